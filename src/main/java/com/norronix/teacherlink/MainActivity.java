/*
 * Displays the main layout and starts loading one interstitial ad when the activity is created.
 * Each of the three click handlers opens a different activity and then tries to show that shared
 * ad. It shows the ad at once through displayInterstitial if loading has finished, and otherwise
 * registers a listener that shows it when a load completes. The click handlers use the ad that
 * onCreate creates.
 */
package com.norronix.teacherlink;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class MainActivity extends AppCompatActivity {
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * Setting a listener replaces the previous one, so only the latest click's listener fires.
     */
    private com.google.android.gms.ads.InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        AdRequest adRequest = new AdRequest.Builder().build();

        interstitial = new com.google.android.gms.ads.InterstitialAd(MainActivity.this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Loading is asynchronous; the ad may not be ready when a click arrives.
        interstitial.loadAd(adRequest);

    }

    public void click1(View view) {
        Intent myIntent = new Intent(MainActivity.this, Main2Activity.class);
        // The next activity is started before the ad is shown.
        MainActivity.this.startActivity(myIntent);
        // Shows the ad now if it has loaded, else once it loads.
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        displayInterstitial();
    }

    public void click2(View view) {
        Intent myIntent = new Intent(MainActivity.this, Main3Activity.class);
        MainActivity.this.startActivity(myIntent);
        // Same show-now-or-on-load pattern as click1.
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        displayInterstitial();
    }

    public void click3(View view) {
        Intent myIntent = new Intent(MainActivity.this, Main4Activity.class);
        MainActivity.this.startActivity(myIntent);
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        displayInterstitial();
    }

    /**
     * Called directly by each click handler and again from the load listener.
     */
    public void displayInterstitial() {
        // Guarded, so a call before loading finishes shows nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
