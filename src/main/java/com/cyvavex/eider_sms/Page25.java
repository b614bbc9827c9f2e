/*
 * Shows twenty text rows, each with a copy button that puts that row's current text on the
 * clipboard, plus twenty share handlers and a banner ad. onCreate inflates the layout first, then
 * looks up the send buttons and the ad view, starts an ad load, and for each row looks up its
 * TextView and copy button and registers a listener that reads the text when clicked. The handlers
 * se1 to se20 each build an ACTION_SEND intent carrying plain text from a fixed string resource,
 * z481 to z500, and pass it to startActivity. The class holds no state except view references, and
 * onCreate sets every one of them.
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
 * Activity whose rows are fixed at twenty by hand-written fields, listeners and handlers. Adding
 * or removing a row means changing a field pair, its lookup and listener in onCreate, a send field
 * and lookup, and a matching seN method, all with the same number.
 */
public class Page25 extends AppCompatActivity {

    /**
     * Each textLineN is the TextView that the copy listener of the same number reads. It is
     * assigned just before that listener is registered, so it is set by the time any click can
     * arrive.
     */
    private TextView textLine1;
    /**
     * Each copyButtonN gets one anonymous click listener in onCreate. The listener reads
     * textLineN, with the same N, through the field and not through a local copy.
     */
    private ImageButton copyButton1;
    private TextView textLine2;
    private ImageButton copyButton2;
    private TextView textLine3;
    private ImageButton copyButton3;
    private TextView textLine4;
    private ImageButton copyButton4;
    private TextView textLine5;
    private ImageButton copyButton5;
    private TextView textLine6;
    private ImageButton copyButton6;
    private TextView textLine7;
    private ImageButton copyButton7;
    private TextView textLine8;
    private ImageButton copyButton8;
    private TextView textLine9;
    private ImageButton copyButton9;
    private TextView textLine10;
    private ImageButton copyButton10;
    private TextView textLine11;
    private ImageButton copyButton11;
    private TextView textLine12;
    private ImageButton copyButton12;
    private TextView textLine13;
    private ImageButton copyButton13;
    private TextView textLine14;
    private ImageButton copyButton14;
    private TextView textLine15;
    private ImageButton copyButton15;
    private TextView textLine16;
    private ImageButton copyButton16;
    private TextView textLine17;
    private ImageButton copyButton17;
    private TextView textLine18;
    private ImageButton copyButton18;
    private TextView textLine19;
    private ImageButton copyButton19;
    private TextView textLine20;
    private ImageButton copyButton20;

