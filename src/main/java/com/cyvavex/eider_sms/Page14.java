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
 * Screen with twenty text entries, each with a copy button that puts its text on the clipboard and
 * a send handler that opens the system share sheet. Entries are matched by number: copyButtonN
 * reads textViewN, and seN is the handler for entry N, so ids and handlers must be renumbered
 * together.
 */
public class Page14 extends AppCompatActivity {
    // 20-টি বাটন ভ্যারিয়েবল
    ImageButton sendButton1, sendButton2, sendButton3, sendButton4, sendButton5;
    /**
     * Looked up in onCreate, but no listener is attached to them in this class.
     */
    ImageButton sendButton6, sendButton7, sendButton8, sendButton9, sendButton10;
    ImageButton sendButton11, sendButton12, sendButton13, sendButton14, sendButton15;
    ImageButton sendButton16, sendButton17, sendButton18, sendButton19, sendButton20;


    // 20-টি টেক্সট ভিউ ভ্যারিয়েবল
    private TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7,
            textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15,
            textView16, textView17, textView18, textView19, textView20;

    // 20-টি কপি বাটন ভ্যারিয়েবল
    private ImageButton copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6,
            copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12, copyButton13,
            copyButton14, copyButton15, copyButton16, copyButton17, copyButton18, copyButton19, copyButton20;

    // AdView ভ্যারিয়েবল
    private AdView adView;

