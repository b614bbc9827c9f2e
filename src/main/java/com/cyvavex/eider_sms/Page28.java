/*
 * Shows twenty text entries, each with a copy button and a share action, below a banner ad.
 * onCreate inflates activity_page28, looks up the twenty send buttons, starts one ad load, and
 * then pairs textN with copyN for N from 1 to 20. Each pair gets a listener that puts that text
 * view's current text on the clipboard and shows a short toast. The twenty se methods are
 * independent of onCreate's wiring. Each builds a plain-text ACTION_SEND intent whose body is
 * string resource z(540+N) for method seN, then starts it.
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
 * Holds no state beyond the view references below. Each one is set once in onCreate and afterwards
 * only read, so all of them stay null until onCreate has run.
 */
public class Page28 extends AppCompatActivity {

    /**
     * The banner ad view from the layout. It is assigned in onCreate and given exactly one ad
     * request there, and no other method in this class touches it.
     */
    private AdView adView;
    /**
     * Text views text1 to text20. The copy listener with the same index reads its field at click
     * time, so the field must be assigned before that listener can fire; onCreate assigns each one
     * just before attaching the matching listener.
     */
    private TextView textView1 ,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10
            ,textView11 ,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20;
    /**
     * Copy buttons copy1 to copy20. Each gets its own anonymous listener in onCreate, and that
     * listener copies only the text view with the same index.
     */
    private ImageButton copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10
            ,copyButton11,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19,copyButton20;

    /**
     * Send buttons send1 to send20, package-private unlike the fields above. onCreate looks them
     * up but attaches no listener to them, so share behaviour in this class comes only from the se
     * methods.
     */
    ImageButton sendButton1,sendButton2,sendButton3,sendButton4,sendButton5,sendButton6,sendButton7,sendButton8,sendButton9,sendButton10,
            sendButton11,sendButton12,sendButton13,sendButton14,sendButton15,sendButton16,sendButton17,sendButton18,sendButton19,
            sendButton20;




