/*
 * Shows twenty text entries, each with a copy button, plus a banner ad and twenty share handlers.
 * onCreate inflates the layout and starts the ad request. It then pairs each textN view with its
 * copyN button, so a click copies that view's current text to the clipboard and shows a short
 * toast. The public methods se1 to se20 each send one fixed string resource, z361 to z380, as
 * plain text through an ACTION_SEND intent. The view fields are filled once in onCreate and read
 * later by the click listeners.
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
 * The index N in each field name matches the N in the layout id it is bound to; the pairing
 * between fields, ids and listeners exists only through these repeated names.
 */
public class Page19 extends AppCompatActivity {
    /**
     * Only used inside onCreate, where loadAd is called on it once, so each run of onCreate issues
     * a new ad request.
     */
    private AdView adView;
    /**
     * Filled by id sendN in onCreate; this class sets no listener on them. The seN methods below
     * have the public void (View) shape that an XML onClick attribute needs.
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
     * textViewN is the source for copyButtonN's listener and is read at click time, so whatever
     * the view shows at that moment is what gets copied.
     */
    private TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20;
    /**
     * Each gets its own anonymous listener in onCreate that refers to one fixed textViewN field,
     * so which text a button copies is set by code, not by layout position.
     */
    private ImageButton copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12, copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18, copyButton19, copyButton20;

    /**
     * Binds views, starts the ad load and wires the copy listeners. All lookups follow
     * setContentView because findViewById searches only the inflated content view and returns null
     * before it.
     */
    @Override


    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; an activity whose onCreate skips it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every ad and copy id used below must exist in activity_page19. Those views are
        // dereferenced right away, so a missing one throws NullPointerException inside onCreate.
        setContentView(R.layout.activity_page19);
        // The sendN ids are looked up by number. findViewById returns null for an id absent from
        // the layout, and the generic cast passes that null through unchanged.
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
        // Last send lookup; unlike the copy buttons, a missing send id leaves a null field instead
        // of failing, because these fields are not dereferenced here.
        sendButton20 = findViewById(R.id.send20);


        // The copy listeners below are wired whether or not the ad ever loads; nothing in them
        // depends on adView.
        adView = findViewById(R.id.ad_view);


        // Создание запроса на показ объявления
        AdRequest adRequest = new AdRequest.Builder().build();

        // Загрузка объявления в AdView
        adView.loadAd(adRequest);
        // Pair 1 of 20. The text view is assigned before its button, but the order has no effect
        // because the listener reads textView1 only when clicked, long after onCreate has set
        // both.
        textView1 = findViewById(R.id.text1);
        copyButton1 = findViewById(R.id.copy1);

        // The anonymous listener holds an implicit reference to this activity, which is how it
        // reaches the textView1 field and getSystemService.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reading at click time means text changed after onCreate is what gets copied; an
                // empty view copies an empty string rather than leaving the clipboard as it was.
                String textToCopy = textView1.getText().toString();

                // The clipboard service is fetched on every click rather than cached in a field;
                // the cast targets android.content.ClipboardManager, matching the import.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Replaces the primary clip with this plain text, so whatever the clipboard held
                // before is gone.
                clipboard.setText(textToCopy);

                // Page19.this is required because a bare this here would be the listener, which is
                // not a Context. All twenty buttons show this same message.
                Toast.makeText(Page19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        // Pairs 2 to 20 repeat pair 1 exactly, differing only in the index N of the ids and
        // fields. A change to the copy behaviour has to be made in all twenty blocks.
        textView2 = findViewById(R.id.text2);
        copyButton2 = findViewById(R.id.copy2);

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The source is the field textView2, fixed in code; the clicked view v plays no
                // part in choosing it.
                String textToCopy = textView2.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);

                Toast.makeText(Page19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        textView3 = findViewById(R.id.text3);
        copyButton3 = findViewById(R.id.copy3);

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView3.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);

                Toast.makeText(Page19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        textView4 = findViewById(R.id.text4);
        copyButton4 = findViewById(R.id.copy4);

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView4.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);

                Toast.makeText(Page19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        // Pair 5; like every pair, a copy5 id missing from the layout stops onCreate at
        // setOnClickListener, and later pairs are never wired.
        textView5 = findViewById(R.id.text5);
        copyButton5 = findViewById(R.id.copy5);

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView5.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);

                Toast.makeText(Page19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        textView6 = findViewById(R.id.text6);
        copyButton6 = findViewById(R.id.copy6);

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView6.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);

                Toast.makeText(Page19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        textView7 = findViewById(R.id.text7);
        copyButton7 = findViewById(R.id.copy7);

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView7.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);

