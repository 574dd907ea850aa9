/*
 * Shows a splash layout for five seconds while an interstitial ad loads. It then finishes itself
 * and opens WelcomeActivity, either at once or after the loaded ad is closed. Every ad step goes
 * through the mInterstitialAd field, so the object must be created before it is loaded, checked or
 * shown.
 */
package com.fenlaza.learncplus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashScreen extends Activity {

    /**
     * Delay in milliseconds before the handler runs the launch step.
     */
    private final int SPLASH_DISPLAY_LENGTH = 5000;
    public InterstitialAd mInterstitialAd;
    private final Handler mHandler = new Handler();

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.splash_layout);

        // Must run before requestNewInterstitial, which calls loadAd on the object created here.
        createWallAd();
        requestNewInterstitial();

        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // Launch next Activity
                SplashScreen.this.finish();
                // The ad counts only if it finished loading within the delay; otherwise
                // WelcomeActivity opens at once and no ad is shown.
                if (isAdLoaded()) {
                    displayLoadedAd();
                    // The listener is attached right after show, so WelcomeActivity opens only
                    // when the user closes the ad.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mainIntent = new Intent(SplashScreen.this,
                                    WelcomeActivity.class);
                            SplashScreen.this.startActivity(mainIntent);
                        }
                    });
                } else {
                    Intent mainIntent = new Intent(SplashScreen.this,
                            WelcomeActivity.class);
                    SplashScreen.this.startActivity(mainIntent);
                }
            }
        }, SPLASH_DISPLAY_LENGTH);
    }

    @Override
    protected void onDestroy() {
        // The splash left before its delay ended: WelcomeActivity is not opened.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void createWallAd()
    {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd
                .setAdUnitId("YOUR_AD_UNIT_ID");
    }

    public void requestNewInterstitial()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    public boolean isAdLoaded() {
        return mInterstitialAd.isLoaded();
    }

    public void displayLoadedAd() {
        mInterstitialAd.show();
    }

}