    /**
     * Builds the whole screen in one pass: inflate the layout, look up the send buttons, request a
     * banner ad, then wire twenty copy listeners. Nothing is restored from savedInstanceState
     * beyond what the superclass does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below. Without the inflated layout each lookup
        // returns null, and the first setOnClickListener then throws NullPointerException.
        setContentView(R.layout.activity_page28);

        // The generic findViewById infers ImageButton from the field type. Each send id must
        // therefore name an ImageButton, or a subclass of it, in activity_page28, or the
        // assignment throws ClassCastException.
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


        // The lookup assumes ad_view is an AdView in the layout. Any other view type there throws
        // ClassCastException.
        adView = findViewById(R.id.ad_view);

        // A builder with no extra settings gives a default request. loadAd takes it and fetches
        // the ad in the background, so onCreate carries on wiring the copy buttons without waiting
        // for an ad to arrive.
        AdRequest adRequest =  new AdRequest.Builder()
                .build();

        // Load ads into Banner Ad's
        adView.loadAd(adRequest);



            //page28-------------------
        textView1 = findViewById(R.id.text1);
        // If copy1 is missing from the layout, this lookup yields null and the next line throws
        // NullPointerException. That stops onCreate before any later pair is wired.
        copyButton1 = findViewById(R.id.copy1);
        // Each anonymous listener holds a reference to this activity, which lets it read textView1
        // and call getSystemService.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read when the button is clicked, not when the listener is built, so
                // any change made to text1 after onCreate is what gets copied. An empty text view
                // copies an empty string, and the toast still shows.
                String textToCopy = textView1.getText().toString();
                // The clipboard service is fetched again on every click rather than cached in a
                // field. CLIPBOARD_SERVICE resolves to android.content.ClipboardManager, which
                // matches this cast.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // setText replaces whatever the clipboard held before with this plain text, so
                // copying entry 3 after entry 1 leaves only entry 3's text.
                clipboardManager.setText(textToCopy);
                // The message is an inline literal, not a string resource. The same literal is
                // repeated in all twenty listeners, so changing the wording or localizing it means
                // editing each block.
                Toast.makeText(Page28.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        // From here to copy20, each block repeats the copy1 pattern with its own index. Listener N
        // reads only textViewN, so if the layout puts ids on the wrong views, a button copies the
        // wrong entry with no error.
        textView2 = findViewById(R.id.text2);
        copyButton2 = findViewById(R.id.copy2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String textToCopy = textView2.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page28.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // A copy id can only be looked up once setContentView has run, so these lookups stay after
        // the layout call.
        textView3 = findViewById(R.id.text3);
        copyButton3 = findViewById(R.id.copy3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView3.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page28.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        // Blocks do not depend on one another, but they run in order, so a failing lookup at index
        // 4 leaves indexes 5 to 20 without listeners.
        textView4 = findViewById(R.id.text4);
        copyButton4 = findViewById(R.id.copy4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView4.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page28.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        textView5 = findViewById(R.id.text5);
        copyButton5 = findViewById(R.id.copy5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView5.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page28.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView6 = findViewById(R.id.text6);
        copyButton6 = findViewById(R.id.copy6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView6.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page28.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView7 = findViewById(R.id.text7);
        copyButton7 = findViewById(R.id.copy7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView7.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page28.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        textView8 = findViewById(R.id.text8);
        copyButton8 = findViewById(R.id.copy8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView8.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page28.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        // The ninth pair follows the same read-at-click rule: whatever text9 shows at that moment
        // is copied.
        textView9 = findViewById(R.id.text9);
        copyButton9 = findViewById(R.id.copy9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView9.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page28.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        textView10 = findViewById(R.id.text10);
        copyButton10 = findViewById(R.id.copy10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView10.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page28.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        textView11 = findViewById(R.id.text11);
        copyButton11 = findViewById(R.id.copy11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView11.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page28.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        textView12 = findViewById(R.id.text12);
        copyButton12 = findViewById(R.id.copy12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView12.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page28.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView13 = findViewById(R.id.text13);
        copyButton13 = findViewById(R.id.copy13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView13.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page28.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView14 = findViewById(R.id.text14);
        copyButton14 = findViewById(R.id.copy14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView14.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page28.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        // The fifteenth pair again looks up the view and the button together, so a renamed layout
        // id for either breaks only this index.
        textView15 = findViewById(R.id.text15);
        copyButton15 = findViewById(R.id.copy15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView15.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page28.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView16 = findViewById(R.id.text16);
        copyButton16 = findViewById(R.id.copy16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView16.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page28.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        textView17 = findViewById(R.id.text17);
        copyButton17 = findViewById(R.id.copy17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView17.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page28.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        textView18 = findViewById(R.id.text18);
        copyButton18 = findViewById(R.id.copy18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView18.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page28.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        textView19 = findViewById(R.id.text19);
        copyButton19 = findViewById(R.id.copy19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView19.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page28.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the last pair, and twenty is a fixed count. Another entry needs a new field
        // pair, matching text and copy ids in the layout, and another block shaped like this one.
        textView20 = findViewById(R.id.text20);
        copyButton20 = findViewById(R.id.copy20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView20.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page28.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });




    }

    /**
     * Takes the clicked view but ignores it. A public void method with a single View parameter is
     * the form an android:onClick layout attribute requires, so renaming it or changing its
     * parameters breaks any layout reference to it by name, and that shows up only when the button
     * is tapped.
     */
    public void se1(View v) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        // text/plain limits the targets to apps that accept plain-text shares. It must agree with
        // EXTRA_TEXT carrying a String.
        i.setType("text/plain");

        // Index N maps to resource z(540+N): se1 reads z541, and se7 reads z547. getString
        // resolves the resource in the current configuration's locale each time the method runs.
        i.putExtra(Intent.EXTRA_TEXT,getString(R.string.z541));

