// Stand-in for Google's ads SDK: it reaches no ad network, so no ad ever loads.
package com.google.android.gms.ads;

public class InterstitialAd {
    public InterstitialAd(android.content.Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
