/*
 * Shows a screen of twenty text entries, each with a copy button and a share handler, plus a
 * banner ad. onCreate inflates the layout and loads one ad request. It then pairs copy button N
 * with text view N through its own listener, which reads that view's current text at click time,
 * puts it on the system clipboard and shows a short toast. The twenty public se methods each load
 * a fixed string resource, z321 through z340, and hand it to the system as a plain-text
 * ACTION_SEND intent. The only state shared across calls is the view fields set in onCreate, so
 * the listeners depend on onCreate having run to the end.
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
 * The activity keeps no state beyond view references, and nothing is saved or restored. A
 * configuration change reruns onCreate, which looks up every view again and attaches a fresh
 * listener to each copy button.
 */
public class Page17 extends AppCompatActivity {


    /**
     * These fields are package-private, unlike the other view fields, so other classes in the
     * package can reach them. onCreate fills them from ids send1 through send20.
     */
    ImageButton sendButton1, sendButton2, sendButton3, sendButton4, sendButton5, sendButton6, sendButton7, sendButton8, sendButton9,
            sendButton10, sendButton11, sendButton12, sendButton13, sendButton14, sendButton15, sendButton16, sendButton17, sendButton18,
            sendButton19, sendButton20;

    /**
     * Copy button N is bound in onCreate to a listener that copies pageText N. The pairing is
     * written out by hand for each index, so renumbering one id means editing both the field
     * lookup and its listener.
     */
    private ImageButton copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9,
            copyButton10, copyButton11, copyButton12, copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18,
            copyButton19, copyButton20;

    /**
     * These are the source views for the copy listeners. The listeners read them at click time, so
     * any text set on them after onCreate is what gets copied.
     */
    private TextView pageText1, pageText2, pageText3, pageText4, pageText5, pageText6, pageText7, pageText8, pageText9,
            pageText10, pageText11, pageText12, pageText13, pageText14, pageText15, pageText16, pageText17, pageText18,
            pageText19, pageText20;

    /**
     * This banner comes from the layout and receives exactly one ad request per onCreate.
     */
    private AdView adView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs first so that AppCompatActivity finishes its setup before the layout is
        // inflated. The saved bundle is only passed through here and is never read by this class.
        super.onCreate(savedInstanceState);
        // This inflates the layout that every findViewById below depends on. A lookup for an id
        // missing from this layout returns null, and for the copy buttons that null is
        // dereferenced at once by setOnClickListener.
        setContentView(R.layout.activity_page17);


        // The lookups for send1 to send20 run in order. A null result here is stored without
        // error, since the shown code never dereferences these fields.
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


        // The ad view must exist in the layout, because loadAd is called on it directly with no
        // null check.
        adView = findViewById(R.id.ad_view);
        // This is a default request with no targeting extras, and it is built and used once.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously and the rest of onCreate does not wait for it, so the copy
        // buttons are wired whether or not an ad arrives.
        adView.loadAd(adRequest);

