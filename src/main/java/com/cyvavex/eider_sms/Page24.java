/*
 * Builds a screen of twenty text entries, each with a copy button and a share action, plus a
 * banner ad. onCreate inflates the layout, binds the send buttons and requests an ad. Then, for
 * each N from 1 to 20, it binds pageTextN and copyButtonN and gives the button a listener that
 * copies that text view's current text to the system clipboard and shows a toast. The methods se1
 * to se20 each build a plain-text ACTION_SEND intent that carries one string resource and pass it
 * to startActivity. The only shared state is the view references, all looked up once in onCreate
 * after setContentView.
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
 * Activity whose fields hold only view references. It keeps no other data between clicks, so each
 * click handler reads what it needs from the views or from resources at the moment it runs.
 */
public class Page24 extends AppCompatActivity {
    /**
     * Copy buttons pair with text views by number: the listener on copyButtonN reads pageTextN, as
     * set up in onCreate. Renumbering one side without the other copies the wrong entry.
     */
    private ImageButton copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,
            copyButton10,copyButton11,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19,copyButton20;
    /**
     * Text views are read only when a copy button is clicked. The copied value is their text at
     * that moment, not their text when onCreate ran.
     */
    private TextView pageText1,pageText2,pageText3,pageText4,pageText5,pageText6,pageText7,pageText8,pageText9,pageText10,
            pageText11,pageText12,pageText13,pageText14,pageText15,pageText16,pageText17,pageText18,pageText19,pageText20;

    /**
     * Package-private, unlike the other fields. They are assigned in onCreate, but this class
     * attaches no listener to them and reads them nowhere else.
     */
    ImageButton sendButton1,sendButton2,sendButton3,sendButton4,sendButton5,sendButton6,sendButton7,sendButton8,sendButton9,sendButton10,
            sendButton11,sendButton12,sendButton13,sendButton14,sendButton15,sendButton16,sendButton17,sendButton18,sendButton19,sendButton20;