                Toast.makeText(Page19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        textView8 = findViewById(R.id.text8);
        copyButton8 = findViewById(R.id.copy8);

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView8.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);

                Toast.makeText(Page19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        // Pair 9; the toast confirms only that setText was called, not what text was copied.
        textView9 = findViewById(R.id.text9);
        copyButton9 = findViewById(R.id.copy9);

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView9.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);

                Toast.makeText(Page19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        textView10 = findViewById(R.id.text10);
        copyButton10 = findViewById(R.id.copy10);

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView10.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);

                Toast.makeText(Page19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        textView11 = findViewById(R.id.text11);
        copyButton11 = findViewById(R.id.copy11);

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView11.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);

                Toast.makeText(Page19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        textView12 = findViewById(R.id.text12);
        copyButton12 = findViewById(R.id.copy12);

        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView12.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);

                Toast.makeText(Page19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        // Pair 13; textView13 is only read by the listener below, so a missing text13 id fails on
        // the first click, not during onCreate.
        textView13 = findViewById(R.id.text13);
        copyButton13 = findViewById(R.id.copy13);

        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView13.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);

                Toast.makeText(Page19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        textView14 = findViewById(R.id.text14);
        copyButton14 = findViewById(R.id.copy14);

        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView14.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);

                Toast.makeText(Page19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        textView15 = findViewById(R.id.text15);
        copyButton15 = findViewById(R.id.copy15);

        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView15.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);

                Toast.makeText(Page19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        textView16 = findViewById(R.id.text16);
        copyButton16 = findViewById(R.id.copy16);

        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView16.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);

                Toast.makeText(Page19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        // Pair 17; each listener is a separate anonymous class instance, twenty in all, each tied
        // to one text field.
        textView17 = findViewById(R.id.text17);
        copyButton17 = findViewById(R.id.copy17);

        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView17.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);

                Toast.makeText(Page19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        textView18 = findViewById(R.id.text18);
        copyButton18 = findViewById(R.id.copy18);

        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView18.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);

                Toast.makeText(Page19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        textView19 = findViewById(R.id.text19);
        copyButton19 = findViewById(R.id.copy19);

        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView19.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);

                Toast.makeText(Page19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        // Last pair; after it onCreate returns with all twenty copy buttons active and the ad
        // request already sent.
        textView20 = findViewById(R.id.text20);
        copyButton20 = findViewById(R.id.copy20);

        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView20.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);

