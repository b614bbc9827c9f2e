/*
 * Shows twenty text entries on one screen, each with a copy button and a share button, above a
 * banner ad. onCreate inflates activity_page16, binds every view, starts the ad request and gives
 * each copy button a listener that puts the text its paired TextView shows at click time on the
 * clipboard. The public methods se1 through se20 each build a plain-text ACTION_SEND intent from a
 * fixed string resource, z301 through z320, and start it. The share text does not come from the
 * TextViews, so copying and sharing entry N only agree while the layout's textN shows the same
 * text as zN. Nothing in this class registers the se methods. As public void methods taking one
 * View, they match the signature Android calls by name from a layout's android:onClick attribute.
 */
package com.cyvavex.eider_sms;

import android.content.ClipboardManager;
import android.content.Context;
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
 * All state sits in view references that onCreate fills. The ad request and every listener are set
 * up again each time the activity is recreated, for example after a rotation.
 */
public class Page16 extends AppCompatActivity {

    /**
     * Each pageTextN is read only by copyButtonN's listener, so the number in the name is what
     * pairs a text with its button. Keep the textN and copyN ids aligned when adding or
     * renumbering entries.
     */
    private TextView pageText1;
    private ImageButton copyButton1;
    private TextView pageText2;
    private ImageButton copyButton2;
    private TextView pageText3;
    private ImageButton copyButton3;
    private TextView pageText4;
    private ImageButton copyButton4;
    private TextView pageText5;
    private ImageButton copyButton5;
    private TextView pageText6;
    private ImageButton copyButton6;
    private TextView pageText7;
    private ImageButton copyButton7;
    private TextView pageText8;
    private ImageButton copyButton8;
    private TextView pageText9;
    private ImageButton copyButton9;
    private TextView pageText10;
    private ImageButton copyButton10;
    private TextView pageText11;
    private ImageButton copyButton11;
    private TextView pageText12;
    private ImageButton copyButton12;
    private TextView pageText13;
    private ImageButton copyButton13;
    private TextView pageText14;
    private ImageButton copyButton14;
    private TextView pageText15;
    private ImageButton copyButton15;
    private TextView pageText16;
    private ImageButton copyButton16;
    private TextView pageText17;
    private ImageButton copyButton17;
    private TextView pageText18;
    private ImageButton copyButton18;
    private TextView pageText19;
    private ImageButton copyButton19;
    private TextView pageText20;
    private ImageButton copyButton20;
    /**
     * Looked up by the ad_view id. The lookup must find an AdView, or the cast fails. If the id is
     * absent the field is null, and the loadAd call in onCreate throws before any copy listener is
     * attached.
     */
    private AdView adView;

    /**
     * Package-private, unlike the other view fields. onCreate only looks these buttons up and
     * attaches no listener to them in code, so tapping one does nothing unless the layout routes
     * it to a method.
     */
    ImageButton sendButton1;
    ImageButton sendButton2;
    ImageButton sendButton3;
    ImageButton sendButton4;
    ImageButton sendButton5;
    ImageButton sendButton6;
    ImageButton sendButton7;
    ImageButton sendButton8;
    ImageButton sendButton9;
    ImageButton sendButton10;
    ImageButton sendButton11;
    ImageButton sendButton12;
    ImageButton sendButton13;
    ImageButton sendButton14;
    ImageButton sendButton15;
    ImageButton sendButton16;
    ImageButton sendButton17;
    ImageButton sendButton18;
    ImageButton sendButton19;
    ImageButton sendButton20;