    /**
     * Package-private, unlike the text and copy fields, so other classes in the same package can
     * reach them. onCreate fills them from the ids send1 to send20, and this class does nothing
     * else with them.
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
     * Banner ad view from the layout. It is kept as a field, and onCreate is the only place here
     * that uses it.
     */
    private AdView adView;
    /**
     * Lifecycle entry point. All view wiring happens here, so no view field can be used before the
     * activity has been created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // restores any saved state here.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Before this call the
        // activity has no view hierarchy, so each lookup would return null.
        setContentView(R.layout.activity_page25);

        // Each lookup returns null if activity_page25 has no view with that id. Because these
        // fields are only stored, a missing id would not fail here.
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

        // If the layout lacks ad_view, adView is null and the loadAd call a few lines down throws
        // a NullPointerException, which stops onCreate before any copy listener is registered.
        adView = findViewById(R.id.ad_view);
        // A default request with nothing added to the builder, so no targeting or extras go with
        // the ad load.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load runs asynchronously. onCreate continues wiring the rows without waiting for an
        // ad, and a failed load does not stop the rows from working.
        adView.loadAd(adRequest);

        // Row 1. Every row from 1 to 20 follows the same three steps: find textN, find copyN, then
        // attach a listener that copies textN. The listener is attached right after the lookup, so
        // a missing copyN id throws at once.
        textLine1 = findViewById(R.id.text1);
        copyButton1 = findViewById(R.id.copy1);
        // An anonymous inner class, so it holds a reference to the activity. That is why
        // Page25.this and getSystemService are reachable inside it.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy the text to the clipboard
                String copiedText = textLine1.getText().toString();
                // The service is fetched on every click rather than cached. The cast to
                // android.content.ClipboardManager matches what the system returns for
                // CLIPBOARD_SERVICE.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Replaces whatever is on the system clipboard with plain text. If the TextView is
                // empty, an empty string is copied and the toast still shows.
                clipboard.setText(copiedText);

                // Show a toast message to indicate that the text has been copied
                Toast.makeText(Page25.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 2, the same pattern as row 1 with text2 and copy2. The listener is a separate
        // instance bound to textLine2, so the rows do not share state.
        textLine2 = findViewById(R.id.text2);
        copyButton2 = findViewById(R.id.copy2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy the text to the clipboard
                String copiedText = textLine2.getText().toString();
                // The same per-click clipboard lookup as in row 1.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copiedText);

                // Show a toast message to indicate that the text has been copied
                Toast.makeText(Page25.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 3 uses the ids text3 and copy3. If a number were mismatched here, this button would
        // copy another row's text.
        textLine3 = findViewById(R.id.text3);
        copyButton3 = findViewById(R.id.copy3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy the text to the clipboard
                String copiedText = textLine3.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copiedText);

                // Show a toast message to indicate that the text has been copied
                Toast.makeText(Page25.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 4 uses the ids text4 and copy4.
        textLine4 = findViewById(R.id.text4);
        copyButton4 = findViewById(R.id.copy4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy the text to the clipboard
                String copiedText = textLine4.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copiedText);

                // Show a toast message to indicate that the text has been copied
                Toast.makeText(Page25.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 5 uses the ids text5 and copy5.
        textLine5 = findViewById(R.id.text5);
        copyButton5 = findViewById(R.id.copy5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy the text to the clipboard
                String copiedText = textLine5.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copiedText);

                // Show a toast message to indicate that the text has been copied
                Toast.makeText(Page25.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 6 uses the ids text6 and copy6.
        textLine6 = findViewById(R.id.text6);
        copyButton6 = findViewById(R.id.copy6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy the text to the clipboard
                String copiedText = textLine6.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copiedText);

                // Show a toast message to indicate that the text has been copied
                Toast.makeText(Page25.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 7 uses the ids text7 and copy7.
        textLine7 = findViewById(R.id.text7);
        copyButton7 = findViewById(R.id.copy7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy the text to the clipboard
                String copiedText = textLine7.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copiedText);

                // Show a toast message to indicate that the text has been copied
                Toast.makeText(Page25.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 8 uses the ids text8 and copy8.
        textLine8 = findViewById(R.id.text8);
        copyButton8 = findViewById(R.id.copy8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy the text to the clipboard
                String copiedText = textLine8.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copiedText);

                // Show a toast message to indicate that the text has been copied
                Toast.makeText(Page25.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 9 uses the ids text9 and copy9.
        textLine9 = findViewById(R.id.text9);
        copyButton9 = findViewById(R.id.copy9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy the text to the clipboard
                String copiedText = textLine9.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copiedText);

                // Show a toast message to indicate that the text has been copied
                Toast.makeText(Page25.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 10 uses the ids text10 and copy10.
        textLine10 = findViewById(R.id.text10);
        copyButton10 = findViewById(R.id.copy10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy the text to the clipboard
                String copiedText = textLine10.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copiedText);

                // Show a toast message to indicate that the text has been copied
                Toast.makeText(Page25.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 11 uses the ids text11 and copy11.
        textLine11 = findViewById(R.id.text11);
        copyButton11 = findViewById(R.id.copy11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy the text to the clipboard
                String copiedText = textLine11.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copiedText);

                // Show a toast message to indicate that the text has been copied
                Toast.makeText(Page25.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 12 uses the ids text12 and copy12.
        textLine12 = findViewById(R.id.text12);
        copyButton12 = findViewById(R.id.copy12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy the text to the clipboard
                String copiedText = textLine12.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copiedText);

                // Show a toast message to indicate that the text has been copied
                Toast.makeText(Page25.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 13 uses the ids text13 and copy13.
        textLine13 = findViewById(R.id.text13);
        copyButton13 = findViewById(R.id.copy13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy the text to the clipboard
                String copiedText = textLine13.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copiedText);

                // Show a toast message to indicate that the text has been copied
                Toast.makeText(Page25.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 14 uses the ids text14 and copy14.
        textLine14 = findViewById(R.id.text14);
        copyButton14 = findViewById(R.id.copy14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy the text to the clipboard
                String copiedText = textLine14.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copiedText);

                // Show a toast message to indicate that the text has been copied
                Toast.makeText(Page25.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 15 uses the ids text15 and copy15.
        textLine15 = findViewById(R.id.text15);
        copyButton15 = findViewById(R.id.copy15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy the text to the clipboard
                String copiedText = textLine15.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copiedText);

                // Show a toast message to indicate that the text has been copied
                Toast.makeText(Page25.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 16 uses the ids text16 and copy16.
        textLine16 = findViewById(R.id.text16);
        copyButton16 = findViewById(R.id.copy16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy the text to the clipboard
                String copiedText = textLine16.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copiedText);

                // Show a toast message to indicate that the text has been copied
                Toast.makeText(Page25.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 17 uses the ids text17 and copy17.
        textLine17 = findViewById(R.id.text17);
        copyButton17 = findViewById(R.id.copy17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy the text to the clipboard
                String copiedText = textLine17.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copiedText);

                // Show a toast message to indicate that the text has been copied
                Toast.makeText(Page25.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 18 uses the ids text18 and copy18.
        textLine18 = findViewById(R.id.text18);
        copyButton18 = findViewById(R.id.copy18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy the text to the clipboard
                String copiedText = textLine18.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copiedText);

                // Show a toast message to indicate that the text has been copied
                Toast.makeText(Page25.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 19 uses the ids text19 and copy19.
        textLine19 = findViewById(R.id.text19);
        copyButton19 = findViewById(R.id.copy19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy the text to the clipboard
                String copiedText = textLine19.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copiedText);

                // Show a toast message to indicate that the text has been copied
                Toast.makeText(Page25.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 20 is the last row. Its listener is registered after all the others, so a missing id
        // earlier in onCreate would leave this row unwired.
        textLine20 = findViewById(R.id.text20);
        copyButton20 = findViewById(R.id.copy20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy the text to the clipboard
                String copiedText = textLine20.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(copiedText);

                // Show a toast message to indicate that the text has been copied
                Toast.makeText(Page25.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

    }
    /**
     * The public signature with a single View parameter is the form Android requires for a method
     * named in a layout onClick attribute. The view argument is not read. The handler number maps
     * to its resource by adding 480, so se1 sends z481.
     */
    public void se1(View view) {
        // The constructor already sets ACTION_SEND, so the setAction call on the next line leaves
        // the action as it was.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        // The text/plain type, together with EXTRA_TEXT, decides which installed apps can receive
        // the share.
        sendIntent.setType("text/plain");
        // The text comes from string resource z481, resolved for the current locale each time the
        // handler runs. It does not come from the TextView in row 1.
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z481));
        // Started directly, without a chooser. If no installed app handles ACTION_SEND for
        // text/plain, startActivity throws ActivityNotFoundException, and nothing here catches it.
        startActivity(sendIntent);
    }

    /**
     * Sends z482, following the 480 plus N rule.
     */
    public void se2(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Only the resource id differs from se1, so changing one shared text means editing that
        // resource, not this method.
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z482));
        startActivity(sendIntent);
    }

    /**
     * Sends z483.
     */
    public void se3(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z483));
        startActivity(sendIntent);
    }

    /**
     * Sends z484.
     */
    public void se4(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z484));
        startActivity(sendIntent);
    }

    /**
     * Sends z485.
     */
    public void se5(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z485));
        startActivity(sendIntent);
    }

    /**
     * Sends z486.
     */
    public void se6(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z486));
        startActivity(sendIntent);
    }

    /**
     * Sends z487.
     */
    public void se7(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z487));
        startActivity(sendIntent);
    }

    /**
     * Sends z488.
     */
    public void se8(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z488));
        startActivity(sendIntent);
    }

    /**
     * Sends z489.
     */
    public void se9(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z489));
        startActivity(sendIntent);
    }

    /**
     * Sends z490, since 480 plus 10 gives 490.
     */
    public void se10(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z490));
        startActivity(sendIntent);
    }

    /**
     * Sends z491.
     */
    public void se11(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z491));
        startActivity(sendIntent);
    }

    /**
     * Sends z492.
     */
    public void se12(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z492));
        startActivity(sendIntent);
    }

    /**
     * Sends z493.
     */
    public void se13(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z493));
        startActivity(sendIntent);
    }

    /**
     * Sends z494.
     */
    public void se14(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z494));
        startActivity(sendIntent);
    }

    /**
     * Sends z495.
     */
    public void se15(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z495));
        startActivity(sendIntent);
    }

    /**
     * Sends z496.
     */
    public void se16(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z496));
        startActivity(sendIntent);
    }

    /**
     * Sends z497.
     */
    public void se17(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z497));
        startActivity(sendIntent);
    }

    /**
     * Sends z498.
     */
    public void se18(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z498));
        startActivity(sendIntent);
    }

    /**
     * Sends z499.
     */
    public void se19(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z499));
        startActivity(sendIntent);
    }

    /**
     * The last handler sends z500, since 480 plus 20 gives 500, which closes the range z481 to
     * z500 used by this activity.
     */
    public void se20(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z500));
        // As with every seN, an exception thrown here propagates to the click dispatch, because
        // the method has no try block.
        startActivity(sendIntent);
    }
}
