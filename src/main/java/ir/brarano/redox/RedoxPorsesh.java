/*
 * Runs a fifty-question multiple-choice quiz on one screen. A "next" button steps a counter
 * through a fixed chain of questions, and each step fills a prompt, four option labels and a
 * WebView page from the app's assets. A separate check button grades the chosen option against a
 * hard-coded key. The shown question number is kept only as text in an invisible TextView, and the
 * grader reads that text rather than the counter, so that view links the two listeners. A back
 * button rewinds the counter, and other buttons plus both menus open related note, reaction and
 * quiz screens.
 */
package ir.brarano.redox;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

/**
 * All quiz state lives in views captured by the listeners and in the counter field of the
 * next-button listener, not in fields of the activity. Each run of onCreate therefore builds a
 * fresh listener whose counter starts again at zero.
 */
public class RedoxPorsesh extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The layout must be inflated before any findViewById call below, because the lookups
		// search the views that setContentView creates.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main2);
		// Holds the number of the question on screen as the text "1" to "50". It is made invisible
		// so only the grader reads it, and the grader decides correctness solely from this text
		// plus the checked button.
		final TextView txtnumber = this.findViewById(R.id.text1);
		txtnumber.setVisibility(View.INVISIBLE);
		// Prompt view that each question rewrites. The back button also writes a "press the
		// question button again" message here.
		final TextView txtporsesh = this.findViewById(R.id.text2);
		// Long-pressing the prompt opens a context menu built from the same menu resource as the
		// options menu (see onCreateContextMenu).
		registerForContextMenu(txtporsesh);
		final RadioButton rb1 = this.findViewById(R.id.radiobutton1);
		final RadioButton rb2 = this.findViewById(R.id.radiobutton2);
		final RadioButton rb3 = this.findViewById(R.id.radiobutton3);
		final RadioButton rb4 = this.findViewById(R.id.radiobutton4);
		// Shows the formula or picture that belongs to each question. The numbered options 1 to 4
		// on most questions refer to items drawn on this page.
		WebView wv = this.findViewById(R.id.webview1);
		final Button p = this.findViewById(R.id.porseshBtn);
		Button gh = this.findViewById(R.id.ghablBtn);
		final Button b = this.findViewById(R.id.baresi);
		Button seryBtn = this.findViewById(R.id.sery);
		final ImageView image = this.findViewById(R.id.im3);
		Button noteBtn = this.findViewById(R.id.note5);
		final RadioGroup rg = this.findViewById(R.id.radiogroup);
		// Before the first press of the next button, the intro page r0.html is shown. Every later
		// page is r1.html to r50.html, chosen by the counter.
		wv.loadUrl("file:///android_asset/html/r0.html");
		// Zoom is enabled so the user can enlarge formulas in the asset pages. The settings object
		// persists on this WebView across all later loadUrl calls.
		wv.getSettings().setBuiltInZoomControls(true);
		wv.getSettings().setSupportZoom(true);
		// Starts on the neutral drawable. The grader swaps in the correct or incorrect drawable,
		// and every press of the next button puts this one back.
		image.setImageResource(R.drawable.redox);
		noteBtn.setText("نکات اکسایش-کاهش");
		// Opens the note screen on top of this one without calling finish(), so the back key
		// returns here with the counter and current question unchanged.
		noteBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(RedoxPorsesh.this, RedoxNote.class));
				// The toast is shown after startActivity returns; the new screen appears once this
				// click handler finishes, so the toast overlays it.
				Toast.makeText(RedoxPorsesh.this, "نکات اکسایش-کاهش",
						Toast.LENGTH_SHORT).show();
			}
		});
		// Opens the electrochemical series screen, again stacking it over the quiz so progress is
		// kept.
		seryBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(RedoxPorsesh.this, Reduction.class));
				Toast.makeText(RedoxPorsesh.this, "سری الکتروشیمیایی",
						Toast.LENGTH_SHORT).show();
			}
		});
		// Next-question listener. Its counter field is the single source of the question order and
		// is shared with the back-button listener created inside onClick.
		p.setOnClickListener(new OnClickListener() {
			// Number of the question currently shown: 0 before any press, 1 to 50 afterwards. Each
			// matching branch adds one, and the back button subtracts two.
			int cont = 0;

			@Override
			public void onClick(View v) {
				// These resets run on every press, even after question 50. They clear the previous
				// selection, verdict text, verdict color and result image so no verdict carries
				// over to a new question.
				rg.clearCheck();
				b.setText("بررسی درستی");
				// parseColor accepts named colors such as "white", "green" and "red"; the grader
				// uses the latter two for its verdicts.
				b.setTextColor(Color.parseColor("white"));
				image.setImageResource(R.drawable.redox);
				// The counter picks exactly one branch, and branch k shows question k+1. For
				// example, with cont 0 the counter becomes 1, the hidden number becomes "1",
				// r1.html loads and the button label names question 1.
				if (cont == 0) {
					cont++;
					// This text must match the grader's key string exactly. ASCII digits are used
					// here, while the visible labels below use Persian digits.
					txtnumber.setText("1");
					txtporsesh
							.setText("در کدام یون یا مولکول زیر منگنز بالاترین عدد اکسایش را دارد؟");
					// The four buttons only show labels. The grader cares which button position is
					// checked, not what its label says.
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					wv.loadUrl("file:///android_asset/html/r1.html");
					// The next button is relabelled with the number of the question now on screen,
					// so it shows the current question rather than the one it will load next.
					p.setText("پرسش ۱");
				} else if (cont == 1) {
					cont++;
					txtnumber.setText("2");
					txtporsesh
							.setText("کوچکترین عدد اکسایش نیتروژن در کدام ترکیب مشاهده می شود؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					wv.loadUrl("file:///android_asset/html/r2.html");
					p.setText("پرسش ۲");
				} else if (cont == 2) {
					cont++;
					txtnumber.setText("3");
					txtporsesh
							.setText("عدد اکسایش نیتروژن در یون آمونیم با عدد اکسایش فسفر در کدام ترکیب برابر است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					// Here the label is set before the page loads, the reverse of the earlier
					// branches. The calls are independent, so the order has no effect.
					p.setText("پرسش ۳");
					wv.loadUrl("file:///android_asset/html/r3.html");
				} else if (cont == 3) {
					cont++;
					txtnumber.setText("4");
					txtporsesh
							.setText("عدد اکسایش اتم های نیتروژن در نیتریت آمونیم کدامند؟");
					// Question 4 uses spelled-out option texts instead of numbers. The key still
					// names a button position, rb2 for this question.
					rb1.setText("مثبت چهار و منفی چهار");
					rb2.setText("مثبت سه و منفی سه");
					rb3.setText("مثبت پنج ومثبت سه");
					rb4.setText("مثبت سه و مثبت چهار");
					p.setText("پرسش ۴");
					wv.loadUrl("file:///android_asset/html/r4.html");
				} else if (cont == 4) {
					cont++;
					txtnumber.setText("5");
					txtporsesh
							.setText("عدد اکسایش اتم مرکزی در کدام یون کوچک تر است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۵");
					wv.loadUrl("file:///android_asset/html/r5.html");
				} else if (cont == 5) {
					cont++;
					txtnumber.setText("6");
					txtporsesh
							.setText("عدد اکسایش کربن در کدام ترکیب بیشتر است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۶");
					wv.loadUrl("file:///android_asset/html/r6.html");
				} else if (cont == 6) {
					cont++;
					txtnumber.setText("7");
					txtporsesh
							.setText("عدد اکسایش کدام اتم مرکزی بیشتر است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۷");
					wv.loadUrl("file:///android_asset/html/r7.html");
				} else if (cont == 7) {
					cont++;
					txtnumber.setText("8");
					txtporsesh
							.setText("عدد اکسایش اکسیژن در کدامیک منفی یک دوم است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۸");
					wv.loadUrl("file:///android_asset/html/r8.html");
				} else if (cont == 8) {
					cont++;
					txtnumber.setText("9");
					txtporsesh
							.setText("در کدام ترکیب زیر، عدد اکسایش فسفر برابر منفی سه است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۹");
					wv.loadUrl("file:///android_asset/html/r9.html");
				} else if (cont == 9) {
					cont++;
					// From question 10 on, the hidden number has two digits. The grader compares
					// whole strings, so "10" never matches the key for "1".
					txtnumber.setText("10");
					txtporsesh
							.setText("کوچکترین عدد اکسایش نیتروژن، در کدام ترکیب مشاهده می شود؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۱۰");
					wv.loadUrl("file:///android_asset/html/r10.html");
				} else if (cont == 10) {
					cont++;
					txtnumber.setText("11");
					txtporsesh
							.setText("در معادله واکنش زیر پس از تکمیل و موازنه مجموع ضرایب کدام است؟");
					// Options here are numeric answers rather than item numbers on the page.
					// Question 11's key is rb2, the second label.
					rb1.setText("۸");
					rb2.setText("۱۰");
					rb3.setText("۱۲");
					rb4.setText("۱۴");
					p.setText("پرسش ۱۱");
					wv.loadUrl("file:///android_asset/html/r11.html");
				} else if (cont == 11) {
					cont++;
					txtnumber.setText("12");
					txtporsesh
							.setText("عدد اتمی عنصری ۱۷ است، بالاترین عدد اکسایش آن کدام است؟");
					rb1.setText("۴");
					rb2.setText("۵");
					rb3.setText("۶");
					rb4.setText("۷");
					p.setText("پرسش ۱۲");
					wv.loadUrl("file:///android_asset/html/r12.html");
				} else if (cont == 12) {
					cont++;
					txtnumber.setText("13");
					txtporsesh
							.setText("عدد اکسایش کلر در کلرات کدام است؟");
					rb1.setText("۳");
					rb2.setText("۵");
					rb3.setText("۶");
					rb4.setText("۷");
					p.setText("پرسش ۱۳");
					wv.loadUrl("file:///android_asset/html/r13.html");
				} else if (cont == 13) {
					cont++;
					txtnumber.setText("14");
					txtporsesh
							.setText("نافلزی با هیدروژن، ترکیبی با فرمول زیر می دهد. بالاترین عدد اکسایش این عنصر در اکسید های آن کدام است؟");
					rb1.setText("۵");
					rb2.setText("۴");
					rb3.setText("۶");
					rb4.setText("۷");
					p.setText("پرسش ۱۴");
					wv.loadUrl("file:///android_asset/html/r14.html");
				} else if (cont == 14) {
					cont++;
					txtnumber.setText("15");
					txtporsesh
							.setText("مجموع ضرایب واکنش زیر پس از موازنه کدام است؟");
					rb1.setText("۴");
					rb2.setText("۸");
					rb3.setText("۹");
					rb4.setText("۱۰");
					p.setText("پرسش ۱۵");
					wv.loadUrl("file:///android_asset/html/r15.html");
				} else if (cont == 15) {
					cont++;
					txtnumber.setText("16");
					txtporsesh
							.setText("در معادله واکنش زیر پس از موازنه مجموع ضرایب کدام است؟");
					rb1.setText("۱۷");
					rb2.setText("۱۸");
					rb3.setText("۲۱");
					rb4.setText("۲۵");
					p.setText("پرسش ۱۶");
					wv.loadUrl("file:///android_asset/html/r16.html");
				} else if (cont == 16) {
					cont++;
					txtnumber.setText("17");
					txtporsesh
							.setText("مجموع ضرایب معادله واکنش زیر کدام است؟");
					rb1.setText("۱۰");
					rb2.setText("۱۱");
					rb3.setText("۱۲");
					rb4.setText("۱۴");
					p.setText("پرسش ۱۷");
					wv.loadUrl("file:///android_asset/html/r17.html");
				} else if (cont == 17) {
					cont++;
					txtnumber.setText("18");
					txtporsesh
							.setText("ضرایب نیتروژن منواکسید و آب در معادله زیر بعد از موازنه به ترتیب کدام است؟");
					rb1.setText("سه و دو");
					rb2.setText("دو و سه");
					rb3.setText("دو و چهار");
					rb4.setText("شش و چهار");
					p.setText("پرسش ۱۸");
					wv.loadUrl("file:///android_asset/html/r18.html");
				} else if (cont == 18) {
					cont++;
					txtnumber.setText("19");
					txtporsesh
							.setText("در معادله واکنش زیر پس از موازنه ضرایب کلرات و یون هیدروژن به ترتیب کدام است؟");
					rb1.setText("سه و یک");
					rb2.setText("یک و پنج");
					rb3.setText("دو و پنج");
					rb4.setText("شش و یک");
					p.setText("پرسش ۱۹");
					wv.loadUrl("file:///android_asset/html/r19.html");
				} else if (cont == 19) {
					cont++;
					txtnumber.setText("20");
					txtporsesh
							.setText("در واکنش زیر تغییر عدد اکسایش عنصر کاهنده کدام است؟");
					rb1.setText("۲");
					rb2.setText("۱");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۲۰");
					wv.loadUrl("file:///android_asset/html/r20.html");
				} else if (cont == 20) {
					cont++;
					txtnumber.setText("21");
					txtporsesh
							.setText("در واکنش زیر پس از موازنه مجموع ضرایب کدام است؟");
					rb1.setText("۱۴");
					rb2.setText("۱۶");
					rb3.setText("۱۹");
					rb4.setText("۲۱");
					p.setText("پرسش ۲۱");
					wv.loadUrl("file:///android_asset/html/r21.html");
				} else if (cont == 21) {
					cont++;
					txtnumber.setText("22");
					txtporsesh
							.setText("در واکنش زیر مجموع تغییرات اعداد اکسایش مس و نیتروژن کدام است؟");
					rb1.setText("۲");
					rb2.setText("۳");
					rb3.setText("۵");
					rb4.setText("۷");
					p.setText("پرسش ۲۲");
					wv.loadUrl("file:///android_asset/html/r22.html");
				} else if (cont == 22) {
					cont++;
					txtnumber.setText("23");
					txtporsesh
							.setText("در نیمه واکنش زیر ضریب آب پس از موازنه کدام است؟");
					rb1.setText("۳");
					rb2.setText("۴");
					rb3.setText("۵");
					rb4.setText("۶");
					p.setText("پرسش ۲۳");
					wv.loadUrl("file:///android_asset/html/r23.html");
				} else if (cont == 23) {
					cont++;
					txtnumber.setText("24");
					txtporsesh
							.setText("در معادله نیمه واکنش زیر پس از موازنه ضریب الکترون کدام است؟");
					rb1.setText("۳");
					rb2.setText("۴");
					rb3.setText("۵");
					rb4.setText("۶");
					p.setText("پرسش ۲۴");
					wv.loadUrl("file:///android_asset/html/r24.html");
				} else if (cont == 24) {
					cont++;
					txtnumber.setText("25");
					txtporsesh
							.setText("پس از موازنه ضرایب نسبت الکترون ها کدام است؟");
					rb1.setText("یک پنجم");
					rb2.setText("دو پنجم");
					rb3.setText("یک");
					rb4.setText("پنج");
					p.setText("پرسش ۲۵");
					wv.loadUrl("file:///android_asset/html/r25.html");
				} else if (cont == 25) {
					cont++;
					txtnumber.setText("26");
					txtporsesh
							.setText("پس از موازنه ضریب الکترون کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۲۶");
					wv.loadUrl("file:///android_asset/html/r26.html");
				} else if (cont == 26) {
					cont++;
					txtnumber.setText("27");
					txtporsesh.setText(" مجموع ضرایب کدام است؟");
					rb1.setText("۲۲");
					rb2.setText("۲۸");
					rb3.setText("۳۰");
					rb4.setText("۳۲");
					p.setText("پرسش ۲۷");
					wv.loadUrl("file:///android_asset/html/r27.html");
				} else if (cont == 27) {
					cont++;
					txtnumber.setText("28");
					txtporsesh.setText("ضریب یون هیدروژن کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۲۸");
					wv.loadUrl("file:///android_asset/html/r28.html");
				} else if (cont == 28) {
					cont++;
					txtnumber.setText("29");
					// The prompt is an incomplete sentence, and the four options finish it with
					// statements about the reaction shown on r29.html.
					txtporsesh.setText("در واکنش زیر......");
					rb1.setText("اتم های اکسیژن اکاهش یافته اند");
					rb2.setText("تمام کلر ها کاهش یافته اند");
					rb3.setText("تمام اتم های منگنز اکسید شده اند");
					rb4.setText("تعدادی از کلر ها اکسید شده اند");
					p.setText("پرسش ۲۹");
					wv.loadUrl("file:///android_asset/html/r29.html");
				} else if (cont == 29) {
					cont++;
					txtnumber.setText("30");
					txtporsesh
							.setText("چهاردهم مول پتاسیم پرمنگنات بر اساس نیمه واکنش زیر معادل با چند اکی والان گرم است؟");
					rb1.setText("۴");
					rb2.setText("۲");
					rb3.setText("۰/۵");
					rb4.setText("۰/۱");
					p.setText("پرسش ۳۰");
					wv.loadUrl("file:///android_asset/html/r30.html");
				} else if (cont == 30) {
					cont++;
					txtnumber.setText("31");
					txtporsesh
							.setText("پس از موازنه ضریب کربن منو اکسید کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۳۱");
					wv.loadUrl("file:///android_asset/html/r31.html");
				} else if (cont == 31) {
					cont++;
					txtnumber.setText("32");
					txtporsesh
							.setText("پس از موازنه نسبت ضریب نیتریک اسید به آب کدام است؟");
					rb1.setText("دو");
					rb2.setText("یک");
					rb3.setText("سه به دو");
					rb4.setText("دو به سه");
					p.setText("پرسش ۳۲");
					wv.loadUrl("file:///android_asset/html/r32.html");
				} else if (cont == 32) {
					cont++;
					txtnumber.setText("33");
					txtporsesh
							.setText("چند مول پتاسیم پر منگنات برای اکسید کردن یک لیتر محلول آهن(II)سولفات دو مولار در محیط اسیدی لازم است؟");
					rb1.setText("۰/۲");
					rb2.setText("۰/۴");
					rb3.setText("۰/۶");
					rb4.setText("۰/۸");
					p.setText("پرسش ۳۳");
					wv.loadUrl("file:///android_asset/html/r33.html");
				} else if (cont == 33) {
					cont++;
					txtnumber.setText("34");
					txtporsesh
							.setText("در واکنش زیر تغییر عدد اکسایش اتم های گوگرد کدام است؟");
					rb1.setText("۰/۵");
					rb2.setText("۱");
					rb3.setText("۱/۵");
					rb4.setText("۲");
					p.setText("پرسش ۳۴");
					wv.loadUrl("file:///android_asset/html/r34.html");
				} else if (cont == 34) {
					cont++;
					txtnumber.setText("35");
					txtporsesh
							.setText("پس از موازنه ضریب یون هیدروژن کدام است؟");
					rb1.setText("۶");
					rb2.setText("۱۰");
					rb3.setText("۱۲");
					rb4.setText("۱۴");
					p.setText("پرسش ۳۵");
					wv.loadUrl("file:///android_asset/html/r35.html");
				} else if (cont == 35) {
					cont++;
					txtnumber.setText("36");
					txtporsesh
							.setText("پس از موازنه مجموع ضرایب کدام است؟");
					rb1.setText("۳");
					rb2.setText("۴");
					rb3.setText("۵");
					rb4.setText("۶");
					p.setText("پرسش ۳۶");
					wv.loadUrl("file:///android_asset/html/r36.html");
				} else if (cont == 36) {
					cont++;
					txtnumber.setText("37");
					txtporsesh
							.setText("پس از موازنه ضریب پتاسیم سولفات کدام است؟");
					rb1.setText("۳");
					rb2.setText("۴");
					rb3.setText("۶");
					rb4.setText("۷");
					p.setText("پرسش ۳۷");
					wv.loadUrl("file:///android_asset/html/r37.html");
				} else if (cont == 37) {
					cont++;
					txtnumber.setText("38");
					txtporsesh
							.setText("پس از موازنه مجموع ضرایب کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۳۸");
					wv.loadUrl("file:///android_asset/html/r38.html");
				} else if (cont == 38) {
					cont++;
					txtnumber.setText("39");
					// Questions 39 and 40 share an identical prompt and option labels. They differ
					// only in the page loaded (r39 vs r40) and in the key (rb4 vs rb1).
					txtporsesh
							.setText("واکنش زیر در اثر کلر با سود......انجام می شود");
					rb1.setText("سرد و رقیق");
					rb2.setText("سرد و غلیظ");
					rb3.setText("گرم و رقیق");
					rb4.setText("گرم و غلیظ");
					p.setText("پرسش ۳۹");
					wv.loadUrl("file:///android_asset/html/r39.html");
				} else if (cont == 39) {
					cont++;
					txtnumber.setText("40");
					txtporsesh
							.setText("واکنش زیر در اثر کلر با سود......انجام می شود");
					rb1.setText("سرد و رقیق");
					rb2.setText("سرد و غلیظ");
					rb3.setText("گرم و رقیق");
					rb4.setText("گرم و غلیظ");
					p.setText("پرسش ۴۰");
					wv.loadUrl("file:///android_asset/html/r40.html");
				} else if (cont == 40) {
					cont++;
					txtnumber.setText("41");
					txtporsesh.setText("ضریب یون هیدروژن کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۴۱");
					wv.loadUrl("file:///android_asset/html/r41.html");
				} else if (cont == 41) {
					cont++;
					txtnumber.setText("42");
					txtporsesh.setText("مجموع ضرایب کدام است؟");
					rb1.setText("۴");
					rb2.setText("۵");
					rb3.setText("۶");
					rb4.setText("۷");
					p.setText("پرسش ۴۲");
					wv.loadUrl("file:///android_asset/html/r42.html");
				} else if (cont == 42) {
					cont++;
					txtnumber.setText("43");
					txtporsesh
							.setText("در واکنش زیر گوگرد چند درجه تغییر کرده است؟");
					rb1.setText("۲");
					rb2.setText("۴");
					rb3.setText("۶");
					rb4.setText("۸");
					p.setText("پرسش ۴۳");
					wv.loadUrl("file:///android_asset/html/r43.html");
				} else if (cont == 43) {
					cont++;
					txtnumber.setText("44");
					txtporsesh
							.setText("در واکنش زیر ضریب هیدروژن پر اکسید کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۴۴");
					wv.loadUrl("file:///android_asset/html/r44.html");
				} else if (cont == 44) {
					cont++;
					txtnumber.setText("45");
					txtporsesh
							.setText("در واکنش زیر ضریب آهن(II)سولفات کدام است");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					p.setText("پرسش ۴۵");
					wv.loadUrl("file:///android_asset/html/r45.html");
				} else if (cont == 45) {
					cont++;
					txtnumber.setText("46");
					txtporsesh.setText("مجموع ضرایب کدام است؟");
					rb1.setText("۱۱");
					rb2.setText("۱۲");
					rb3.setText("۱۳");
					rb4.setText("۱۴");
					p.setText("پرسش ۴۶");
					wv.loadUrl("file:///android_asset/html/r46.html");
				} else if (cont == 46) {
					cont++;
					txtnumber.setText("47");
					txtporsesh.setText("مجموع ضرایب کدام است؟");
					rb1.setText("۲۶");
					rb2.setText("۲۸");
					rb3.setText("۳۰");
					rb4.setText("۳۲");
					p.setText("پرسش ۴۷");
					wv.loadUrl("file:///android_asset/html/r47.html");
				} else if (cont == 47) {
					cont++;
					txtnumber.setText("48");
					txtporsesh.setText("مجموع ضرایب کدام است؟");
					rb1.setText("۲۲");
					rb2.setText("۲۴");
					rb3.setText("۲۶");
					rb4.setText("۲۸");
					p.setText("پرسش ۴۸");
					wv.loadUrl("file:///android_asset/html/r48.html");
				} else if (cont == 48) {
					cont++;
					txtnumber.setText("49");
					txtporsesh
							.setText("در واکنش زیر کدام گزینه اشتباه است؟");
					rb1.setText("منگنز دو بار کاهش یافته");
					rb2.setText("ضریب همه ی ترکیبات یک است");
					rb3.setText("برخی از اکسیژن ها اکسید شده");
					rb4.setText("اکسیژن دو بار اکسید شده");
					p.setText("پرسش ۴۹");
					wv.loadUrl("file:///android_asset/html/r49.html");
				}

				else if (cont == 49) {
					cont++;
					txtnumber.setText("50");
					txtporsesh.setText("مجموع ضرایب کدام است؟");
					rb1.setText("۱۰");
					rb2.setText("۱۱");
					rb3.setText("۱۲");
					rb4.setText("۱۳");
					p.setText("پرسش ۵۰");
					wv.loadUrl("file:///android_asset/html/r50.html");
				}

				// A new back-button listener replaces the old one on every press of the next
				// button. Until the next button has been pressed once, this code attaches no
				// listener to the back button. Every instance reads and writes the same counter
				// field of the enclosing listener.
				gh.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// Subtracting two makes the next press's increment land on the previous
						// question. For example, on question 5 (cont 5) one press gives cont 3,
						// and the next button then runs the cont==3 branch and shows question 4.
						// Two presses from question 5 give cont 1, so the next question shown is
						// 2.
						if (cont > 1) {
							cont = cont - 2;
							// Only the prompt is replaced. The hidden number, options and page
							// stay those of the current question, so pressing check before
							// pressing next still grades against that number.
							txtporsesh.setText("پرسش را دوباره کلیک کن");
							Toast.makeText(RedoxPorsesh.this,
									"پرسش را کلیک کن دوباره",
									Toast.LENGTH_SHORT).show();
						} else if (cont <= 1) {
							Toast.makeText(RedoxPorsesh.this, "کجا برگردم؟",
									Toast.LENGTH_SHORT).show();
						}
					}
				});
			}

		});
		// Grader. It walks the key in question order, and the first branch whose number string and
		// checked button both match marks the answer correct. Every correct branch does the same
		// four things: correct image, green label, verdict text and toast.
		b.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each branch pairs one hidden number with one button. To change a question's
				// answer, edit the button here, not in the next-button listener.
				if (txtnumber.getText().equals("1") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("2") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("3") && rb3.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("4") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("5") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				}

				else if (txtnumber.getText().equals("6") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("7") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("8") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("9") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("10") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				}

				else if (txtnumber.getText().equals("11") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("12") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("13") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("14") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("15") && rb3.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("16") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("17") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("18") && rb3.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("19") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("20") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("21") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("22") && rb3.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("23") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("24") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("25") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("26") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("27") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("28") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("29") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("30") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("31") && rb3.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("32") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("33") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("34") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("35") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("36") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("37") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("38") && rb3.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("39") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("40") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("41") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("42") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("43") && rb3.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("44") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("45") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("46") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("47") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("48") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("49") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				} else if (txtnumber.getText().equals("50") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					b.setTextColor(Color.parseColor("green"));
					b.setText("درست");
					Toast.makeText(RedoxPorsesh.this, "درست",
							Toast.LENGTH_SHORT).show();
				}

				else

				{
					// Reached whenever no branch matched. This happens when the checked button is
					// not the keyed one, when nothing is checked (for example, right after the
					// next button clears the group), or when the hidden text is not one of "1" to
					// "50".
					image.setImageResource(R.drawable.incorrect);
					// The red color and verdict stay until the next press of the next button
					// resets them. Pressing check again simply re-grades the current selection.
					b.setTextColor(Color.parseColor("red"));
					b.setText("اشتباه");
					Toast.makeText(RedoxPorsesh.this, "اشتباه",
							Toast.LENGTH_SHORT).show();
				}
			}
		});
    }
	/**
	 * Builds the options menu from R.menu.main. Returning true lets the system display it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenuInfo menuInfo) {
		// The superclass call runs first, then the same menu resource is inflated, so the
		// long-press menu offers exactly the options-menu entries.
		super.onCreateContextMenu(menu, v, menuInfo);
		getMenuInflater().inflate(R.menu.main, menu);
	}

	/**
	 * Context menu picks are sent to onOptionsItemSelected, so they navigate as the options menu
	 * does.
	 */
	@Override
	public boolean onContextItemSelected(MenuItem item) {
		return onOptionsItemSelected(item);
		
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Dispatches on the menu item id. Entries that open another quiz screen call finish() so
		// the quizzes replace each other instead of stacking. Note and reference screens stack on
		// top, so the back key returns here with progress kept.
		switch (item.getItemId()) {
		case R.id.about:
			// The about screen opens over the quiz, which keeps its current question.
			startActivity(new Intent(this, Kabout.class));
			return true;

		// Switching to another quiz ends this one, so its counter and current question are
		// discarded.
		case R.id.pill:
			startActivity(new Intent(this, PillPorsesh.class));
			finish();
			return true;

		case R.id.pillnote:
			startActivity(new Intent(this, PillNote.class));
			return true;

		case R.id.rdorea:
			startActivity(new Intent(this, RedoxReactions.class));
			return true;
			
		case R.id.redonote:
			startActivity(new Intent(this, RedoxNote.class));
			return true;
			
		// Starts a new instance of this screen and finishes the current one, which restarts the
		// quiz at counter 0 on the intro page r0.html.
		case R.id.redo:
			startActivity(new Intent(this, RedoxPorsesh.class));
			finish();
			return true;
			
		case R.id.pota:
			startActivity(new Intent(this, Reduction.class));
			return true;
			
		// Like the other quiz switches, this finishes the current screen after launching the
		// electrolysis quiz.
		case R.id.electrolysis:
			startActivity(new Intent(this, ElePorsesh.class));
			finish();
			return true;
		case R.id.elecnote:
			startActivity(new Intent(this, ElecNote.class));
			return true;	
		}
		
		// Ids not handled above go to the framework's default handling, whose result is returned
		// unchanged.
		return super.onOptionsItemSelected(item);
	}
}
