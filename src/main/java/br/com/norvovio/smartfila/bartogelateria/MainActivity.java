/*
 * Starts a Cordova app: the base onCreate first reads the config that sets launchUrl, which is
 * then loaded.
 */
package br.com.norvovio.smartfila.bartogelateria;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
