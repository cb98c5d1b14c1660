/*
 * The package name johnsburger selects the APK; the check expects John's Burger.
 */
package br.com.norvovio.smartfila.johnsburger;

import br.com.norvovio.smartfila.AppStartTest;

public class MainActivityTest extends AppStartTest
{
    public MainActivityTest()
    {
        super(MainActivity.class, "John's Burger");
    }
}
