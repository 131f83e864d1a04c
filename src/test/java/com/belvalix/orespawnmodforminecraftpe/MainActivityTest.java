/*
 * Launches MainActivity under Robolectric, takes the WebView it placed on screen, and checks
 * through the shadow which HTML, MIME type and encoding the activity passed to
 * loadDataWithBaseURL.
 */
package com.belvalix.orespawnmodforminecraftpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsPrivacyPolicy() {
        // setup() runs create, start and resume, so onCreate has already loaded the page.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // This cast works only because the activity sets the WebView itself as its content view,
        // making it child zero.
        WebView webView = (WebView) content.getChildAt(0);

        // The shadow keeps the arguments of the last call rather than rendering anything.
        ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(webView).getLastLoadDataWithBaseURL();
        // Prints the page to the test output only; it asserts nothing.
        System.out.println(loaded.data);
        assertEquals("text/html", loaded.mimeType);
        assertEquals("UTF-8", loaded.encoding);
        assertTrue(loaded.data.contains("<h1>Privacy Policy</h1>"));
        assertTrue(loaded.data.contains("WHAT TYPES OF INFORMATION DOES Mod App COLLECT?"));
        assertFalse(loaded.data.contains("ExampleSoft"));
    }
}
