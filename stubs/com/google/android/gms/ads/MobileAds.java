// Stand-in for Google Mobile Ads, which no registry here serves: the members the app calls, and
// no ad service behind them.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** Nothing to set up: no ad service is reached. */
    public static void initialize(Context context, String applicationId) {
    }
}
