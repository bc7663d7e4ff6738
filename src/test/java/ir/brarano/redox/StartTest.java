/*
 * Resolves the app's launch activity from the package manager's launch intent, builds it with that
 * intent, and checks that it is the redox quiz showing its intro page r0.html in webview1.
 */
package ir.brarano.redox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launchIntentOpensRedoxQuizOnItsIntroPage() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("ir.brarano.redox");
		// Class.forName fails the test if the manifest's launch entry names a class that does not
		// exist.
		Activity activity = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		assertEquals(RedoxPorsesh.class, activity.getClass());
		WebView page = activity.findViewById(R.id.webview1);
		assertEquals("file:///android_asset/html/r0.html", shadowOf(page).getLastLoadedUrl());
	}
}
