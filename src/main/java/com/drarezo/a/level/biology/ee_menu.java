/*
 * Presents the Ecology and Evolution menu with seven topic buttons, each opening its own topic
 * activity. onCreate sets up the toolbar, creates and loads an interstitial ad alongside a banner,
 * then registers the activity as the listener for all seven buttons. onClick reads the clicked
 * view's id and starts the matching activity. Both methods share the interstitial field, which
 * onCreate fills before any button is wired, so a click never finds it null.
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

public class ee_menu extends AppCompatActivity implements View.OnClickListener {
    private AdView mAdView;
    /**
     * Loaded once during onCreate; later clicks only query isLoaded and show it.
     */
    private InterstitialAd mInterstitialAd;

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ee_menu);

        toolbar = findViewById(R.id.toolbar1);
        toolbar.setTitle("Ecology and Evolution");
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

        // Registration and the switch in onClick must stay in step: a button listed here without a
        // case is clickable but does nothing.
        findViewById(R.id.eebiodiversity).setOnClickListener(this);
        findViewById(R.id.eeclassification).setOnClickListener(this);
        findViewById(R.id.eevariationandsuccession).setOnClickListener(this);
        findViewById(R.id.eespeciation).setOnClickListener(this);
        findViewById(R.id.eesamplingtechniques).setOnClickListener(this);
        findViewById(R.id.eeevolution).setOnClickListener(this);
        findViewById(R.id.eeconservation).setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Cases alternate between showing the interstitial and not. The first, third, fifth and
        // seventh topics (biodiversity, variation and succession, sampling techniques,
        // conservation) show it when loaded, and the other three never do.
        switch (view.getId()) {

            case R.id.eebiodiversity:
                // The activity is started before the ad check, so the topic opens even when no ad
                // is ready.
                startActivity(new Intent(this, ee_biodiversity.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                break;

            case R.id.eeclassification:
                startActivity(new Intent(this, ee_classification.class));

                break;

            case R.id.eevariationandsuccession:
                startActivity(new Intent(this, ee_variationandsuccession.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

            case R.id.eespeciation:
                startActivity(new Intent(this, ee_speciation.class));

                break;

            case R.id.eesamplingtechniques:
                startActivity(new Intent(this, ee_samplingtechniques.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

            case R.id.eeevolution:
                startActivity(new Intent(this, ee_evolution.class));

                break;

            case R.id.eeconservation:
                startActivity(new Intent(this, ee_conservation.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
        }

    }
}
