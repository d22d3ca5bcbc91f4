/*
 * Builds the Health and Disease menu of eleven topic buttons and routes each tap to its topic
 * activity. onCreate sets up the toolbar, loads an interstitial and a banner ad, and makes the
 * activity the listener for all eleven buttons. onClick switches on the tapped view's id. onCreate
 * fills the interstitial field before attaching any listener, and onClick shows that ad only when
 * it reports loaded.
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

public class hd_menu extends AppCompatActivity implements View.OnClickListener {
    private AdView mAdView;
    /**
     * Created and loaded once per activity instance, in onCreate.
     */
    private InterstitialAd mInterstitialAd;


    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hd_menu);

        toolbar = findViewById(R.id.toolbar1);
        toolbar.setTitle("Health and Disease");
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
        // The banner and the interstitial load independently, and nothing in onClick waits for
        // either.
        mAdView.loadAd(new AdRequest.Builder().build());


        /* Health and Disease */

        findViewById(R.id.hdcoronaryheartdisease).setOnClickListener(this);
        // Registration order here differs from case order in onClick: antibiotics is registered
        // tenth but handled fourth. A switch does not depend on order, only on each id having a
        // case.
        findViewById(R.id.hdmicrobiologystructure).setOnClickListener(this);
        findViewById(R.id.hdmicrobiologydisease).setOnClickListener(this);
        findViewById(R.id.hdimmuneresponse).setOnClickListener(this);
        findViewById(R.id.hdvaccinations).setOnClickListener(this);
        findViewById(R.id.hdsmoking).setOnClickListener(this);
        findViewById(R.id.hdcysticfibrosis).setOnClickListener(this);

        findViewById(R.id.hdcorrelationandcausation).setOnClickListener(this);
        findViewById(R.id.hdforensics).setOnClickListener(this);
        findViewById(R.id.hdantibiotics).setOnClickListener(this);
        findViewById(R.id.hdepidemiology).setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Six topics show the interstitial when it is loaded: coronary heart disease, microbiology
        // disease, antibiotics, vaccinations, cystic fibrosis, and correlation and causation. The
        // other five (microbiology structure, immune response, smoking, forensics, epidemiology)
        // open with no ad check. There is no default branch, so other ids are ignored.
        switch (view.getId()) {

            case R.id.hdcoronaryheartdisease:
                // The activity start is issued before the ad check, so the topic opens whether or
                // not an ad is ready.
                startActivity(new Intent(this, hd_coronaryheartdisease.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                break;

            case R.id.hdmicrobiologystructure:
                startActivity(new Intent(this, hd_microbiology_structure.class));

                break;

            case R.id.hdmicrobiologydisease:
                startActivity(new Intent(this, hd_microbiology_disease.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

            case R.id.hdantibiotics:
                startActivity(new Intent(this, hd_antibiotics.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

            case R.id.hdimmuneresponse:
                startActivity(new Intent(this, hd_immuneresponse.class));

                break;

            case R.id.hdvaccinations:
                startActivity(new Intent(this, hd_vaccinations.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

            case R.id.hdsmoking:
                startActivity(new Intent(this, hd_smoking.class));

                break;

            case R.id.hdcysticfibrosis:
                startActivity(new Intent(this, hd_cysticfibrosis.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

            case R.id.hdcorrelationandcausation:
                startActivity(new Intent(this, hd_correlationandcausation.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

            case R.id.hdforensics:
                startActivity(new Intent(this, hd_forensics.class));

                break;

            case R.id.hdepidemiology:
                // This is the last case; like forensics, it skips the interstitial.
                startActivity(new Intent(this, hd_epidemiology.class));

                break;

        }

    }
}
