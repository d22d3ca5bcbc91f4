/*
 * Shows the Cell Structure and Transport topic menu and opens a topic screen for each of its five
 * buttons. onCreate builds the toolbar, requests an interstitial ad and a banner ad, and registers
 * the activity as the click listener for every button. onClick then maps the clicked view's id to
 * a topic activity. The interstitial field links the two methods: onCreate creates and loads it,
 * and onClick only reads it.
 */
package com.drarezo.a.level.biology;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ces_menu extends AppCompatActivity implements View.OnClickListener {

    private AdView mAdView;
    /**
     * onCreate creates this before any listener is attached, so onClick never sees it null.
     * onClick checks isLoaded before showing it, so a tap that comes before the ad finishes
     * loading still navigates, just without an ad.
     */
    private InterstitialAd mInterstitialAd;

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ces_menu);



        toolbar = findViewById(R.id.toolbar1);
        toolbar.setTitle("Cell Structure and Transport");
        toolbar.setTitleTextColor(getResources().getColor(R.color.White));
        setSupportActionBar(toolbar);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.gad_interstitialid));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });


        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        // Each id registered here has a matching case in onClick. A new button needs both a
        // registration line here and a case there.
        findViewById(R.id.cescellsizemagnificationandmicroscopy).setOnClickListener(this);
        findViewById(R.id.cescellultrastructure).setOnClickListener(this);
        findViewById(R.id.cesorganellesandfunction).setOnClickListener(this);
        findViewById(R.id.cescellmembraneandsignalling).setOnClickListener(this);

        findViewById(R.id.cestransportacrossmembranes).setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // There is no default branch, so an id with no case does nothing. The topic activity is
        // started first and the ad is shown only if it is already loaded, so navigation never
        // waits on the ad.
        switch (view.getId()) {

            case R.id.cescellsizemagnificationandmicroscopy:
                startActivity(new Intent(this, ces_cellsizemagnificationandmicroscopy.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

            case R.id.cescellultrastructure:
                startActivity(new Intent(this, ces_cellultrastructure.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                break;

            case R.id.cesorganellesandfunction:
                startActivity(new Intent(this, ces_organellesandfunction.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

            // This topic opens without the interstitial check, unlike the other four.
            case R.id.cescellmembraneandsignalling:
                startActivity(new Intent(this, ces_cellmembraneandsignalling.class));

                break;

            case R.id.cestransportacrossmembranes:
                startActivity(new Intent(this, ces_transportacrossmembrane.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
        }

    }
}
