// Stands in for Google's Mobile Ads SDK: what an InterstitialAd tells once its ad is loaded.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
