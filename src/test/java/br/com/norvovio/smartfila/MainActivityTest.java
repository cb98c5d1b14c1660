/*
 * Applies the shared launch check to the base SmartFila app.
 */
package br.com.norvovio.smartfila;

public class MainActivityTest extends AppStartTest
{
    public MainActivityTest()
    {
        super(MainActivity.class, "SmartFila");
    }
}
