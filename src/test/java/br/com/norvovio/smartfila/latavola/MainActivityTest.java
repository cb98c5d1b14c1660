/*
 * The package name latavola selects the APK; the check expects La Tavola.
 */
package br.com.norvovio.smartfila.latavola;

import br.com.norvovio.smartfila.AppStartTest;

public class MainActivityTest extends AppStartTest
{
    public MainActivityTest()
    {
        super(MainActivity.class, "La Tavola");
    }
}
