/*
 * Shows twenty numbered text rows, each with a copy button and a send button, plus a banner ad.
 * onCreate inflates activity_page26, binds the send buttons and starts the ad load. It then, for
 * each index N from 1 to 20, binds text view N and copy button N and attaches a click listener.
 * That listener puts the text view's current text on the system clipboard and shows a short fixed
 * toast. Separately, se1 to se20 each build a plain-text ACTION_SEND intent with one string
 * resource, z501 to z520 in the same order, and pass it to the system.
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
 * View references live in numbered fields so each anonymous listener built in onCreate can read
 * its own row when it fires. Every field is null until onCreate has assigned it.
 */
public class Page26 extends AppCompatActivity {

    /**
     * Text rows 1 to 10 and their copy buttons; entry N of one list belongs with entry N of the
     * other, matched through the layout ids textN and copyN.
     */
    private TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10;
    private ImageButton copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10;
    /**
     * Rows 11 to 20, using the same textN and copyN pairing as the first ten.
     */
    private TextView textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20;
    private ImageButton copyButton11, copyButton12, copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18, copyButton19, copyButton20;

    /**
     * Package-private, unlike the other view fields; onCreate assigns these from ids send1 to
     * send20, and this class sets no listener on them.
     */
    ImageButton sendButton1, sendButton2, sendButton3, sendButton4, sendButton5, sendButton6, sendButton7, sendButton8, sendButton9, sendButton10, sendButton11, sendButton12, sendButton13, sendButton14, sendButton15, sendButton16, sendButton17, sendButton18,  sendButton19,  sendButton20;

    /**
     * Banner view that receives a single ad request during onCreate.
     */
    private AdView adView;

    /**
     * Wires the whole screen in one pass. Every findViewById below depends on setContentView
     * having run first, because before that the activity has no view hierarchy and each lookup
     * returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if it is left out, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page26);


        // Binds the twenty send buttons by id. A missing id leaves its field null without an error
        // here, because onCreate never dereferences these fields.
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

        // The ad view is dereferenced on the next lines, so the layout must contain ad_view or
        // onCreate fails with a NullPointerException.
        adView = findViewById(R.id.ad_view);
        // An empty builder yields a default request with no extra targeting. loadAd fetches in the
        // background, so onCreate carries on without waiting for an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Row 1: the text view is bound before its listener is created, so textView1 is already
        // set when a click arrives. A missing copy1 id would make setOnClickListener throw and
        // abort the rest of onCreate.
        textView1 = findViewById(R.id.text1);
        copyButton1 = findViewById(R.id.copy1);
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read at click time, not at setup, so any later change to the view is
                // what gets copied. An empty view copies an empty string.
                String text = textView1.getText().toString();

                // getSystemService here resolves to the enclosing activity's method, and the
                // service is looked up again on every click rather than cached.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Replaces whatever the clipboard held before with this plain text.
                clipboardManager.setText(text);

                // Fixed feedback toast. The same literal appears in all twenty copy listeners, so
                // changing the wording means editing each of them.
                Toast.makeText(Page26.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 2 repeats row 1 with text2 and copy2; rows differ only in these two ids and the
        // field the listener reads.
        textView2 = findViewById(R.id.text2);
        copyButton2 = findViewById(R.id.copy2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView2.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);

                // Page26.this is required because inside the anonymous listener plain this is the
                // listener, not the activity Context that Toast needs.
                Toast.makeText(Page26.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 3; textView3 is assigned on this line, before any click can reach the listener
        // below.
        textView3 = findViewById(R.id.text3);
        copyButton3 = findViewById(R.id.copy3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView3.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);

                Toast.makeText(Page26.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 4, same copy-and-toast pattern; a row whose text id is absent would hit a
        // NullPointerException only when its copy button is clicked.
        textView4 = findViewById(R.id.text4);
        copyButton4 = findViewById(R.id.copy4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView4.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);

                Toast.makeText(Page26.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 5 follows the same pattern with text5 and copy5.
        textView5 = findViewById(R.id.text5);
        copyButton5 = findViewById(R.id.copy5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView5.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);

                Toast.makeText(Page26.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 6 follows the same pattern with text6 and copy6.
        textView6 = findViewById(R.id.text6);
        copyButton6 = findViewById(R.id.copy6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView6.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);

                Toast.makeText(Page26.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 7 follows the same pattern with text7 and copy7.
        textView7 = findViewById(R.id.text7);
        copyButton7 = findViewById(R.id.copy7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView7.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);

                Toast.makeText(Page26.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 8 follows the same pattern with text8 and copy8.
        textView8 = findViewById(R.id.text8);
        copyButton8 = findViewById(R.id.copy8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView8.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);

                Toast.makeText(Page26.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 9 follows the same pattern with text9 and copy9.
        textView9 = findViewById(R.id.text9);
        copyButton9 = findViewById(R.id.copy9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView9.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);

                Toast.makeText(Page26.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 10 closes the first group of fields declared together at the top of the class.
        textView10 = findViewById(R.id.text10);
        copyButton10 = findViewById(R.id.copy10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView10.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);

                Toast.makeText(Page26.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 11 starts the second group of fields; it behaves exactly like rows 1 to 10.
        textView11 = findViewById(R.id.text11);
        copyButton11 = findViewById(R.id.copy11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView11.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);

                Toast.makeText(Page26.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 12 follows the same pattern with text12 and copy12.
        textView12 = findViewById(R.id.text12);
        copyButton12 = findViewById(R.id.copy12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView12.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);

                Toast.makeText(Page26.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 13 follows the same pattern with text13 and copy13.
        textView13 = findViewById(R.id.text13);
        copyButton13 = findViewById(R.id.copy13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView13.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);

                Toast.makeText(Page26.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 14 follows the same pattern with text14 and copy14.
        textView14 = findViewById(R.id.text14);
        copyButton14 = findViewById(R.id.copy14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView14.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);

                Toast.makeText(Page26.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 15 follows the same pattern with text15 and copy15.
        textView15 = findViewById(R.id.text15);
        copyButton15 = findViewById(R.id.copy15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView15.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);

                Toast.makeText(Page26.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 16 follows the same pattern with text16 and copy16.
        textView16 = findViewById(R.id.text16);
        copyButton16 = findViewById(R.id.copy16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView16.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);

                Toast.makeText(Page26.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 17 follows the same pattern with text17 and copy17.
        textView17 = findViewById(R.id.text17);
        copyButton17 = findViewById(R.id.copy17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView17.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);

                Toast.makeText(Page26.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 18 follows the same pattern with text18 and copy18.
        textView18 = findViewById(R.id.text18);
        copyButton18 = findViewById(R.id.copy18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView18.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);

                Toast.makeText(Page26.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 19 follows the same pattern with text19 and copy19.
        textView19 = findViewById(R.id.text19);
        copyButton19 = findViewById(R.id.copy19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView19.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);

                Toast.makeText(Page26.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 20 is the last row; each listener captures its own field, so copy20 always copies
        // textView20 and never another row's text.
        textView20 = findViewById(R.id.text20);
        copyButton20 = findViewById(R.id.copy20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView20.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);

                Toast.makeText(Page26.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Shares string resource z501 as plain text. The method is public, void and takes one View,
     * the signature an android:onClick layout attribute needs; the View argument is not read.
     */
    public void se1(View view) {

        Intent share_text = new Intent(Intent.ACTION_SEND);
        share_text.setAction(Intent.ACTION_SEND);
        // The MIME type limits the receiving apps the system offers to those that accept plain
        // text.
        share_text.setType("text/plain");

        // getString resolves the resource at click time against the current configuration, so a
        // locale change is reflected on the next share.
        share_text.putExtra(Intent.EXTRA_TEXT, getString(R.string.z501));

        // No chooser wraps the intent, so the system opens the user's default handler for
        // plain-text sends or shows its own picker.
        startActivity(share_text);

    }

