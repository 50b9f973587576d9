// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class BridgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        try (InputStream in = getAssets().open("public/index.html")) {
            // This stub loads index.html as a string, whereas Capacitor serves assets through its
            // bridge's local server.
            webView.loadDataWithBaseURL("file:///android_asset/public/", new String(in.readAllBytes()), "text/html", null, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
