/*
 * Shows a page of twenty numbered text entries, each with a copy button and a share method, plus a
 * banner ad. onCreate inflates activity_page21, looks up twenty send buttons and starts an ad
 * request. It then pairs copyN with textN, so a tap puts that TextView's current text on the
 * clipboard and shows a short toast. The twenty public se methods each build a text/plain
 * ACTION_SEND intent whose body is a fixed string resource, from z401 for se1 up to z420 for se20,
 * and pass it to startActivity. The only state the steps share is the view fields, which onCreate
 * fills once and the click listeners read later.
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

public class Page21 extends AppCompatActivity {
    /**
     * Banner view from the layout; it is assigned in onCreate after setContentView and given one
     * ad request, so each run of onCreate issues a fresh request.
     */
    private AdView adView;
    /**
     * Hold the views with ids send1 through send20, filled in onCreate in index order, send1 into
     * sendButton1 and so on.
     */
    ImageButton sendButton1, sendButton2, sendButton3, sendButton4,sendButton5,sendButton6,sendButton7,sendButton8,sendButton9,sendButton10,
            sendButton11, sendButton12, sendButton13, sendButton14,sendButton15,sendButton16,sendButton17,sendButton18,sendButton19,sendButton20;
    /**
     * copyButtonN is the tap target that copies textViewN. The index on both sides must match,
     * because each listener reads the TextView field with its own number.
     */
    private ImageButton copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11,
            copyButton12, copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18, copyButton19, copyButton20;
    /**
     * Sources of the copied text. They are read at click time, so the clipboard gets whatever the
     * view shows at that moment, not the text it held when the activity was created.
     */
    private TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12,
            textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity has to run its own setup here first; Android throws
        // SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflating activity_page21 first is what lets every findViewById below find its view.
        // Called before this, each lookup would return null, and the first setOnClickListener call
        // would throw NullPointerException.
        setContentView(R.layout.activity_page21);

        // Initialize the buttons
        sendButton1 = findViewById(R.id.send1);
        sendButton2 = findViewById(R.id.send2);
        sendButton3 = findViewById(R.id.send3);
        sendButton4 = findViewById(R.id.send4);
        sendButton5 = findViewById(R.id.send5);
        sendButton6 = findViewById(R.id.send6);
        sendButton7= findViewById(R.id.send7);
        sendButton8= findViewById(R.id.send8);
        sendButton9 = findViewById(R.id.send9);
        sendButton10 = findViewById(R.id.send10);
        sendButton11 = findViewById(R.id.send11);
        sendButton12 = findViewById(R.id.send12);
        sendButton13= findViewById(R.id.send13);
        sendButton14= findViewById(R.id.send14);
        sendButton15 = findViewById(R.id.send15);
        sendButton16 = findViewById(R.id.send16);
        sendButton17 = findViewById(R.id.send17);
        sendButton18 = findViewById(R.id.send18);
        sendButton19= findViewById(R.id.send19);
        sendButton20= findViewById(R.id.send20);



        //Initialize google Ads
        // Find the AdView in the layout
        adView = findViewById(R.id.ad_view);
        // Builds a request with no extra options. loadAd fetches the ad in the background, so
        // onCreate goes on to wire the copy buttons without waiting for the ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // textView1 is assigned before its listener is attached. The listener reads the field when
        // tapped rather than capturing a value here, so it sees the view found on this line.
        textView1 = findViewById(R.id.text1);
        copyButton1 = findViewById(R.id.copy1);
        // Inside this anonymous listener, plain this would mean the listener itself. That is why
        // the toast below names the activity as Page21.this.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getText returns a CharSequence, and toString keeps only its plain characters,
                // dropping any styling spans. An empty view yields an empty string, which is still
                // copied and still followed by the toast.
                String textToCopy = textView1.getText().toString();
                // The clipboard service is fetched on every tap rather than kept in a field, so
                // nothing holds it between clicks.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // setText replaces the whole current clip with this plain text. The clipboard
                // holds one clip, so copying entry 1 and then entry 2 leaves only entry 2's text.
                clipboard.setText(textToCopy);
                // The LENGTH_SHORT toast comes after setText returns, so it appears only when the
                // copy call did not throw.
                Toast.makeText(Page21.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 2 repeats the same pattern, with text2 feeding copy2. A copy button wired to the
        // wrong TextView would copy another entry's text with no visible error, so keep the
        // numbers aligned when editing a block.
        textView2 = findViewById(R.id.text2);
        copyButton2 = findViewById(R.id.copy2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String textToCopy = textView2.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page21.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView3= findViewById(R.id.text3);
        copyButton3= findViewById(R.id.copy3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String textToCopy = textView3.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page21.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView4= findViewById(R.id.text4);
        copyButton4= findViewById(R.id.copy4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String textToCopy = textView4.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page21.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView5= findViewById(R.id.text5);
        copyButton5= findViewById(R.id.copy5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String textToCopy = textView5.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page21.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 6 follows the same find-then-attach order. The TextView lookup comes first, so the
        // field is set before any tap can reach the listener.
        textView6= findViewById(R.id.text6);
        copyButton6= findViewById(R.id.copy6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String textToCopy = textView6.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page21.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView7= findViewById(R.id.text7);
        copyButton7= findViewById(R.id.copy7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String textToCopy = textView7.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page21.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView8= findViewById(R.id.text8);
        copyButton8= findViewById(R.id.copy8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String textToCopy = textView8.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page21.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView9= findViewById(R.id.text9);
        copyButton9= findViewById(R.id.copy9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String textToCopy = textView9.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page21.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 10 starts the two-digit ids. The blocks from here to entry 20 keep the same read,
        // copy and toast order as entry 1.
        textView10= findViewById(R.id.text10);
        copyButton10= findViewById(R.id.copy10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String textToCopy = textView10.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page21.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView11= findViewById(R.id.text11);
        copyButton11= findViewById(R.id.copy11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String textToCopy = textView11.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page21.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });


        textView12= findViewById(R.id.text12);
        copyButton12= findViewById(R.id.copy12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String textToCopy = textView12.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page21.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });


        textView13= findViewById(R.id.text13);
        copyButton13= findViewById(R.id.copy13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String textToCopy = textView13.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page21.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 14 uses text14 and copy14. Every block shares the same toast text, so the message
        // does not say which entry was copied.
        textView14= findViewById(R.id.text14);
        copyButton14= findViewById(R.id.copy14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String textToCopy = textView14.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page21.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });


        textView15= findViewById(R.id.text15);
        copyButton15= findViewById(R.id.copy15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String textToCopy = textView15.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page21.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView16= findViewById(R.id.text16);
        copyButton16= findViewById(R.id.copy16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String textToCopy = textView16.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page21.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 17 repeats the pattern. Each block creates its own listener object, and each one
        // holds a reference to this activity for as long as its button holds the listener.
        textView17= findViewById(R.id.text17);
        copyButton17= findViewById(R.id.copy17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String textToCopy = textView17.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page21.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        textView18= findViewById(R.id.text18);
        copyButton18= findViewById(R.id.copy18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String textToCopy = textView18.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page21.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });


        textView19= findViewById(R.id.text19);
        copyButton19= findViewById(R.id.copy19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String textToCopy = textView19.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page21.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Last pair: copy20 copies text20. A 21st entry would need a new pair of fields, matching
        // text21 and copy21 ids in activity_page21, and a block like this one.
        textView20= findViewById(R.id.text20);
        copyButton20= findViewById(R.id.copy20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String textToCopy = textView20.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page21.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Shares the string resource z401 with any app that accepts a text/plain ACTION_SEND. The
     * public void name(View) signature is the form Android requires for a method named in a layout
     * onClick attribute; no code in this class calls it.
     */
    public void se1(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        // The text/plain type limits the apps the system offers to those that declare they receive
        // plain text.
        shareIntent.setType("text/plain");
        // getString looks up z401 for the current locale at tap time. The shared text comes from
        // resources, not from textView1, so a change to that TextView does not change what is
        // shared.
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z401));
        // No Intent.createChooser is used, so the system picks the target itself. When several
        // apps match and none is set as the default, it shows its own picker.
        startActivity(shareIntent);
    }

    /**
     * se2 differs from se1 only in the resource. The Nth method sends z4 followed by N as two
     * digits, so se2 sends z402 and se9 sends z409.
     */
    public void se2(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z402));
        startActivity(shareIntent);
    }

    public void se3(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z403));
        startActivity(shareIntent);
    }

    public void se4(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z404));
        startActivity(shareIntent);
    }

    /**
     * se5 sends z405, following the same rule. Each call builds a new intent, so nothing from an
     * earlier share carries over.
     */
    public void se5(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z405));
        startActivity(shareIntent);
    }

    public void se6(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z406));
        startActivity(shareIntent);
    }

    public void se7(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z407));
        startActivity(shareIntent);
    }

    public void se8(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z408));
        startActivity(shareIntent);
    }

    public void se9(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z409));
        startActivity(shareIntent);
    }

    /**
     * se10 sends z410. With two-digit N the name is z4 followed by N, so se10 through se20 map to
     * z410 through z420.
     */
    public void se10(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z410));
        startActivity(shareIntent);
    }

    public void se11(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z411));
        startActivity(shareIntent);
    }

    public void se12(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z412));
        startActivity(shareIntent);
    }

    public void se13(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z413));
        startActivity(shareIntent);
    }

    public void se14(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z414));
        startActivity(shareIntent);
    }

    /**
     * se15 sends z415. The body is resolved when the method runs, so a locale change made while
     * this page is open is picked up on the next tap.
     */
    public void se15(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z415));
        startActivity(shareIntent);
    }

    public void se16(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z416));
        startActivity(shareIntent);
    }

    /**
     * se17 sends z417. Adding an entry to this page means writing a matching method with the next
     * resource, z421.
     */
    public void se17(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z417));
        startActivity(shareIntent);
    }

    public void se18(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z418));
        startActivity(shareIntent);
    }

    public void se19(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z419));
        startActivity(shareIntent);
    }

    /**
     * se20 sends z420, the last resource in this page's run. Like the others, it builds its intent
     * from scratch and starts it at once.
     */
    public void se20(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z420));
        startActivity(shareIntent);
    }
}