    /**
     * Held as a field after onCreate. Nothing else in this class uses it once loadAd has been
     * called.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, or it throws
        // SuperNotCalledException. Calling it first also lets AppCompat set up its window before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, because lookups return null until the content view
        // exists. Every id used below (send1–send20, ad_view, text1–text20, copy1–copy20) must
        // exist in this layout. Otherwise the null reference makes the later setOnClickListener or
        // loadAd call throw NullPointerException.
        setContentView(R.layout.activity_page24);

        // These twenty lookups only store references. A missing id leaves the field null without
        // failing here.
        sendButton1= findViewById(R.id.send1);
        sendButton2= findViewById(R.id.send2);
        sendButton3= findViewById(R.id.send3);
        sendButton4= findViewById(R.id.send4);
        sendButton5= findViewById(R.id.send5);
        sendButton6= findViewById(R.id.send6);
        sendButton7= findViewById(R.id.send7);
        sendButton8= findViewById(R.id.send8);
        sendButton9= findViewById(R.id.send9);
        sendButton10= findViewById(R.id.send10);
        sendButton11= findViewById(R.id.send11);
        sendButton12= findViewById(R.id.send12);
        sendButton13= findViewById(R.id.send13);
        sendButton14= findViewById(R.id.send14);
        sendButton15= findViewById(R.id.send15);
        sendButton16= findViewById(R.id.send16);
        sendButton17= findViewById(R.id.send17);
        sendButton18= findViewById(R.id.send18);
        sendButton19= findViewById(R.id.send19);
        sendButton20= findViewById(R.id.send20);

//         ADV BANNER
        adView = findViewById(R.id.ad_view);
        // A request built with no extras. loadAd works asynchronously, so onCreate goes on binding
        // the copy buttons while the ad loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Throws NullPointerException if the layout has no ad_view.
        adView.loadAd(adRequest);


// -----------copy on clipboard------------

        pageText1 = findViewById(R.id.text1);
        // Each copy block repeats the same three steps for index N: bind pageTextN, bind
        // copyButtonN, then attach a listener that reads pageTextN.
        copyButton1 = findViewById(R.id.copy1);
        // The anonymous listener holds a reference to this activity and reads the pageText1 field
        // when clicked, not a value captured now.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // toString() turns the CharSequence into a String. An empty text view yields ""
                // and the clipboard is set to that empty string.
                String text = pageText1.getText().toString(); // Get text from TextView
                // The service is fetched on every click and cast to
                // android.content.ClipboardManager, the class this file imports.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Replaces whatever the clipboard held before. Only the text is kept; any spans or
                // styling on the TextView's CharSequence are lost in the toString() above.
                clipboard.setText(text);
                // Page24.this is needed because plain "this" inside the anonymous class refers to
                // the listener, which is not a Context. LENGTH_SHORT keeps the confirmation brief;
                // the same fixed message is shown for all twenty buttons.
                Toast.makeText(Page24.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });


        // Same pattern for index 2. Only the ids text2/copy2 and the field pageText2 differ from
        // the first block.
        pageText2 = findViewById(R.id.text2);
        copyButton2 = findViewById(R.id.copy2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = pageText2.getText().toString(); // Get text from TextView
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page24.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText3 = findViewById(R.id.text3);
        copyButton3 = findViewById(R.id.copy3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = pageText3.getText().toString(); // Get text from TextView
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page24.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText4 = findViewById(R.id.text4);
        copyButton4 = findViewById(R.id.copy4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = pageText4.getText().toString(); // Get text from TextView
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page24.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText5 = findViewById(R.id.text5);
        copyButton5 = findViewById(R.id.copy5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = pageText5.getText().toString(); // Get text from TextView
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page24.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText6 = findViewById(R.id.text6);
        copyButton6 = findViewById(R.id.copy6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = pageText6.getText().toString(); // Get text from TextView
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page24.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText7 = findViewById(R.id.text7);
        copyButton7 = findViewById(R.id.copy7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = pageText7.getText().toString(); // Get text from TextView
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page24.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText8 = findViewById(R.id.text8);
        copyButton8 = findViewById(R.id.copy8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = pageText8.getText().toString(); // Get text from TextView
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page24.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText9 = findViewById(R.id.text9);
        copyButton9 = findViewById(R.id.copy9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = pageText9.getText().toString(); // Get text from TextView
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page24.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Index 10 follows the same pattern. A change to copy behavior has to be made in all
        // twenty listeners, because they share no helper.
        pageText10 = findViewById(R.id.text10);
        copyButton10 = findViewById(R.id.copy10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in every block, the text view is read at click time, so later changes to
                // pageText10 are what gets copied.
                String text = pageText10.getText().toString(); // Get text from TextView
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page24.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText11 = findViewById(R.id.text11);
        copyButton11 = findViewById(R.id.copy11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = pageText11.getText().toString(); // Get text from TextView
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page24.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText12 = findViewById(R.id.text12);
        copyButton12 = findViewById(R.id.copy12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = pageText12.getText().toString(); // Get text from TextView
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page24.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText13 = findViewById(R.id.text13);
        copyButton13 = findViewById(R.id.copy13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = pageText13.getText().toString(); // Get text from TextView
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page24.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText14 = findViewById(R.id.text14);
        copyButton14 = findViewById(R.id.copy14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = pageText14.getText().toString(); // Get text from TextView
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page24.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText15 = findViewById(R.id.text15);
        copyButton15 = findViewById(R.id.copy15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = pageText15.getText().toString(); // Get text from TextView
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page24.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText16 = findViewById(R.id.text16);
        copyButton16 = findViewById(R.id.copy16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = pageText16.getText().toString(); // Get text from TextView
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page24.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText17 = findViewById(R.id.text17);
        copyButton17 = findViewById(R.id.copy17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = pageText17.getText().toString(); // Get text from TextView
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page24.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText18 = findViewById(R.id.text18);
        copyButton18 = findViewById(R.id.copy18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = pageText18.getText().toString(); // Get text from TextView
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page24.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        pageText19 = findViewById(R.id.text19);
        copyButton19 = findViewById(R.id.copy19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = pageText19.getText().toString(); // Get text from TextView
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page24.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // The last block, index 20. It closes the run that started at text1/copy1.
        pageText20 = findViewById(R.id.text20);
        copyButton20 = findViewById(R.id.copy20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads pageText20, the field assigned two statements above this listener's
                // creation. The click can happen only after onCreate has returned, so the field is
                // already set.
                String text = pageText20.getText().toString(); // Get text from TextView
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page24.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });


    }

// ---------------SEND MESSAGE-----------------------

    public void se1(View view) {
        // The switch has only a default branch, so the same intent is built whatever view id is
        // passed. The View parameter gives the method the public void (View) shape Android
        // requires for a handler named in a layout's onClick attribute.
        switch (view.getId()) {
            default:
                // The constructor already sets ACTION_SEND; the setAction call on the next line
                // sets the same action again.
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setAction(Intent.ACTION_SEND);
                // The text/plain type lets the system match apps that accept plain text for
                // ACTION_SEND.
                i.setType("text/plain");
                // The text comes from the string resource z461, not from pageText1. Changing the
                // displayed text without changing the resource makes the share and copy results
                // differ.
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.z461));
                // No chooser is wrapped around the intent, so the system resolves it directly. If
                // no installed app handles ACTION_SEND with text/plain, startActivity throws
                // ActivityNotFoundException, and this method does not catch it.
                startActivity(i);
                break;

        }
    }

    /**
     * Identical to se1 except for the resource. Each seN sends the string z(460+N), so se2 sends
     * z462.
     */
    public void se2(View view) {
        switch (view.getId()) {
            default:
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setAction(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.z462));
                startActivity(i);
                break;

        }
    }

    public void se3(View view) {
        switch (view.getId()) {
            default:
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setAction(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.z463));
                startActivity(i);
                break;

        }
    }

    public void se4(View view) {
        switch (view.getId()) {
            default:
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setAction(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.z464));
                startActivity(i);
                break;

        }
    }

    public void se5(View view) {
        switch (view.getId()) {
            default:
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setAction(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.z465));
                startActivity(i);
                break;

        }
    }

    public void se6(View view) {
        switch (view.getId()) {
            default:
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setAction(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.z466));
                startActivity(i);
                break;

        }
    }

    public void se7(View view) {
        switch (view.getId()) {
            default:
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setAction(Intent.ACTION_SEND);
                i.setType("text/plain");
                // Worked example of the numbering: se7 gives 460 + 7 = 467, so this sends z467.
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.z467));
                startActivity(i);
                break;

        }
    }

    public void se8(View view) {
        switch (view.getId()) {
            default:
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setAction(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.z468));
                startActivity(i);
                break;

        }
    }

    public void se9(View view) {
        switch (view.getId()) {
            default:
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setAction(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.z469));
                startActivity(i);
                break;

        }
    }

    public void se10(View view) {
        switch (view.getId()) {
            default:
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setAction(Intent.ACTION_SEND);
                i.setType("text/plain");
                // se10 gives 460 + 10 = 470, so this sends z470. The resource number does not
                // reuse the method's single digit.
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.z470));
                startActivity(i);
                break;

        }
    }

    public void se11(View view) {
        switch (view.getId()) {
            default:
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setAction(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.z471));
                startActivity(i);
                break;

        }
    }

    public void se12(View view) {
        switch (view.getId()) {
            default:
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setAction(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.z472));
                startActivity(i);
                break;

        }
    }

    public void se13(View view) {
        switch (view.getId()) {
            default:
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setAction(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.z473));
                startActivity(i);
                break;

        }
    }

    public void se14(View view) {
        switch (view.getId()) {
            default:
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setAction(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.z474));
                startActivity(i);
                break;

        }
    }

    public void se15(View view) {
        switch (view.getId()) {
            default:
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setAction(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.z475));
                startActivity(i);
                break;

        }
    }

    public void se16(View view) {
        switch (view.getId()) {
            default:
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setAction(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.z476));
                startActivity(i);
                break;

        }
    }

    public void se17(View view) {
        switch (view.getId()) {
            default:
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setAction(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.z477));
                startActivity(i);
                break;

        }
    }

    public void se18(View view) {
        switch (view.getId()) {
            default:
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setAction(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.z478));
                startActivity(i);
                break;

        }
    }

    public void se19(View view) {
        switch (view.getId()) {
            default:
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setAction(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.z479));
                startActivity(i);
                break;

        }
    }

    /**
     * The last share method. Following the same rule, it sends z480.
     */
    public void se20(View view) {
        switch (view.getId()) {
            default:
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setAction(Intent.ACTION_SEND);
                i.setType("text/plain");
                // Uses the same ACTION_SEND and text/plain setup as the other nineteen methods.
                // Only this resource id differs, so a change to how sharing works has to be
                // repeated in each seN method.
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.z480));
                startActivity(i);
                break;

        }
    }

}
