/*
 * Drives each of the three quiz activities under Robolectric through button clicks, menu actions
 * and long presses, then checks the resulting text, images, button colours, toasts, loaded pages
 * and started activities. The QUIZZES and MENU tables hold the expected values for each quiz and
 * each menu entry, and every test loops over them, so one test covers all three quizzes. Small
 * helpers open an activity, click and drain the main looper, read a TextView, confirm that a
 * loaded URL names a readable asset, and compare the next started activity or the grading
 * feedback.
 */
package ir.brarano.redox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The three quizzes, driven through their buttons and menus as a user does. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
	/** Each quiz: its class, page prefix, first question, its first option, the right option and its notes screen. */
	private static final Object[][] QUIZZES = {
		{RedoxPorsesh.class, "r", "در کدام یون یا مولکول زیر منگنز بالاترین عدد اکسایش را دارد؟", "۱",
				R.id.radiobutton4, RedoxNote.class, "نکات اکسایش-کاهش"},
		{PillPorsesh.class, "p", "در شکل زیر جهت حرکت الکترون ها را تعیین کنید", "از آند به کاتد-مس به روی",
				R.id.radiobutton2, PillNote.class, "نکات پیل"},
		{ElePorsesh.class, "e", "در اثر الکترولیز محلول نمک خوراکی کدام عنصر در کاتد احیا می شود؟", "سدیم",
				R.id.radiobutton4, ElecNote.class, "نکات الکترولیز"},
	};

	/** Each menu item and the screen it opens; the first three are the quizzes. */
	private static final Object[][] MENU = {
		{R.id.redo, RedoxPorsesh.class}, {R.id.pill, PillPorsesh.class}, {R.id.electrolysis, ElePorsesh.class},
		{R.id.redonote, RedoxNote.class}, {R.id.pillnote, PillNote.class}, {R.id.elecnote, ElecNote.class},
		{R.id.rdorea, RedoxReactions.class}, {R.id.pota, Reduction.class}, {R.id.about, Kabout.class},
	};

	/**
	 * setup() takes the activity through create, start and resume; asSubclass turns a table entry
	 * into an Activity class and throws ClassCastException if the entry is not one.
	 */
	private static Activity open(Object quiz) {
		return Robolectric.buildActivity(((Class<?>) quiz).asSubclass(Activity.class)).setup().get();
	}

	/**
	 * performClick runs the click handler directly, and idling the main looper afterwards runs
	 * anything the handler posted, so the caller's assertions see the finished result.
	 */
	private static void click(Activity a, int id) {
		a.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Buttons and radio buttons are TextViews too, so this one reader serves every label the tests
	 * compare.
	 */
	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** The page on screen, checked to open from the app's assets. */
	private static String page(Activity a) throws Exception {
		// Strips the asset URL prefix to open the same file through AssetManager; a missing file
		// makes open throw, and a first byte above zero shows the file is not empty.
		String url = shadowOf((WebView) a.findViewById(R.id.webview1)).getLastLoadedUrl();
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets()
				.open(url.replace("file:///android_asset/", ""))) {
			assertTrue(url, in.read() > 0);
		}
		return url;
	}

	private static void assertStarted(Object screen, Activity a) {
		// getNextStartedActivity removes the intent it returns, so each check sees only what
		// started since the last one; a null intent compares as null against the expected class
		// name, and the failure names that class.
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(((Class<?>) screen).getName(), next == null ? null : next.getComponent().getClassName());
	}

	/**
	 * Grading feedback shows in four places at once: the drawable in im3, the check button's
	 * label, that label's colour, and the latest toast, which repeats the label.
	 */
	private static void assertGraded(Activity a, boolean right) {
		ImageView image = a.findViewById(R.id.im3);
		String word = right ? "درست" : "اشتباه";
		// getCreatedFromResId gives the resource the image's drawable was loaded from, which tells
		// the correct and incorrect images apart.
		assertEquals(right ? R.drawable.correct : R.drawable.incorrect,
				shadowOf(image.getDrawable()).getCreatedFromResId());
		assertEquals(word, text(a, R.id.baresi));
		assertEquals(right ? Color.GREEN : Color.RED, ((Button) a.findViewById(R.id.baresi)).getCurrentTextColor());
		assertEquals(word, ShadowToast.getTextOfLatestToast());
	}

	/**
	 * From the intro page, the first press shows question 1 with its text, first option, button
	 * label and page, for example html/r1.html for the redox quiz; the second press moves to 2.
	 */
	@Test
	public void questionButtonShowsQuestionOneThenTwo() throws Exception {
		for (Object[] q : QUIZZES) {
			Activity a = open(q[0]);
			click(a, R.id.porseshBtn);
			assertEquals("1", text(a, R.id.text1));
			assertEquals(q[2], text(a, R.id.text2));
			assertEquals(q[3], text(a, R.id.radiobutton1));
			assertEquals("پرسش ۱", text(a, R.id.porseshBtn));
			assertEquals("file:///android_asset/html/" + q[1] + "1.html", page(a));
			click(a, R.id.porseshBtn);
			assertEquals("2", text(a, R.id.text1));
			assertEquals("پرسش ۲", text(a, R.id.porseshBtn));
		}
	}

	/**
	 * The first option is not the key in any quiz's first question (the keys are radio buttons 4,
	 * 2 and 4), so checking it must grade wrong; after the next question, pressing check with no
	 * choice also grades wrong.
	 */
	@Test
	public void checkButtonGradesRightWrongAndNoChoice() {
		for (Object[] q : QUIZZES) {
			Activity a = open(q[0]);
			click(a, R.id.porseshBtn);
			((RadioButton) a.findViewById((Integer) q[4])).setChecked(true);
			click(a, R.id.baresi);
			assertGraded(a, true);
			((RadioButton) a.findViewById(R.id.radiobutton1)).setChecked(true);
			click(a, R.id.baresi);
			assertGraded(a, false);
			// The next question clears the choice and puts the check button back.
			click(a, R.id.porseshBtn);
			assertEquals("بررسی درستی", text(a, R.id.baresi));
			assertEquals(Color.WHITE, ((Button) a.findViewById(R.id.baresi)).getCurrentTextColor());
			click(a, R.id.baresi);
			assertGraded(a, false);
		}
	}

	/** Electrolysis 14: water's hydrogen is reduced, not the metal; cells 38 repeats 14 (silver, 0.46 V). */
	@Test
	public void checkButtonGradesElectrolysis14AndCell38ByTheirKeys() {
		// Each case holds the quiz, how many presses reach the question, the key's button and a
		// wrong button; pressing n times from the intro page lands on question n.
		Object[][] cases = {{ElePorsesh.class, 14, R.id.radiobutton2, R.id.radiobutton1},
				{PillPorsesh.class, 38, R.id.radiobutton1, R.id.radiobutton3}};
		for (Object[] c : cases) {
			Activity a = open(c[0]);
			for (int n = 0; n < (Integer) c[1]; n++) {
				click(a, R.id.porseshBtn);
			}
			((RadioButton) a.findViewById((Integer) c[2])).setChecked(true);
			click(a, R.id.baresi);
			assertGraded(a, true);
			((RadioButton) a.findViewById((Integer) c[3])).setChecked(true);
			click(a, R.id.baresi);
			assertGraded(a, false);
		}
	}

	/**
	 * Back from question 2 shows a prompt in text2 rather than question 1; the next press then
	 * shows question 1, and back from there only raises a toast and leaves the question as it was.
	 */
	@Test
	public void backButtonStepsBackAndStopsAtQuestionOne() {
		for (Object[] q : QUIZZES) {
			Activity a = open(q[0]);
			click(a, R.id.porseshBtn);
			click(a, R.id.porseshBtn);
			click(a, R.id.ghablBtn);
			assertEquals("پرسش را دوباره کلیک کن", text(a, R.id.text2));
			click(a, R.id.porseshBtn);
			assertEquals("1", text(a, R.id.text1));
			assertEquals(q[2], text(a, R.id.text2));
			click(a, R.id.ghablBtn);
			assertEquals("کجا برگردم؟", ShadowToast.getTextOfLatestToast());
			assertEquals(q[2], text(a, R.id.text2));
		}
	}

	/**
	 * The intro page is N0.html and presses 1 to 50 load N1 to N50, each checked against the
	 * assets; a 51st press stays on 50, so 50 is the last question.
	 */
	@Test
	public void fiftyQuestionPagesOpenFromTheAssets() throws Exception {
		for (Object[] q : QUIZZES) {
			Activity a = open(q[0]);
			assertEquals("file:///android_asset/html/" + q[1] + "0.html", page(a));
			for (int n = 1; n <= 50; n++) {
				click(a, R.id.porseshBtn);
				assertEquals("file:///android_asset/html/" + q[1] + n + ".html", page(a));
			}
			click(a, R.id.porseshBtn);
			assertEquals("50", text(a, R.id.text1));
			assertEquals("پرسش ۵۰", text(a, R.id.porseshBtn));
			assertEquals("file:///android_asset/html/" + q[1] + "50.html", page(a));
		}
	}

	/**
	 * note5 carries each quiz's own notes label, and clicking it starts that quiz's notes screen
	 * with the same label as a toast; sery starts Reduction in every quiz, and neither click
	 * finishes the quiz.
	 */
	@Test
	public void notesAndSeriesButtonsOpenTheirScreens() {
		for (Object[] q : QUIZZES) {
			Activity a = open(q[0]);
			assertEquals(q[6], text(a, R.id.note5));
			click(a, R.id.note5);
			assertStarted(q[5], a);
			assertEquals(q[6], ShadowToast.getTextOfLatestToast());
			click(a, R.id.sery);
			assertStarted(Reduction.class, a);
			assertEquals("سری الکتروشیمیایی", ShadowToast.getTextOfLatestToast());
			assertFalse(a.isFinishing());
		}
	}

	@Test
	public void optionsMenuItemsOpenTheirScreens() {
		for (Object[] q : QUIZZES) {
			for (int i = 0; i < MENU.length; i++) {
				// A fresh activity for each item, because picking a quiz finishes the current one
				// and would leave the next item nothing to act on.
				Activity a = open(q[0]);
				// performPanelIdentifierAction returns whether the item was handled, so an id that
				// the menu does not hold fails here.
				assertTrue(a.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL,
						(Integer) MENU[i][0], 0));
				assertStarted(MENU[i][1], a);
				// Another quiz, or this one anew, replaces the quiz; other screens open on top.
				assertEquals(i < 3, a.isFinishing());
			}
		}
	}

	/**
	 * A long press on the question text opens a list dialog with as many entries as MENU; entry 4
	 * starts PillNote, matching MENU's pillnote row.
	 */
	@Test
	public void longPressOnQuestionOpensContextMenuThatNavigates() {
		for (Object[] q : QUIZZES) {
			Activity a = open(q[0]);
			assertTrue(a.findViewById(R.id.text2).performLongClick());
			ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
			assertEquals(MENU.length, items.getAdapter().getCount());
			assertEquals("نکات پیل", items.getAdapter().getItem(4).toString());
			shadowOf(items).performItemClick(4);
			assertStarted(PillNote.class, a);
		}
	}
}
