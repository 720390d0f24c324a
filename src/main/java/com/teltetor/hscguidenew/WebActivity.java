package com.teltetor.hscguidenew;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import app.ads.InAppWebViewClient;

/** Shows the address from the "links" extra; links followed on the page stay in the app. */
public class WebActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new InAppWebViewClient());
        webView.loadUrl(getIntent().getStringExtra("links"));
        setContentView(webView);
    }
}
