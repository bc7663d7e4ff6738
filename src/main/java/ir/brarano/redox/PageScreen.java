package ir.brarano.redox;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * A screen that shows one page from the app's assets, html/NAME.html, in a WebView with zoom on as
 * on the question pages. The notes, series, reactions and about screens are such screens.
 */
public class PageScreen extends Activity {
	private final String page;

	protected PageScreen(String page) {
		this.page = page;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView wv = new WebView(this);
		setContentView(wv);
		wv.getSettings().setBuiltInZoomControls(true);
		wv.getSettings().setSupportZoom(true);
		wv.loadUrl("file:///android_asset/html/" + page + ".html");
	}
}