    /**
     * Binds the twenty send buttons, starts the banner ad request, then wires the twenty copy
     * buttons. loadAd returns without waiting for the ad, so the copy buttons are wired whether or
     * not an ad ever arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its delegate and restores saved state
        // here. Leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first. Called before it,
        // each lookup returns null, and the first setOnClickListener or loadAd call throws
        // NullPointerException.
        setContentView(R.layout.activity_page14);

        // Each id must exist in activity_page14 as an ImageButton. A missing id leaves the field
        // null, and a view of another type fails the generic cast with ClassCastException on this
        // line.
        sendButton1 = findViewById(R.id.send1);sendButton2 = findViewById(R.id.send2);sendButton3 = findViewById(R.id.send3);sendButton4 = findViewById(R.id.send4);sendButton5 = findViewById(R.id.send5);sendButton6 = findViewById(R.id.send6);sendButton7 = findViewById(R.id.send7);sendButton8 = findViewById(R.id.send8);sendButton9 = findViewById(R.id.send9);sendButton10 = findViewById(R.id.send10);sendButton11 = findViewById(R.id.send11);sendButton12 = findViewById(R.id.send12);sendButton13 = findViewById(R.id.send13);sendButton14 = findViewById(R.id.send14);sendButton15 = findViewById(R.id.send15);sendButton16 = findViewById(R.id.send16);sendButton17 = findViewById(R.id.send17);sendButton18 = findViewById(R.id.send18);sendButton19 = findViewById(R.id.send19);sendButton20 = findViewById(R.id.send20);



        // AdView ইনিশিয়ালাইজ
        adView = findViewById(R.id.ad_view);

        // AdRequest তৈরি
        AdRequest adRequest = new AdRequest.Builder().build();
        // বিজ্ঞাপনটিতে অনুরোধ লোড করা হচ্ছে
        adView.loadAd(adRequest);

        // TextView এবং ImageButton ইনিশিয়ালাইজ করা
        textView1 = findViewById(R.id.text1); copyButton1 = findViewById(R.id.copy1);
        // The listener reads the textView1 field at click time, not now. Whatever the TextView
        // shows when tapped is what gets copied, including text set after onCreate, and the field
        // only has to be assigned before the first tap.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty TextView gives an empty string, which is still written to the clipboard
                // and still shows the toast.
                String copiedText = textView1.getText().toString();
                // Looked up on every tap rather than kept in a field. The cast matches the
                // android.content.ClipboardManager import, so switching that import changes which
                // setText is called.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Replaces whatever was on the clipboard before, since there is a single primary
                // clip.
                clipboardManager.setText(copiedText);
                // Page14.this is required because a bare this here is the anonymous listener,
                // which is not a Context.
                Toast.makeText(Page14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 2 follows the entry 1 pattern: copy2 copies text2 at tap time.
        textView2 = findViewById(R.id.text2); copyButton2 = findViewById(R.id.copy2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copiedText = textView2.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copiedText);
                Toast.makeText(Page14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // TextView এবং ImageButton ইনিশিয়ালাইজ করা
        textView3 = findViewById(R.id.text3); copyButton3 = findViewById(R.id.copy3);
        // Entry 3: copy3 copies text3. Changing one of these ids without the other breaks the
        // pairing silently.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copiedText = textView3.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copiedText);
                Toast.makeText(Page14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // TextView এবং ImageButton ইনিশিয়ালাইজ করা
        textView4 = findViewById(R.id.text4); copyButton4 = findViewById(R.id.copy4);
        // Entry 4: copy4 copies text4.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copiedText = textView4.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copiedText);
                Toast.makeText(Page14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 5: copy5 copies text5. From here on each block differs only in its number.
        textView5 = findViewById(R.id.text5); copyButton5 = findViewById(R.id.copy5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copiedText = textView5.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copiedText);
                Toast.makeText(Page14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView6 = findViewById(R.id.text6); copyButton6 = findViewById(R.id.copy6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copiedText = textView6.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copiedText);
                Toast.makeText(Page14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView7 = findViewById(R.id.text7); copyButton7 = findViewById(R.id.copy7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copiedText = textView7.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copiedText);
                Toast.makeText(Page14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView8 = findViewById(R.id.text8); copyButton8 = findViewById(R.id.copy8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copiedText = textView8.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copiedText);
                Toast.makeText(Page14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView9 = findViewById(R.id.text9); copyButton9 = findViewById(R.id.copy9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copiedText = textView9.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copiedText);
                Toast.makeText(Page14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 10: copy10 copies text10.
        textView10 = findViewById(R.id.text10); copyButton10 = findViewById(R.id.copy10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copiedText = textView10.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copiedText);
                Toast.makeText(Page14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView11 = findViewById(R.id.text11); copyButton11 = findViewById(R.id.copy11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copiedText = textView11.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copiedText);
                Toast.makeText(Page14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView12 = findViewById(R.id.text12); copyButton12 = findViewById(R.id.copy12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copiedText = textView12.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copiedText);
                Toast.makeText(Page14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView13 = findViewById(R.id.text13); copyButton13 = findViewById(R.id.copy13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copiedText = textView13.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copiedText);
                Toast.makeText(Page14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView14 = findViewById(R.id.text14); copyButton14 = findViewById(R.id.copy14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copiedText = textView14.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copiedText);
                Toast.makeText(Page14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 15: copy15 copies text15.
        textView15 = findViewById(R.id.text15); copyButton15 = findViewById(R.id.copy15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copiedText = textView15.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copiedText);
                Toast.makeText(Page14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView16 = findViewById(R.id.text16); copyButton16 = findViewById(R.id.copy16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copiedText = textView16.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copiedText);
                Toast.makeText(Page14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView17 = findViewById(R.id.text17); copyButton17 = findViewById(R.id.copy17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copiedText = textView17.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copiedText);
                Toast.makeText(Page14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView18 = findViewById(R.id.text18); copyButton18 = findViewById(R.id.copy18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copiedText = textView18.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copiedText);
                Toast.makeText(Page14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView19 = findViewById(R.id.text19); copyButton19 = findViewById(R.id.copy19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copiedText = textView19.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copiedText);
                Toast.makeText(Page14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Last entry: copy20 copies text20. The layout must hold exactly these twenty text and
        // copy ids.
        textView20 = findViewById(R.id.text20); copyButton20 = findViewById(R.id.copy20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copiedText = textView20.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(copiedText);
                Toast.makeText(Page14.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Public with a single View parameter, the form that android:onClick in a layout requires.
     * Such a binding is resolved by name when the button is tapped, so renaming this method or
     * changing its parameter fails only at that moment, not at build time.
     */
    public void se1(View view) {
        // Only a default branch exists, so the share runs for any view passed in, whatever its id.
        switch (view.getId()) {
            // The key suffix is 260 plus the handler number: se1 uses z261, se14 uses z274, se20
            // uses z280. startActivity throws ActivityNotFoundException when no installed app
            // accepts ACTION_SEND with text/plain.
            default:
                // Text you wish to share
                String textToShare = getString(R.string.z261);

                // Create intent
                Intent intent = new Intent(Intent.ACTION_SEND);

                // Set action as Intent.ACTION_SEND
                intent.setAction(Intent.ACTION_SEND);

                // Set data type
                intent.setType("text/plain");

                // Add text that is to be shared
                intent.putExtra(Intent.EXTRA_TEXT,textToShare );

                // Start the activity
                startActivity(intent);
                break;
        }
    }

