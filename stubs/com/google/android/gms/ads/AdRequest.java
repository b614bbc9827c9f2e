// Stand-in for the AdMob ad request: the ads SDK is not served here and an ad service is not
// rebuilt. A request carries nothing; AdView's stand-in shows no ad for it.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
