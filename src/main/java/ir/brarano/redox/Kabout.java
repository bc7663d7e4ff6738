package ir.brarano.redox;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * About screen: a WebView, zoomable like the question pages, showing html/kabout.html from the app's
 * assets.
 */
public class Kabout extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView wv = new WebView(this);
		setContentView(wv);
		wv.getSettings().setBuiltInZoomControls(true);
		wv.getSettings().setSupportZoom(true);
		wv.loadUrl("file:///android_asset/html/kabout.html");
	}
}