    /**
     * Handler for entry 2. It uses the same steps as se1 and differs only in the key, z262.
     */
    public void se2(View view) {
        switch (view.getId()) {
            default:
                // Text you wish to share
                String textToShare = getString(R.string.z262);

                // Create intent
                Intent intent = new Intent(Intent.ACTION_SEND);

                // Set action as Intent.ACTION_SEND
                intent.setAction(Intent.ACTION_SEND);

                // Set data type
                intent.setType("text/plain");

                // Add text that is to be shared
                intent.putExtra(Intent.EXTRA_TEXT,textToShare );

                // Start the activity
                startActivity(intent);
                break;
        }
    }

    /**
     * Handler for entry 3, key z263.
     */
    public void se3(View view) {
        switch (view.getId()) {
            default:
                // Text you wish to share
                String textToShare = getString(R.string.z263);

                // Create intent
                Intent intent = new Intent(Intent.ACTION_SEND);

                // Set action as Intent.ACTION_SEND
                intent.setAction(Intent.ACTION_SEND);

                // Set data type
                intent.setType("text/plain");

                // Add text that is to be shared
                intent.putExtra(Intent.EXTRA_TEXT,textToShare );

                // Start the activity
                startActivity(intent);
                break;
        }
    }

    /**
     * Handler for entry 4, key z264.
     */
    public void se4(View view) {
        switch (view.getId()) {
            default:
                // Text you wish to share
                String textToShare = getString(R.string.z264);

                // Create intent
                Intent intent = new Intent(Intent.ACTION_SEND);

                // Set action as Intent.ACTION_SEND
                intent.setAction(Intent.ACTION_SEND);

                // Set data type
                intent.setType("text/plain");

                // Add text that is to be shared
                intent.putExtra(Intent.EXTRA_TEXT,textToShare );

                // Start the activity
                startActivity(intent);
                break;
        }
    }

    /**
     * Handler for entry 5, key z265.
     */
    public void se5(View view) {
        switch (view.getId()) {
            default:
                // Text you wish to share
                String textToShare = getString(R.string.z265);

                // Create intent
                Intent intent = new Intent(Intent.ACTION_SEND);

                // Set action as Intent.ACTION_SEND
                intent.setAction(Intent.ACTION_SEND);

                // Set data type
                intent.setType("text/plain");

                // Add text that is to be shared
                intent.putExtra(Intent.EXTRA_TEXT,textToShare );

                // Start the activity
                startActivity(intent);
                break;
        }
    }

    public void se6(View view) {
        switch (view.getId()) {
            default:
                // Text you wish to share
                String textToShare = getString(R.string.z266);

                // Create intent
                Intent intent = new Intent(Intent.ACTION_SEND);

                // Set action as Intent.ACTION_SEND
                intent.setAction(Intent.ACTION_SEND);

                // Set data type
                intent.setType("text/plain");

                // Add text that is to be shared
                intent.putExtra(Intent.EXTRA_TEXT,textToShare );

                // Start the activity
                startActivity(intent);
                break;
        }
    }

