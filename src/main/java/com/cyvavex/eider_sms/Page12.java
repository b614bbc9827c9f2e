/*
 * Shows twenty text rows, each with a copy button wired in onCreate and a share handler se1
 * through se20, plus a banner ad loaded once at creation. onCreate inflates activity_page12 first
 * and then looks up every view by id, so every lookup depends on that layout being set. Each copy
 * listener reads its row's TextView when tapped, puts that text on the system clipboard and shows
 * a short toast. Each seN handler builds an ACTION_SEND intent whose text is the string resource
 * numbered 220 plus N, and hands it to startActivity. The copy path and the share path share no
 * state.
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
 * An AppCompatActivity, so the framework creates it and calls onCreate; there is no constructor,
 * and all setup relies on that lifecycle call.
 */
public class Page12 extends AppCompatActivity{

    /**
     * Set in onCreate from R.id.ad_view and asked there to load one default ad request.
     */
    private AdView adView;

    /**
     * Each textViewN is paired with copyButtonN. The button's listener reads this view's text when
     * tapped, so the pair must come from the same row of the layout: text1 with copy1, and so on
     * up to text20 with copy20.
     */
    private TextView textView1;

    /**
     * Its listener is attached once in onCreate and stays on the button for the life of the view.
     */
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

    /**
     * Filled in onCreate from ids send1 to send20, in the same order as the field numbers.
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
     * Runs once per activity instance, including when a configuration change recreates the
     * activity, so every lookup, listener and ad load below repeats on each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set up its window and restore
        // state before views are inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; any lookup moved above this
        // line would return null.
        setContentView(R.layout.activity_page12);

        // findViewById returns null if the layout has no view with that id. These fields are only
        // stored, so a missing send id does not fail here.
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



        // A missing ad_view id would leave adView null, and the loadAd call two lines down would
        // then throw.
        adView = findViewById(R.id.ad_view);
        // A builder with no options set produces a default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting; the ad arrives asynchronously and fills the view later,
        // so a slow or failed load does not block the rows below.
        adView.loadAd(adRequest);

        // Each row's lookups run just before its listener is attached. text1 must exist as well,
        // because the listener calls getText on it and would throw if the field were null.
        textView1 = findViewById(R.id.text1);
        copyButton1 = findViewById(R.id.copy1);


        // The anonymous listener holds a reference to this activity, which it needs both for the
        // clipboard service and as the toast's context.
        copyButton1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // The text is read at tap time, not when the listener is set, so if the view's
                // text changes later the newest text is copied. An empty view copies an empty
                // string. toString drops any styling spans, so only plain characters reach the
                // clipboard.
                String textToShare = textView1.getText().toString();
                // Fetched on each tap rather than cached; the clipboard manager is a system
                // service, so nothing has to be kept between taps.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // setText replaces whatever the clipboard held with this text as the new primary
                // clip.
                clipboard.setText(textToShare);
                // Page12.this is needed because, inside the anonymous class, a bare this is the
                // OnClickListener, which is not a Context. LENGTH_SHORT keeps the confirmation
                // brief.
                Toast.makeText(Page12.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });



        // Row 2 repeats row 1's steps. The only differences are the ids text2 and copy2 and the
        // field pair they fill.
        textView2 = findViewById(R.id.text2);
        copyButton2 = findViewById(R.id.copy2);


        copyButton2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // Reads textView2, so a tap on copy2 copies row 2. Each listener must name its own
                // row's view, or a tap would copy a different row.
                String textToShare = textView2.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToShare);
                Toast.makeText(Page12.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });



        // Rows 3 to 20 follow the same pattern, with id textN paired with copyN. Adding a row
        // takes a new field pair, a new lookup pair and a new listener that names that row's view.
        textView3 = findViewById(R.id.text3);
        copyButton3 = findViewById(R.id.copy3);


        copyButton3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                String textToShare = textView3.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToShare);
                Toast.makeText(Page12.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });



        // Row 4: copy4 copies text4.
        textView4 = findViewById(R.id.text4);
        copyButton4 = findViewById(R.id.copy4);


        copyButton4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                String textToShare = textView4.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToShare);
                Toast.makeText(Page12.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });




        // Row 5: copy5 copies text5. Every row shows the same toast text, so the toast does not
        // say which row was copied.
        textView5 = findViewById(R.id.text5);
        copyButton5 = findViewById(R.id.copy5);


        copyButton5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                String textToShare = textView5.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToShare);
                Toast.makeText(Page12.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });



        // Row 6: copy6 copies text6.
        textView6 = findViewById(R.id.text6);
        copyButton6 = findViewById(R.id.copy6);


        copyButton6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                String textToShare = textView6.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToShare);
                Toast.makeText(Page12.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        // Row 7: copy7 copies text7.
        textView7 = findViewById(R.id.text7);
        copyButton7 = findViewById(R.id.copy7);


        copyButton7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                String textToShare = textView7.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToShare);
                Toast.makeText(Page12.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        // Row 8: copy8 copies text8. A second tap on another row overwrites this copy, because the
        // clipboard keeps a single primary clip.
        textView8 = findViewById(R.id.text8);
        copyButton8 = findViewById(R.id.copy8);


        copyButton8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                String textToShare = textView8.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToShare);
                Toast.makeText(Page12.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        // Row 9: copy9 copies text9.
        textView9 = findViewById(R.id.text9);
        copyButton9 = findViewById(R.id.copy9);

        copyButton9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                String textToShare = textView9.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToShare);
                Toast.makeText(Page12.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 10: copy10 copies text10. Two-digit ids use the same naming, with no zero padding.
        textView10 = findViewById(R.id.text10);
        copyButton10 = findViewById(R.id.copy10);

        copyButton10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                String textToShare = textView10.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToShare);
                Toast.makeText(Page12.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        // Row 11: copy11 copies text11.
        textView11 = findViewById(R.id.text11);
        copyButton11 = findViewById(R.id.copy11);

        copyButton11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                String textToShare = textView11.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToShare);
                Toast.makeText(Page12.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        // Row 12: copy12 copies text12.
        textView12 = findViewById(R.id.text12);
        copyButton12 = findViewById(R.id.copy12);

        copyButton12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                String textToShare = textView12.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToShare);
                Toast.makeText(Page12.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        // Row 13: copy13 copies text13.
        textView13 = findViewById(R.id.text13);
        copyButton13 = findViewById(R.id.copy13);

        copyButton13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                String textToShare = textView13.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToShare);
                Toast.makeText(Page12.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 14: copy14 copies text14.
        textView14 = findViewById(R.id.text14);
        copyButton14 = findViewById(R.id.copy14);

        copyButton14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                String textToShare = textView14.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToShare);
                Toast.makeText(Page12.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        // Row 15: copy15 copies text15.
        textView15 = findViewById(R.id.text15);
        copyButton15 = findViewById(R.id.copy15);

        copyButton15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                String textToShare = textView15.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToShare);
                Toast.makeText(Page12.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        // Row 16: copy16 copies text16.
        textView16 = findViewById(R.id.text16);
        copyButton16 = findViewById(R.id.copy16);

        copyButton16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                String textToShare = textView16.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToShare);
                Toast.makeText(Page12.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        // Row 17: copy17 copies text17.
        textView17 = findViewById(R.id.text17);
        copyButton17 = findViewById(R.id.copy17);

        copyButton17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                String textToShare = textView17.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToShare);
                Toast.makeText(Page12.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        // Row 18: copy18 copies text18.
        textView18 = findViewById(R.id.text18);
        copyButton18 = findViewById(R.id.copy18);

        copyButton18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                String textToShare = textView18.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToShare);
                Toast.makeText(Page12.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        // Row 19: copy19 copies text19.
        textView19 = findViewById(R.id.text19);
        copyButton19 = findViewById(R.id.copy19);

        copyButton19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                String textToShare = textView19.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToShare);
                Toast.makeText(Page12.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        // Last row: copy20 copies text20. After this listener onCreate ends, with all twenty copy
        // rows wired and the ad load started.
        textView20 = findViewById(R.id.text20);
        copyButton20 = findViewById(R.id.copy20);

        copyButton20.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                String textToShare = textView20.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToShare);
                Toast.makeText(Page12.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


    }



    /**
     * Shares string resource z221 through any app that accepts plain-text sends. The public void
     * name(View) form is the signature Android requires for a handler named by a layout onClick
     * attribute; the View argument is not read.
     */
    public void se1(View target){

        // No package or component is set, so the system resolves the intent among all apps that
        // declare a matching send filter.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        // The MIME type drives that resolution: only activities that accept text/plain for
        // ACTION_SEND can receive it.
        sendIntent.setType("text/plain");
        // getString resolves z221 when the handler runs, using the current configuration, so a
        // localized resource is sent in the device's language.
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z221));
        // Called directly rather than through a chooser. If no installed app accepts the intent,
        // startActivity throws ActivityNotFoundException, and nothing here catches it.
        startActivity(sendIntent);
    }


    /**
     * Same steps as se1 with resource z222. Across all twenty handlers the resource number is 220
     * plus the handler number, so se2 sends z222.
     */
    public void se2(View target){

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z222));
        startActivity(sendIntent);
    }


    /**
     * se3 sends z223 (220 + 3).
     */
    public void se3(View target){

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z223));
        startActivity(sendIntent);
    }


    /**
     * se4 sends z224.
     */
    public void se4(View target){

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z224));
        startActivity(sendIntent);
    }


    /**
     * se5 sends z225.
     */
    public void se5(View target){

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z225));
        startActivity(sendIntent);
    }


    /**
     * se6 sends z226.
     */
    public void se6(View target){

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z226));
        startActivity(sendIntent);
    }


    /**
     * se7 sends z227.
     */
    public void se7(View target){

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z227));
        startActivity(sendIntent);
    }


    /**
     * se8 sends z228.
     */
    public void se8(View target){

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z228));
        startActivity(sendIntent);
    }


    /**
     * se9 sends z229.
     */
    public void se9(View target){

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z229));
        startActivity(sendIntent);
    }


    /**
     * se10 sends z230 (220 + 10). The handler number and the row number match, but the shared text
     * comes from the string resource, not from textView10.
     */
    public void se10(View target){

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z230));
        startActivity(sendIntent);
    }


    /**
     * se11 sends z231.
     */
    public void se11(View target){

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z231));
        startActivity(sendIntent);
    }


    /**
     * se12 sends z232.
     */
    public void se12(View target){

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z232));
        startActivity(sendIntent);
    }


    /**
     * se13 sends z233.
     */
    public void se13(View target){

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z233));
        startActivity(sendIntent);
    }


    /**
     * se14 sends z234.
     */
    public void se14(View target){

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z234));
        startActivity(sendIntent);
    }


    /**
     * se15 sends z235 (220 + 15).
     */
    public void se15(View target){

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z235));
        startActivity(sendIntent);
    }


    /**
     * se16 sends z236.
     */
    public void se16(View target){

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z236));
        startActivity(sendIntent);
    }


    /**
     * se17 sends z237.
     */
    public void se17(View target){

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z237));
        startActivity(sendIntent);
    }


    /**
     * se18 sends z238.
     */
    public void se18(View target){

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z238));
        startActivity(sendIntent);
    }


    /**
     * se19 sends z239.
     */
    public void se19(View target){

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z239));
        startActivity(sendIntent);
    }


    /**
     * se20 sends z240, the last of the run z221 to z240 covered by the twenty handlers.
     */
    public void se20(View target){

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z240));
        startActivity(sendIntent);
    }

}
