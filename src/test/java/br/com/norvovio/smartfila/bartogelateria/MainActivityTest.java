/*
 * The package name bartogelateria selects the APK; the check expects Barto Gelateria.
 */
package br.com.norvovio.smartfila.bartogelateria;

import br.com.norvovio.smartfila.AppStartTest;

public class MainActivityTest extends AppStartTest
{
    public MainActivityTest()
    {
        super(MainActivity.class, "Barto Gelateria");
    }
}
