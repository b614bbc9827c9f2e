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
 * Screen with twenty numbered entries. For each N the layout ids textN, copyN and sendN and the
 * handler seN belong to the same entry, so adding or removing an entry means touching all four in
 * step.
 */
public class Page23 extends AppCompatActivity {
    ImageButton sendButton1,sendButton2,sendButton3,sendButton4,sendButton5,sendButton6,sendButton7,sendButton8,sendButton9,sendButton10,sendButton11,sendButton12,sendButton13,sendButton14,sendButton15,sendButton16,sendButton17,sendButton18,sendButton19,sendButton20;
    private ImageButton copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19,copyButton20;
    /**
     * These views supply the copied text. Each listener reads its view when clicked, not when the
     * listener is built, so later changes to the shown text are what gets copied.
     */
    private TextView textView1,textView2,textView3, textView4, textView5, textView6, textView7, textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,
            textView18,textView19,textView20;
    /**
     * Banner ad view, looked up and loaded once per onCreate.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat base class has set up its window
        // handling first.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. Called earlier, each
        // lookup returns null.
        setContentView(R.layout.activity_page23);

        // Each sendN id must exist in activity_page23. A missing id leaves its field null without
        // any error at this point.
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

        // If ad_view is missing from the layout, this is null and the loadAd call below throws,
        // which stops onCreate before any copy button gets a listener.
        adView = findViewById(R.id.ad_view);
        // Plain request with no extra options. Since onCreate runs again whenever the activity is
        // recreated, such as on rotation, a new ad request goes out each time.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The text view is assigned before its button gets a listener. The listener only reads the
        // field on click, which cannot happen until onCreate has finished.
        textView1 = findViewById(R.id.text1);
        // If copy1 is absent from the layout, setOnClickListener below throws a
        // NullPointerException and the remaining nineteen buttons are never wired.
        copyButton1 = findViewById(R.id.copy1);
        // An anonymous class keeps a reference to this activity, so the activity can serve as the
        // toast context and the system-service source.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text of the TextView.
                String message = textView1.getText().toString();

                // Copy the text to the clipboard.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Replaces whatever the clipboard held before. An empty text view still overwrites
                // it, with an empty string.
                clipboardManager.setText(message);

                // Show a toast to indicate that the text has been copied to the clipboard.
                Toast.makeText(Page23.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Same pattern as entry 1. The number in text2 must match the number in copy2, or this
        // button copies another entry's text.
        textView2 = findViewById(R.id.text2);
        copyButton2 = findViewById(R.id.copy2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text of the TextView.
                String message = textView2.getText().toString();

                // Copy the text to the clipboard.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(message);

                // Show a toast to indicate that the text has been copied to the clipboard.
                Toast.makeText(Page23.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Entries 3 to 20 repeat the entry 1 block with only the number changed. A fix to one
        // block has to be copied to all twenty.
        textView3 = findViewById(R.id.text3);
        copyButton3 = findViewById(R.id.copy3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text of the TextView.
                String message = textView3.getText().toString();

                // Copy the text to the clipboard.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(message);

                // Show a toast to indicate that the text has been copied to the clipboard.
                Toast.makeText(Page23.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView4 = findViewById(R.id.text4);
        copyButton4 = findViewById(R.id.copy4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text of the TextView.
                String message = textView4.getText().toString();

                // Copy the text to the clipboard.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(message);

                // Show a toast to indicate that the text has been copied to the clipboard.
                Toast.makeText(Page23.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView5 = findViewById(R.id.text5);
        copyButton5 = findViewById(R.id.copy5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text of the TextView.
                String message = textView5.getText().toString();

                // Copy the text to the clipboard.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(message);

                // Show a toast to indicate that the text has been copied to the clipboard.
                Toast.makeText(Page23.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView6 = findViewById(R.id.text6);
        copyButton6 = findViewById(R.id.copy6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text of the TextView.
                String message = textView6.getText().toString();

                // Copy the text to the clipboard.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(message);

                // Show a toast to indicate that the text has been copied to the clipboard.
                Toast.makeText(Page23.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView7 = findViewById(R.id.text7);
        copyButton7 = findViewById(R.id.copy7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text of the TextView.
                String message = textView7.getText().toString();

                // Copy the text to the clipboard.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(message);

                // Show a toast to indicate that the text has been copied to the clipboard.
                Toast.makeText(Page23.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView8 = findViewById(R.id.text8);
        copyButton8 = findViewById(R.id.copy8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text of the TextView.
                String message = textView8.getText().toString();

                // Copy the text to the clipboard.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(message);

                // Show a toast to indicate that the text has been copied to the clipboard.
                Toast.makeText(Page23.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView9 = findViewById(R.id.text9);
        copyButton9 = findViewById(R.id.copy9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text of the TextView.
                String message = textView9.getText().toString();

                // Copy the text to the clipboard.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(message);

                // Show a toast to indicate that the text has been copied to the clipboard.
                Toast.makeText(Page23.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView10 = findViewById(R.id.text10);
        copyButton10 = findViewById(R.id.copy10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text of the TextView.
                String message = textView10.getText().toString();

                // Copy the text to the clipboard.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(message);

                // Show a toast to indicate that the text has been copied to the clipboard.
                Toast.makeText(Page23.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView11 = findViewById(R.id.text11);
        copyButton11 = findViewById(R.id.copy11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text of the TextView.
                String message = textView11.getText().toString();

                // Copy the text to the clipboard.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(message);

                // Show a toast to indicate that the text has been copied to the clipboard.
                Toast.makeText(Page23.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView12 = findViewById(R.id.text12);
        copyButton12 = findViewById(R.id.copy12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text of the TextView.
                String message = textView12.getText().toString();

                // Copy the text to the clipboard.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(message);

                // Show a toast to indicate that the text has been copied to the clipboard.
                Toast.makeText(Page23.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView13 = findViewById(R.id.text13);
        copyButton13 = findViewById(R.id.copy13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text of the TextView.
                String message = textView13.getText().toString();

                // Copy the text to the clipboard.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(message);

                // Show a toast to indicate that the text has been copied to the clipboard.
                Toast.makeText(Page23.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        // A blank line between blocks is not needed. From here on the blocks follow one another
        // directly, with no change in behaviour.
        textView14 = findViewById(R.id.text14);
        copyButton14 = findViewById(R.id.copy14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text of the TextView.
                String message = textView14.getText().toString();

                // Copy the text to the clipboard.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(message);

                // Show a toast to indicate that the text has been copied to the clipboard.
                Toast.makeText(Page23.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        textView15 = findViewById(R.id.text15);
        copyButton15 = findViewById(R.id.copy15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text of the TextView.
                String message = textView15.getText().toString();

                // Copy the text to the clipboard.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(message);

                // Show a toast to indicate that the text has been copied to the clipboard.
                Toast.makeText(Page23.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        textView16 = findViewById(R.id.text16);
        copyButton16 = findViewById(R.id.copy16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text of the TextView.
                String message = textView16.getText().toString();

                // Copy the text to the clipboard.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(message);

                // Show a toast to indicate that the text has been copied to the clipboard.
                Toast.makeText(Page23.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        textView17 = findViewById(R.id.text17);
        copyButton17 = findViewById(R.id.copy17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text of the TextView.
                String message = textView17.getText().toString();

                // Copy the text to the clipboard.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(message);

                // Show a toast to indicate that the text has been copied to the clipboard.
                Toast.makeText(Page23.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        textView18 = findViewById(R.id.text18);
        copyButton18 = findViewById(R.id.copy18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text of the TextView.
                String message = textView18.getText().toString();

                // Copy the text to the clipboard.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(message);

                // Show a toast to indicate that the text has been copied to the clipboard.
                Toast.makeText(Page23.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        textView19 = findViewById(R.id.text19);
        copyButton19 = findViewById(R.id.copy19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text of the TextView.
                String message = textView19.getText().toString();

                // Copy the text to the clipboard.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(message);

                // Show a toast to indicate that the text has been copied to the clipboard.
                Toast.makeText(Page23.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        // Last entry. Its number has to stay in line with copy20, text20, send20 and se20.
        textView20 = findViewById(R.id.text20);
        copyButton20 = findViewById(R.id.copy20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text of the TextView.
                String message = textView20.getText().toString();

                // Copy the text to the clipboard.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(message);

                // Show a toast to indicate that the text has been copied to the clipboard.
                Toast.makeText(Page23.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Public, returns void and takes a single View. That is the shape an android:onClick attribute
     * in a layout needs, so renaming or changing the signature breaks any such binding without a
     * compile error.
     */
    public void se1(View view) {
        // ACTION_SEND asks the system for an app that can share content. No particular target app
        // is named.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        // Only apps that accept the text/plain type are offered to the user. With another type, a
        // different set of apps would appear.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.z441));
        // If no installed app handles ACTION_SEND for text/plain, startActivity throws
        // ActivityNotFoundException.
        startActivity(intent);
    }
    /**
     * Same steps as se1. The only thing that changes between handlers is the extra text, whose
     * number is 440 plus the handler number: se2 gives z442 and se20 gives z460.
     */
    public void se2(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.z442));
        startActivity(intent);
    }
    /**
     * The 440-plus-N offset holds for every handler. A handler added or renumbered here needs its
     * number recomputed, for example a se21 would carry z461.
     */
    public void se3(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.z443));
        startActivity(intent);
    }
    public void se4(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.z444));
        startActivity(intent);
    }
    public void se5(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.z445));
        startActivity(intent);
    }
    public void se6(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.z446));
        startActivity(intent);
    }
    public void se7(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.z447));
        startActivity(intent);
    }
    public void se8(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.z448));
        startActivity(intent);
    }
    public void se9(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.z449));
        startActivity(intent);
    }
    public void se10(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.z450));
        startActivity(intent);
    }
    public void se11(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.z451));
        startActivity(intent);
    }
    public void se12(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.z452));
        startActivity(intent);
    }
    public void se13(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.z453));
        startActivity(intent);
    }
    public void se14(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.z454));
        startActivity(intent);
    }
    public void se15(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.z455));
        startActivity(intent);
    }
    public void se16(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.z456));
        startActivity(intent);
    }
    public void se17(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.z457));
        startActivity(intent);
    }
    public void se18(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.z458));
        startActivity(intent);
    }
    public void se19(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.z459));
        startActivity(intent);
    }
    /**
     * Last share handler, matching entry 20. Its text number is 440 + 20 = 460.
     */
    public void se20(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.z460));
        startActivity(intent);
    }
}
