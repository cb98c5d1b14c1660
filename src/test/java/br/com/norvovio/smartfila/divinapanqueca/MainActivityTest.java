/*
 * The package name divinapanqueca selects the APK; the check expects Divina Panqueca.
 */
package br.com.norvovio.smartfila.divinapanqueca;

import br.com.norvovio.smartfila.AppStartTest;

public class MainActivityTest extends AppStartTest
{
    public MainActivityTest()
    {
        super(MainActivity.class, "Divina Panqueca");
    }
}
