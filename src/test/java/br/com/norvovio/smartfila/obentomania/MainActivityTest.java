package br.com.norvovio.smartfila.obentomania;

import br.com.norvovio.smartfila.AppStartTest;

public class MainActivityTest extends AppStartTest
{
    public MainActivityTest()
    {
        super(MainActivity.class, "Obentomania");
    }
}
