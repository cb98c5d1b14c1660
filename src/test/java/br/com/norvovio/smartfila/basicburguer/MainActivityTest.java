/*
 * The package name basicburguer selects the APK; the check expects Basic Burguer.
 */
package br.com.norvovio.smartfila.basicburguer;

import br.com.norvovio.smartfila.AppStartTest;

public class MainActivityTest extends AppStartTest
{
    public MainActivityTest()
    {
        super(MainActivity.class, "Basic Burguer");
    }
}
