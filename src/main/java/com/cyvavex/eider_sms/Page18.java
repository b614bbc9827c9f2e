/*
 * Shows twenty fixed text rows. Each row can be copied to the system clipboard or shared with
 * another app. onCreate inflates the layout, starts one banner ad request, and looks up each row's
 * TextView and copy button. It gives every copy button its own listener, which reads that row's
 * TextView when clicked. The send handlers se1 to se20 build a plain-text ACTION_SEND intent from
 * a string resource. They never read the TextViews, so what is copied is the text the view is
 * showing, while what is shared is the resource.
 */
package com.cyvavex.eider_sms;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * All per-row state is held in separate numbered fields rather than arrays. Changing the row count
 * means editing the fields, the lookups in onCreate, the listeners and the se handlers together,
 * keeping the same number in each.
 */
public class Page18 extends AppCompatActivity {

    /**
     * Send buttons are only looked up in onCreate and are not touched again in this class. Their
     * clicks arrive at the public se methods, so these fields are not needed for sharing to work.
     */
    ImageButton sendButton1,sendButton2,sendButton3,sendButton4,sendButton5;
    ImageButton sendButton6,sendButton7,sendButton8,sendButton9,sendButton10;
    ImageButton sendButton11,sendButton12,sendButton13,sendButton14,sendButton15;
    ImageButton sendButton16,sendButton17,sendButton18,sendButton19,sendButton20;

    /**
     * Banner ad view from the layout. It is assigned once in onCreate and used there to start the
     * single ad request.
     */
    private AdView adView;
    /**
     * Each textViewN is read by copyButtonN's listener at click time, so field N must stay paired
     * with button N. If the numbers drift apart, a row copies another row's text.
     */
    private TextView textView1;
    private ImageButton copyButton1;
    private TextView textView2;
    private ImageButton copyButton2;
    private TextView textView3;
    private ImageButton copyButton3;
    private TextView textView4;
    private ImageButton copyButton4;
    private TextView textView5;
    private ImageButton copyButton5;
    private TextView textView6;
    private ImageButton copyButton6;
    private TextView textView7;
    private ImageButton copyButton7;
    private TextView textView8;
    private ImageButton copyButton8;
    private TextView textView9;
    private ImageButton copyButton9;
    private TextView textView10;
    private ImageButton copyButton10;
    private TextView textView11;
    private ImageButton copyButton11;
    private TextView textView12;
    private ImageButton copyButton12;
    private TextView textView13;
    private ImageButton copyButton13;
    private TextView textView14;
    private ImageButton copyButton14;
    private TextView textView15;
    private ImageButton copyButton15;
    private TextView textView16;
    private ImageButton copyButton16;
    private TextView textView17;
    private ImageButton copyButton17;
    private TextView textView18;
    private ImageButton copyButton18;
    private TextView textView19;
    private ImageButton copyButton19;
    private TextView textView20;
    private ImageButton copyButton20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat activity sets up its state before
        // the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Otherwise every lookup
        // returns null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activity_page18);

        // The send buttons are wired to se1..se20 through the layout's onClick attributes
        sendButton1=findViewById(R.id.send1);
        // Each lookup relies on the matching id existing in activity_page18. A missing id leaves
        // the field null without any error at this point.
        sendButton2=findViewById(R.id.send2);
        sendButton3=findViewById(R.id.send3);
        sendButton4=findViewById(R.id.send4);
        sendButton5=findViewById(R.id.send5);

        sendButton6=findViewById(R.id.send6);
        sendButton7=findViewById(R.id.send7);
        sendButton8=findViewById(R.id.send8);
        sendButton9=findViewById(R.id.send9);
        sendButton10=findViewById(R.id.send10);

        sendButton11=findViewById(R.id.send11);
        sendButton12=findViewById(R.id.send12);
        sendButton13=findViewById(R.id.send13);
        sendButton14=findViewById(R.id.send14);
        sendButton15=findViewById(R.id.send15);

        sendButton16=findViewById(R.id.send16);
        sendButton17=findViewById(R.id.send17);
        sendButton18=findViewById(R.id.send18);
        sendButton19=findViewById(R.id.send19);
        sendButton20=findViewById(R.id.send20);

