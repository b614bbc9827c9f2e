/*
 * Shows a screen of twenty numbered text entries, each paired with a copy button and a share
 * handler, plus a banner ad loaded once when the screen is created. onCreate inflates
 * activity_page11, stores the views, starts the ad request and gives copy button N a listener that
 * places the current text of text view N on the clipboard and confirms with a short toast. The
 * methods se1 to se20 each send one fixed string resource through an ACTION_SEND intent. The only
 * state shared between onCreate and the listeners is the view fields, which onCreate fills before
 * any click can happen.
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
 * Holds references to its views only; nothing is saved in the Bundle, so every re-creation, such
 * as after a rotation, repeats the full lookup and ad load.
 */
public class Page11 extends AppCompatActivity {
    /**
     * Banner view found by R.id.ad_view; it is filled asynchronously once loadAd has been called.
     */
    private AdView adView;
    /**
     * Text fields and copy buttons pair up by number: copy button N always reads text view N, so
     * text3 pairs with copy3.
     */
    private TextView textView1;
    private ImageButton copyButton1;
    private TextView textView2;
    private ImageButton copyButton2;
    private TextView textView3;
    private ImageButton copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8;
    private ImageButton copyButton9, copyButton10;
    private ImageButton copyButton11, copyButton12, copyButton13, copyButton14, copyButton15, copyButton16;
    private ImageButton copyButton17, copyButton18, copyButton19, copyButton20;
    private TextView textView4;
    private TextView textView5, textView6, textView7, textView8, textView9;
    private TextView textView10, textView11, textView12, textView13, textView14, textView15;
    private TextView textView16, textView17, textView18, textView19, textView20;
    ImageButton sendButton1, sendButton2, sendButton3, sendButton4, sendButton5, sendButton6, sendButton7, sendButton8, sendButton9, sendButton10, sendButton11, sendButton12, sendButton13, sendButton14, sendButton15, sendButton16, sendButton17, sendButton18, sendButton19, sendButton20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout each lookup
        // returns null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activity_page11);

        // These twenty lookups only store references and nothing here dereferences them, so an id
        // missing from the layout leaves the field null without failing.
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

        // AdMob
        adView = findViewById(R.id.ad_view);
        // A default request with no extras; the ad network picks what to serve.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once and loads in the background, so onCreate continues without waiting for
        // an ad.
        adView.loadAd(adRequest);