    /**
     * Same as se1 but shares z502.
     */
    public void se2(View view) {

        Intent share_text = new Intent(Intent.ACTION_SEND);
        share_text.setAction(Intent.ACTION_SEND);
        share_text.setType("text/plain");

        share_text.putExtra(Intent.EXTRA_TEXT, getString(R.string.z502));

        startActivity(share_text);

    }

    /**
     * Same as se1 but shares z503.
     */
    public void se3(View view) {

        Intent share_text = new Intent(Intent.ACTION_SEND);
        share_text.setAction(Intent.ACTION_SEND);
        share_text.setType("text/plain");

        share_text.putExtra(Intent.EXTRA_TEXT, getString(R.string.z503));

        startActivity(share_text);

    }

    /**
     * Same as se1 but shares z504.
     */
    public void se4(View view) {

        Intent share_text = new Intent(Intent.ACTION_SEND);
        share_text.setAction(Intent.ACTION_SEND);
        share_text.setType("text/plain");

        share_text.putExtra(Intent.EXTRA_TEXT, getString(R.string.z504));

        startActivity(share_text);

    }

    /**
     * Same as se1 but shares z505.
     */
    public void se5(View view) {

        Intent share_text = new Intent(Intent.ACTION_SEND);
        share_text.setAction(Intent.ACTION_SEND);
        share_text.setType("text/plain");

        share_text.putExtra(Intent.EXTRA_TEXT, getString(R.string.z505));

        startActivity(share_text);

    }

    /**
     * Same as se1 but shares z506.
     */
    public void se6(View view) {

        Intent share_text = new Intent(Intent.ACTION_SEND);
        share_text.setAction(Intent.ACTION_SEND);
        share_text.setType("text/plain");

        share_text.putExtra(Intent.EXTRA_TEXT, getString(R.string.z506));

        startActivity(share_text);

    }

    /**
     * Same as se1 but shares z507; handler seN always sends z5 followed by N as two digits, so N=7
     * gives z507.
     */
    public void se7(View view) {

        Intent share_text = new Intent(Intent.ACTION_SEND);
        share_text.setAction(Intent.ACTION_SEND);
        share_text.setType("text/plain");

        share_text.putExtra(Intent.EXTRA_TEXT, getString(R.string.z507));

        startActivity(share_text);

    }