    public void se7(View view) {
        switch (view.getId()) {
            default:
                // Text you wish to share
                String textToShare = getString(R.string.z267);

                // Create intent
                Intent intent = new Intent(Intent.ACTION_SEND);

                // Set action as Intent.ACTION_SEND
                intent.setAction(Intent.ACTION_SEND);

                // Set data type
                intent.setType("text/plain");

                // Add text that is to be shared
                intent.putExtra(Intent.EXTRA_TEXT,textToShare );

                // Start the activity
                startActivity(intent);
                break;
        }
    }

    public void se8(View view) {
        switch (view.getId()) {
            default:
                // Text you wish to share
                String textToShare = getString(R.string.z268);

                // Create intent
                Intent intent = new Intent(Intent.ACTION_SEND);

                // Set action as Intent.ACTION_SEND
                intent.setAction(Intent.ACTION_SEND);

                // Set data type
                intent.setType("text/plain");

                // Add text that is to be shared
                intent.putExtra(Intent.EXTRA_TEXT,textToShare );

                // Start the activity
                startActivity(intent);
                break;
        }
    }

    public void se9(View view) {
        switch (view.getId()) {
            default:
                // Text you wish to share
                String textToShare = getString(R.string.z269);

                // Create intent
                Intent intent = new Intent(Intent.ACTION_SEND);

                // Set action as Intent.ACTION_SEND
                intent.setAction(Intent.ACTION_SEND);

                // Set data type
                intent.setType("text/plain");

                // Add text that is to be shared
                intent.putExtra(Intent.EXTRA_TEXT,textToShare );

                // Start the activity
                startActivity(intent);
                break;
        }
    }

    /**
     * Handler for entry 10, key z270. The 260 offset holds for every handler in this class.
     */
    public void se10(View view) {
        switch (view.getId()) {
            default:
                // Text you wish to share
                String textToShare = getString(R.string.z270);

                // Create intent
                Intent intent = new Intent(Intent.ACTION_SEND);

                // Set action as Intent.ACTION_SEND
                intent.setAction(Intent.ACTION_SEND);

                // Set data type
                intent.setType("text/plain");

                // Add text that is to be shared
                intent.putExtra(Intent.EXTRA_TEXT,textToShare );

                // Start the activity
                startActivity(intent);
                break;
        }
    }

    public void se11(View view) {
        switch (view.getId()) {
            default:
                // Text you wish to share
                String textToShare = getString(R.string.z271);

                // Create intent
                Intent intent = new Intent(Intent.ACTION_SEND);

                // Set action as Intent.ACTION_SEND
                intent.setAction(Intent.ACTION_SEND);

                // Set data type
                intent.setType("text/plain");

                // Add text that is to be shared
                intent.putExtra(Intent.EXTRA_TEXT,textToShare );

                // Start the activity
                startActivity(intent);
                break;
        }
    }

    public void se12(View view) {
        switch (view.getId()) {
            default:
                // Text you wish to share
                String textToShare = getString(R.string.z272);

                // Create intent
                Intent intent = new Intent(Intent.ACTION_SEND);

                // Set action as Intent.ACTION_SEND
                intent.setAction(Intent.ACTION_SEND);

                // Set data type
                intent.setType("text/plain");

                // Add text that is to be shared
                intent.putExtra(Intent.EXTRA_TEXT,textToShare );

                // Start the activity
                startActivity(intent);
                break;
        }
    }

    public void se13(View view) {
        switch (view.getId()) {
            default:
                // Text you wish to share
                String textToShare = getString(R.string.z273);

                // Create intent
                Intent intent = new Intent(Intent.ACTION_SEND);

                // Set action as Intent.ACTION_SEND
                intent.setAction(Intent.ACTION_SEND);

                // Set data type
                intent.setType("text/plain");

                // Add text that is to be shared
                intent.putExtra(Intent.EXTRA_TEXT,textToShare );

                // Start the activity
                startActivity(intent);
                break;
        }
    }

