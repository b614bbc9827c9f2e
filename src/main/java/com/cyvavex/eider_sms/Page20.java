/*
 * Shows twenty text entries, each with a copy control and a share control, plus a banner ad.
 * onCreate inflates the layout and looks up the twenty send buttons. It then starts an ad load and
 * wires each copy button to put the matching text view's current text on the system clipboard,
 * followed by a short toast. Sharing goes through the public methods se1 to se20, each firing an
 * ACTION_SEND intent whose plain text comes from a string resource. Nothing in onCreate attaches
 * these methods to a view, so they run only when something outside this class invokes them, such
 * as layout onClick attributes.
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
 * Every view field is filled in onCreate after the layout is set, so none of them may be read
 * before onCreate has run; they hold references into this activity's view tree and are not shared
 * with other screens.
 */
public class Page20 extends AppCompatActivity {
    /**
     * Package-private, unlike the other view fields, and only assigned in onCreate; no click
     * listener is registered on any of them here, so their behaviour comes from outside this
     * class.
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
     * Source views for the copy handlers; each handler reads its view when tapped, so any change
     * to the text after onCreate is what gets copied.
     */
    private TextView pageText1;
    private TextView pageText2;
    private TextView pageText3;
    private TextView pageText4;
    private TextView pageText5;
    private TextView pageText6;
    private TextView pageText7;
    private TextView pageText8;
    private TextView pageText9;
    private TextView pageText10;
    private TextView pageText11;
    private TextView pageText12;
    private TextView pageText13;
    private TextView pageText14;
    private TextView pageText15;
    private TextView pageText16;
    private TextView pageText17;
    private TextView pageText18;
    private TextView pageText19;
    private TextView pageText20;

    /**
     * Held as fields only to register listeners; after onCreate each one is read again only if
     * other code does so.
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
     * Must be looked up before loadAd is called on it, since the request goes through this
     * reference.
     */
    private AdView adView;

