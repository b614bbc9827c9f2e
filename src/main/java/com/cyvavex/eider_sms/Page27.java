/*
 * Shows one screen of twenty numbered text entries, each with a copy button and a share action,
 * alongside a banner ad. onCreate inflates activity_page27, looks up the twenty send buttons and
 * starts the ad load. It then handles each index from 1 to 20 by binding pageTextN and giving
 * copyButtonN a click listener that puts pageTextN's current text on the system clipboard and
 * shows a short toast. Each se method builds a plain-text ACTION_SEND intent carrying one string
 * resource, z521 through z540, and passes it to startActivity. The only state shared between
 * onCreate and the listeners is the view fields, which the listeners read at click time.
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
 * Holds references to views from activity_page27 so that the anonymous click listeners created in
 * onCreate can reach them later. Every field stays null until onCreate assigns it.
 */
public class Page27 extends AppCompatActivity {
    /**
     * Fields come in triples for each index N from 1 to 20: pageTextN holds the text that
     * copyButtonN copies, and sendButtonN is looked up from R.id.sendN. The send buttons lack the
     * private modifier, so other classes in the package can reach them.
     */
    private TextView pageText1;
    private ImageButton copyButton1;
    ImageButton sendButton1;
    private TextView pageText2;
    private ImageButton copyButton2;
    ImageButton sendButton2;
    private TextView pageText3;
    private ImageButton copyButton3;
    ImageButton sendButton3;
    private TextView pageText4;
    private ImageButton copyButton4;
    ImageButton sendButton4;
    private TextView pageText5;
    private ImageButton copyButton5;
    ImageButton sendButton5;
    private TextView pageText6;
    private ImageButton copyButton6;
    ImageButton sendButton6;
    private TextView pageText7;
    private ImageButton copyButton7;
    ImageButton sendButton7;
    private TextView pageText8;
    private ImageButton copyButton8;
    ImageButton sendButton8;
    private TextView pageText9;
    private ImageButton copyButton9;
    ImageButton sendButton9;
    private TextView pageText10;
    private ImageButton copyButton10;
    ImageButton sendButton10;
    private TextView pageText11;
    private ImageButton copyButton11;
    ImageButton sendButton11;
    private TextView pageText12;
    private ImageButton copyButton12;
    ImageButton sendButton12;
    private TextView pageText13;
    private ImageButton copyButton13;
    ImageButton sendButton13;
    private TextView pageText14;
    private ImageButton copyButton14;
    ImageButton sendButton14;
    private TextView pageText15;
    private ImageButton copyButton15;
    ImageButton sendButton15;
    private TextView pageText16;
    private ImageButton copyButton16;
    ImageButton sendButton16;
    private TextView pageText17;
    private ImageButton copyButton17;
    ImageButton sendButton17;
    private TextView pageText18;
    private ImageButton copyButton18;
    ImageButton sendButton18;
    private TextView pageText19;
    private ImageButton copyButton19;
    ImageButton sendButton19;
    private TextView pageText20;
    private ImageButton copyButton20;
    ImageButton sendButton20;


    /**
     * Ad container from R.id.ad_view. It is assigned once in onCreate and not touched after
     * loadAd.
     */
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat setup that setContentView relies on, so it stays the first statement.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. A lookup moved above this
        // line returns null, and the later setOnClickListener or loadAd call on that null
        // reference throws NullPointerException.
        setContentView(R.layout.activity_page27);
        // The twenty send buttons are only looked up and stored here. onCreate attaches no
        // listener to them; the share behaviour lives in the se methods further down.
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

        // Must follow setContentView like every other lookup, or loadAd below is called on null.
        adView = findViewById(R.id.ad_view);
        // Builds a default request with no extra targeting or keywords. A fresh request is built
        // on every onCreate, so a recreated activity, for example after rotation, sends a new one.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives asynchronously. No AdListener is set here, so
        // this class is not told whether the load succeeded.
        adView.loadAd(adRequest);
       

