/*
 * Points Robolectric at the resource APK and merged manifest of whichever app the running test
 * class belongs to, so one runner serves every app package.
 */
package br.com.norvovio.smartfila;

import java.util.Properties;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/** Runs a test class on the app named by the last part of its package, packed by the build into target/APP.apk. */
public class AppRunner extends RobolectricTestRunner
{
    public AppRunner(Class<?> testClass) throws InitializationError
    {
        super(testClass);
    }

    @Override
    protected Properties getBuildSystemApiProperties()
    {
        String pkg = getTestClass().getJavaClass().getPackage().getName();
        // The text after the last dot picks the app: br.com.norvovio.smartfila.latavola gives
        // latavola, and the root package gives smartfila.
        String app = pkg.substring(pkg.lastIndexOf('.') + 1);
        Properties properties = new Properties();
        properties.setProperty("android_resource_apk", "target/" + app + ".apk");
        properties.setProperty("android_merged_manifest", "src/main/android/" + app + "/AndroidManifest.xml");
        return properties;
    }
}
