/*
 * Holds the launch check that every per-app test inherits: each subclass passes its activity class
 * and shown name, and the single test builds that activity, then checks its title, loaded URL and
 * bundled start page against the name.
 */
package br.com.norvovio.smartfila;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The job each app shares: started from the launcher, it shows its name and loads its start page. */
@RunWith(AppRunner.class)
public abstract class AppStartTest
{
    private final Class<? extends Activity> activity;
    private final String name;

    protected AppStartTest(Class<? extends Activity> activity, String name)
    {
        this.activity = activity;
        this.name = name;
    }

    @Test
    public void startsAndLoadsItsStartPage() throws Exception
    {
        // setup() drives the activity through creation to resume and visibility, so the WebView
        // exists and has been told what to load before the checks run.
        Activity app = Robolectric.buildActivity(activity).setup().get();
        assertEquals(name, app.getTitle().toString());
        WebView webView = app.findViewById(100); // the id CordovaActivity gives its WebView
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        try (InputStream page = app.getAssets().open("www/index.html"))
        {
            // The page passes if it contains the name anywhere once read as UTF-8 text.
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains(name));
        }
    }
}