        // No chooser wrapper or handler check is used, so the system picks or asks for a target.
        // If no installed app accepts ACTION_SEND with text/plain, startActivity throws
        // ActivityNotFoundException.
        startActivity(i);

    }

    /**
     * Same steps as se1, with resource z542. Only the resource id differs across the twenty se
     * methods.
     */
    public void se2(View v) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");

        i.putExtra(Intent.EXTRA_TEXT,getString(R.string.z542));

        startActivity(i);

    }


    /**
     * Index 3 gives z543. The intent is built fresh on each call, so nothing carries over from an
     * earlier share.
     */
    public void se3(View v) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");

        i.putExtra(Intent.EXTRA_TEXT,getString(R.string.z543));

        startActivity(i);

    }

    public void se4(View v) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");

        i.putExtra(Intent.EXTRA_TEXT,getString(R.string.z544));

        startActivity(i);

    }

    public void se5(View v) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");

        i.putExtra(Intent.EXTRA_TEXT,getString(R.string.z545));

        startActivity(i);

    }

    public void se6(View v) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");

        i.putExtra(Intent.EXTRA_TEXT,getString(R.string.z546));

        startActivity(i);

    }

    /**
     * se7 sends z547. The method does not read textView7, so edits shown on screen do not change
     * what is shared.
     */
    public void se7(View v) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");

        i.putExtra(Intent.EXTRA_TEXT,getString(R.string.z547));

        startActivity(i);

    }

    public void se8(View v) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");

        i.putExtra(Intent.EXTRA_TEXT,getString(R.string.z548));

        startActivity(i);

    }

    public void se9(View v) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");

        i.putExtra(Intent.EXTRA_TEXT,getString(R.string.z549));

        startActivity(i);

    }

    /**
     * se10 gives z550. The last two digits of the resource follow the method index across 541 to
     * 560, with 10 mapping to 50 and 20 mapping to 60.
     */
    public void se10(View v) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");

        i.putExtra(Intent.EXTRA_TEXT,getString(R.string.z550));

        startActivity(i);

    }

    public void se11(View v) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");

        i.putExtra(Intent.EXTRA_TEXT,getString(R.string.z551));

        startActivity(i);

    }

    public void se12(View v) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");

        i.putExtra(Intent.EXTRA_TEXT,getString(R.string.z552));

        startActivity(i);

    }

    /**
     * se13 gives z553. Like every se method, it starts the share directly from this activity and
     * does not wait for a result.
     */
    public void se13(View v) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");

        i.putExtra(Intent.EXTRA_TEXT,getString(R.string.z553));

        startActivity(i);

    }

    public void se14(View v) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");

        i.putExtra(Intent.EXTRA_TEXT,getString(R.string.z554));

        startActivity(i);

    }

    public void se15(View v) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");

        i.putExtra(Intent.EXTRA_TEXT,getString(R.string.z555));

        startActivity(i);

    }

    public void se16(View v) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");

        i.putExtra(Intent.EXTRA_TEXT,getString(R.string.z556));

        startActivity(i);

    }

    /**
     * se17 gives z557. The resource must exist at build time, because the reference compiles
     * against the generated R class.
     */
    public void se17(View v) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");

        i.putExtra(Intent.EXTRA_TEXT,getString(R.string.z557));

        startActivity(i);

    }

    public void se18(View v) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");

        i.putExtra(Intent.EXTRA_TEXT,getString(R.string.z558));

        startActivity(i);

    }

    public void se19(View v) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");

        i.putExtra(Intent.EXTRA_TEXT,getString(R.string.z559));

        startActivity(i);

    }

    /**
     * Last of the series: se20 gives z560, which closes the 540+N range that began at z541 with
     * se1.
     */
    public void se20(View v) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");

        i.putExtra(Intent.EXTRA_TEXT,getString(R.string.z560));

        startActivity(i);

    }


}