    /**
     * Runs once per activity instance, including after a configuration change recreates it, so
     * every listener and the ad request are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can restore state and prepare the window
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because until a layout is attached those lookups
        // return null and the calls made on the results would throw NullPointerException.
        setContentView(R.layout.activity_page20);



        //send button
        sendButton1 = findViewById(R.id.send1);
        // Each assignment throws ClassCastException if the view with that id is not an ImageButton.
        sendButton2 = findViewById(R.id.send2);
        // If an id such as send3 is missing from the layout, null is stored silently, since these
        // fields are never dereferenced here.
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
        // After this line all twenty send fields are assigned, but this method does not make them
        // clickable.
        sendButton20 = findViewById(R.id.send20);

        //ADS

        adView = findViewById(R.id.ad_view);
        // A default request with no extra targeting or test settings added through the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately and the banner fills in later; onCreate never waits for it or
        // learns whether the load succeeded.
        adView.loadAd(adRequest);




        //copy text
        pageText1 = findViewById(R.id.text1);
        // If the layout lacks copy1, this returns null and the setOnClickListener call on the next
        // line throws NullPointerException, so activity creation fails.
        copyButton1 = findViewById(R.id.copy1);
        // The anonymous listener reads pageText1 through the enclosing instance at click time
        // rather than capturing the text now.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText returns a CharSequence, and toString drops any styling spans; an empty
                // view copies an empty string instead of failing.
                String textToCopy = pageText1.getText().toString();
                // The clipboard service is fetched on every tap rather than cached in a field.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Overwrites whatever the clipboard held before; there is no undo here.
                clipboard.setText(textToCopy);
                // Page20.this is required because a bare this inside the anonymous class refers to
                // the listener, which is not a Context.
                Toast.makeText(Page20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Same pattern as the first block with index 2; each block pairs the text view and copy
        // button that share a number, so mixing up ids would copy the wrong entry.
        pageText2 = findViewById(R.id.text2);
        copyButton2 = findViewById(R.id.copy2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText2.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Index 3: copy3 copies text3. The view is looked up before its button so the listener
        // never reads an unset field.
        pageText3 = findViewById(R.id.text3);
        copyButton3 = findViewById(R.id.copy3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText3.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Index 4: the toast appears even when the copied text is empty, since nothing checks the
        // length.
        pageText4 = findViewById(R.id.text4);
        copyButton4 = findViewById(R.id.copy4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText4.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Index 5: tapping copy5 twice copies the same text twice, and the second copy simply
        // replaces the first on the clipboard.
        pageText5 = findViewById(R.id.text5);
        copyButton5 = findViewById(R.id.copy5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText5.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Index 6: copy6 reads text6 at tap time, so an edit made to text6 after creation is
        // reflected in what is copied.
        pageText6 = findViewById(R.id.text6);
        copyButton6 = findViewById(R.id.copy6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText6.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Index 7: a layout without text7 would leave pageText7 null, and the failure would show
        // up only when copy7 is tapped.
        pageText7 = findViewById(R.id.text7);
        copyButton7 = findViewById(R.id.copy7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText7.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Index 8 follows the same lookup, listener, copy and toast sequence.
        pageText8 = findViewById(R.id.text8);
        copyButton8 = findViewById(R.id.copy8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText8.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Index 9: every listener is a separate anonymous class instance, so twenty listener
        // objects exist after onCreate.
        pageText9 = findViewById(R.id.text9);
        copyButton9 = findViewById(R.id.copy9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText9.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Index 10: the Toast uses the short duration, so a new tap while one shows queues or
        // replaces it according to platform behaviour.
        pageText10 = findViewById(R.id.text10);
        copyButton10 = findViewById(R.id.copy10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText10.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });


        // Index 11: copy11 copies text11.
        pageText11 = findViewById(R.id.text11);
        copyButton11 = findViewById(R.id.copy11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText11.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });


        // Index 12: changing the text view id here without changing the one inside onClick would
        // copy a different entry than the one shown beside the button.
        pageText12 = findViewById(R.id.text12);
        copyButton12 = findViewById(R.id.copy12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText12.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });


        // Index 13: copy13 copies text13.
        pageText13 = findViewById(R.id.text13);
        copyButton13 = findViewById(R.id.copy13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText13.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });


        // Index 14: copy14 copies text14.
        pageText14 = findViewById(R.id.text14);
        copyButton14 = findViewById(R.id.copy14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText14.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });



        // Index 15: copy15 copies text15.
        pageText15 = findViewById(R.id.text15);
        copyButton15 = findViewById(R.id.copy15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText15.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });


        // Index 16: copy16 copies text16.
        pageText16 = findViewById(R.id.text16);
        copyButton16 = findViewById(R.id.copy16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText16.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });


        // Index 17: copy17 copies text17.
        pageText17 = findViewById(R.id.text17);
        copyButton17 = findViewById(R.id.copy17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText17.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });


        // Index 18: copy18 copies text18.
        pageText18 = findViewById(R.id.text18);
        copyButton18 = findViewById(R.id.copy18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText18.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });




        // Index 19: copy19 copies text19.
        pageText19 = findViewById(R.id.text19);
        copyButton19 = findViewById(R.id.copy19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText19.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });



        // Index 20, the last pair; any new entry needs its own field, lookup and listener block in
        // this same form.
        pageText20 = findViewById(R.id.text20);
        copyButton20 = findViewById(R.id.copy20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = pageText20.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(Page20.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });








    }

    /**
     * Public, void, with a single View parameter: this is the form android:onClick handlers must
     * have. Renaming it or changing the signature breaks any layout attribute that names it. The
     * View argument is not read.
     */
    public void se1(View v) {
        // The action passed to the constructor already marks this as a send intent; no explicit
        // component is set, so the system picks a receiving app.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        // The text/plain type limits the candidates to apps that accept plain text, which then
        // read the EXTRA_TEXT value below.
        sendIntent.setType("text/plain");
        // The resource number is 380 plus the method's index, so se1 sends z381; getString
        // resolves the value for the current locale at the moment of the tap.
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z381));
        // No chooser wrapper is used, and startActivity throws ActivityNotFoundException if no
        // installed app accepts a plain-text send, because nothing here catches it.
        startActivity(sendIntent);
    }

    /**
     * Same form as se1, sending z382.
     */
    public void se2(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z382));
        startActivity(sendIntent);
    }

    /**
     * Sends z383; for index 3 the rule 380 plus 3 gives 383.
     */
    public void se3(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z383));
        startActivity(sendIntent);
    }

    /**
     * Sends z384.
     */
    public void se4(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z384));
        startActivity(sendIntent);
    }


    /**
     * Sends z385.
     */
    public void se5(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z385));
        startActivity(sendIntent);
    }
    /**
     * Sends z386; the text sent comes from resources only, not from the on-screen text6 view.
     */
    public void se6(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z386));
        startActivity(sendIntent);
    }
    /**
     * Sends z387; for se7, 380 plus 7 gives 387.
     */
    public void se7(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z387));
        startActivity(sendIntent);
    }
    /**
     * Sends z388.
     */
    public void se8(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z388));
        startActivity(sendIntent);
    }

    /**
     * Sends z389.
     */
    public void se9(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z389));
        startActivity(sendIntent);
    }

    /**
     * Sends z390.
     */
    public void se10(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z390));
        startActivity(sendIntent);
    }

    /**
     * Sends z391.
     */
    public void se11(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z391));
        startActivity(sendIntent);
    }


    /**
     * Sends z392.
     */
    public void se12(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z392));
        startActivity(sendIntent);
    }

    /**
     * Sends z393.
     */
    public void se13(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z393));
        startActivity(sendIntent);
    }

    /**
     * Sends z394.
     */
    public void se14(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z394));
        startActivity(sendIntent);
    }

    /**
     * Sends z395.
     */
    public void se15(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z395));
        startActivity(sendIntent);
    }

    /**
     * Sends z396.
     */
    public void se16(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z396));
        startActivity(sendIntent);
    }

    /**
     * Sends z397.
     */
    public void se17(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z397));
        startActivity(sendIntent);
    }

    /**
     * Sends z398.
     */
    public void se18(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z398));
        startActivity(sendIntent);
    }

    /**
     * Sends z399.
     */
    public void se19(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z399));
        startActivity(sendIntent);
    }

    /**
     * Last share handler, sending z400; for se20, 380 plus 20 gives 400, the top of the range used
     * by this screen.
     */
    public void se20(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // A missing z400 resource fails at build time rather than at this call, since R.string
        // fields are generated from the resources.
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z400));
        // Each share launch opens another activity on top of this one, which stays alive
        // underneath and keeps its ad and listeners.
        startActivity(sendIntent);
    }












}
