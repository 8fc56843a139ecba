/*
 * Loads the panel's pagamento.php page into the sport layout's WebView, with JavaScript and
 * wide-viewport scaling enabled.
 */
package com.telbetia.ibop.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.samtv.plus.R;

import unnamed.hostdns;

public class SlcdvSportsActivity extends Activity {

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.sport);
        this.webView = findViewById(R.id.webview);
        // A plain WebViewClient keeps link clicks inside this WebView instead of handing them to
        // an external browser.
        this.webView.setWebViewClient(new WebViewClient());
        WebSettings webSettings = this.webView.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setJavaScriptEnabled(true);
         this.webView.loadUrl(hostdns.panelurl + "pagamento.php");
           }
}
