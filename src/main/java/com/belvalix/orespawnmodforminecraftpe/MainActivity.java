/*
 * Builds a WebView in code, loads into it the HTML string that PrivatePolicy.getText returns for
 * this activity, and makes that view the whole screen.
 */
package com.belvalix.orespawnmodforminecraftpe;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.belvalix.orespawnmodforminecraftpe.utils.htmls.PrivatePolicy;

/**
 * The launcher's activity: shows the privacy-policy page in a WebView.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in code rather than inflated, so it becomes the only child of the content frame.
        WebView webView = new WebView(this);
        webView.loadDataWithBaseURL(null, PrivatePolicy.getText(this), "text/html", "UTF-8", null);
        setContentView(webView);
    }
}
