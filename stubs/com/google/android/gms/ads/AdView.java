// Stand-in for the AdMob banner view: the ads SDK is not served here and an ad service is not
// rebuilt. It is a plain, empty View that layouts inflate by this class name.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the request and shows no ad. */
    public void loadAd(AdRequest request) {
    }
}
