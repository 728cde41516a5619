// Stands in for Google's Mobile Ads SDK: a banner view that logs each load under the tag "Ads".
// It shows as a plain blue-grey block of a standard banner's height, 50dp.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFB0BEC5);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int bannerHeight = Math.round(50 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), resolveSize(bannerHeight, heightMeasureSpec));
    }

    /**
     * Only logs; the real AdView requests an ad.
     */
    public void loadAd(AdRequest request) {
        Log.i("Ads", "banner loaded");
    }
}