                Toast.makeText(Page19.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });


    }
    /**
     * Share handler 1; nothing in this class calls it, and the view argument is not read. Handler
     * seN shares string resource z(360 + N), so se1 sends z361.
     */
    public void se1(View view) {

        // getString resolves the resource for the current configuration at call time, so the
        // shared text follows the device language when the resource has translations.
        String textToShare = getString(R.string.z361);
        Intent intent1 = new Intent(Intent.ACTION_SEND);
        // Sets the same action the constructor already gave, so the intent's action stays
        // ACTION_SEND.
        intent1.setAction(Intent.ACTION_SEND);
        // The text/plain type limits the apps offered to those accepting plain text; they take the
        // message from EXTRA_TEXT.
        intent1.setType("text/plain");
        intent1.putExtra(Intent.EXTRA_TEXT, textToShare);
        // Started directly, without Intent.createChooser, so the system shows its own resolver or
        // the default app. If no app handles ACTION_SEND for text/plain, startActivity throws
        // ActivityNotFoundException, which is not caught here.
        startActivity(intent1);


    }

    /**
     * Same steps as se1 with resource z362 (360 + 2); the per-method intent names make no
     * difference because each intent is local.
     */
    public void se2(View view) {

        String textToShare = getString(R.string.z362);

        Intent intent2 = new Intent(Intent.ACTION_SEND);
        intent2.setAction(Intent.ACTION_SEND);
        intent2.setType("text/plain");
        intent2.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent2);

    }


    public void se3(View view) {

        String textToShare = getString(R.string.z363);
        Intent intent3 = new Intent(Intent.ACTION_SEND);
        intent3.setAction(Intent.ACTION_SEND);
        intent3.setType("text/plain");
        intent3.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent3);

    }

    /**
     * se4 shares z364, following the 360 + N rule.
     */
    public void se4(View view) {

        String textToShare = getString(R.string.z364);
        Intent intent4 = new Intent(Intent.ACTION_SEND);
        intent4.setAction(Intent.ACTION_SEND);
        intent4.setType("text/plain");
        intent4.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent4);

    }

    public void se5(View view) {

        String textToShare = getString(R.string.z365);
        Intent intent5 = new Intent(Intent.ACTION_SEND);
        intent5.setAction(Intent.ACTION_SEND);
        intent5.setType("text/plain");
        intent5.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent5);

    }

    public void se6(View view) {

        String textToShare = getString(R.string.z366);
        Intent intent6 = new Intent(Intent.ACTION_SEND);
        intent6.setAction(Intent.ACTION_SEND);
        intent6.setType("text/plain");
        intent6.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent6);

    }

    /**
     * Example of the offset: se7 reads z367 because 360 + 7 = 367.
     */
    public void se7(View view) {

        String textToShare = getString(R.string.z367);

        Intent intent7 = new Intent(Intent.ACTION_SEND);
        intent7.setAction(Intent.ACTION_SEND);
        intent7.setType("text/plain");
        intent7.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent7);

    }

    public void se8(View view) {

        String textToShare = getString(R.string.z368);
        Intent intent8 = new Intent(Intent.ACTION_SEND);
        intent8.setAction(Intent.ACTION_SEND);
        intent8.setType("text/plain");
        intent8.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent8);

    }

    public void se9(View view) {

        String textToShare = getString(R.string.z369);
        Intent intent9 = new Intent(Intent.ACTION_SEND);
        intent9.setAction(Intent.ACTION_SEND);
        intent9.setType("text/plain");
        intent9.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent9);

    }

    /**
     * se10 shares z370; the offset of 360 holds for all twenty handlers.
     */
    public void se10(View view) {

        String textToShare = getString(R.string.z370);
        Intent intent10 = new Intent(Intent.ACTION_SEND);
        intent10.setAction(Intent.ACTION_SEND);
        intent10.setType("text/plain");
        intent10.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent10);

    }

    public void se11(View view) {

        String textToShare = getString(R.string.z371);
        Intent intent11 = new Intent(Intent.ACTION_SEND);
        intent11.setAction(Intent.ACTION_SEND);
        intent11.setType("text/plain");
        intent11.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent11);

    }

    public void se12(View view) {

        String textToShare = getString(R.string.z372);
        Intent intent12 = new Intent(Intent.ACTION_SEND);
        intent12.setAction(Intent.ACTION_SEND);
        intent12.setType("text/plain");
        intent12.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent12);

    }

    public void se13(View view) {

        String textToShare = getString(R.string.z373);
        Intent intent13 = new Intent(Intent.ACTION_SEND);
        intent13.setAction(Intent.ACTION_SEND);
        intent13.setType("text/plain");
        intent13.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent13);

    }

    public void se14(View view) {

        String textToShare = getString(R.string.z374);
        Intent intent14 = new Intent(Intent.ACTION_SEND);
        intent14.setAction(Intent.ACTION_SEND);
        intent14.setType("text/plain");
        intent14.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent14);

    }

    /**
     * se15 shares z375; like the others it builds a fresh intent on every call and keeps no state
     * between shares.
     */
    public void se15(View view) {

        String textToShare = getString(R.string.z375);
        Intent intent15 = new Intent(Intent.ACTION_SEND);
        intent15.setAction(Intent.ACTION_SEND);
        intent15.setType("text/plain");
        intent15.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent15);

    }

    public void se16(View view) {

        String textToShare = getString(R.string.z376);
        Intent intent16 = new Intent(Intent.ACTION_SEND);
        intent16.setAction(Intent.ACTION_SEND);
        intent16.setType("text/plain");
        intent16.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent16);

    }

    public void se17(View view) {

        String textToShare = getString(R.string.z377);
        Intent intent17 = new Intent(Intent.ACTION_SEND);
        intent17.setAction(Intent.ACTION_SEND);
        intent17.setType("text/plain");
        intent17.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent17);

    }

    public void se18(View view) {

        String textToShare = getString(R.string.z378);
        Intent intent18 = new Intent(Intent.ACTION_SEND);
        intent18.setAction(Intent.ACTION_SEND);
        intent18.setType("text/plain");
        intent18.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent18);

    }

    public void se19(View view) {

        String textToShare = getString(R.string.z379);
        Intent intent19 = new Intent(Intent.ACTION_SEND);
        intent19.setAction(Intent.ACTION_SEND);
        intent19.setType("text/plain");
        intent19.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent19);

    }

    /**
     * Last handler; se20 shares z380 (360 + 20), the end of the z361 to z380 range these twenty
     * methods cover.
     */
    public void se20(View view) {

        String textToShare = getString(R.string.z380);
        Intent intent20 = new Intent(Intent.ACTION_SEND);
        intent20.setAction(Intent.ACTION_SEND);
        intent20.setType("text/plain");
        intent20.putExtra(Intent.EXTRA_TEXT, textToShare);
        startActivity(intent20);

    }

}