    /**
     * Same as se1 but shares z508.
     */
    public void se8(View view) {

        Intent share_text = new Intent(Intent.ACTION_SEND);
        share_text.setAction(Intent.ACTION_SEND);
        share_text.setType("text/plain");

        share_text.putExtra(Intent.EXTRA_TEXT, getString(R.string.z508));

        startActivity(share_text);

    }

    /**
     * Same as se1 but shares z509.
     */
    public void se9(View view) {

        Intent share_text = new Intent(Intent.ACTION_SEND);
        share_text.setAction(Intent.ACTION_SEND);
        share_text.setType("text/plain");

        share_text.putExtra(Intent.EXTRA_TEXT, getString(R.string.z509));

        startActivity(share_text);

    }
    /**
     * Same as se1 but shares z510; from here the two-digit suffix is N itself, so N=10 gives z510.
     */
    public void se10(View view) {

        Intent share_text = new Intent(Intent.ACTION_SEND);
        share_text.setAction(Intent.ACTION_SEND);
        share_text.setType("text/plain");

        share_text.putExtra(Intent.EXTRA_TEXT, getString(R.string.z510));

        startActivity(share_text);

    }
    /**
     * Same as se1 but shares z511.
     */
    public void se11(View view) {

        Intent share_text = new Intent(Intent.ACTION_SEND);
        share_text.setAction(Intent.ACTION_SEND);
        share_text.setType("text/plain");

        share_text.putExtra(Intent.EXTRA_TEXT, getString(R.string.z511));

        startActivity(share_text);

    }
    /**
     * Same as se1 but shares z512.
     */
    public void se12(View view) {

        Intent share_text = new Intent(Intent.ACTION_SEND);
        share_text.setAction(Intent.ACTION_SEND);
        share_text.setType("text/plain");

        share_text.putExtra(Intent.EXTRA_TEXT, getString(R.string.z512));

        startActivity(share_text);

    }
    /**
     * Same as se1 but shares z513.
     */
    public void se13(View view) {

        Intent share_text = new Intent(Intent.ACTION_SEND);
        share_text.setAction(Intent.ACTION_SEND);
        share_text.setType("text/plain");

        share_text.putExtra(Intent.EXTRA_TEXT, getString(R.string.z513));

        startActivity(share_text);

    }
    /**
     * Same as se1 but shares z514.
     */
    public void se14(View view) {

        Intent share_text = new Intent(Intent.ACTION_SEND);
        share_text.setAction(Intent.ACTION_SEND);
        share_text.setType("text/plain");

        share_text.putExtra(Intent.EXTRA_TEXT, getString(R.string.z514));

        startActivity(share_text);

    }
    /**
     * Same as se1 but shares z515.
     */
    public void se15(View view) {

        Intent share_text = new Intent(Intent.ACTION_SEND);
        share_text.setAction(Intent.ACTION_SEND);
        share_text.setType("text/plain");

        share_text.putExtra(Intent.EXTRA_TEXT, getString(R.string.z515));

        startActivity(share_text);

    }

    /**
     * Same as se1 but shares z516.
     */
    public void se16(View view) {

        Intent share_text = new Intent(Intent.ACTION_SEND);
        share_text.setAction(Intent.ACTION_SEND);
        share_text.setType("text/plain");

        share_text.putExtra(Intent.EXTRA_TEXT, getString(R.string.z516));

        startActivity(share_text);

    }
    /**
     * Same as se1 but shares z517.
     */
    public void se17(View view) {

        Intent share_text = new Intent(Intent.ACTION_SEND);
        share_text.setAction(Intent.ACTION_SEND);
        share_text.setType("text/plain");

        share_text.putExtra(Intent.EXTRA_TEXT, getString(R.string.z517));

        startActivity(share_text);

    }
    /**
     * Same as se1 but shares z518.
     */
    public void se18(View view) {

        Intent share_text = new Intent(Intent.ACTION_SEND);
        share_text.setAction(Intent.ACTION_SEND);
        share_text.setType("text/plain");

        share_text.putExtra(Intent.EXTRA_TEXT, getString(R.string.z518));

        startActivity(share_text);

    }
    /**
     * Same as se1 but shares z519.
     */
    public void se19(View view) {

        Intent share_text = new Intent(Intent.ACTION_SEND);
        share_text.setAction(Intent.ACTION_SEND);
        share_text.setType("text/plain");

        share_text.putExtra(Intent.EXTRA_TEXT, getString(R.string.z519));

        startActivity(share_text);

    }

    /**
     * Last share handler, sending z520. Adding a twenty-first row means a new text, copy and send
     * id in the layout, new fields, a new listener block in onCreate and a new seN method here.
     */
    public void se20(View view) {

        Intent share_text = new Intent(Intent.ACTION_SEND);
        share_text.setAction(Intent.ACTION_SEND);
        share_text.setType("text/plain");

        share_text.putExtra(Intent.EXTRA_TEXT, getString(R.string.z520));

        startActivity(share_text);

    }
}
