/*
 * Runs the shared launch check for Obentomania and adds one check on its Manifest class.
 */
package br.com.norvovio.smartfila.obentomania;

import static org.junit.Assert.assertEquals;

import br.com.norvovio.smartfila.AppStartTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MainActivityTest extends AppStartTest
{
    public MainActivityTest()
    {
        super(MainActivity.class, "Obentomania");
    }

    @Test
    public void cloudMessagePermissionNamesItsOwnPackage()
    {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // The permission constant must equal the running application's package name followed by
        // .permission.C2D_MESSAGE.
        assertEquals(pkg + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
