// Stand-in for Google Mobile Ads, which no registry here serves: the members the app calls, and
// no ad service behind them.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The banner slot that a layout holds; it stays empty. */
public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows no ad. */
    public void loadAd(AdRequest request) {
    }
}
