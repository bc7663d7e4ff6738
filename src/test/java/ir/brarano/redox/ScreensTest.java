/*
 * Opens each page screen under Robolectric and checks that the URL its WebView loaded names an
 * asset file whose HTML contains the expected h1 heading. The WebView is found as the first child
 * of android.R.id.content, because PageScreen sets it as the content view directly, with no layout
 * and no id.
 */
package ir.brarano.redox;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The notes, series, reactions and about screens that the quizzes open. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	@Test
	public void eachScreenLoadsItsPageFromTheAssets() throws Exception {
		Object[][] screens = {
			{RedoxNote.class, "نکات اکسایش-کاهش"}, {PillNote.class, "نکات پیل"},
			{ElecNote.class, "نکات الکترولیز"}, {Reduction.class, "سری الکتروشیمیایی"},
			{RedoxReactions.class, "واکنش های اکسایش-کاهش"}, {Kabout.class, "درباره"},
		};
		for (Object[] screen : screens) {
			Activity a = Robolectric.buildActivity(((Class<?>) screen[0]).asSubclass(Activity.class))
					.setup().get();
			WebView page = (WebView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
			String url = shadowOf(page).getLastLoadedUrl();
			try (InputStream in = RuntimeEnvironment.getApplication().getAssets()
					.open(url.replace("file:///android_asset/", ""))) {
				// The whole file is decoded as UTF-8 so the Persian heading compares correctly; a
				// missing asset makes open throw and fails the test.
				String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				assertTrue(url, html.contains("<h1>" + screen[1] + "</h1>"));
			}
		}
	}
}