        // This lookup must succeed, because loadAd is called on the result straight away.
        adView = findViewById(R.id.ad_view);
        // A default request with no extra targeting. It is built and sent every time onCreate
        // runs, so a recreated activity, for example after a configuration change, starts a fresh
        // request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad fills the view later. A failed load leaves the rest of
        // the screen working normally.
        adView.loadAd(adRequest);

        // The TextView is stored in a field before the listener is attached. The anonymous
        // listener then reads textView1 when clicked, not when it is created, so any later change
        // to the view's text is what gets copied.
        textView1 = findViewById(R.id.text1);
        copyButton1 = findViewById(R.id.copy1);
        // Row 1 copy handler. The same three steps are repeated for every row: read the view's
        // text, put it on the clipboard, confirm with a toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText gives a CharSequence, and toString keeps only its plain characters, so
                // styling spans are dropped. An empty TextView copies an empty string and still
                // shows the toast.
                String text = textView1.getText().toString();
                // The clipboard service is fetched on every click rather than cached. This keeps
                // each listener independent of any other field.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Replaces whatever was on the clipboard with this row's text. Nothing earlier is
                // kept.
                clipboard.setText(text);
                // The confirmation message is the same fixed string for all twenty rows.
                // Page18.this is passed because a bare this here would be the anonymous listener,
                // not a Context.
                Toast.makeText(Page18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 2 follows row 1 exactly, pairing text2 with copy2. Only the ids and fields change
        // from row to row.
        textView2 = findViewById(R.id.text2);
        copyButton2 = findViewById(R.id.copy2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView2.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView3 = findViewById(R.id.text3);
        copyButton3 = findViewById(R.id.copy3);
        // A separate anonymous listener is created for each row, so each one can name its own
        // TextView field directly instead of looking at the clicked View.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView3.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView4 = findViewById(R.id.text4);
        copyButton4 = findViewById(R.id.copy4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView4.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView5 = findViewById(R.id.text5);
        copyButton5 = findViewById(R.id.copy5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView5.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 6 copies text6. Changing one row's copy behaviour means editing only its own
        // listener, because nothing is shared between them.
        textView6 = findViewById(R.id.text6);
        copyButton6 = findViewById(R.id.copy6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView6.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView7 = findViewById(R.id.text7);
        copyButton7 = findViewById(R.id.copy7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView7.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView8 = findViewById(R.id.text8);
        copyButton8 = findViewById(R.id.copy8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView8.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView9 = findViewById(R.id.text9);
        copyButton9 = findViewById(R.id.copy9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView9.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 10 copies text10. The ids text10 and copy10 must exist in the layout just as they do
        // for rows 1 to 9.
        textView10 = findViewById(R.id.text10);
        copyButton10 = findViewById(R.id.copy10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView10.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView11 = findViewById(R.id.text11);
        copyButton11 = findViewById(R.id.copy11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView11.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView12 = findViewById(R.id.text12);
        copyButton12 = findViewById(R.id.copy12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView12.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView13 = findViewById(R.id.text13);
        copyButton13 = findViewById(R.id.copy13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView13.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 14 copies text14. Its listener has the same empty-text and styling behaviour
        // described for row 1.
        textView14 = findViewById(R.id.text14);
        copyButton14 = findViewById(R.id.copy14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView14.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView15 = findViewById(R.id.text15);
        copyButton15 = findViewById(R.id.copy15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView15.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView16 = findViewById(R.id.text16);
        copyButton16 = findViewById(R.id.copy16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView16.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView17 = findViewById(R.id.text17);
        copyButton17 = findViewById(R.id.copy17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView17.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 18 copies text18 using the same clipboard replacement as every other row.
        textView18 = findViewById(R.id.text18);
        copyButton18 = findViewById(R.id.copy18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView18.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView19 = findViewById(R.id.text19);
        copyButton19 = findViewById(R.id.copy19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView19.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 20 is the last row that is looked up and wired. A row added to the layout with no
        // matching block here would have a copy button that does nothing.
        textView20 = findViewById(R.id.text20);
        copyButton20 = findViewById(R.id.copy20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView20.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Click handlers referenced from the layout must be public, return void and take exactly one
     * View parameter. Otherwise inflation or the click fails because no matching method is found.
     * The View argument is not used.
     */
    public void se1(View view){
        // ACTION_SEND asks the system for any app that can receive shared content. No target app
        // or package is named.
        Intent shareText=new Intent(Intent.ACTION_SEND);
        shareText.setAction(Intent.ACTION_SEND);
        // The text/plain type limits the choice to apps that accept plain text. Together with
        // EXTRA_TEXT, it tells the receiver to read the message body from that extra.
        shareText.setType("text/plain");
        // Handler n sends the text of string z(340 + n): se1 sends z341, se10 sends z350 and se20
        // sends z360. Keep this offset in step when adding or reordering rows.
        shareText.putExtra(Intent.EXTRA_TEXT,getString(R.string.z341));
        // The intent goes straight to startActivity without a chooser wrapper, so the system
        // decides how the user picks a target. If no installed app accepts the intent,
        // startActivity throws ActivityNotFoundException.
        startActivity(shareText);
    }

    /**
     * Shares z342, the next resource after se1's. Apart from the resource id, it builds the same
     * intent as se1.
     */
    public void se2(View view){
        Intent shareText=new Intent(Intent.ACTION_SEND);
        shareText.setAction(Intent.ACTION_SEND);
        shareText.setType("text/plain");
        // getString resolves the resource in the current locale each time the handler runs. A
        // translated build therefore shares the translated text.
        shareText.putExtra(Intent.EXTRA_TEXT,getString(R.string.z342));
        startActivity(shareText);
    }

    public void se3(View view){
        Intent shareText=new Intent(Intent.ACTION_SEND);
        shareText.setAction(Intent.ACTION_SEND);
        shareText.setType("text/plain");
        shareText.putExtra(Intent.EXTRA_TEXT,getString(R.string.z343));
        startActivity(shareText);
    }

    /**
     * Shares z344. The layout must name se4 exactly, because the link from the button is made by
     * method name at runtime.
     */
    public void se4(View view){
        Intent shareText=new Intent(Intent.ACTION_SEND);
        shareText.setAction(Intent.ACTION_SEND);
        shareText.setType("text/plain");
        shareText.putExtra(Intent.EXTRA_TEXT,getString(R.string.z344));
        startActivity(shareText);
    }

    public void se5(View view){
        Intent shareText=new Intent(Intent.ACTION_SEND);
        shareText.setAction(Intent.ACTION_SEND);
        shareText.setType("text/plain");
        shareText.putExtra(Intent.EXTRA_TEXT,getString(R.string.z345));
        startActivity(shareText);
    }

    /**
     * Shares z346 for row 6. This text comes from resources, not from text6, so copying and
     * sharing row 6 can give different strings if the layout shows something else.
     */
    public void se6(View view){
        Intent shareText=new Intent(Intent.ACTION_SEND);
        shareText.setAction(Intent.ACTION_SEND);
        shareText.setType("text/plain");
        shareText.putExtra(Intent.EXTRA_TEXT,getString(R.string.z346));
        startActivity(shareText);
    }

    public void se7(View view){
        Intent shareText=new Intent(Intent.ACTION_SEND);
        shareText.setAction(Intent.ACTION_SEND);
        shareText.setType("text/plain");
        shareText.putExtra(Intent.EXTRA_TEXT,getString(R.string.z347));
        startActivity(shareText);
    }

    public void se8(View view){
        Intent shareText=new Intent(Intent.ACTION_SEND);
        shareText.setAction(Intent.ACTION_SEND);
        shareText.setType("text/plain");
        shareText.putExtra(Intent.EXTRA_TEXT,getString(R.string.z348));
        startActivity(shareText);
    }

    /**
     * Shares z349 for row 9.
     */
    public void se9(View view){
        Intent shareText=new Intent(Intent.ACTION_SEND);
        shareText.setAction(Intent.ACTION_SEND);
        shareText.setType("text/plain");
        shareText.putExtra(Intent.EXTRA_TEXT,getString(R.string.z349));
        startActivity(shareText);
    }


    /**
     * Shares z350 for row 10. Renaming this method without updating the layout breaks the link
     * only at runtime, when the button is tapped.
     */
    public void se10(View view){
        Intent shareText=new Intent(Intent.ACTION_SEND);
        shareText.setAction(Intent.ACTION_SEND);
        shareText.setType("text/plain");
        shareText.putExtra(Intent.EXTRA_TEXT,getString(R.string.z350));
        startActivity(shareText);
    }

    public void se11(View view){
        Intent shareText=new Intent(Intent.ACTION_SEND);
        shareText.setAction(Intent.ACTION_SEND);
        shareText.setType("text/plain");
        shareText.putExtra(Intent.EXTRA_TEXT,getString(R.string.z351));
        startActivity(shareText);
    }

    /**
     * Shares z352 for row 12.
     */
    public void se12(View view){
        Intent shareText=new Intent(Intent.ACTION_SEND);
        shareText.setAction(Intent.ACTION_SEND);
        shareText.setType("text/plain");
        shareText.putExtra(Intent.EXTRA_TEXT,getString(R.string.z352));
        startActivity(shareText);
    }

    public void se13(View view){
        Intent shareText=new Intent(Intent.ACTION_SEND);
        shareText.setAction(Intent.ACTION_SEND);
        shareText.setType("text/plain");
        shareText.putExtra(Intent.EXTRA_TEXT,getString(R.string.z353));
        startActivity(shareText);
    }

    /**
     * Shares z354 for row 14.
     */
    public void se14(View view){
        Intent shareText=new Intent(Intent.ACTION_SEND);
        shareText.setAction(Intent.ACTION_SEND);
        shareText.setType("text/plain");
        shareText.putExtra(Intent.EXTRA_TEXT,getString(R.string.z354));
        startActivity(shareText);
    }

    public void se15(View view){
        Intent shareText=new Intent(Intent.ACTION_SEND);
        shareText.setAction(Intent.ACTION_SEND);
        shareText.setType("text/plain");
        shareText.putExtra(Intent.EXTRA_TEXT,getString(R.string.z355));
        startActivity(shareText);
    }

    /**
     * Shares z356 for row 16. Like the others, it creates a fresh intent on every click, so
     * nothing carries over from an earlier share.
     */
    public void se16(View view){
        Intent shareText=new Intent(Intent.ACTION_SEND);
        shareText.setAction(Intent.ACTION_SEND);
        shareText.setType("text/plain");
        shareText.putExtra(Intent.EXTRA_TEXT,getString(R.string.z356));
        startActivity(shareText);
    }

    public void se17(View view){
        Intent shareText=new Intent(Intent.ACTION_SEND);
        shareText.setAction(Intent.ACTION_SEND);
        shareText.setType("text/plain");
        shareText.putExtra(Intent.EXTRA_TEXT,getString(R.string.z357));
        startActivity(shareText);
    }

    /**
     * Shares z358 for row 18.
     */
    public void se18(View view){
        Intent shareText=new Intent(Intent.ACTION_SEND);
        shareText.setAction(Intent.ACTION_SEND);
        shareText.setType("text/plain");
        shareText.putExtra(Intent.EXTRA_TEXT,getString(R.string.z358));
        startActivity(shareText);
    }

    public void se19(View view){
        Intent shareText=new Intent(Intent.ACTION_SEND);
        shareText.setAction(Intent.ACTION_SEND);
        shareText.setType("text/plain");
        shareText.putExtra(Intent.EXTRA_TEXT,getString(R.string.z359));
        startActivity(shareText);
    }

    /**
     * Shares z360, the last resource in the range this activity uses. A row 21 would need both a
     * new handler and a new resource.
     */
    public void se20(View view){
        Intent shareText=new Intent(Intent.ACTION_SEND);
        shareText.setAction(Intent.ACTION_SEND);
        shareText.setType("text/plain");
        // The extra holds the resolved string, so the receiving app gets the text itself rather
        // than a resource id it could not look up.
        shareText.putExtra(Intent.EXTRA_TEXT,getString(R.string.z360));
        startActivity(shareText);
    }


}
