/*
 * Launches the counting activity under Robolectric with the package's launch intent, then checks
 * that the view with id 100 has loaded the bundled index page.
 */
package com.tallaria.counting;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class countingTest {
    @Test
    public void launcherOpensTheStartPage() {
        // setup() runs create, start and resume, so the URL must be set by then; if id 100 is
        // missing, view is null and the test fails.
        WebView view = Robolectric.buildActivity(counting.class, RuntimeEnvironment.getApplication()
                .getPackageManager().getLaunchIntentForPackage("com.tallaria.counting")).setup().get().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