    public void se14(View view) {
        switch (view.getId()) {
            default:
                // Text you wish to share
                String textToShare = getString(R.string.z274);

                // Create intent
                Intent intent = new Intent(Intent.ACTION_SEND);

                // Set action as Intent.ACTION_SEND
                intent.setAction(Intent.ACTION_SEND);

                // Set data type
                intent.setType("text/plain");

                // Add text that is to be shared
                intent.putExtra(Intent.EXTRA_TEXT,textToShare );

                // Start the activity
                startActivity(intent);
                break;
        }
    }

    /**
     * Handler for entry 15, key z275.
     */
    public void se15(View view) {
        switch (view.getId()) {
            default:
                // Text you wish to share
                String textToShare = getString(R.string.z275);

                // Create intent
                Intent intent = new Intent(Intent.ACTION_SEND);

                // Set action as Intent.ACTION_SEND
                intent.setAction(Intent.ACTION_SEND);

                // Set data type
                intent.setType("text/plain");

                // Add text that is to be shared
                intent.putExtra(Intent.EXTRA_TEXT,textToShare );

                // Start the activity
                startActivity(intent);
                break;
        }
    }

    public void se16(View view) {
        switch (view.getId()) {
            default:
                // Text you wish to share
                String textToShare = getString(R.string.z276);

                // Create intent
                Intent intent = new Intent(Intent.ACTION_SEND);

                // Set action as Intent.ACTION_SEND
                intent.setAction(Intent.ACTION_SEND);

                // Set data type
                intent.setType("text/plain");

                // Add text that is to be shared
                intent.putExtra(Intent.EXTRA_TEXT,textToShare );

                // Start the activity
                startActivity(intent);
                break;
        }
    }

    public void se17(View view) {
        switch (view.getId()) {
            default:
                // Text you wish to share
                String textToShare = getString(R.string.z277);

                // Create intent
                Intent intent = new Intent(Intent.ACTION_SEND);

                // Set action as Intent.ACTION_SEND
                intent.setAction(Intent.ACTION_SEND);

                // Set data type
                intent.setType("text/plain");

                // Add text that is to be shared
                intent.putExtra(Intent.EXTRA_TEXT,textToShare );

                // Start the activity
                startActivity(intent);
                break;
        }
    }

    public void se18(View view) {
        switch (view.getId()) {
            default:
                // Text you wish to share
                String textToShare = getString(R.string.z278);

                // Create intent
                Intent intent = new Intent(Intent.ACTION_SEND);

                // Set action as Intent.ACTION_SEND
                intent.setAction(Intent.ACTION_SEND);

                // Set data type
                intent.setType("text/plain");

                // Add text that is to be shared
                intent.putExtra(Intent.EXTRA_TEXT,textToShare );

                // Start the activity
                startActivity(intent);
                break;
        }
    }

    public void se19(View view) {
        switch (view.getId()) {
            default:
                // Text you wish to share
                String textToShare = getString(R.string.z279);

                // Create intent
                Intent intent = new Intent(Intent.ACTION_SEND);

                // Set action as Intent.ACTION_SEND
                intent.setAction(Intent.ACTION_SEND);

                // Set data type
                intent.setType("text/plain");

                // Add text that is to be shared
                intent.putExtra(Intent.EXTRA_TEXT,textToShare );

                // Start the activity
                startActivity(intent);
                break;
        }
    }

    /**
     * Handler for entry 20, key z280. Adding a twenty-first entry would continue the offset at
     * z281.
     */
    public void se20(View view) {
        switch (view.getId()) {
            default:
                // Text you wish to share
                String textToShare = getString(R.string.z280);

                // Create intent
                Intent intent = new Intent(Intent.ACTION_SEND);

                // Set action as Intent.ACTION_SEND
                intent.setAction(Intent.ACTION_SEND);

                // Set data type
                intent.setType("text/plain");

                // Add text that is to be shared
                intent.putExtra(Intent.EXTRA_TEXT,textToShare );

                // Start the activity
                startActivity(intent);
                break;
        }
    }

}
