/*
 * Runs a fifty-question multiple-choice quiz on electrolysis inside one Android activity. A
 * counter held by the question button's listener picks which question comes next. Each press
 * writes the question, four option labels and a hidden question number into the views, and loads a
 * matching HTML page into the web view. The check button grades by pairing that hidden number with
 * the selected radio button. The back button, installed from inside the question handler, rewinds
 * the same counter. The options menu and a long-press menu on the question text share one handler
 * that opens other screens.
 */
package ir.brarano.redox;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The activity declares no fields of its own. All quiz state lives in the views and in the
 * question listener's counter, so a new instance of this screen starts again from question one.
 */
public class ElePorsesh extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs the base Activity setup before any view is touched, as the platform requires.
    super.onCreate(savedInstanceState);
    // Inflates main2, and every findViewById below reads from this layout, so this call has to
    // come first.
    setContentView(R.layout.main2);
    // Holds the current question number as text. The question handler is the only code that writes
    // it, and the check handler reads it to choose the matching entry in its answer key.
    final TextView txtnumber=findViewById(R.id.text1);
    // The view keeps its text and its space in the layout; it just isn't drawn.
    txtnumber.setVisibility(View.INVISIBLE);
    final TextView txtporsesh=findViewById(R.id.text2);
    // A long press on the question text opens the menu built in onCreateContextMenu. That is the
    // only view registered for a context menu here.
    registerForContextMenu(txtporsesh);
    // The four options. Their labels are rewritten for each question, but grading looks only at
    // which of the four positions is checked, never at the label text.
    final RadioButton rb1=findViewById(R.id.radiobutton1);
    final RadioButton rb2=findViewById(R.id.radiobutton2);
    final RadioButton rb3=findViewById(R.id.radiobutton3);
    final RadioButton rb4=findViewById(R.id.radiobutton4);
    // Shows a per-question HTML page from the app's assets next to the text views.
    final WebView wv=findViewById(R.id.webview1);
    // Advances the quiz. Its own label is also rewritten to name the question currently shown.
    final Button porseshBtn=findViewById(R.id.porseshBtn);
    // The back button. It gets its listener only inside the question handler, not here.
    Button gh=findViewById(R.id.ghablBtn);
    // The check button. Its label and text colour double as the result display, and each question
    // press resets them.
    final Button baresi=findViewById(R.id.baresi);
    // Opens the Reduction screen, which is the same target as the pota menu item.
    Button sery=findViewById(R.id.sery);
    // Shows the ttelec drawable until an answer is graded, then the correct or incorrect drawable.
    final ImageView image=findViewById(R.id.im3);
    // Used only to clear the selection when a new question appears, so no answer carries over.
    final RadioGroup rg=findViewById(R.id.radiogroup);
    wv.loadUrl("file:///android_asset/html/e0.html");
    // Together with the next line, this lets the user enlarge the page, both by pinch and with the
    // built-in zoom controls.
    wv.getSettings().setBuiltInZoomControls(true);
    wv.getSettings().setSupportZoom(true);
    // Sets the same default picture that every question press restores.
    image.setImageResource(R.drawable.ttelec);
    	// This button's label is set in code rather than taken from the layout. The same text is
    	// repeated in the toast its click shows.
    	Button note5=findViewById(R.id.note5);
	note5.setText("نکات الکترولیز");  
	note5.setOnClickListener(new View.OnClickListener() {
		 
    	    @Override
    	    public void onClick(View v) {
    	        // Starts ElecNote on top of the quiz without finishing it, so this activity stays
    	        // in the back stack and Back returns to it.
    	        startActivity(new Intent(ElePorsesh.this,ElecNote.class));
    	      	 Toast.makeText(ElePorsesh.this,"نکات الکترولیز",Toast.LENGTH_SHORT).show();
    	    }
    	});
    	
    	sery.setOnClickListener(new View.OnClickListener() {
		 
    	    @Override
    	    public void onClick(View v) {
    	        // Like the notes button, it leaves the quiz running underneath; the toast repeats
    	        // the screen's title.
    	        startActivity(new Intent(ElePorsesh.this,Reduction.class));
    	      	 Toast.makeText(ElePorsesh.this,"سری الکتروشیمیایی",Toast.LENGTH_SHORT).show();
    	    }
    	});
    
    // The listener instance created here owns the quiz position. Every question change goes
    // through this onClick.
    porseshBtn.setOnClickListener(new View.OnClickListener() {

      // The branch the next press will run. It starts at zero, so the first press shows question
      // one, and after question N is shown it equals N. It is a field of this anonymous listener
      // rather than a local, so the nested back listener can read and change it.
      int cont=0;

      @Override
      public void onClick(View view) {
        // Each press first resets the grading display, so a result from the previous question
        // never lingers: selection cleared, check label and white colour restored, default picture
        // back.
        rg.clearCheck();
        baresi.setText("بررسی درستی");
        // parseColor accepts colour names such as white, green and red as well as hex strings. The
        // check handler sets green or red, and this line undoes that.
        baresi.setTextColor(Color.parseColor("white"));
       image.setImageResource(R.drawable.ttelec);
        
              // Exactly one branch runs per press. The branch for value k shows question k+1 and
              // raises cont to k+1, so with cont at 4 a press shows question 5 and leaves cont at
              // 5. At 50 or above no branch matches, so only the reset above happens and question
              // 50 stays on screen.
              if(cont==0)
              {
              // Incrementing first keeps cont equal to the number now displayed, which the back
              // listener's subtract-by-two relies on.
              cont++;
        // This string is the key the check handler compares against, so it must be exactly the
        // text its chain tests, here "1"; for this question the fourth option is accepted.
        txtnumber.setText("1");
        txtporsesh.setText("در اثر الکترولیز محلول نمک خوراکی کدام عنصر در کاتد احیا می شود؟");
        rb1.setText("سدیم");
        rb2.setText("اکسیژن");
        rb3.setText("کلر");
        rb4.setText("هیدروژن");
        // Page names follow the question number, eN.html for question N, so adding a question
        // means adding both a branch and a page.
        wv.loadUrl("file:///android_asset/html/e1.html");
        // The question button now names the question shown rather than an action.
        porseshBtn.setText("پرسش ۱");
		}
                else if(cont==1)
              {
             // Same pattern for question two: hidden number "2" and page e2.html. The check chain
             // expects the fourth option here too.
             cont++;
      txtnumber.setText("2");
      txtporsesh.setText("کدام یک از کاربردهای الکترولیز نیست؟");
      rb1.setText("جداسازی");
      rb2.setText("آبکاری");
      rb3.setText("خالص سازی");
      rb4.setText("حفاظت کاتدی");
      wv.loadUrl("file:///android_asset/html/e2.html");
      porseshBtn.setText("پرسش ۲");              
      }
          else if(cont==2)
        {
        // Question three is graded against the third option.
        cont++;
      txtnumber.setText("3");
      txtporsesh.setText("در اثر الکترولیز محلول پتاسیم سولفات.....");
      rb1.setText("غلظت کم می شود");
      rb2.setText("پی اچ زیاد می شود");
      rb3.setText("غلظت زیاد می شود");
      rb4.setText("پی اچ کم می شود");
      // Here the label is set before the page load, the reverse of the earlier branches. The order
      // makes no difference because both calls only update views.
      porseshBtn.setText("پرسش ۳");
      wv.loadUrl("file:///android_asset/html/e3.html");
                } 
        else if(cont==3)
      {
        cont++;
        txtnumber.setText("4");
        txtporsesh.setText("در اثر الکترولیز محلول کدام نمک فقط آب تجزیه می شود؟");
        rb1.setText("نقره نیترات");
        rb2.setText("مس(II) برمید");
        rb3.setText("منیزیم یدید");
        rb4.setText("پتاسیم سولفات");
         porseshBtn.setText("پرسش ۴");
        wv.loadUrl("file:///android_asset/html/e4.html");
                 }
         else if(cont==4)
      {
      // Question five expects the first option in the check handler.
      cont++;
       txtnumber.setText("5");
      txtporsesh.setText("پی اچ محلولی از پتاس در ضمن عمل الکترولیز.....");
      rb1.setText("افزایش می یابد");
      rb2.setText("به هفت می رسد");
      rb3.setText("تغییر نمی کند");
      rb4.setText("کاهش می یابد");
      porseshBtn.setText("پرسش ۵");
      wv.loadUrl("file:///android_asset/html/e5.html");
                 }
       else if(cont==5)
      {
        cont++;
        txtnumber.setText("6");
        txtporsesh.setText("در ظرف الکترولیز، انرژي ...به انرژی...تبدیل می شود");
        rb1.setText("الکتریکی-شیمیایی");
        rb2.setText("الکتریکی-گرمایی");
        rb3.setText("شیمیایی-الکتریکی");
        rb4.setText("شیمیایی-گرمایی");
         porseshBtn.setText("پرسش ۶");
        wv.loadUrl("file:///android_asset/html/e6.html");
                 }
         else if(cont==6)
        {
         // Question seven also expects the first option.
         cont++;
        txtnumber.setText("7");
        txtporsesh.setText("در الکترولیز محلول مس نیترات کدامیک در نیم واکنش های کاتدی و آندی شرکت می کند؟");
        rb1.setText("یون مس، آب");
        rb2.setText("یون مس، یون نیترات");
        rb3.setText("آب، آب");
        rb4.setText("آب، یون نیترات");
        porseshBtn.setText("پرسش ۷");
        wv.loadUrl("file:///android_asset/html/e7.html");
                 }
         else if(cont==7)
      {
         cont++;
        txtnumber.setText("8");
        txtporsesh.setText("از الکترولیز محلول سدیم سولفات، کدامیک حاصل نمی شود؟");
        rb1.setText("گاز هیدروژن");
        rb2.setText("سدیم هیدروکسید");
        rb3.setText("سدیم");
        rb4.setText("گاز اکسیژن");
        porseshBtn.setText("پرسش ۸");
        wv.loadUrl("file:///android_asset/html/e8.html");
                 }
         else if(cont==8) 
      {
        cont++;
        txtnumber.setText("9");
        txtporsesh.setText("در الکترولیز محلول رقیق سدیم سولفات، کدام واکنش در کاتد صورت می گیرد؟");
        // For numbered-choice questions the radios carry only the Persian digits one to four as
        // labels. Grading still goes by position, and this one expects the fourth.
        rb1.setText("۱");
        rb2.setText("۲");
        rb3.setText("۳");
        rb4.setText("۴");
        porseshBtn.setText("پرسش ۹");
        wv.loadUrl("file:///android_asset/html/e9.html");
                 }
        else if(cont==9) 
      {
        cont++;
        txtnumber.setText("10");
        txtporsesh.setText("در الکترولیز محلول کدام نمک فلز در کاتد رسوب و اکسیژن در آند آزاد می شود؟");
        rb1.setText("نقره نیترات");
        rb2.setText("کلسیم برمید");
        rb3.setText("پتاسیم سولفات");
        rb4.setText("منیزیم یدید");
         porseshBtn.setText("پرسش ۱۰");
        wv.loadUrl("file:///android_asset/html/e10.html");
                 }
         else if(cont==10) 
      {
        // Question eleven is graded against the fourth option.
        cont++;
         txtnumber.setText("11");
        txtporsesh.setText("در الکترولیز محلول پتاسیم یدید، کدام اجزای زیر در اطراف کاتد پدید می آید؟");
        rb1.setText("کاتیون پتاسیم و مولکول ید");
        rb2.setText("گاز هیدروژن و فلز پتاسیم");
        rb3.setText("آنیون هیدروکسید و آنیون ید");
        rb4.setText("آنیون هیدروکسید و گاز هیدروژن");
        porseshBtn.setText("پرسش ۱۱");
        wv.loadUrl("file:///android_asset/html/e11.html");
                 }
       else if(cont==11) 
      {
         cont++;
        txtnumber.setText("12");
        txtporsesh.setText("محصولات عمده الکترولیز محلول نمک طعام غلیظ کدام اند؟");
        rb1.setText("سدیم، اکسیژن، اسید کلریدریک");
        rb2.setText("سدیم، کلر");
        rb3.setText("هیدروژن، اکسیژن");
        rb4.setText("هیدروژن، کلر، سود");
        porseshBtn.setText("پرسش ۱۲");
        wv.loadUrl("file:///android_asset/html/e12.html");
                 }
       else if(cont==12) 
      {
         cont++;
        txtnumber.setText("13");
        txtporsesh.setText("ضمن الکترولیز محلول سدیم کلرید، کدام پدیده روی نمی دهد؟");
        rb1.setText("کاهش کاتیون سدیم در کاتد");
        rb2.setText("آزاد شدن کلر در آند");
        rb3.setText("ارغوانی شدن کاتد در فنل فتالئین");
        rb4.setText("تشکیل سدیم هیدروکسید");
         porseshBtn.setText("پرسش ۱۳");
        wv.loadUrl("file:///android_asset/html/e13.html");
                  } 
         else if(cont==13) 
      {
        cont++;
       txtnumber.setText("14");
        txtporsesh.setText("در الکترولیز محلول نمک فلز قلیایی یا قلیایی خاکی:");
        rb1.setText("فلز قلیایی یا قلیایی خاکی کاهش مییابند");
        rb2.setText("یون هیدروژن آب کاهش می یابد");
        rb3.setText("یون اکسیژن آب اکسید می شود");
        rb4.setText("یون اکسیژن آب کاهش می یابد");
        porseshBtn.setText("پرسش ۱۴");
        wv.loadUrl("file:///android_asset/html/e14.html");
                 }
       else if(cont==14)
     {
         // The text of question fifteen refers to an apparatus shown to the user, and the only
         // visual this branch changes is the web view page. Its key is the third option.
         cont++;
       txtnumber.setText("15");
        txtporsesh.setText("با توجه به دستگاه الکترولیز نشان داده شده:");
        rb1.setText("الف:ولت متر، ب:آند");
        rb2.setText("الف:مولد جریان مستقیم، ب:آند");
        rb3.setText("الف:ولت متر، ب:کاتد");
        rb4.setText("الف:مولد جریان مستقیم، ب:کاتد");
        porseshBtn.setText("پرسش ۱۵");
        wv.loadUrl("file:///android_asset/html/e15.html");
                 }
        else if(cont==15) 
      {
        cont++;
        txtnumber.setText("16");
        txtporsesh.setText(" در اثر الکترولیز محلول سدیم سولفات در آب...... ");
        rb1.setText("سدیم سولفات تجزیه می شود");
        rb2.setText("پی اچ افزایش می یابد");
        rb3.setText("آب تجزیه می شود");
        rb4.setText("پی اچ کاهش می یابد");
        porseshBtn.setText("پرسش ۱۶");
        wv.loadUrl("file:///android_asset/html/e16.html");
                  }
        else if(cont==16) 
      {
         cont++;
        txtnumber.setText("17");
        txtporsesh.setText("در الکترولیز محلول کدام نمک، آنیون آن در واکنش آندی و یون هیدروژن آب در واکنش کاتدی شرکت می کند؟");
        rb1.setText("برمید جیوه");
        rb2.setText("فلئورید پتاسیم");
        rb3.setText("نیترات مس");
        rb4.setText("یدید منیزیم");
         porseshBtn.setText("پرسش ۱۷");
        wv.loadUrl("file:///android_asset/html/e17.html");
                  }
         else if(cont==17) 
      {
       cont++;
        txtnumber.setText("18");
        txtporsesh.setText("در اثر الکترولیز محلول رقیق کدام نمک زیر فقط آب تجزیه می شود؟");
        rb1.setText("نقره نیترات");
        rb2.setText("کلسیم یدید");
        rb3.setText("مس کلرید");
        rb4.setText("پتاسیم نیترات");
         porseshBtn.setText("پرسش ۱۸");
        wv.loadUrl("file:///android_asset/html/e18.html");
                  }
        else if(cont==18) 
      {
        cont++;
        txtnumber.setText("19");
        txtporsesh.setText("در الکترولیز محلول رقیق کدام نمک سدیم، در آند گاز اکسیژن آزاد می شود؟");
        rb1.setText("برمید");
        rb2.setText("فلئورید");
        rb3.setText("کلرید");
        rb4.setText("یدید");
         porseshBtn.setText("پرسش ۱۹");
        wv.loadUrl("file:///android_asset/html/e19.html");
                 }
       else if(cont==19) 
      {
       cont++;
        txtnumber.setText("20");
        txtporsesh.setText("در الکترولیز محلول آبی کدام ماده اکسیژن در آند و هیدروژن در کاتد آزاد می شود؟");
        rb1.setText("HNO3");
        rb2.setText("KI");
        rb3.setText("NiSO4");
        rb4.setText("CuCl2");
         porseshBtn.setText("پرسش ۲۰");
        wv.loadUrl("file:///android_asset/html/e20.html");
                 }
        else if(cont==20) 
      {
        cont++;
        txtnumber.setText("21");
        // A numeric question whose answers are typed as Persian-digit strings. The check handler
        // accepts the third of them.
        txtporsesh.setText("در الکترولیز مس کلرید، اگر در کاتد نیم گرم مس رسوب کند، چند سی سی گاز کلر در شرایط استاندارد در آند آزاد می شود؟");
        rb1.setText("۱۲۵");
        rb2.setText("۱۵۰");
        rb3.setText("۱۷۵");
        rb4.setText("۱۹۰");
        porseshBtn.setText("پرسش ۲۱");
        wv.loadUrl("file:///android_asset/html/e21.html");
                   }
         else if(cont==21) 
      {
         cont++;
        txtnumber.setText("22");
        txtporsesh.setText("در الکترولیز محلول نیکل سولفات، با الکترود های نیکلی واکنشی که در کاتد انجام می گیرد کدام است؟");
        // Numbered choices again; the third is accepted.
        rb1.setText("۱");
        rb2.setText("۲");
        rb3.setText("۳");
        rb4.setText("۴");
        porseshBtn.setText("پرسش ۲۲");
        wv.loadUrl("file:///android_asset/html/e22.html");
                   }
        else if(cont==22) 
      {
        cont++;
        txtnumber.setText("23");
        txtporsesh.setText("در الکترولیز محلول آبی کدام نمک، کاتیون آن در واکنش کاتدی و آب در واکنش آندی شرکت می کند؟");
        // Numbered choices; the second is accepted.
        rb1.setText("۱");
        rb2.setText("۲");
        rb3.setText("۳");
        rb4.setText("۴");
        porseshBtn.setText("پرسش ۲۳");
        wv.loadUrl("file:///android_asset/html/e23.html");
                   }
      else if(cont==23) 
      {
         cont++;
        txtnumber.setText("24");
        txtporsesh.setText("در الکترولیز محلول سدیم کلرید کدام واکنش روی نمی دهد؟");
        // Numbered choices; the first is accepted.
        rb1.setText("۱");
        rb2.setText("۲");
        rb3.setText("۳");
        rb4.setText("۴");
        porseshBtn.setText("پرسش ۲۴");
        wv.loadUrl("file:///android_asset/html/e24.html");
        }
       else if(cont==24) 
      {
        // The labels here are words that name pairs of numbered choices, such as three and one.
        // The key for question 25 is the third radio.
        cont++;
        txtnumber.setText("25");
        txtporsesh.setText("در الکترولیز پتاسیم یدید محلول واکنش آندی و کاتدی به ترتیب کدام اند؟");
        rb1.setText("سه و یک");
        rb2.setText("دو و سه");
        rb3.setText("چهار و دو");
        rb4.setText("چهار و یک");
         porseshBtn.setText("پرسش ۲۵");
        wv.loadUrl("file:///android_asset/html/e25.html");
                   }
        else if(cont==25) 
      {
         cont++;
       txtnumber.setText("26");
        txtporsesh.setText("در آبکاری، قطعه ای که باید روکش شود در .....قرار می گیرد و الکترولیت باید .....باشد ");
        rb1.setText("کاتد، نمک فلز روکش");
        rb2.setText("کاتد، نمک فلز قلیایی");
        rb3.setText("آند، نمک فلز قطعه");
        rb4.setText("آند، نمک فلز روکش");
         porseshBtn.setText("پرسش ۲۶");
        wv.loadUrl("file:///android_asset/html/e26.html");
                     }
       else if(cont==26) 
      {
         cont++;
       txtnumber.setText("27");
        txtporsesh.setText("در الکترولیز محلول سرب کلرید،.......آزاد می شود");
        rb1.setText("سرب در آند، کلر در کاتد");
        rb2.setText("هیدروژن در کاتد، کلر در آند");
        rb3.setText("سرب در کاتد، کلر در آند");
        rb4.setText("هیدروژن در کاتد، اکسیژن در آند");
        porseshBtn.setText("پرسش ۲۷");
        wv.loadUrl("file:///android_asset/html/e27.html");
                   }
        else if(cont==27) 
      {
        cont++;
       txtnumber.setText("28");
        txtporsesh.setText("در الکترولیز مس برمید، ۰/۲۵ گرم مس در کاتد رسوب کرده، چقدر برم در آند آزاد می شود؟");
        // Numeric answers written with a Persian slash as the decimal mark. They are only display
        // text, and the key is the third option.
        rb1.setText("۱");
        rb2.setText("۱/۲۵");
        rb3.setText("۰/۶");
        rb4.setText("۱/۷۵");
        porseshBtn.setText("پرسش ۲۸");
        wv.loadUrl("file:///android_asset/html/e28.html");
                   }
        else if(cont==28) 
      {
        cont++;
        txtnumber.setText("29");
        // Question 29 is graded against the second option.
        txtporsesh.setText("چند میلی لیتر گاز هیدروژن در شرایط استاندارد از الکترولیز آب با به کاربردن جریانی به شدت ۲/۲ آمپر به مدت ۸ دقیقه آزاد خواهد شد؟");
        rb1.setText("۵۶");
        rb2.setText("۱۱۲");
        rb3.setText("۲۲۴");
        rb4.setText("۴۴۸");
         porseshBtn.setText("پرسش ۲۹");
        wv.loadUrl("file:///android_asset/html/e29.html");
                   }
        else if(cont==29) 
      {
        cont++;
        txtnumber.setText("30");
        txtporsesh.setText("اگر جریانی به شدت ۰/۰۵ آمپر به مدت ۳۰ دقیقه از محلول مس کلرید عبور کند چه مقدار مس آزاد می شود؟ ");
        rb1.setText("۰/۰۱");
        rb2.setText("۰/۰۲");
        rb3.setText("۰/۰۳");
        rb4.setText("۰/۰۴");
        porseshBtn.setText("پرسش ۳۰");
        wv.loadUrl("file:///android_asset/html/e30.html");
                   }
       else if(cont==30) 
      {
         // Question 31 asks for the wrong statement, and the check chain expects the second
         // option.
         cont++;
        txtnumber.setText("31");
        txtporsesh.setText("برای آبکاری مس با طلا کدام گزینه اشتباه است؟");
        rb1.setText("الکترولیت یک نمک طلاست");
        rb2.setText("الکترولیت یک نمک مس است");
        rb3.setText("مس باید در کاتد قرار گیرد");
        rb4.setText("طلا باید در آند قرار گیرد");
         porseshBtn.setText("پرسش ۳۱");
        wv.loadUrl("file:///android_asset/html/e31.html");
                   }
       else if(cont==31) 
      {
         cont++;
        txtnumber.setText("32");
        txtporsesh.setText("با ۳۰۰۰ کولن الکتریسیته چند گرم از یون های مس می تواند از محلول آن رسوب کند؟");
        rb1.setText("۱");
        rb2.setText("۲");
        rb3.setText("۳");
        rb4.setText("۴");
        porseshBtn.setText("پرسش ۳۲");
        wv.loadUrl("file:///android_asset/html/e32.html");
                   }
        else if(cont==32) 
      {
        cont++;
        txtnumber.setText("33");
        txtporsesh.setText("در الکترولیز محلول سدیم یدید چه گونه هایی در کاتد و آند تولید می شود؟");
        rb1.setText("کاتد: سدیم، آند: ید");
        rb2.setText("کاتد: هیدروژن، آند: اکسیژن");
        rb3.setText("کاتد: هیدروژن، آند: ید");
        rb4.setText("کاتد: سدیم، آند: اکسیژن");
        porseshBtn.setText("پرسش ۳۳");
        wv.loadUrl("file:///android_asset/html/e33.html");
                   }
        else if(cont==33) 
      {
        cont++;
        txtnumber.setText("34");
        txtporsesh.setText("یک جریان ۵۰۰ میلی آمپری به مدت یک ساعت ۰/۶۰۹۵ گرم فلز روی را رسوب داده است. اکی والان گرم روی را به دست آورید؟");
        rb1.setText("۳۲/۵");
        rb2.setText("۳۴");
        rb3.setText("۳۶/۵");
        rb4.setText("۳۸");
        porseshBtn.setText("پرسش ۳۴");
        wv.loadUrl("file:///android_asset/html/e34.html");
                  }
        else if(cont==34) 
      {
        // Numbered choices; the third is accepted.
        cont++;
        txtnumber.setText("35");
        txtporsesh.setText("در الکترولیز محلول مس کلرید، کدام واکنش روی نمی دهد؟");
        rb1.setText("۱");
        rb2.setText("۲");
        rb3.setText("۳");
        rb4.setText("۴");
        porseshBtn.setText("پرسش ۳۵");
        wv.loadUrl("file:///android_asset/html/e35.html");
                 }
        else if(cont==35) 
      {
       cont++;
        txtnumber.setText("36");
        txtporsesh.setText("در الکترولیز محلول نقره نیترات کدام گزینه اشتباه است؟");
        rb1.setText("در کاتد نقره کاهش می یابد");
        rb2.setText("در آند نیتروژن اکسایش می یابد");
        rb3.setText("در آند آب اکسایش می یابد");
        rb4.setText("در این فرایند اکسیژن آزاد می شود");
         porseshBtn.setText("پرسش ۳۶");
        wv.loadUrl("file:///android_asset/html/e36.html");
                  }
        else if(cont==36) 
      {
         cont++;
        txtnumber.setText("37");
        txtporsesh.setText("در الکترولیز محلول پتاسیم سولفات کدام گزینه اشتباه است؟ ");
        rb1.setText("غلظت افزایش می یابد");
        rb2.setText("در کاتد هیدروژن آب کاهش می یابد");
        rb3.setText("در آند گوگرد اکسایش می یابد");
        rb4.setText("در آند اکسیژن آب اکسید می شود");
         porseshBtn.setText("پرسش ۳۷");
        wv.loadUrl("file:///android_asset/html/e37.html");
                  }
         else if(cont==37) 
      {
         cont++;
         txtnumber.setText("38");
        txtporsesh.setText("در تصفیه فلز مس به روش الکترولیز کدام گزینه اشتباه است؟");
        rb1.setText("مس خالص در کاتد قرار می گیرد");
        rb2.setText("مس ناخالص در کاتد قرار می گیرد");
        rb3.setText("الکترویت محلول نمک مس است");
        rb4.setText("مس ناخالص در آند قرار می گیرد");
         porseshBtn.setText("پرسش ۳۸");
        wv.loadUrl("file:///android_asset/html/e38.html");
                       }
        else if(cont==38)
       {
        // Options pair two numbered items each, and the first pair is the key.
        cont++;
        txtnumber.setText("39");
        txtporsesh.setText("در الکترولیز محلول کدام نمک فقط آب تجزیه می شود و کدام نمک کاتیون و آنیون نمک در واکنش شرکت می کند؟");
        rb1.setText("یک و سه");
        rb2.setText("دو و سه");
        rb3.setText("یک و چهار");
        rb4.setText("دو و چهار");
         porseshBtn.setText("پرسش ۳۹");
        wv.loadUrl("file:///android_asset/html/e39.html");
                      }
        else if(cont==39) 
      {
        cont++;
        txtnumber.setText("40");
        txtporsesh.setText("واکنش های آندی و کاتدی الکترولیز سدیم کلرید مذاب کدام اند؟");
        rb1.setText("یک و دو");
        rb2.setText("دو و سه");
        rb3.setText("سه و چهار");
        rb4.setText("دو و چهار");
         porseshBtn.setText("پرسش ۴۰");
        wv.loadUrl("file:///android_asset/html/e40.html");
                   }
      else if(cont==40) 
      {
         cont++;
        txtnumber.setText("41");
        txtporsesh.setText("کدامیک از واکنش های زیر در الکتروکیز نیکل یدید روی نمی دهد؟");
        rb1.setText("۱");
        rb2.setText("۲");
        rb3.setText("۳");
        rb4.setText("۴");
         porseshBtn.setText("پرسش ۴۱");

        // The page load sits after a blank line but belongs to the same branch as the lines above.
        wv.loadUrl("file:///android_asset/html/e41.html");
                    }
       else if(cont==41) 
      {
         // Numbered choices; the first is accepted.
         cont++;
        txtnumber.setText("42");
        txtporsesh.setText("کدامیک از واکنش های زیر در الکترولیز محلول سدیم یدید روی نمی دهد؟");
        rb1.setText("۱");
        rb2.setText("۲");
        rb3.setText("۳");
        rb4.setText("۴");
        porseshBtn.setText("پرسش ۴۲");
        wv.loadUrl("file:///android_asset/html/e42.html");
                   }
        else if(cont==42) 
      {
        cont++;
        txtnumber.setText("43");
        txtporsesh.setText("در الکترولیز محلول نقره نیترات، کدام گزینه اشتباه است؟");
        rb1.setText("پی اچ کاتد افزایش می یابد");
        rb2.setText("پی اچ آند کاهش می یابد");
        rb3.setText("در آند اکسیژن تولید می شود");
        rb4.setText("در کاتد نقره آزاد می شود");
         porseshBtn.setText("پرسش ۴۳");
        wv.loadUrl("file:///android_asset/html/e43.html");
                 }
         else if(cont==43) 
      {
        cont++;
       txtnumber.setText("44");
        txtporsesh.setText("در الکترولیز محلول سدیم هیدروکسید کدام گزینه اشتباه است؟");
        rb1.setText("پی اچ افزایش می یابد");
        rb2.setText("پی اچ کاهش می یابد");
        rb3.setText("در رقابت با سدیم، آب کاهش می یابد");
        rb4.setText("غلظت افزایش می یابد");
        porseshBtn.setText("پرسش ۴۴");
        wv.loadUrl("file:///android_asset/html/e44.html");
        }
       else if(cont==44) 
      {
         // Question 45 expects the third option.
         cont++;
       txtnumber.setText("45");
        txtporsesh.setText("در استخراج آلومینیم به روش الکترولیز کدام گزینه اشتباه است؟");
        rb1.setText("دمای ذوب آلومینای خالص بالا است");
        rb2.setText("کریولیت کمک ذوب است");
        rb3.setText("کربن آلومینیم را کاهش می دهد");
        rb4.setText("آلومینیم کربن را کاهش می دهد");
         porseshBtn.setText("پرسش ۴۵");
        wv.loadUrl("file:///android_asset/html/e45.html");
                   }
        else if(cont==45) 
      {
        cont++;
         txtnumber.setText("46");
        txtporsesh.setText("نیمه واکنش زیر، نیمه واکنش آندی محلول نمک کدام عامل نیست؟");
        rb1.setText("نیترات");
        rb2.setText("سولفات");
        rb3.setText("فلئورید");
        rb4.setText("یدید");
         porseshBtn.setText("پرسش ۴۶");
        wv.loadUrl("file:///android_asset/html/e46.html");
                }
       else if(cont==46) 
      {
        // Question 47 expects the first option.
        cont++;
         txtnumber.setText("47");
        txtporsesh.setText("نیمه واکنش زیر، نیمه واکنش کاتدی محلول نمک کدام فلز نیست؟");
        rb1.setText("آهن");
        rb2.setText("سدیم");
        rb3.setText("پتاسیم");
        rb4.setText("منیزیم");
         porseshBtn.setText("پرسش ۴۷");
        wv.loadUrl("file:///android_asset/html/e47.html");
        }
        else if(cont==47) 
      {
       cont++;
        txtnumber.setText("48");
        txtporsesh.setText("در استخراج سدیم به روش الکترولیز سدیم کلرید مذاب......");
        rb1.setText("سدیم در کاتد کاهش می یابد");
        rb2.setText("سدیم در آند اکسایش می یابد");
        rb3.setText("سدیم در کاتد اکسایش می یابد");
        rb4.setText("سدیم در آند کاهش می یابد");
         porseshBtn.setText("پرسش ۴۸");
        wv.loadUrl("file:///android_asset/html/e48.html");
        }
         else if(cont==48) 
      {
        cont++;
        txtnumber.setText("49");
        txtporsesh.setText("در استخراج کلر به روش الکترولیز نمک کلرید،..... ");
        rb1.setText("کلر در کاتد کاهش می یابد");
        rb2.setText("کلر در آند اکسایش می یابد");
        rb3.setText("کلر در کاتد اکسایش می یابد");
        rb4.setText("کلر در آند کاهش می یابد");
        porseshBtn.setText("پرسش ۴۹");
        wv.loadUrl("file:///android_asset/html/e49.html");
                        }
         else if(cont==49) 
      {
        // Question 50 is the last entry in both this chain and the check chain. After it cont is
        // 50, which no branch tests.
        cont++;
         txtnumber.setText("50");
        txtporsesh.setText("در اثر الکترولیز محلول سولفوریک اسید غلظت......و پی اچ......می یابد");
        rb1.setText("افزایش-کاهش");
        rb2.setText("افزایش-افزایش");
        rb3.setText("کاهش-کاهش");
        rb4.setText("کاهش-افزایش");
         porseshBtn.setText("پرسش ۵۰");
        wv.loadUrl("file:///android_asset/html/e50.html");
                     }
                 
      
                

    // The back listener is installed from inside the question handler, so this code gives the back
    // button no listener until the question button has been pressed once. Each press installs a
    // fresh instance that replaces the last, and all of them change the same cont field of the
    // enclosing listener.
    gh.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
        // Rewinding by two lets the next question press, which adds one, land on the previous
        // question. Showing question 5 leaves cont at 5, back makes it 3, and the next press runs
        // branch 3 and shows question 4. At cont 0 or 1 there is nothing earlier, so only a toast
        // appears and cont is unchanged.
        if(cont>1)
         {
        cont= cont-2;
        // Only the question text is replaced, with a prompt to press the question button again.
        // The hidden number, options, page and any grading stay, so checking now still grades the
        // question shown before.
        txtporsesh.setText("پرسش را دوباره کلیک کن");
        Toast.makeText(ElePorsesh.this, "پرسش را کلیک کن دوباره", Toast.LENGTH_SHORT).show();
                  }
        else if(cont<=1) 
        Toast.makeText(ElePorsesh.this, "کجا برگردم؟", Toast.LENGTH_SHORT).show();

              }});


                                       }});


    // Grades the current selection against a fixed key. It reads only the hidden number and the
    // radio states, and never changes cont or the question views.
    baresi.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view) {
        // Number and expected radio are tested together, so the right number with the wrong option
        // falls on through the chain to the final else. Each number appears in one branch only, so
        // at most one branch can succeed.
        if((txtnumber.getText().equals("1"))&&(rb4.isChecked()))
        {
          // A correct answer shows the correct drawable, turns the check button green with a
          // matching label, and shows a toast. It can be pressed again with the same outcome until
          // the next question press resets it.
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                }
        else if((txtnumber.getText().equals("2"))&&(rb4.isChecked()))
        {
            // Every success branch has the same body; the branches differ only in the number
            // string and the radio tested.
            image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                }

          else if((txtnumber.getText().equals("3"))&&(rb3.isChecked()))
        {
         image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                }
 
          else if((txtnumber.getText().equals("4"))&&(rb4.isChecked()))
        {
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                }
         
        else if((txtnumber.getText().equals("5"))&&(rb1.isChecked()))
        {
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                }
 
        else if((txtnumber.getText().equals("6"))&&(rb1.isChecked()))
        {
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                }
 
        else if((txtnumber.getText().equals("7"))&&(rb1.isChecked()))
        {
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                  }
 
          else if((txtnumber.getText().equals("8"))&&(rb3.isChecked()))
        {
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                  }
 
        else if((txtnumber.getText().equals("9"))&&(rb4.isChecked()))
        {
         // Question 9's radios are labelled with digits, so the fourth position here means choice
         // four.
         image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                 }
 
      else if((txtnumber.getText().equals("10"))&&(rb1.isChecked()))
        {
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                 }
 
      else if((txtnumber.getText().equals("11"))&&(rb4.isChecked()))
        {
         image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                 }
 
        else if((txtnumber.getText().equals("12"))&&(rb4.isChecked()))
        {
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                  }
 
          else if((txtnumber.getText().equals("13"))&&(rb1.isChecked()))
        {
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                  }
 
         else if((txtnumber.getText().equals("14"))&&(rb2.isChecked()))
        {
         image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                  }
 
        else if((txtnumber.getText().equals("15"))&&(rb3.isChecked()))
        {
         image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                  }
 
        else if((txtnumber.getText().equals("16"))&&(rb3.isChecked()))
        {
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                 }
 
      else if((txtnumber.getText().equals("17"))&&(rb4.isChecked()))
        {
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                 }
 
        else if((txtnumber.getText().equals("18"))&&(rb4.isChecked()))
        {
         image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                 }
 
        else if((txtnumber.getText().equals("19"))&&(rb2.isChecked()))
        {
         image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                  }
 
        else if((txtnumber.getText().equals("20"))&&(rb1.isChecked()))
        {
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                 }
 
      else if((txtnumber.getText().equals("21"))&&(rb3.isChecked()))
        {
         // Question 21 expects the third of its numeric options.
         image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                 }
 
        else if((txtnumber.getText().equals("22"))&&(rb3.isChecked()))
        {
         image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                   }
 
        else if((txtnumber.getText().equals("23"))&&(rb2.isChecked()))
        {
         image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                }
 
        else if((txtnumber.getText().equals("24"))&&(rb1.isChecked()))
        {
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                }
 
        else if((txtnumber.getText().equals("25"))&&(rb3.isChecked()))
        {
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
        }
 

        else if((txtnumber.getText().equals("26"))&&(rb1.isChecked()))
        {
 
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                }
 
       else if((txtnumber.getText().equals("27"))&&(rb3.isChecked()))
        {
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                }
 
          else if((txtnumber.getText().equals("28"))&&(rb3.isChecked()))
        {
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                  }
 
        else if((txtnumber.getText().equals("29"))&&(rb2.isChecked()))
        {
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                  }
 
       else if((txtnumber.getText().equals("30"))&&(rb3.isChecked()))
        {
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                  }
 
        else if((txtnumber.getText().equals("31"))&&(rb2.isChecked()))
        {
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                }
 
       else if((txtnumber.getText().equals("32"))&&(rb1.isChecked()))
        {
         image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                 }
 
        else if((txtnumber.getText().equals("33"))&&(rb3.isChecked()))
        {
         image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                }
 
        else if((txtnumber.getText().equals("34"))&&(rb1.isChecked()))
        {
         image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                }
 
         else if((txtnumber.getText().equals("35"))&&(rb3.isChecked()))
        {
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                }
 

        else if((txtnumber.getText().equals("36"))&&(rb2.isChecked()))
        {
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                  }
 
       else if((txtnumber.getText().equals("37"))&&(rb3.isChecked()))
        {
         image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                 }
 
        else if((txtnumber.getText().equals("38"))&&(rb2.isChecked()))
        {
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                 }
 
        else if((txtnumber.getText().equals("39"))&&(rb1.isChecked()))
        {
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                }
 
      else if((txtnumber.getText().equals("40"))&&(rb2.isChecked()))
        {
         image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                }
 
          else if((txtnumber.getText().equals("41"))&&(rb1.isChecked()))
        {
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                }
 
        else if((txtnumber.getText().equals("42"))&&(rb1.isChecked()))
        {
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                }
 
       else if((txtnumber.getText().equals("43"))&&(rb1.isChecked()))
        {
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                }
 
        else if((txtnumber.getText().equals("44"))&&(rb2.isChecked()))
        {
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
        }
 

       else if((txtnumber.getText().equals("45"))&&(rb3.isChecked()))
        {
         image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                }
 
        else if((txtnumber.getText().equals("46"))&&(rb4.isChecked()))
        {
        image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                }
 
       else if((txtnumber.getText().equals("47"))&&(rb1.isChecked()))
        {
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                }
 
        else if((txtnumber.getText().equals("48"))&&(rb1.isChecked()))
        {
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                }
 
       else if((txtnumber.getText().equals("49"))&&(rb2.isChecked()))
        {
         image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                }
 

        else if((txtnumber.getText().equals("50"))&&(rb1.isChecked()))
        {
          // The last key entry. No hidden number above 50 is ever written, so nothing follows.
          image.setImageResource(R.drawable.correct);
          baresi.setTextColor(Color.parseColor("green"));
          baresi.setText("درست");
          Toast.makeText(ElePorsesh.this, "درست", Toast.LENGTH_SHORT).show();
                }



        
          else
       {
       // Reached for a wrong option, for no option selected, and for any hidden text not listed in
       // the chain. It shows the incorrect drawable, red text and a matching label and toast.
       image.setImageResource(R.drawable.incorrect);
          baresi.setTextColor(Color.parseColor("red"));
          baresi.setText("اشتباه");
          Toast.makeText(ElePorsesh.this, "اشتباه", Toast.LENGTH_SHORT).show();

            }

  }});

  }

  /**
   * Supplies the options menu, which holds the same navigation items the long-press menu uses.
   */
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.main, menu);
    // Returning true lets the inflated menu be shown.
    return true;
  }
  /**
   * Called for the question text, the one view registered with registerForContextMenu.
   */
  @Override
  public void onCreateContextMenu(ContextMenu menu, View v,
    ContextMenu.ContextMenuInfo menuInfo) {
    // Lets the base class add its items before this menu resource is inflated into the same menu.
    super.onCreateContextMenu(menu, v, menuInfo);
    // Uses the same resource as the options menu, so both menus list identical items and share one
    // selection handler.
    getMenuInflater().inflate(R.menu.main, menu);
  }
