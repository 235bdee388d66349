/*
 * Shows the main layout and loads an HTML page bundled with the app into its web view, with
 * JavaScript on and zoom, password saving and form-data saving turned off.
 */
package com.belderel.cp.words.arabic;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

public class FirstScreenActivity extends Activity {
    
	Button about_me, about_me_game, done_button;
	boolean aboutTheGame = true;
	
	WebView about_webview;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.main);
        // The view must be looked up after setContentView, or it is null.
        about_webview = findViewById(R.id.about_webview);
        
        WebSettings webSettings = about_webview.getSettings();
        webSettings.setSavePassword(false);
        webSettings.setSaveFormData(false);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(false);
        // The android_asset path reads from the app's packaged assets folder.
        about_webview.loadUrl("file:///android_asset/about.html" );
    }
}
