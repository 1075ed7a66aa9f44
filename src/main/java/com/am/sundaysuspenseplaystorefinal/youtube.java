package com.am.sundaysuspenseplaystorefinal;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Player screen. It plays the video whose id it is handed in the "data" extra, on that video's
 * embed page.
 */
public class youtube extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // The embed page plays through its script.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("data") + "?autoplay=1");
    }
}