/**
 * Picks from the context menu are handed to onOptionsItemSelected, whose switch handles them as
 * it does the options menu's.
 */
@Override
  public boolean onContextItemSelected(MenuItem item) {
    // The boolean is passed straight back: true for ids the switch handles, otherwise whatever the
    // base implementation returns.
    return onOptionsItemSelected(item);
  }
@Override
  public boolean onOptionsItemSelected(MenuItem item) {

  // The three quiz screens (redo, electrolysis, pill) finish this activity after starting theirs,
  // so the old quiz is not left underneath. The notes, series, reactions and about screens open on
  // top, and Back returns here.
  switch (item.getItemId()) 
  {
      // About opens on top without finishing the quiz.
      case R.id.about:
           startActivity(new Intent(this,Kabout.class));
                       return true;
      case R.id.redo:
           // Switching to another quiz finishes this one, so its position is discarded.
           startActivity(new Intent(this,RedoxPorsesh.class));
           finish();
                       return true;
      case R.id.electrolysis:
           // Picking this same quiz starts a new instance and finishes the current one. The new
           // question listener's counter starts at zero, so the quiz restarts from question one.
           startActivity(new Intent(this,ElePorsesh.class));
           finish();
                       return true;
      case R.id.pill:
           // Same finish-after-start pattern as the other quiz entries.
           startActivity(new Intent(this,PillPorsesh.class));
           finish();
                       return true;
      case R.id.pota:
           // The same screen the sery button opens, left on top of the quiz.
           startActivity(new Intent(this,Reduction.class));
                       return true;
      case R.id.redonote:
           // Notes and reaction screens keep the quiz in the back stack, unlike the quiz entries
           // above.
           startActivity(new Intent(this,RedoxNote.class));
                       return true;
      case R.id.pillnote:
           startActivity(new Intent(this,PillNote.class));
                       return true;
      case R.id.elecnote:
           startActivity(new Intent(this,ElecNote.class));
                       return true;
      case R.id.rdorea:
           startActivity(new Intent(this,RedoxReactions.class));
                       return true;
    // Ids not listed here go to the base Activity implementation, whose result is returned
    // unchanged.
    default:
      return super.onOptionsItemSelected(item);
  }

                            }
}
