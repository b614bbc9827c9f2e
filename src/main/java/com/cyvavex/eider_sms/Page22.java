/*
 * Shows a screen of twenty numbered text rows, each with a copy button and a share handler, plus a
 * banner ad. onCreate inflates the layout, binds each view by id into a field, starts an ad load
 * and attaches one click listener per copy button. Each listener copies the current text of its
 * paired TextView to the system clipboard and shows a short toast. The twenty seN methods each
 * build a plain-text ACTION_SEND intent from a string resource and pass it to startActivity. Row
 * N's TextView, copy button and send handler are linked only by the shared number N in ids, field
 * names and method names, so that numbering must stay consistent.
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
 * Each row's state lives in separate numbered fields rather than arrays, so adding or removing a
 * row means editing three places together: the field lists, the binding block in onCreate and the
 * matching seN method.
 */
public class Page22 extends AppCompatActivity {

    /**
     * Runs once per activity instance, including when a configuration change recreates it, so all
     * lookups, listeners and the ad request are set up again each time; nothing is read from
     * savedInstanceState here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat can install its delegate and theme before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_page22);

        // Send buttons are looked up for ids send1 through send20, but this method attaches no
        // listener to them.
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

        // Expects a view with id ad_view in the layout; if the id is absent, adView is null and
        // the loadAd call throws.
        adView = findViewById(R.id.ad_view);
        // Built with no targeting or extras, so the request carries only the SDK's default
        // settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad fills in asynchronously, so a slow or failed load does
        // not hold up the listener setup that follows.
        adView.loadAd(adRequest);


        // Each block below pairs textN with copyN through one listener; if an edit mismatches the
        // numbers, button N would copy another row's text with no error.
        messageText1 = findViewById(R.id.text1);
        copyButton1 = findViewById(R.id.copy1);
        // An anonymous listener per button reads its own messageText field when clicked, so the
        // value copied is whatever that field's view shows at that moment, not a value captured at
        // setup.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at click time, so later changes to the TextView's content are
                // what gets copied; an empty TextView copies an empty string.
                String clipboardText = messageText1.getText().toString();
                // The cast is to android.content.ClipboardManager, whose setText replaces whatever
                // the clipboard held with this plain text.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The call completes before the toast is built, so the toast only appears after
                // the clipboard has been set.
                clipboard.setText(clipboardText);
                // The toast text is an escaped literal repeated verbatim in all twenty listeners,
                // so changing the message means editing each of the twenty copies.
                Toast.makeText(Page22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Same pattern as row 1, bound to ids text2 and copy2.
        messageText2 = findViewById(R.id.text2);
        copyButton2 = findViewById(R.id.copy2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clipboardText = messageText2.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(clipboardText);
                Toast.makeText(Page22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        messageText3 = findViewById(R.id.text3);
        copyButton3 = findViewById(R.id.copy3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clipboardText = messageText3.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(clipboardText);
                Toast.makeText(Page22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        messageText4 = findViewById(R.id.text4);
        copyButton4 = findViewById(R.id.copy4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clipboardText = messageText4.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(clipboardText);
                Toast.makeText(Page22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        messageText5 = findViewById(R.id.text5);
        copyButton5 = findViewById(R.id.copy5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clipboardText = messageText5.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(clipboardText);
                Toast.makeText(Page22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Rows 6 onward repeat row 1 exactly; only the id numbers and the field suffix change.
        messageText6 = findViewById(R.id.text6);
        copyButton6 = findViewById(R.id.copy6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clipboardText = messageText6.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(clipboardText);
                Toast.makeText(Page22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        messageText7 = findViewById(R.id.text7);
        copyButton7 = findViewById(R.id.copy7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clipboardText = messageText7.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(clipboardText);
                Toast.makeText(Page22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        messageText8 = findViewById(R.id.text8);
        copyButton8 = findViewById(R.id.copy8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clipboardText = messageText8.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(clipboardText);
                Toast.makeText(Page22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        messageText9 = findViewById(R.id.text9);
        copyButton9 = findViewById(R.id.copy9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clipboardText = messageText9.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(clipboardText);
                Toast.makeText(Page22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        messageText10 = findViewById(R.id.text10);
        copyButton10 = findViewById(R.id.copy10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clipboardText = messageText10.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(clipboardText);
                Toast.makeText(Page22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        messageText11 = findViewById(R.id.text11);
        copyButton11 = findViewById(R.id.copy11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clipboardText = messageText11.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(clipboardText);
                Toast.makeText(Page22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        messageText12 = findViewById(R.id.text12);
        copyButton12 = findViewById(R.id.copy12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 12 reads messageText12, matching copyButton12 above it; the same numbering
                // holds for every block.
                String clipboardText = messageText12.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(clipboardText);
                Toast.makeText(Page22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        messageText13 = findViewById(R.id.text13);
        copyButton13 = findViewById(R.id.copy13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clipboardText = messageText13.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(clipboardText);
                Toast.makeText(Page22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        messageText14 = findViewById(R.id.text14);
        copyButton14 = findViewById(R.id.copy14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clipboardText = messageText14.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(clipboardText);
                Toast.makeText(Page22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        messageText15 = findViewById(R.id.text15);
        copyButton15 = findViewById(R.id.copy15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clipboardText = messageText15.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(clipboardText);
                Toast.makeText(Page22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        messageText16 = findViewById(R.id.text16);
        copyButton16 = findViewById(R.id.copy16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clipboardText = messageText16.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(clipboardText);
                Toast.makeText(Page22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        messageText17 = findViewById(R.id.text17);
        copyButton17 = findViewById(R.id.copy17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clipboardText = messageText17.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(clipboardText);
                Toast.makeText(Page22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        messageText18 = findViewById(R.id.text18);
        copyButton18 = findViewById(R.id.copy18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clipboardText = messageText18.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(clipboardText);
                Toast.makeText(Page22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        messageText19 = findViewById(R.id.text19);
        copyButton19 = findViewById(R.id.copy19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clipboardText = messageText19.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(clipboardText);
                Toast.makeText(Page22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 20 is the last; a twenty-first row would also need new fields, ids text21 and
        // copy21, and an se21 handler reading z441.
        messageText20 = findViewById(R.id.text20);
        copyButton20 = findViewById(R.id.copy20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clipboardText = messageText20.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(clipboardText);
                Toast.makeText(Page22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Public and taking a single View, which is the signature the framework requires for a method
     * named by android:onClick in XML; no code in this class calls it, so a rename must be matched
     * wherever it is named.
     */
    public void se1(View view) {
        Intent sendIntent1 = new Intent(Intent.ACTION_SEND);
        sendIntent1.setAction(Intent.ACTION_SEND);
        // The MIME type lets the system offer only apps whose share filters accept text/plain.
        sendIntent1.setType("text/plain");
        // Handler seN puts the text of string z(420 + N) into EXTRA_TEXT. For
        // example, se1 uses z421 and se20 uses z440. When adding a row, keep this offset so the
        // handlers stay in step with their indices.
        sendIntent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.z421));
        // Launched directly without a chooser; if no installed app handles the intent,
        // startActivity throws ActivityNotFoundException, which nothing here catches.
        startActivity(sendIntent1);
    }
    /**
     * Same as se1, with resource z422, since 420 + 2 = 422.
     */
    public void se2(View view) {
        Intent sendIntent2 = new Intent(Intent.ACTION_SEND);
        sendIntent2.setAction(Intent.ACTION_SEND);
        sendIntent2.setType("text/plain");
        // getString resolves the resource for the current locale at each call, so the shared text
        // follows the device language where translated resources exist.
        sendIntent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.z422));
        startActivity(sendIntent2);
    }
    public void se3(View view) {
        Intent sendIntent3 = new Intent(Intent.ACTION_SEND);
        sendIntent3.setAction(Intent.ACTION_SEND);
        sendIntent3.setType("text/plain");
        sendIntent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.z423));
        startActivity(sendIntent3);
    }
    public void se4(View view) {
        Intent sendIntent4 = new Intent(Intent.ACTION_SEND);
        sendIntent4.setAction(Intent.ACTION_SEND);
        sendIntent4.setType("text/plain");
        sendIntent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.z424));
        startActivity(sendIntent4);
    }
    public void se5(View view) {
        Intent sendIntent5 = new Intent(Intent.ACTION_SEND);
        sendIntent5.setAction(Intent.ACTION_SEND);
        sendIntent5.setType("text/plain");
        sendIntent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.z425));
        startActivity(sendIntent5);
    }
    public void se6(View view) {
        Intent sendIntent6 = new Intent(Intent.ACTION_SEND);
        sendIntent6.setAction(Intent.ACTION_SEND);
        sendIntent6.setType("text/plain");
        sendIntent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.z426));
        startActivity(sendIntent6);
    }
    public void se7(View view) {
        Intent sendIntent7 = new Intent(Intent.ACTION_SEND);
        sendIntent7.setAction(Intent.ACTION_SEND);
        sendIntent7.setType("text/plain");
        sendIntent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.z427));
        startActivity(sendIntent7);
    }
    public void se8(View view) {
        Intent sendIntent8 = new Intent(Intent.ACTION_SEND);
        sendIntent8.setAction(Intent.ACTION_SEND);
        sendIntent8.setType("text/plain");
        sendIntent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.z428));
        startActivity(sendIntent8);
    }
    public void se9(View view) {
        Intent sendIntent9 = new Intent(Intent.ACTION_SEND);
        sendIntent9.setAction(Intent.ACTION_SEND);
        sendIntent9.setType("text/plain");
        sendIntent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.z429));
        startActivity(sendIntent9);
    }
    /**
     * se10 reads z430, the index 10 plus the offset 420.
     */
    public void se10(View view) {
        Intent sendIntent10 = new Intent(Intent.ACTION_SEND);
        sendIntent10.setAction(Intent.ACTION_SEND);
        sendIntent10.setType("text/plain");
        sendIntent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.z430));
        startActivity(sendIntent10);
    }
    public void se11(View view) {
        Intent sendIntent11 = new Intent(Intent.ACTION_SEND);
        sendIntent11.setAction(Intent.ACTION_SEND);
        sendIntent11.setType("text/plain");
        sendIntent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.z431));
        startActivity(sendIntent11);
    }
    public void se12(View view) {
        Intent sendIntent12 = new Intent(Intent.ACTION_SEND);
        sendIntent12.setAction(Intent.ACTION_SEND);
        sendIntent12.setType("text/plain");
        sendIntent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.z432));
        startActivity(sendIntent12);
    }
    public void se13(View view) {
        Intent sendIntent13 = new Intent(Intent.ACTION_SEND);
        sendIntent13.setAction(Intent.ACTION_SEND);
        sendIntent13.setType("text/plain");
        sendIntent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.z433));
        startActivity(sendIntent13);
    }
    public void se14(View view) {
        Intent sendIntent14 = new Intent(Intent.ACTION_SEND);
        sendIntent14.setAction(Intent.ACTION_SEND);
        sendIntent14.setType("text/plain");
        sendIntent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.z434));
        startActivity(sendIntent14);
    }
    public void se15(View view) {
        Intent sendIntent15 = new Intent(Intent.ACTION_SEND);
        sendIntent15.setAction(Intent.ACTION_SEND);
        sendIntent15.setType("text/plain");
        sendIntent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.z435));
        startActivity(sendIntent15);
    }
    public void se16(View view) {
        Intent sendIntent16 = new Intent(Intent.ACTION_SEND);
        sendIntent16.setAction(Intent.ACTION_SEND);
        sendIntent16.setType("text/plain");
        sendIntent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.z436));
        startActivity(sendIntent16);
    }
    public void se17(View view) {
        Intent sendIntent17 = new Intent(Intent.ACTION_SEND);
        sendIntent17.setAction(Intent.ACTION_SEND);
        sendIntent17.setType("text/plain");
        sendIntent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.z437));
        startActivity(sendIntent17);
    }
    public void se18(View view) {
        Intent sendIntent18 = new Intent(Intent.ACTION_SEND);
        sendIntent18.setAction(Intent.ACTION_SEND);
        sendIntent18.setType("text/plain");
        sendIntent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.z438));
        startActivity(sendIntent18);
    }
    /**
     * se19 reads z439; a slip to z438 here would make two handlers share the same text.
     */
    public void se19(View view) {
        Intent sendIntent19 = new Intent(Intent.ACTION_SEND);
        sendIntent19.setAction(Intent.ACTION_SEND);
        sendIntent19.setType("text/plain");
        sendIntent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.z439));
        startActivity(sendIntent19);
    }
    /**
     * Last handler; z440 = 420 + 20 closes the range that starts at z421.
     */
    public void se20(View view) {
        Intent sendIntent20 = new Intent(Intent.ACTION_SEND);
        sendIntent20.setAction(Intent.ACTION_SEND);
        sendIntent20.setType("text/plain");
        sendIntent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.z440));
        startActivity(sendIntent20);
    }

    /**
     * Package-private, unlike the private copy and text fields below; each holds the view with id
     * sendN, bound in onCreate.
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
     * Copy buttons for ids copy1 to copy20, each given its own listener in onCreate.
     */
    private ImageButton copyButton1;
    private ImageButton copyButton2;
    private ImageButton copyButton3;
    private ImageButton copyButton4;
    private ImageButton copyButton5;
    private ImageButton copyButton6;
    private ImageButton copyButton7;
    private ImageButton copyButton8;
    private ImageButton copyButton9;
    private ImageButton copyButton10;
    private ImageButton copyButton11;
    private ImageButton copyButton12;
    private ImageButton copyButton13;
    private ImageButton copyButton14;
    private ImageButton copyButton15;
    private ImageButton copyButton16;
    private ImageButton copyButton17;
    private ImageButton copyButton18;
    private ImageButton copyButton19;
    private ImageButton copyButton20;

    /**
     * Source of the copied text; copy listener N reads messageTextN when clicked, which is why
     * these views are kept as fields rather than local variables.
     */
    private TextView messageText1;
    private TextView messageText2;
    private TextView messageText3;
    private TextView messageText4;
    private TextView messageText5;
    private TextView messageText6;
    private TextView messageText7;
    private TextView messageText8;
    private TextView messageText9;
    private TextView messageText10;
    private TextView messageText11;
    private TextView messageText12;
    private TextView messageText13;
    private TextView messageText14;
    private TextView messageText15;
    private TextView messageText16;
    private TextView messageText17;
    private TextView messageText18;
    private TextView messageText19;
    private TextView messageText20;

    /**
     * Holds the banner bound from ad_view so the ad load started in onCreate goes through this
     * reference.
     */
    private AdView adView;
}
