package ir.brarano.redox;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Electrochemical series screen: a WebView, zoomable like the question pages, showing html/reduction.html from the app's
 * assets.
 */
public class Reduction extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView wv = new WebView(this);
		setContentView(wv);
		wv.getSettings().setBuiltInZoomControls(true);
		wv.getSettings().setSupportZoom(true);
		wv.loadUrl("file:///android_asset/html/reduction.html");
	}
}
