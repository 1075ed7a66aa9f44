// Stand-in for Google Mobile Ads, which no registry here serves: the members the app calls, and
// no ad service behind them.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