        // The listener below reads this field when clicked, not now. It therefore copies whatever
        // the view shows at that moment, including text set after onCreate.
        pageText1 = findViewById(R.id.text1);
        copyButton1 = findViewById(R.id.copy1);
        // Inside this anonymous listener, this refers to the listener itself, which is why the
        // toast passes Page27.this as its Context.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText returns a CharSequence, and toString flattens it to plain text, dropping
                // spans such as styling or links. An empty view yields an empty string, which is
                // still copied and still toasted.
                String textToCopy = pageText1.getText().toString();
                // Looked up on every click rather than cached. The cast matches the service
                // registered under CLIPBOARD_SERVICE.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Replaces whatever clip was on the system clipboard. There is no undo and no
                // check that the text differs from the current clip.
                clipboard.setText(textToCopy);
                // Fixed confirmation message; the same literal appears in all twenty listeners, so
                // changing it means editing each copy block. LENGTH_SHORT keeps the toast brief,
                // so repeated taps queue short toasts.
                Toast.makeText(Page27.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Index 2 repeats the index 1 pattern, with text2 feeding copy2. Each block's listener
        // must name its own pageText field; a pasted block left unrenamed would copy another
        // entry's text.
        pageText2 = findViewById(R.id.text2);
        copyButton2 = findViewById(R.id.copy2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText2.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page27.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        pageText3 = findViewById(R.id.text3);
        copyButton3 = findViewById(R.id.copy3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText3.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page27.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        pageText4 = findViewById(R.id.text4);
        copyButton4 = findViewById(R.id.copy4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText4.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page27.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Blocks for indexes 5 to 8 follow the same form. Only the field pair and the numeric
        // suffix of the two layout ids change.
        pageText5 = findViewById(R.id.text5);
        copyButton5 = findViewById(R.id.copy5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText5.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page27.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        pageText6 = findViewById(R.id.text6);
        copyButton6 = findViewById(R.id.copy6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText6.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page27.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        pageText7 = findViewById(R.id.text7);
        copyButton7 = findViewById(R.id.copy7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText7.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page27.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        pageText8 = findViewById(R.id.text8);
        copyButton8 = findViewById(R.id.copy8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText8.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page27.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Index 9 continues the series. Every id used here, text9 and copy9, must exist in
        // activity_page27, or R.id will not compile.
        pageText9 = findViewById(R.id.text9);
        copyButton9 = findViewById(R.id.copy9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText9.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page27.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        pageText10 = findViewById(R.id.text10);
        copyButton10 = findViewById(R.id.copy10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText10.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page27.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Layout ids renamed in activity_page27 must be renamed in these blocks too. A textN or
        // copyN id that exists in a different layout still compiles but returns null here, and the
        // setOnClickListener call then throws.
        pageText11 = findViewById(R.id.text11);
        copyButton11 = findViewById(R.id.copy11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText11.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page27.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        pageText12 = findViewById(R.id.text12);
        copyButton12 = findViewById(R.id.copy12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText12.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page27.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        pageText13 = findViewById(R.id.text13);
        copyButton13 = findViewById(R.id.copy13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText13.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page27.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        pageText14 = findViewById(R.id.text14);
        copyButton14 = findViewById(R.id.copy14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText14.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page27.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Index 15 follows the same pattern. Its toast, like every other, uses the activity as
        // Context, so it outlives a click only for its short duration.
        pageText15 = findViewById(R.id.text15);
        copyButton15 = findViewById(R.id.copy15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText15.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page27.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        pageText16 = findViewById(R.id.text16);
        copyButton16 = findViewById(R.id.copy16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText16.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page27.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        pageText17 = findViewById(R.id.text17);
        copyButton17 = findViewById(R.id.copy17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText17.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page27.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        pageText18 = findViewById(R.id.text18);
        copyButton18 = findViewById(R.id.copy18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText18.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page27.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        pageText19 = findViewById(R.id.text19);
        copyButton19 = findViewById(R.id.copy19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText19.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page27.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Last of the twenty blocks. Adding an entry needs a new field triple, a text and copy
        // block here, a send button lookup above and a matching se method.
        pageText20 = findViewById(R.id.text20);
        copyButton20 = findViewById(R.id.copy20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText20.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page27.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        
    }
    /**
     * Share handler for entry 1. Its public void signature taking a View is the form Android's XML
     * onClick attribute requires; nothing in this class calls it, and the view argument is
     * ignored. The text comes from string resource z521, not from pageText1, so editing one leaves
     * the other unchanged.
     */
    public void se1(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        // text/plain together with EXTRA_TEXT is the standard plain-text share payload, so any app
        // that accepts plain-text shares can receive it.
        sendIntent.setType("text/plain");
        // getString resolves the resource for the current locale at click time, so a locale change
        // between clicks can change the shared text.
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z521));
        // Starts the intent directly, without a chooser. If no installed app handles ACTION_SEND
        // for text/plain, startActivity throws ActivityNotFoundException, and nothing here catches
        // it.
        startActivity(sendIntent);
    }

    /**
     * Entry 2 shares z522. The resource number is 520 plus the entry index, so se2 maps to 522.
     */
    public void se2(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z522));
        startActivity(sendIntent);
    }

    public void se3(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z523));
        startActivity(sendIntent);
    }

    public void se4(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z524));
        startActivity(sendIntent);
    }

    /**
     * Entry 5 shares z525, that is 520 plus 5. It follows the same intent pattern as se1.
     */
    public void se5(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z525));
        startActivity(sendIntent);
    }

    public void se6(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z526));
        startActivity(sendIntent);
    }

    public void se7(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z527));
        startActivity(sendIntent);
    }

    /**
     * Entry 8 shares z528. Its copy counterpart, copyButton8, reads pageText8 instead.
     */
    public void se8(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z528));
        startActivity(sendIntent);
    }

    public void se9(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z529));
        startActivity(sendIntent);
    }

    /**
     * Entry 10 shares z530, that is 520 plus 10. The two-digit method suffix does not change the
     * offset.
     */
    public void se10(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z530));
        startActivity(sendIntent);
    }

    public void se11(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z531));
        startActivity(sendIntent);
    }

    /**
     * Entry 12 shares z532, that is 520 plus 12.
     */
    public void se12(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z532));
        startActivity(sendIntent);
    }

    public void se13(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z533));
        startActivity(sendIntent);
    }

    public void se14(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z534));
        startActivity(sendIntent);
    }

    /**
     * Entry 15 shares z535. As in every se method, each tap builds a new intent, so no state
     * carries over between shares.
     */
    public void se15(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z535));
        startActivity(sendIntent);
    }

    public void se16(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z536));
        startActivity(sendIntent);
    }

    public void se17(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z537));
        startActivity(sendIntent);
    }

    /**
     * Entry 18 shares z538, that is 520 plus 18.
     */
    public void se18(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z538));
        startActivity(sendIntent);
    }

    public void se19(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z539));
        startActivity(sendIntent);
    }

    /**
     * Last entry: 520 plus 20 gives z540, which ends the range that starts at z521 in se1. A new
     * entry 21 would need its own method and resource, since no shared code derives the resource
     * from the index.
     */
    public void se20(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z540));
        startActivity(sendIntent);
    }
}
