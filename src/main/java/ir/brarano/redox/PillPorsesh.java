/*
 * Runs a 50-question multiple-choice quiz on electrochemical cells on one screen. Each click of
 * the question button moves a counter, held in that button's listener, forward by one. It then
 * writes the question text, four radio-button choices and a hidden number label, and loads a
 * matching HTML page into the web view. The check button reads the hidden label, not the counter,
 * to pick the correct radio button, and shows a right or wrong image, caption colour and toast.
 * The back button lowers the counter by two, so the next question click shows the previous
 * question. The options menu, and a context menu on the question text, open other screens of the
 * app.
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
 * All quiz progress lives in onCreate's local views and in the counter field of the question
 * button's listener. Nothing is written to the saved-instance bundle. So any new instance of this
 * activity starts on the intro page with the counter at zero, including the one started by the
 * menu's own-screen entry.
 */
public class PillPorsesh extends Activity {

	/**
	 * Looks up every view once and keeps each in a final local so the anonymous listeners below
	 * can reach it. It then shows the intro page and attaches listeners to the note, series,
	 * question and check buttons. The back button gets its listener only inside the question
	 * button's handler, so this code gives it none until the first question is shown.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The main2 layout has to supply every id looked up below. findViewById returns null for
		// an id it cannot find, and the first call on that view would then throw.
		setContentView(R.layout.main2);
		final TextView txtnumber = findViewById(R.id.text1);
		// The label is hidden but still carries state: the question button writes "1" to "50" into
		// it and the check button compares against that text. INVISIBLE keeps the view's space in
		// the layout, unlike GONE.
		txtnumber.setVisibility(View.INVISIBLE);
		final TextView txtporsesh = findViewById(R.id.text2);
		// A long press on the question text opens the context menu built in onCreateContextMenu,
		// which offers the same navigation entries as the options menu.
		registerForContextMenu(txtporsesh);
		final RadioButton rb1 = findViewById(R.id.radiobutton1);
		final RadioButton rb2 = findViewById(R.id.radiobutton2);
		final RadioButton rb3 = findViewById(R.id.radiobutton3);
		final RadioButton rb4 = findViewById(R.id.radiobutton4);
		// porsesh shows the next question, ghabl steps back, baresi grades the chosen answer, and
		// sery opens the Reduction screen. Each role comes from the listener attached below.
		final Button porsesh = findViewById(R.id.porseshBtn);
		final Button ghabl = findViewById(R.id.ghablBtn);
		final Button baresi = findViewById(R.id.baresi);
		final Button sery = findViewById(R.id.sery);
		final WebView webview = findViewById(R.id.webview1);
		final ImageView imageview = findViewById(R.id.im3);
		final Button note = findViewById(R.id.note5);
		final RadioGroup radiogroup = findViewById(R.id.radiogroup);
		
		webview.loadUrl("file:///android_asset/html/p0.html");
		// Built-in zoom controls, together with support for zoom, let the user pinch or tap-zoom
		// the figures on each question page.
		webview.getSettings().setBuiltInZoomControls(true);
		webview.getSettings().setSupportZoom(true);
		// ttcell is the neutral picture. The question button puts it back on every click,
		// replacing any correct or incorrect mark left by the check button.
		imageview.setImageResource(R.drawable.ttcell);
		// The caption is set in code, so any text given in the layout for this button is
		// overwritten.
		note.setText("نکات پیل");
		// Opens the notes screen without finishing this one, so Back returns to the quiz with its
		// counter and current question intact.
		note.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(PillPorsesh.this,PillNote.class));
				// The toast is shown after startActivity returns, so it appears over the newly
				// opened notes screen.
				Toast.makeText(PillPorsesh.this, "نکات پیل", Toast.LENGTH_SHORT).show();

			}
		});
		// Like the note button, this opens the Reduction screen on top of the quiz and leaves the
		// quiz on the back stack.
		sery.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(PillPorsesh.this,Reduction.class));
				Toast.makeText(PillPorsesh.this, "سری الکتروشیمیایی", Toast.LENGTH_SHORT).show();

			}
		});
		// Each click first clears the previous selection and result, then fills the screen for
		// question cont + 1 and increments cont. When cont reaches 50, no branch matches. Further
		// clicks then only clear the selection and result, and question 50 stays on screen.
		porsesh.setOnClickListener(new OnClickListener() {

			// Index of the next question to show, from 0 (nothing shown yet) to 50 (all shown).
			// Java starts it at 0. The back button's listener, created inside onClick below, reads
			// and lowers this same field.
			int cont;

			@Override
			public void onClick(View v) {
				// Without this, the radio button chosen for the last question would stay checked
				// and could be graded against the new one. With nothing checked, the check button
				// marks the answer wrong.
				radiogroup.clearCheck();
				// Restores the neutral check caption, replacing the right or wrong text set by the
				// last check.
				baresi.setText("بررسی درستی");
				// Resets the caption colour, which the check button turns green or red. parseColor
				// accepts the plain colour names used here.
				baresi.setTextColor(Color.parseColor("white"));
				// Puts the neutral picture back so the last question's correct or incorrect mark
				// does not appear on the new question.
				imageview.setImageResource(R.drawable.ttcell);
				// One branch per question. For example, with cont at 0 this branch runs: cont
				// becomes 1, the label becomes "1", the button reads question 1 and p1.html loads.
				// In branch k, the label, button number and page number all equal k + 1.
				if (cont == 0) {
					// cont is raised before anything else in the branch, so a click always
					// advances exactly one question and the next click falls into the following
					// branch.
					cont = cont + 1;
					// This string must match the one the check listener compares against exactly.
					// Question 1 is graded in the "1" branch there, which expects rb2.
					txtnumber.setText("1");
					txtporsesh
							.setText("در شکل زیر جهت حرکت الکترون ها را تعیین کنید");
					// The four choices map to rb1 to rb4 in order. The check listener refers to
					// them by position, so reordering choices here means changing the expected
					// button in the matching check branch too.
					rb1.setText("از آند به کاتد-مس به روی");
					rb2.setText("از آند به کاتد-روی به مس");
					rb3.setText("از کاتد به آند-مس به روی");
					rb4.setText("از کاتد به آند-روی به مس");
					// The button's own caption is replaced with the number of the question now
					// shown, in Persian digits.
					porsesh.setText("پرسش ۱");
					// Each question has its own page, p1.html to p50.html, holding whatever figure
					// or data the question text refers to.
					webview.loadUrl("file:///android_asset/html/p1.html");
				} else if (cont == 1) {
					// cont 1 becomes 2. The label "2" makes the check button expect rb3 for this
					// question.
					cont = cont + 1;
					txtnumber.setText("2");
					txtporsesh
							.setText("وقتی آهن در مجاورت اکسیژن و رطوبت زنگ می زند واکنش ......روی می دهد");
					rb1.setText("خنثی شدن");
					rb2.setText("تجزیه شدن");
					rb3.setText("اکسایش-کاهش");
					rb4.setText("تیتراسیون");
					porsesh.setText("پرسش ۲");
					webview.loadUrl("file:///android_asset/html/p2.html");
				} else if (cont == 2) {
					// cont 2 becomes 3. The check listener's "3" branch expects rb2 here.
					cont = cont + 1;
					txtnumber.setText("3");
					txtporsesh
							.setText("ولتاژ حاصل از کدام پیل بیشتر است؟");
					rb1.setText("Mg-Ni");
					rb2.setText("Mg-Cu");
					rb3.setText("Zn-Cu");
					rb4.setText("Zn-Ni");
					porsesh.setText("پرسش ۳");
					webview.loadUrl("file:///android_asset/html/p3.html");
				} else if (cont == 3) {
					cont = cont + 1;
					txtnumber.setText("4");
					txtporsesh
							.setText("کدام گزینه در مورد پیل گالوانی درست نیست؟");
					rb1.setText("واکنش آن خود به خودی است");
					rb2.setText("نیروی محرکه ی آن مثبت است");
					rb3.setText("آند قطب مثبت است");
					rb4.setText("کاتد قطب مثبت است");
					porsesh.setText("پرسش ۴");
					webview.loadUrl("file:///android_asset/html/p4.html");
				} else if (cont == 4) {
					cont = cont + 1;
					txtnumber.setText("5");
					txtporsesh
							.setText("با توجه به شکل، پتانسیل کاهش روی کدام است؟");
					rb1.setText("+۰/۷۶");
					rb2.setText("-۰/۷۶");
					rb3.setText("-۰/۲۴");
					rb4.setText("+۰/۲۴");
					porsesh.setText("پرسش ۵");
					webview.loadUrl("file:///android_asset/html/p5.html");
				} else if (cont == 5) {
					cont = cont + 1;
					txtnumber.setText("6");
					// The choices here are only the numerals 1 to 4, so the text of each choice is
					// not set by this code. The check expects rb2 for label "6".
					txtporsesh.setText("کدام واکنش خودبه خودی نیست؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porsesh.setText("پرسش ۶");
					webview.loadUrl("file:///android_asset/html/p6.html");
				} else if (cont == 6) {
					cont = cont + 1;
					txtnumber.setText("7");
					txtporsesh
							.setText("در قطب منفی پیل های الکتروشیمیایی کدام عمل انجام می گیرد؟");
					rb1.setText("کاهش");
					rb2.setText("اکسایش");
					rb3.setText("افزایش جرم تیغه");
					rb4.setText("جذب الکترون");
					porsesh.setText("پرسش ۷");
					webview.loadUrl("file:///android_asset/html/p7.html");
				} else if (cont == 7) {
					cont = cont + 1;
					txtnumber.setText("8");
					txtporsesh
							.setText("حلبی ورقه ی آهنی پوشیده از کدام فلز است؟");
					rb1.setText("روی");
					rb2.setText("سرب");
					rb3.setText("قلع");
					rb4.setText("کروم");
					porsesh.setText("پرسش ۸");
					webview.loadUrl("file:///android_asset/html/p8.html");
				} else if (cont == 8) {
					cont = cont + 1;
					txtnumber.setText("9");
					txtporsesh
							.setText("برای حفاظت کاتدی آهن (با پتانسیل کاهش منفی ۰/۴۴)از کدام فلز می توان استفاده کرد؟");
					rb1.setText("نیکل با پتانسیل کاهش منفی ۰/۲۵");
					rb2.setText("سرب با پتانسیل کاهش منفی ۰/۱۲");
					rb3.setText("منگنز با پتانسیل کاهش منفی ۱/۱۸");
					rb4.setText("مس با پتانسیل کاهش مثبت ۰/۴۴");
					porsesh.setText("پرسش ۹");
					webview.loadUrl("file:///android_asset/html/p9.html");
				} else if (cont == 9) {
					cont = cont + 1;
					txtnumber.setText("10");
					txtporsesh
							.setText("نیروی الکتروموتوری پیل منیزیم-نقره در شرایط استاندارد چند ولت است؟");
					rb1.setText("۳/۹۶");
					rb2.setText("۱/۹۸");
					rb3.setText("۱/۵۶");
					rb4.setText("۰/۷۶");
					porsesh.setText("پرسش ۱۰");
					webview.loadUrl("file:///android_asset/html/p10.html");
				} else if (cont == 10) {
					cont = cont + 1;
					txtnumber.setText("11");
					txtporsesh
							.setText("منگنز، در تشکیل پیل با کدامیک نقش کاتد دارد؟");
					rb1.setText("روی");
					rb2.setText("آهن");
					rb3.setText("آلومینیم");
					rb4.setText("مس");
					porsesh.setText("پرسش ۱۱");
					webview.loadUrl("file:///android_asset/html/p11.html");
				} else if (cont == 11) {
					cont = cont + 1;
					txtnumber.setText("12");
					txtporsesh
							.setText("در حفاظت کاتدی فلزات، آن ها را در تماس با فلزاتی قرار می دهند که");
					rb1.setText("پتانسیل الکترودی کمتری داشته باشند");
					rb2.setText("فعالیت شیمیایی کمتری داشته باشند");
					rb3.setText("قطب مثبت پیل حاصل را داشته باشند");
					rb4.setText("کاتد پیل حاصل را تشکیل دهند");
					porsesh.setText("پرسش ۱۲");
					webview.loadUrl("file:///android_asset/html/p12.html");
				} else if (cont == 12) {
					cont = cont + 1;
					txtnumber.setText("13");
					// As with question 6, the choices are only the numerals 1 to 4. The check
					// expects rb4 for label "13".
					txtporsesh.setText("کدام واکنش خودبه خودی است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porsesh.setText("پرسش ۱۳");
					webview.loadUrl("file:///android_asset/html/p13.html");
				} else if (cont == 13) {
					cont = cont + 1;
					txtnumber.setText("14");
					txtporsesh
							.setText("در پیل مس - نقره ، قطب مثبت کدام فلز و نیرو محرکه پیل چند ولت است؟");
					rb1.setText("نقره،۰/۴۶");
					rb2.setText("مس ،۰/۴۸");
					rb3.setText("نقره،۱/۱۴");
					rb4.setText("مس ،۱/۲۶");
					porsesh.setText("پرسش ۱۴");
					webview.loadUrl("file:///android_asset/html/p14.html");
				} else if (cont == 14) {
					cont = cont + 1;
					txtnumber.setText("15");
					txtporsesh.setText("کدام مطلب در مورد پیل مس نقره درست است؟");
					rb1.setText("کاهش جرم نقره");
					rb2.setText("کاهش غلظت یون مس");
					rb3.setText("افزایش جرم مس");
					rb4.setText("کاهش غلظت یون نقره");
					porsesh.setText("پرسش ۱۵");
					webview.loadUrl("file:///android_asset/html/p15.html");
				} else if (cont == 15) {
					cont = cont + 1;
					txtnumber.setText("16");
					txtporsesh
							.setText("در الکترود استاندارد هیدروژن نشان داده شده،  کدام مورد اشتباه است؟");
					rb1.setText("نیم واکنش");
					rb2.setText("فشار گاز هیدروژن");
					rb3.setText("جنس الکترود");
					rb4.setText("غلظت اسید");
					porsesh.setText("پرسش ۱۶");
					webview.loadUrl("file:///android_asset/html/p16.html");
				} else if (cont == 16) {
					cont = cont + 1;
					txtnumber.setText("17");
					txtporsesh.setText("در کاتد یک پیل عمل:");
					rb1.setText("  کاهش  و بر جرم تیغه افزوده می شود");
					rb2.setText(" اکسایش  و از جرم تیغه کم می شود ");
					rb3.setText(" کاهش و از جرم تیغه کاسته می شود");
					rb4.setText(" اکسایش و بر جرم تیغه افزوده می شود");
					porsesh.setText("پرسش ۱۷");
					webview.loadUrl("file:///android_asset/html/p17.html");
				} else if (cont == 17) {
					cont = cont + 1;
					txtnumber.setText("18");
					txtporsesh
							.setText("در پیل لکلانشه کدام توضیح غلط  است؟");
					rb1.setText("واکنش یک، واکنش آندی است");
					rb2.setText("واکنش دو، واکنش کاتدی است");
					rb3.setText("واکنش سه، واکنش جذب هیدروژن است");
					rb4.setText("واکنش چهار، واکنش اکسایش کاهش است");
					porsesh.setText("پرسش ۱۸");
					webview.loadUrl("file:///android_asset/html/p18.html");
				} else if (cont == 18) {
					cont = cont + 1;
					txtnumber.setText("19");
					txtporsesh
							.setText("فلز روی در تشکیل پیل با کدام فلز نقش آند را دارد؟");
					rb1.setText("Mn");
					rb2.setText("Al");
					rb3.setText("Sn");
					rb4.setText("Mg");
					porsesh.setText("پرسش ۱۹");
					webview.loadUrl("file:///android_asset/html/p19.html");
				} else if (cont == 19) {
					cont = cont + 1;
					txtnumber.setText("20");
					txtporsesh
							.setText("فلز روی در تشکیل پیل با کدام فلز نقش کاتد را دارد؟");
					rb1.setText("Ag");
					rb2.setText("sn");
					rb3.setText("Mn");
					rb4.setText("Cu");
					porsesh.setText("پرسش ۲۰");
					webview.loadUrl("file:///android_asset/html/p20.html");
				} else if (cont == 20) {
					cont = cont + 1;
					txtnumber.setText("21");
					txtporsesh
							.setText("کاتد در دستگاه های الکتروشیمیایی همواره به الکترودی گفته می شود که");
					rb1.setText("در آن نیمه واکنش کاهش صورت گیرد");
					rb2.setText("در آن نیمه واکنش اکسایش صورت گیرد");
					rb3.setText("قطب منفی دستگاه باشد");
					rb4.setText("قطب مثبت دستگاه باشد");
					porsesh.setText("پرسش ۲۱");
					webview.loadUrl("file:///android_asset/html/p21.html");
				} else if (cont == 21) {
					cont = cont + 1;
					txtnumber.setText("22");
					txtporsesh
							.setText("برای جلوگیری از زنگ زدن آهن، کدام روش زیر مناسب است؟");
					rb1.setText("اتصال آن به فلز مس");
					rb2.setText("قرار دادن آن در آب مقطر");
					rb3.setText("اتصال آن به فلز آلومینیم");
					rb4.setText("قرار دادن آن در آب نمک");
					porsesh.setText("پرسش ۲۲");
					webview.loadUrl("file:///android_asset/html/p22.html");
				} else if (cont == 22) {
					cont = cont + 1;
					txtnumber.setText("23");
					txtporsesh
							.setText("با توجه به شکل کدام گزینه اشتباه است؟");
					rb1.setText("آهن اکسید می شود");
					rb2.setText("منیزیم الکترون داده به یون تبدیل می شود");
					rb3.setText("یون آهن الکترون می گیرد به فلز آهن تبدیل می شود");
					rb4.setText("منیزیم اکسید می شود");
					porsesh.setText("پرسش ۲۳");
					webview.loadUrl("file:///android_asset/html/p23.html");
				} else if (cont == 23) {
					cont = cont + 1;
					txtnumber.setText("24");
					txtporsesh
							.setText("فلز هایی با هیدروکلریک اسید واکنش می دهند که.....");
					rb1.setText("در تشکیل پیل با هیدروژن، نقش قطب مثبت داشته باشد");
					rb2.setText("پتانسیل الکترودی کاهش مثبت داشته باشد");
					rb3.setText("در تشکیل پیل با هیدروژن، نقش کاتد داشته باشد");
					rb4.setText("پتانسیل الکترودی کاهش منفی داشته باشد");
					porsesh.setText("پرسش ۲۴");
					webview.loadUrl("file:///android_asset/html/p24.html");
				} else if (cont == 24) {
					cont = cont + 1;
					txtnumber.setText("25");
					txtporsesh
							.setText("باوارد کردن فلز آهن در مس سولفات، اگر دوصدم مول مس واکنش دهد تغییر وزن کدام است؟");
					rb1.setText("۰/۱۶ گرم بر وزن تیغه افزوده می شود");
					rb2.setText("۰/۵۶ گرم از وزن تیغه کم می شود");
					rb3.setText("۱/۱۲ گرم از وزن تیغه کم می شود");
					rb4.setText("۱/۲۸ صدم گرم بر وزن تیغه افزوده می شود");
					porsesh.setText("پرسش ۲۵");
					webview.loadUrl("file:///android_asset/html/p25.html");
				} else if (cont == 25) {
					cont = cont + 1;
					txtnumber.setText("26");
					txtporsesh.setText("کدام گزینه اشتباه است؟");
					rb1.setText("قلع آند، نقره کاتد");
					rb2.setText("نیترات ها ی قلع و نقره الکترولیت اند");
					rb3.setText("محلول پتاسیم نیترات پل نمکی است");
					rb4.setText("در کاتد عمل اکسایش انجام می شود");
					porsesh.setText("پرسش ۲۶");
					webview.loadUrl("file:///android_asset/html/p26.html");
				} else if (cont == 26) {
					cont = cont + 1;
					txtnumber.setText("27");
					txtporsesh
							.setText("در پیل زیر پس از برقراری جریان......");
					rb1.setText("روی کاهش می یابد");
					rb2.setText("مس اکسایش می یابد");
					rb3.setText("الکترون ها از مس به روی می روند");
					rb4.setText("الکترون ها از روی به مس می روند");
					porsesh.setText("پرسش ۲۷");
					webview.loadUrl("file:///android_asset/html/p27.html");
				} else if (cont == 27) {
					cont = cont + 1;
					txtnumber.setText("28");
					txtporsesh
							.setText("کدام فلز بر روی آهن پوشیده می شود تا از خوردگی جلوگیری کند؟");
					rb1.setText("سدیم");
					rb2.setText("کلسیم");
					rb3.setText("پتاسیم");
					rb4.setText("روی");
					porsesh.setText("پرسش ۲۸");
					webview.loadUrl("file:///android_asset/html/p28.html");
				} else if (cont == 28) {
					cont = cont + 1;
					txtnumber.setText("29");
					txtporsesh
							.setText("در یک پیل کدام نوع از یون ها به سمت کاتد می روند؟");
					rb1.setText("آنیون ها");
					rb2.setText("کاتیون ها");
					rb3.setText("آنیون ها و کاتیون ها");
					rb4.setText("نه آنیون ها و نه کاتیون ها");
					porsesh.setText("پرسش ۲۹");
					webview.loadUrl("file:///android_asset/html/p29.html");
				} else if (cont == 29) {
					cont = cont + 1;
					txtnumber.setText("30");
					txtporsesh
							.setText("کدام واکنش در پیلی انجام می شود که ولتاژ بیشتری دارد؟");
					// Another numeral-only choice set. The check branch for label "30" expects
					// rb2.
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porsesh.setText("پرسش ۳۰");
					webview.loadUrl("file:///android_asset/html/p30.html");
				} else if (cont == 30) {
					cont = cont + 1;
					txtnumber.setText("31");
					txtporsesh
							.setText("وقتی آهن را با منیزیم حفاظت کاتدی می کنیم کدام واکنش روی می دهد؟");
					// The choices are the ordinal words first to fourth rather than numerals. The
					// check branch for "31" expects rb4.
					rb1.setText("اول");
					rb2.setText("دوم");
					rb3.setText("سوم");
					rb4.setText("چهارم");
					porsesh.setText("پرسش ۳۱");
					webview.loadUrl("file:///android_asset/html/p31.html");
				} else if (cont == 31) {
					cont = cont + 1;
					txtnumber.setText("32");
					txtporsesh
							.setText("در پیل سربی کدام گزینه در مورد واکنش زیر درست است؟");
					rb1.setText("آندی- خالی شدن");
					rb2.setText("کاتدی- خالی شدن");
					rb3.setText("آندی- پر شدن");
					rb4.setText("کاتدی- پر شدن");
					porsesh.setText("پرسش ۳۲");
					webview.loadUrl("file:///android_asset/html/p32.html");
				} else if (cont == 32) {
					cont = cont + 1;
					txtnumber.setText("33");
					txtporsesh.setText("کدام گزینه اشتباه است؟");
					rb1.setText("نیم واکنش آندی پیل سربی است");
					rb2.setText("سرب الکترود است");
					rb3.setText("سرب دو درجه اکسید شده");
					rb4.setText("نیم واکنش کاتدی پیل سربی است");
					porsesh.setText("پرسش ۳۳");
					webview.loadUrl("file:///android_asset/html/p33.html");
				} else if (cont == 33) {
					cont = cont + 1;
					txtnumber.setText("34");
					// Same wording as question 32, but its page is p34.html and its check branch
					// expects rb2 rather than rb1.
					txtporsesh
							.setText("در پیل سربی کدام گزینه در مورد واکنش زیر درست است؟");
					rb1.setText("آندی- خالی شدن");
					rb2.setText("کاتدی- خالی شدن");
					rb3.setText("آندی- پر شدن");
					rb4.setText("کاتدی- پر شدن");
					porsesh.setText("پرسش ۳۴");
					webview.loadUrl("file:///android_asset/html/p34.html");
				} else if (cont == 34) {
					cont = cont + 1;
					txtnumber.setText("35");
					txtporsesh.setText("کدام گزینه اشتباه است؟");
					rb1.setText("نیم واکنش کاتدی پیل سربی است");
					rb2.setText("اکسید سرب الکترود است");
					rb3.setText("سرب دو درجه اکسید شده");
					rb4.setText("سرب دو درجه کاهش یافته است");
					porsesh.setText("پرسش ۳۵");
					webview.loadUrl("file:///android_asset/html/p35.html");
				} else if (cont == 35) {
					cont = cont + 1;
					txtnumber.setText("36");
					txtporsesh
							.setText("با توجه به این که در پیل روی-منگنز، فلز روی قطب مثبت است، در ضمن این واکنش.....");
					rb1.setText("اتم های روی اکسید می شوند");
					rb2.setText("اتم های منگنز اکسید می شوند");
					rb3.setText("یون های روی اکسید می شوند");
					rb4.setText("یون های منگنز کاهش می یابند");
					porsesh.setText("پرسش ۳۶");
					webview.loadUrl("file:///android_asset/html/p36.html");
				} else if (cont == 36) {
					cont = cont + 1;
					txtnumber.setText("37");
					txtporsesh
							.setText("با توجه به داده ها کدام ماده زیر بهتر می تواند یون آهن دو مثبت را اکسید کند؟");
					rb1.setText("یون هیدروژن");
					rb2.setText("یون قلع چهار مثبت");
					rb3.setText("یون طلای سه مثبت");
					rb4.setText("مولکول برم");
					porsesh.setText("پرسش ۳۷");
					webview.loadUrl("file:///android_asset/html/p37.html");
				} else if (cont == 37) {
					cont = cont + 1;
					txtnumber.setText("38");
					txtporsesh
							.setText("در پیل مس-نقره، قطب مثبت کدام فلز و ولتاژ پیل چند ولت است؟");
					rb1.setText("نقره- چهل وشش صدم");
					rb2.setText("مس- چهل و شش صدم");
					rb3.setText("نقره- یک و چهارده صدم");
					rb4.setText("مس- یک و بیست و شش صدم");
					porsesh.setText("پرسش ۳۸");
					webview.loadUrl("file:///android_asset/html/p38.html");
				} else if (cont == 38) {
					cont = cont + 1;
					txtnumber.setText("39");
					txtporsesh
							.setText("در قطب منفی پیل های الکتروشیمیایی  کدام عمل انجام می گیرد؟");
					rb1.setText("کاهش");
					rb2.setText("اکسایش");
					rb3.setText("افزایش جرم تیغه");
					rb4.setText("جذب الکترون");
					porsesh.setText("پرسش ۳۹");
					webview.loadUrl("file:///android_asset/html/p39.html");
				} else if (cont == 39) {
					cont = cont + 1;
					txtnumber.setText("40");
					txtporsesh
							.setText("فلز قلع با کدام فلز زیر پیلی تشکیل می دهد که قلع نقش آند دارد؟");
					rb1.setText("منیزیم");
					rb2.setText("آلومینیم");
					rb3.setText("نقره");
					rb4.setText("روی");
					porsesh.setText("پرسش ۴۰");
					webview.loadUrl("file:///android_asset/html/p40.html");
				} else if (cont == 40) {
					cont = cont + 1;
					txtnumber.setText("41");
					txtporsesh
							.setText("کدام مطلب زیر در مورد کاتد در پیل و الکترولیز درست است؟");
					rb1.setText("الکترودی که در آن اکسایش صورت می گیرد");
					rb2.setText("قطب منفی پیل را تشکیل میدهد");
					rb3.setText("قطب مثبت الکترولیز را تشکیل می دهد");
					rb4.setText("الکترودی که در آن کاهش صورت می گیرد");
					porsesh.setText("پرسش ۴۱");
					webview.loadUrl("file:///android_asset/html/p41.html");
				} else if (cont == 41) {
					cont = cont + 1;
					txtnumber.setText("42");
					txtporsesh
							.setText("با توجه به داده های زیر پتانسیل کاهش الکترودی سرب کدام است؟");
					rb1.setText("۰/۱۳");
					rb2.setText("-۰/۱۳");
					rb3.setText("۲/۲۳");
					rb4.setText("-۲/۲۳");
					porsesh.setText("پرسش ۴۲");
					webview.loadUrl("file:///android_asset/html/p42.html");
				} else if (cont == 42) {
					cont = cont + 1;
					txtnumber.setText("43");
					txtporsesh
							.setText("نیروی الکتروموتوری استاندارد پیل کادمیم-نقره کدام است؟");
					rb1.setText("۱/۱۹");
					rb2.setText("۱/۱۲");
					rb3.setText("۰/۴");
					rb4.setText("۰/۲");
					porsesh.setText("پرسش ۴۳");
					webview.loadUrl("file:///android_asset/html/p43.html");
				} else if (cont == 43) {
					cont = cont + 1;
					txtnumber.setText("44");
					txtporsesh
							.setText("در مورد پیل منگنز-قلع کدام مطلب زیر درست است");
					rb1.setText("منگنز قطب منفی، قلع قطب مثبت");
					rb2.setText("منگنز کاتد، قلع آند");
					rb3.setText("ضمن واکنش پیل از جرم تیغه قلع کاسته می شود");
					rb4.setText("ضمن واکنش پیل از غلظت یون منگنز کاسته می شود");
					porsesh.setText("پرسش ۴۴");
					webview.loadUrl("file:///android_asset/html/p44.html");
				} else if (cont == 44) {
					cont = cont + 1;
					txtnumber.setText("45");
					txtporsesh
							.setText("با توجه به پتانسیل کاهش، روی ، مس، آلومینیم و نقره ولتاژ کدام پیل بیشتر است؟");
					rb1.setText("Al-Ag");
					rb2.setText("Al-Cu");
					rb3.setText("Zn-Ag");
					rb4.setText("Zn-Cu");
					porsesh.setText("پرسش ۴۵");
					webview.loadUrl("file:///android_asset/html/p45.html");
				} else if (cont == 45) {
					cont = cont + 1;
					txtnumber.setText("46");
					txtporsesh.setText("کدام گزینه در مورد پیل سوختی اشتباه است؟");
					rb1.setText("واکنش یک آندی است");
					rb2.setText("واکنش دو آندی است");
					rb3.setText("واکنش سه واکنش کلی است");
					rb4.setText("واکنش یک کاتدی است");
					porsesh.setText("پرسش ۴۶");
					webview.loadUrl("file:///android_asset/html/p46.html");
				} else if (cont == 46) {
					cont = cont + 1;
					txtnumber.setText("47");
					txtporsesh
							.setText("با توجه به سری الکتروشیمیایی کدام دو گونه زیر با هم واکنش می دهند؟");
					rb1.setText("یون آهن دو و فلز نقره");
					rb2.setText("یون پتاسیم و فلز سرب");
					rb3.setText("یون مس دو و فلز منیزیم");
					rb4.setText("یون کلسیم و فلز آهن");
					porsesh.setText("پرسش ۴۷");
					webview.loadUrl("file:///android_asset/html/p47.html");
				} else if (cont == 47) {
					cont = cont + 1;
					txtnumber.setText("48");
					txtporsesh.setText("در حفاظت کاتدی آهن با فلز روی کدام گزینه اشتباه است؟");
					rb1.setText("روی آند است");
					rb2.setText("در سری الکترو شیمیایی روی بالاتر از آهن است");
					rb3.setText("آهن الکترون می دهد");
					rb4.setText("آهن کاتد است");
					porsesh.setText("پرسش ۴۸");
					webview.loadUrl("file:///android_asset/html/p48.html");
				} else if (cont == 48) {
					cont = cont + 1;
					txtnumber.setText("49");
					txtporsesh
							.setText("آهن گالوانیزه یا سفید کدام است؟");
					rb1.setText("آهن یوشیده شده با روی است");
					rb2.setText("آهن پوشیده شده با قلع است");
					rb3.setText("آهن پوشیده شده با آلومینیم است");
					rb4.setText("آهن پوشیده شده با کروم است");
					porsesh.setText("پرسش ۴۹");
					webview.loadUrl("file:///android_asset/html/p49.html");
				} else if (cont == 49) {
					// Last branch: cont becomes 50, which no branch above tests, so the question
					// sequence ends here until the back button lowers cont again.
					cont = cont + 1;
					txtnumber.setText("50");
					txtporsesh
							.setText("در حالت استاندارد غلظت الکترولیت ها در پیل چند مولار است؟");
					rb1.setText("یک مولار");
					rb2.setText("دو مولار");
					rb3.setText("سه مولار");
					rb4.setText("چهار مولار");
					porsesh.setText("پرسش ۵۰");
					webview.loadUrl("file:///android_asset/html/p50.html");
				}

				// Because this runs inside the question click, every question click replaces the
				// back button's listener with a new instance. Each instance refers to the same
				// enclosing cont, so its behaviour is the same each time. It is first attached on
				// the first question click.
				ghabl.setOnClickListener(new OnClickListener() {

							// Lowers cont so that the next question click shows the question
							// before the one now on screen. It does not redraw the question
							// itself.
							@Override
							public void onClick(View v) {
								// step back two so the next question click shows the previous question
								if (cont > 1) {
									// Example: with question 5 on screen, cont is 5 and becomes 3,
									// and the next question click runs the cont == 3 branch,
									// showing question 4. With question 2 shown, cont goes from 2
									// to 0 and the next click shows question 1. Pressing twice
									// from question 5 gives cont 1, so the next click shows
									// question 2.
									cont = cont - 2;
									// Only the question text is replaced with a prompt to press
									// the question button again. The choices, page and hidden
									// label keep the old question's values until that press, so a
									// check made in between is still graded against the old
									// question.
									txtporsesh
											.setText("پرسش را دوباره کلیک کن");
									// The toast repeats the prompt so the user sees it even if the
									// question text is scrolled or covered.
									Toast.makeText(PillPorsesh.this,
											"پرسش را کلیک کن دوباره", Toast.LENGTH_SHORT)
											.show();
								} else if (cont <= 1) {
									// cont is 0 or 1 here: either nothing has been shown or
									// question 1 is on screen, and there is no earlier question to
									// go back to. The toast says so and cont is left unchanged.
									Toast.makeText(PillPorsesh.this,
											"کجا برگردم؟", Toast.LENGTH_SHORT).show();
								}
							}
						});

			}
		});

		// Grades the current choice. It reads the hidden label written by the question button,
		// finds the branch for that number, and tests whether that branch's expected radio button
		// is checked. A match shows the correct image, a green caption and a toast; any other
		// state shows the incorrect image, a red caption and a toast.
		baresi.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// The label's text selects the branch, so grading follows whatever the question
				// button last wrote, not cont. After a back press, this still points at the
				// question that was on screen.
				if (txtnumber.getText().equals("1")) {
					// Question 1 expects rb2, the second choice set in the cont == 0 branch. With
					// no radio checked, as right after a new question clears the group, this is
					// false and the answer is shown as wrong.
					if (rb2.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						// The wrong-answer display is the same in every branch, so a change to how
						// a wrong answer looks has to be made in every branch and in the final
						// else.
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("2")) {
					// Question 2 expects rb3.
					if (rb3.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("3")) {
					// Question 3 expects rb2, the second of the four cell pairs offered.
					if (rb2.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("4")) {
					if (rb3.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("5")) {
					// Question 5 expects rb2. Its choices are signed potentials, so rb1 and rb2
					// differ only in sign.
					if (rb2.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("6")) {
					// Question 6, the first numeral-only question, expects rb2.
					if (rb2.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("7")) {
					// Question 7 expects rb2. Question 39, which has the same wording, uses the
					// same expected button further down.
					if (rb2.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("8")) {
					if (rb3.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("9")) {
					// Question 9 expects rb3, the third choice, with its potential given in the
					// choice text.
					if (rb3.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("10")) {
					// Question 10 expects rb2.
					if (rb2.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("11")) {
					if (rb3.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("12")) {
					// Question 12 expects rb1, the first choice.
					if (rb1.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("13")) {
					// Question 13 expects rb4.
					if (rb4.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("14")) {
					// Question 14 expects rb1. Question 38, which asks the same thing, also
					// expects rb1.
					if (rb1.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("15")) {
					if (rb4.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("16")) {
					if (rb2.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("17")) {
					// Question 17 expects rb1.
					if (rb1.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("18")) {
					if (rb4.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("19")) {
					// Questions 19 and 20 both expect rb3, although their choice lists are
					// different.
					if (rb3.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("20")) {
					if (rb3.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("21")) {
					// Question 21 expects rb1.
					if (rb1.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("22")) {
					if (rb3.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("23")) {
					// Question 23 expects rb1.
					if (rb1.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("24")) {
					if (rb4.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("25")) {
					// Question 25, the mass-change calculation, expects rb1.
					if (rb1.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("26")) {
					if (rb4.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("27")) {
					// Questions 26, 27 and 28 all expect rb4.
					if (rb4.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("28")) {
					if (rb4.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("29")) {
					if (rb2.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("30")) {
					// Question 30, a numeral-only question, expects rb2.
					if (rb2.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("31")) {
					if (rb4.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("32")) {
					// Question 32 expects rb1. Question 34 has identical choices but expects rb2,
					// because its page differs.
					if (rb1.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("33")) {
					if (rb4.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("34")) {
					// Question 34 expects rb2, unlike question 32, which shares its text and
					// choices.
					if (rb2.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("35")) {
					if (rb3.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("36")) {
					if (rb2.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("37")) {
					if (rb3.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("38")) {
					// Question 38 expects rb1, consistent with question 14.
					if (rb1.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("39")) {
					// Question 39 expects rb2, consistent with question 7.
					if (rb2.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("40")) {
					if (rb3.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("41")) {
					// Question 41 expects rb4.
					if (rb4.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("42")) {
					if (rb2.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("43")) {
					// Questions 43 to 46 all expect rb1.
					if (rb1.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("44")) {
					if (rb1.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("45")) {
					if (rb1.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("46")) {
					if (rb1.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("47")) {
					// Questions 47 and 48 both expect rb3.
					if (rb3.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("48")) {
					if (rb3.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("49")) {
					if (rb1.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else if (txtnumber.getText().equals("50")) {
					// Question 50 expects rb1, the first choice.
					if (rb1.isChecked()) {
						imageview.setImageResource(R.drawable.correct);
						baresi.setTextColor(Color.parseColor("green"));
						baresi.setText("درست");
						Toast.makeText(PillPorsesh.this, "درست", Toast.LENGTH_SHORT).show();
					}

					else {
						imageview.setImageResource(R.drawable.incorrect);
						baresi.setTextColor(Color.parseColor("red"));
						baresi.setText("اشتباه");
						Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
					}
				} else {
					// Reached when the label holds none of "1" to "50", for example whatever text
					// it has before the first question click. Any check made then is shown as
					// wrong, whichever radio button is checked.
					imageview.setImageResource(R.drawable.incorrect);
					baresi.setTextColor(Color.parseColor("red"));
					baresi.setText("اشتباه");
					Toast.makeText(PillPorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();
				}

			}
		});

		super.onCreate(savedInstanceState);
	}

	/**
	 * Inflates the shared main menu. Returning true makes the menu available; picks from it are
	 * handled in onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Shares the options menu resource. A pick here goes to onContextItemSelected, which
	 * hands it to onOptionsItemSelected.
	 */
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		getMenuInflater().inflate(R.menu.main, menu);
	}

	/**
	 * Context menu picks are handed to onOptionsItemSelected, so the navigation cases below run
	 * from here too.
	 */
	@Override
	public boolean onContextItemSelected(MenuItem item) {
		// The return value of onOptionsItemSelected is passed on unchanged. So an item it does not
		// handle falls through to the framework default there, not to the context-menu default.
		return onOptionsItemSelected(item);
	}

	/**
	 * Opens the screen matching the picked item and returns true to mark the pick as handled.
	 * Entries that start another quiz screen also call finish(), so this quiz leaves the back
	 * stack. Note, reaction and about screens open on top, and Back returns to the quiz where it
	 * was.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every id tested here must exist in the main menu resource inflated by both menu
		// callbacks. Ids that no case lists go to the superclass.
		switch (item.getItemId()) {
		
		case R.id.pota:
			startActivity(new Intent(this, Reduction.class));
			return true;
		case R.id.pillnote:
			startActivity(new Intent(this, PillNote.class));
			return true;
		// Starting another quiz replaces this screen: finish() removes it from the back stack, and
		// its progress is lost.
		case R.id.redo:
			startActivity(new Intent(this, RedoxPorsesh.class));
			finish();
			return true;
		case R.id.redonote:
			// The redox notes open on top without finish(), so the current question and counter
			// survive a return with Back.
			startActivity(new Intent(this, RedoxNote.class));
			return true;
		case R.id.rdorea:
			startActivity(new Intent(this, RedoxReactions.class));
			return true;
		// Like the redox quiz entry, the electrolysis quiz replaces this screen rather than
		// stacking on it.
		case R.id.electrolysis:
			startActivity(new Intent(this, ElePorsesh.class));
			finish();
			return true;
		case R.id.elecnote:
			startActivity(new Intent(this, ElecNote.class));
			return true;
		// Picking this same quiz starts a fresh instance and finishes the current one. The new
		// instance starts with cont at 0 and the intro page loaded, so this acts as a restart.
		case R.id.pill:
			startActivity(new Intent(this, PillPorsesh.class));
			finish();
			return true;
		// The about screen opens on top of the quiz, which stays in place.
		case R.id.about:
			startActivity(new Intent(this, Kabout.class));
			return true;
		}
		// Items with no matching case get the Activity default, which reports them as not handled.
		return super.onOptionsItemSelected(item);
	}

}
