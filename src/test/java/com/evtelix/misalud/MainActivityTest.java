/*
 * Starts MainActivity under Robolectric and checks that the WebView held by its bridge is set to
 * fit system windows.
 */
package com.evtelix.misalud;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void webViewFitsSystemWindows() {
        // setupActivity runs the lifecycle through resume, so onCreate has already filled the
        // bridge that getBridge returns.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.getBridge().getWebView().getFitsSystemWindows());
    }
}