    /**
     * Order matters here: the layout is set first, then the send buttons and ad view are bound,
     * then each text and copy pair. An exception in an earlier step, such as a missing ad view,
     * leaves every later copy button without a listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The AppCompatActivity setup must run before setContentView. It also restores the
        // framework's saved view state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here. Calling any of them
        // before this line would return null and then fail on the first setOnClickListener.
        setContentView(R.layout.activity_page16);

        // Each sendN id must belong to an ImageButton in activity_page16. A different view type
        // with that id fails the cast with ClassCastException, and a missing id leaves the field
        // null.
        sendButton1 = findViewById(R.id.send1);
        sendButton2 = findViewById(R.id.send2);
        sendButton3 = findViewById(R.id.send3);
        sendButton4 = findViewById(R.id.send4);
        sendButton5 = findViewById(R.id.send5);
        sendButton6 = findViewById(R.id.send6);
        sendButton7 = findViewById(R.id.send7);
        sendButton8 = findViewById(R.id.send8);
        sendButton9 = findViewById(R.id.send9);
        sendButton10 = findViewById(R.id.send10);
        sendButton11 = findViewById(R.id.send11);
        sendButton12 = findViewById(R.id.send12);
        sendButton13 = findViewById(R.id.send13);
        sendButton14 = findViewById(R.id.send14);
        sendButton15 = findViewById(R.id.send15);
        sendButton16 = findViewById(R.id.send16);
        sendButton17 = findViewById(R.id.send17);
        sendButton18 = findViewById(R.id.send18);
        sendButton19 = findViewById(R.id.send19);
        sendButton20 = findViewById(R.id.send20);

        // The ad loads once per onCreate. A default AdRequest with no extra targeting is built and
        // handed straight to the view.
        adView = findViewById(R.id.ad_view);
        // The builder is used with its defaults, so the request carries no keywords or custom
        // extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // This is the first of twenty identical blocks. Each looks up textN and copyN, then
        // attaches an anonymous listener that reads textN only when clicked. If textN shows "abc"
        // at tap time, the clipboard gets "abc", even if the text was changed after onCreate.
        pageText1 = findViewById(R.id.text1);
        copyButton1 = findViewById(R.id.copy1);
        // The anonymous listener keeps a reference to the activity for as long as the button holds
        // it. That is why it can read pageText1 and call getSystemService.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getText returns a CharSequence, which may carry spans. toString keeps only the
                // characters, so any styling is dropped before copying. An empty TextView copies
                // an empty string.
                String text1 = pageText1.getText().toString();
                // The clipboard service is fetched on every tap instead of being cached in a
                // field. The cast is to the android.content ClipboardManager imported above.
                ClipboardManager cp = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // setText replaces whatever the clipboard held before with this plain text.
                // Repeated taps just overwrite it with the same value.
                cp.setText(text1);
                // Page16.this is needed because a bare this inside the anonymous class would be
                // the listener, which is not a Context. Every copy button shows the same fixed
                // toast text.
                Toast.makeText(Page16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        
        // Same pattern as entry 1, pairing text2 with copy2. Each block uses only its own field,
        // so a wrong id in one block affects only that entry.
        pageText2 = findViewById(R.id.text2);
        copyButton2 = findViewById(R.id.copy2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text2 = pageText2.getText().toString();
                ClipboardManager cp = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cp.setText(text2);
                Toast.makeText(Page16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 3 copies what text3 shows at click time.
        pageText3 = findViewById(R.id.text3);
        copyButton3 = findViewById(R.id.copy3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text3 = pageText3.getText().toString();
                ClipboardManager cp = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cp.setText(text3);
                Toast.makeText(Page16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 4 pairs text4 with copy4. Keeping the field and the id numbers equal is the only
        // thing that ties the button to its text.
        pageText4 = findViewById(R.id.text4);
        copyButton4 = findViewById(R.id.copy4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text4 = pageText4.getText().toString();
                ClipboardManager cp = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cp.setText(text4);
                Toast.makeText(Page16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText5 = findViewById(R.id.text5);
        copyButton5 = findViewById(R.id.copy5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text5 = pageText5.getText().toString();
                ClipboardManager cp = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cp.setText(text5);
                Toast.makeText(Page16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 6 follows the same clipboard and toast steps as entry 1.
        pageText6 = findViewById(R.id.text6);
        copyButton6 = findViewById(R.id.copy6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text6 = pageText6.getText().toString();
                ClipboardManager cp = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cp.setText(text6);
                Toast.makeText(Page16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText7 = findViewById(R.id.text7);
        copyButton7 = findViewById(R.id.copy7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text7 = pageText7.getText().toString();
                ClipboardManager cp = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cp.setText(text7);
                Toast.makeText(Page16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText8 = findViewById(R.id.text8);
        copyButton8 = findViewById(R.id.copy8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text8 = pageText8.getText().toString();
                ClipboardManager cp = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cp.setText(text8);
                Toast.makeText(Page16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 9 copies text9 and shows the shared toast.
        pageText9 = findViewById(R.id.text9);
        copyButton9 = findViewById(R.id.copy9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text9 = pageText9.getText().toString();
                ClipboardManager cp = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cp.setText(text9);
                Toast.makeText(Page16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText10 = findViewById(R.id.text10);
        copyButton10 = findViewById(R.id.copy10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text10 = pageText10.getText().toString();
                ClipboardManager cp = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cp.setText(text10);
                Toast.makeText(Page16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 11 builds its own listener instance. No listener is shared between buttons, so
        // there are twenty separate anonymous objects.
        pageText11 = findViewById(R.id.text11);
        copyButton11 = findViewById(R.id.copy11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text11 = pageText11.getText().toString();
                ClipboardManager cp = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cp.setText(text11);
                Toast.makeText(Page16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText12 = findViewById(R.id.text12);
        copyButton12 = findViewById(R.id.copy12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text12 = pageText12.getText().toString();
                ClipboardManager cp = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cp.setText(text12);
                Toast.makeText(Page16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText13 = findViewById(R.id.text13);
        copyButton13 = findViewById(R.id.copy13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text13 = pageText13.getText().toString();
                ClipboardManager cp = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cp.setText(text13);
                Toast.makeText(Page16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 14 reads pageText14 at tap time and does not cache it.
        pageText14 = findViewById(R.id.text14);
        copyButton14 = findViewById(R.id.copy14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text14 = pageText14.getText().toString();
                ClipboardManager cp = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cp.setText(text14);
                Toast.makeText(Page16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText15 = findViewById(R.id.text15);
        copyButton15 = findViewById(R.id.copy15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text15 = pageText15.getText().toString();
                ClipboardManager cp = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cp.setText(text15);
                Toast.makeText(Page16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText16 = findViewById(R.id.text16);
        copyButton16 = findViewById(R.id.copy16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text16 = pageText16.getText().toString();
                ClipboardManager cp = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cp.setText(text16);
                Toast.makeText(Page16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 17 pairs text17 with copy17.
        pageText17 = findViewById(R.id.text17);
        copyButton17 = findViewById(R.id.copy17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text17 = pageText17.getText().toString();
                ClipboardManager cp = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cp.setText(text17);
                Toast.makeText(Page16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText18 = findViewById(R.id.text18);
        copyButton18 = findViewById(R.id.copy18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text18 = pageText18.getText().toString();
                ClipboardManager cp = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cp.setText(text18);
                Toast.makeText(Page16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText19 = findViewById(R.id.text19);
        copyButton19 = findViewById(R.id.copy19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text19 = pageText19.getText().toString();
                ClipboardManager cp = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cp.setText(text19);
                Toast.makeText(Page16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the last pair. If the layout defines more than twenty text or copy ids, the
        // extra ones get no listener here.
        pageText20 = findViewById(R.id.text20);
        copyButton20 = findViewById(R.id.copy20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text20 = pageText20.getText().toString();
                ClipboardManager cp = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cp.setText(text20);
                Toast.makeText(Page16.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Shares resource z301. The switch below has only one case, and that case just breaks, so
     * execution reaches the intent code the same way whichever view was passed. Any view routed
     * here shares z301.
     */
    public void se1(View v){

        // v.getId() is read only to pick a case, and neither path changes what follows.
        switch(v.getId()){
            case R.id.send1:
                break;
        }

        // The intent names no target app. The system resolves it to any activity that accepts
        // ACTION_SEND with text/plain, and the call is not wrapped in a chooser.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        // The text/plain type must match the EXTRA_TEXT payload so that resolution offers apps
        // that accept plain text.
        sendIntent.setType("text/plain");
        // getString is resolved at tap time, so the shared text follows the current locale's
        // version of z301.
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z301));
        // If no installed app handles the intent, startActivity throws ActivityNotFoundException,
        // and nothing here catches it.
        startActivity(sendIntent);
    }

    /**
     * Shares z302. The mapping continues the same way: seN sends z300 plus N, so se2 sends z302.
     */
    public void se2(View v){

        switch(v.getId()){
            case R.id.send2:
                break;
        }

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z302));
        startActivity(sendIntent);
    }

    /**
     * Shares z303. The one-case switch does not change the result.
     */
    public void se3(View v){

        switch(v.getId()){
            case R.id.send3:
                break;
        }

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z303));
        startActivity(sendIntent);
    }

    /**
     * Shares z304, using the same intent fields as se1.
     */
    public void se4(View v){

        switch(v.getId()){
            case R.id.send4:
                break;
        }

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z304));
        startActivity(sendIntent);
    }

    /**
     * Shares z305.
     */
    public void se5(View v){

        switch(v.getId()){
            case R.id.send5:
                break;
        }

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z305));
        startActivity(sendIntent);
    }

    /**
     * Shares z306. As with se1, the id passed in does not affect which string is sent.
     */
    public void se6(View v){

        switch(v.getId()){
            case R.id.send6:
                break;
        }

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z306));
        startActivity(sendIntent);
    }

    /**
     * Shares z307. For example, se7 adds 300 to 7 and reads z307.
     */
    public void se7(View v){

        switch(v.getId()){
            case R.id.send7:
                break;
        }

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z307));
        startActivity(sendIntent);
    }

    /**
     * Shares z308.
     */
    public void se8(View v){

        switch(v.getId()){
            case R.id.send8:
                break;
        }

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z308));
        startActivity(sendIntent);
    }

    /**
     * Shares z309.
     */
    public void se9(View v){

        switch(v.getId()){
            case R.id.send9:
                break;
        }

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z309));
        startActivity(sendIntent);
    }

    /**
     * Shares z310. Numbering stays in step from here on: send10, se10 and z310.
     */
    public void se10(View v){

        switch(v.getId()){
            case R.id.send10:
                break;
        }

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z310));
        startActivity(sendIntent);
    }

    /**
     * Shares z311.
     */
    public void se11(View v){

        switch(v.getId()){
            case R.id.send11:
                break;
        }

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z311));
        startActivity(sendIntent);
    }

    /**
     * Shares z312.
     */
    public void se12(View v){

        switch(v.getId()){
            case R.id.send12:
                break;
        }

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z312));
        startActivity(sendIntent);
    }

    /**
     * Shares z313.
     */
    public void se13(View v){

        switch(v.getId()){
            case R.id.send13:
                break;
        }

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z313));
        startActivity(sendIntent);
    }

    /**
     * Shares z314.
     */
    public void se14(View v){

        switch(v.getId()){
            case R.id.send14:
                break;
        }

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z314));
        startActivity(sendIntent);
    }

    /**
     * Shares z315.
     */
    public void se15(View v){

        switch(v.getId()){
            case R.id.send15:
                break;
        }

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z315));
        startActivity(sendIntent);
    }

    /**
     * Shares z316.
     */
    public void se16(View v){

        switch(v.getId()){
            case R.id.send16:
                break;
        }

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z316));
        startActivity(sendIntent);
    }

    /**
     * Shares z317.
     */
    public void se17(View v){

        switch(v.getId()){
            case R.id.send17:
                break;
        }

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z317));
        startActivity(sendIntent);
    }

    /**
     * Shares z318.
     */
    public void se18(View v){

        switch(v.getId()){
            case R.id.send18:
                break;
        }

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z318));
        startActivity(sendIntent);
    }

    /**
     * Shares z319.
     */
    public void se19(View v){

        switch(v.getId()){
            case R.id.send19:
                break;
        }

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z319));
        startActivity(sendIntent);
    }

    /**
     * Shares z320, the last of the twenty share methods. Adding an entry means adding a matching
     * method and string resource, because nothing derives them from an index.
     */
    public void se20(View v){

        switch(v.getId()){
            case R.id.send20:
                break;
        }

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // If this string resource is absent, the build fails because R.string has no such field.
        // That compile-time link is the only check tying the method to its string.
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z320));
        startActivity(sendIntent);
    }

}