        //1
        textView1 = findViewById(R.id.text1);
        // copy1 must exist in activity_page11, because the next line calls a method on the result.
        copyButton1 = findViewById(R.id.copy1);
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read when the click happens, not when the listener is built, so a
                // later change to text1 is what gets copied.
                String textToCopy = textView1.getText().toString();
                // The clipboard service is fetched again on every click rather than kept in a
                // field.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Replaces whatever the clipboard held before; an empty text view puts an empty
                // string there.
                clipboardManager.setText(textToCopy);
                // Page11.this is needed because plain this inside the anonymous class is the
                // listener, not a Context; the same fixed message is shown by all twenty copy
                // buttons.
                Toast.makeText(Page11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        //2
        textView2 = findViewById(R.id.text2);
        // Same pattern as entry 1, with text2 paired to copy2.
        copyButton2 = findViewById(R.id.copy2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // textView2 is assigned above before the listener exists, so the field is set by
                // the time any click runs.
                String textToCopy = textView2.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        //3
        textView3 = findViewById(R.id.text3);
        copyButton3 = findViewById(R.id.copy3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the third text view; its text becomes the clipboard contents on each press
                // of copy3.
                String textToCopy = textView3.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        //4
        textView4 = findViewById(R.id.text4);
        copyButton4 = findViewById(R.id.copy4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For entry 4 the flow is the same: read textView4, overwrite the clipboard, show
                // the toast.
                String textToCopy = textView4.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        //5
        textView5 = findViewById(R.id.text5);
        copyButton5 = findViewById(R.id.copy5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener is a separate anonymous class; changing the copy behaviour means
                // editing all twenty bodies.
                String textToCopy = textView5.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        //6
        textView6 = findViewById(R.id.text6);
        copyButton6 = findViewById(R.id.copy6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView6.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                // The toast uses LENGTH_SHORT and is shown once for each click, including repeated
                // clicks.
                Toast.makeText(Page11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        //7
        textView7 = findViewById(R.id.text7);
        copyButton7 = findViewById(R.id.copy7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView7.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                // Copy button 7 confirms with the same toast as every other entry, so the message
                // alone does not show which entry was copied.
                Toast.makeText(Page11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        //8
        textView8 = findViewById(R.id.text8);
        copyButton8 = findViewById(R.id.copy8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView8.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                // Pressing copy8 twice copies the same text twice; the clipboard ends with one
                // copy, not two.
                Toast.makeText(Page11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        //9
        textView9 = findViewById(R.id.text9);
        copyButton9 = findViewById(R.id.copy9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView9.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                // Reaching this line means setText returned without throwing, so the toast follows
                // a completed clipboard write.
                Toast.makeText(Page11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        //10
        textView10 = findViewById(R.id.text10);
        copyButton10 = findViewById(R.id.copy10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entry 10 reads textView10, which was assigned just before this listener was set.
                String textToCopy = textView10.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        //11
        textView11 = findViewById(R.id.text11);
        copyButton11 = findViewById(R.id.copy11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entries 11 to 20 repeat the layout pattern text11 to text20 and copy11 to
                // copy20.
                String textToCopy = textView11.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        //12
        textView12 = findViewById(R.id.text12);
        copyButton12 = findViewById(R.id.copy12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView12.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                // The toast runs on the UI thread because click listeners are called there.
                Toast.makeText(Page11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        //13
        textView13 = findViewById(R.id.text13);
        copyButton13 = findViewById(R.id.copy13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView13.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copy button 13 writes only plain text; any styling on the text view is dropped
                // by toString.
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        //14
        textView14 = findViewById(R.id.text14);
        copyButton14 = findViewById(R.id.copy14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView14.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                // Like the others, this listener keeps a reference to the activity through
                // Page11.this.
                Toast.makeText(Page11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        //15
        textView15 = findViewById(R.id.text15);
        copyButton15 = findViewById(R.id.copy15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView15.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                // Copy button 15 shows the same toast as the other nineteen buttons.
                Toast.makeText(Page11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        //16
        textView16 = findViewById(R.id.text16);
        copyButton16 = findViewById(R.id.copy16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView16.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                // A null textView16 would throw here at click time, not at setup, because the
                // field is dereferenced only inside the listener.
                Toast.makeText(Page11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        //17
        textView17 = findViewById(R.id.text17);
        copyButton17 = findViewById(R.id.copy17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView17.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                // Entry 17's confirmation matches that of the other copy buttons.
                Toast.makeText(Page11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        //18
        textView18 = findViewById(R.id.text18);
        copyButton18 = findViewById(R.id.copy18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView18.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                // The clipboard write for entry 18 is finished before this toast appears.
                Toast.makeText(Page11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        //19
        textView19 = findViewById(R.id.text19);
        copyButton19 = findViewById(R.id.copy19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView19.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                // Copy button 19 follows the same read, write and toast order as entry 1.
                Toast.makeText(Page11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        //20
        textView20 = findViewById(R.id.text20);
        copyButton20 = findViewById(R.id.copy20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView20.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                // Entry 20 is the last pair; its listener is set last in onCreate.
                Toast.makeText(Page11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Shares string z201; its public void (View) signature is the one Android requires for a
     * handler named in a layout onClick attribute, and nothing in this class calls it.
     */
    public void se1(View v) {
        // The intent carries no target component, so the system resolves which installed app
        // handles it.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        // The text/plain type limits the matching apps to those that accept plain text.
        sendIntent.setType("text/plain");
        // getString resolves the resource in the current locale at the moment of the click.
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z201));
        // Starts the app chosen by the system directly, without a chooser wrapper; if no app
        // accepts a text/plain ACTION_SEND, startActivity throws ActivityNotFoundException, which
        // is not caught here.
        startActivity(sendIntent);
    }

    /**
     * Handler N sends string z2 followed by N written as two digits, so se2 sends z202.
     */
    public void se2(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z202));
        startActivity(sendIntent);
    }

    /**
     * Sends z203 as the text extra; the View argument is not read.
     */
    public void se3(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z203));
        startActivity(sendIntent);
    }

    /**
     * se4 maps to z204 following the 200 plus N pattern.
     */
    public void se4(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z204));
        startActivity(sendIntent);
    }

    /**
     * Same flow as se1, with the extra taken from z205.
     */
    public void se5(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z205));
        startActivity(sendIntent);
    }

    /**
     * Sends z206; each share handler builds a fresh Intent, so no state is carried between calls.
     */
    public void se6(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z206));
        startActivity(sendIntent);
    }

    /**
     * se7 shares z207, for example 200 plus 7.
     */
    public void se7(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z207));
        startActivity(sendIntent);
    }

    /**
     * Sends z208; an unhandled intent fails here the same way as in se1.
     */
    public void se8(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z208));
        startActivity(sendIntent);
    }

    /**
     * se9 shares z209.
     */
    public void se9(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z209));
        startActivity(sendIntent);
    }


    /**
     * se10 shares z210, where the two-digit suffix is 10.
     */
    public void se10(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z210));
        startActivity(sendIntent);
    }

    /**
     * se11 shares z211, which is 200 plus 11.
     */
    public void se11(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z211));
        startActivity(sendIntent);
    }

    /**
     * Sends z212 through the same ACTION_SEND flow.
     */
    public void se12(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z212));
        startActivity(sendIntent);
    }

    /**
     * se13 shares z213.
     */
    public void se13(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z213));
        startActivity(sendIntent);
    }

    /**
     * se14 shares z214; the argument v is not used in the body.
     */
    public void se14(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z214));
        startActivity(sendIntent);
    }

    /**
     * se15 shares z215.
     */
    public void se15(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z215));
        startActivity(sendIntent);
    }

    /**
     * se16 shares z216.
     */
    public void se16(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z216));
        startActivity(sendIntent);
    }

    /**
     * se17 shares z217.
     */
    public void se17(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z217));
        startActivity(sendIntent);
    }

    /**
     * se18 shares z218.
     */
    public void se18(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z218));
        startActivity(sendIntent);
    }

    /**
     * se19 shares z219.
     */
    public void se19(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z219));
        startActivity(sendIntent);
    }

    /**
     * The last handler, se20, shares z220, which closes the run from z201 to z220.
     */
    public void se20(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z220));
        startActivity(sendIntent);
    }

}