        // Each text view is looked up just before its copy button. The listener captures the field
        // rather than a local copy and reads it when clicked.
        pageText1 = findViewById(R.id.text1);
        copyButton1 = findViewById(R.id.copy1);
        // There is one anonymous listener per button. All twenty have the same body and differ
        // only in which pageText field they read.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at click time. An empty TextView yields an empty string, which
                // is still copied and still toasted.
                String textToCopy = pageText1.getText().toString();
                // The clipboard service is fetched again on every click rather than once. The cast
                // holds because CLIPBOARD_SERVICE returns an android.content.ClipboardManager.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This replaces whatever the clipboard held before. Across the twenty buttons,
                // only the last one pressed survives on the clipboard.
                clipboardManager.setText(textToCopy);
                // Page17.this is needed here because inside the anonymous class a plain this
                // refers to the listener, not to a Context.
                Toast.makeText(Page17.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // In pair 2, copy2 copies text2. Clicking copy2 and then copy1 leaves text1's content on
        // the clipboard, since each setText overwrites the last.
        pageText2 = findViewById(R.id.text2);
        copyButton2 = findViewById(R.id.copy2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText2.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page17.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 3 follows the same pattern. The ids, fields and toast repeat by index across all
        // pairs, so a mismatched index in any block would copy the wrong entry with no error.
        pageText3 = findViewById(R.id.text3);
        copyButton3 = findViewById(R.id.copy3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText3.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page17.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText4 = findViewById(R.id.text4);
        copyButton4 = findViewById(R.id.copy4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText4.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page17.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText5 = findViewById(R.id.text5);
        copyButton5 = findViewById(R.id.copy5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText5.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page17.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // The toast text is the same literal in each listener rather than a string resource, so
        // changing the message means editing all twenty copies.
        pageText6 = findViewById(R.id.text6);
        copyButton6 = findViewById(R.id.copy6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText6.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page17.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText7 = findViewById(R.id.text7);
        copyButton7 = findViewById(R.id.copy7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText7.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page17.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText8 = findViewById(R.id.text8);
        copyButton8 = findViewById(R.id.copy8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText8.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page17.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        pageText9 = findViewById(R.id.text9);
        copyButton9 = findViewById(R.id.copy9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText9.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page17.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // In pair 10, as in every pair, a failed lookup of the text view would only surface on
        // click, as a NullPointerException inside onClick. A failed lookup of the copy button, by
        // contrast, fails during onCreate.
        pageText10 = findViewById(R.id.text10);
        copyButton10 = findViewById(R.id.copy10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText10.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page17.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        pageText11 = findViewById(R.id.text11);
        copyButton11 = findViewById(R.id.copy11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText11.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page17.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText12 = findViewById(R.id.text12);
        copyButton12 = findViewById(R.id.copy12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText12.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page17.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText13 = findViewById(R.id.text13);
        copyButton13 = findViewById(R.id.copy13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText13.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page17.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // In pair 14, getText may hold styled spans, but toString drops them, so only the plain
        // characters reach the clipboard.
        pageText14 = findViewById(R.id.text14);
        copyButton14 = findViewById(R.id.copy14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText14.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page17.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText15 = findViewById(R.id.text15);
        copyButton15 = findViewById(R.id.copy15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText15.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page17.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // In pair 16, the listener holds an implicit reference to the activity. That reference is
        // what lets it call getSystemService and read the captured field.
        pageText16 = findViewById(R.id.text16);
        copyButton16 = findViewById(R.id.copy16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText16.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page17.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText17 = findViewById(R.id.text17);
        copyButton17 = findViewById(R.id.copy17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText17.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page17.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // In pair 18, a long text is copied whole, because no trimming or length limit is applied
        // before setText.
        pageText18 = findViewById(R.id.text18);
        copyButton18 = findViewById(R.id.copy18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText18.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page17.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText19 = findViewById(R.id.text19);
        copyButton19 = findViewById(R.id.copy19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText19.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page17.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the last pair, copy20 with text20. onCreate ends after it and registers nothing
        // else, so all twenty buttons are wired only once this block has run.
        pageText20 = findViewById(R.id.text20);
        copyButton20 = findViewById(R.id.copy20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText20.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page17.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });


    }



    /**
     * This is the share handler for entry 1 and sends string resource z321. The numbering is
     * offset by 320, so seN sends z(320+N): for example, se7 sends z327 and se20 sends z340. The
     * View argument is ignored, and the signature matches the one Android requires for a layout
     * onClick handler.
     */
    public void se1(View view) {
        // getString resolves the resource for the current locale at call time.
        String textToShare = getString(R.string.z321);
        // The intent has no explicit target and no chooser, so the system resolves it among apps
        // that accept text/plain sends. startActivity throws ActivityNotFoundException when no app
        // accepts the intent.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        // Receivers of ACTION_SEND filter on this MIME type, so it must agree with the String
        // placed in EXTRA_TEXT.
        intent.setType("text/plain");
        // EXTRA_TEXT carries the whole message, and no subject or other extra is set.
        intent.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent);
    }

    /**
     * This handler covers entry 2 and sends z322. Its body matches se1 with only the resource id
     * changed.
     */
    public void se2(View view) {
        String textToShare = getString(R.string.z322);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent);
    }

    public void se3(View view) {
        String textToShare = getString(R.string.z323);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent);
    }

    public void se4(View view) {
        String textToShare = getString(R.string.z324);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent);
    }

    /**
     * This handler covers entry 5 and sends z325. Each call builds a fresh Intent, so nothing from
     * an earlier share carries into this one.
     */
    public void se5(View view) {
        String textToShare = getString(R.string.z325);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent);
    }

    public void se6(View view) {
        String textToShare = getString(R.string.z326);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent);
    }

    public void se7(View view) {
        String textToShare = getString(R.string.z327);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent);
    }

    public void se8(View view) {
        String textToShare = getString(R.string.z328);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent);
    }

    public void se9(View view) {
        String textToShare = getString(R.string.z329);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent);
    }

    /**
     * This handler covers entry 10 and sends z330, following the same offset: 320 + 10.
     */
    public void se10(View view) {
        String textToShare = getString(R.string.z330);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent);
    }

    public void se11(View view) {
        String textToShare = getString(R.string.z331);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent);
    }

    public void se12(View view) {
        String textToShare = getString(R.string.z332);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent);
    }

    public void se13(View view) {
        String textToShare = getString(R.string.z333);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent);
    }

    public void se14(View view) {
        String textToShare = getString(R.string.z334);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent);
    }

    /**
     * This handler covers entry 15 and sends z335. If that resource is empty, an empty text is
     * still sent, since no check is made.
     */
    public void se15(View view) {
        String textToShare = getString(R.string.z335);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent);
    }

    public void se16(View view) {
        String textToShare = getString(R.string.z336);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent);
    }

    /**
     * This handler covers entry 17 and sends z337. The share starts on whatever thread calls the
     * handler, which for a view click is the main thread.
     */
    public void se17(View view) {
        String textToShare = getString(R.string.z337);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent);
    }

    public void se18(View view) {
        String textToShare = getString(R.string.z338);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent);
    }

    /**
     * This handler covers entry 19 and sends z339. The share path reads the resource directly and
     * never the matching pageText view, so it is unaffected by changes to the displayed text.
     */
    public void se19(View view) {
        String textToShare = getString(R.string.z339);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent);
    }

    /**
     * This is the last handler, for entry 20 with z340. Together the twenty handlers cover z321 to
     * z340 with no gaps or repeats.
     */
    public void se20(View view) {
        String textToShare = getString(R.string.z340);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, textToShare);
        // This starts the receiving app on top of this activity, which stays on the back stack, so
        // returning from the share lands back on this screen.
        startActivity(intent);
    }
}
