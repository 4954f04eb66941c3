// Stand-in for the Google Mobile Ads SDK's AdView: a plain, empty banner area. It loads no ad
// and makes no network call.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    /** Used by layout inflation. */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The SDK's loadAd fetches and displays an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
