/*
 * Runs the Photosynthesis menu: six topic buttons, each opening its own topic activity. onCreate
 * sets up the toolbar, loads an interstitial and a banner ad, and attaches the activity as the
 * listener to all six buttons. onClick dispatches on the tapped view's id. The interstitial field
 * is shared between the two methods: it is set in onCreate before any listener exists and read in
 * onClick.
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

public class ph_menu extends AppCompatActivity implements View.OnClickListener {
    private AdView mAdView;
    /**
     * Loaded once in onCreate; onClick only checks isLoaded and shows it.
     */
    private InterstitialAd mInterstitialAd;

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ph_menu);

        toolbar = findViewById(R.id.toolbar1);
        toolbar.setTitle("Photosynthesis");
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


        // There are six registrations, each matched by a case in onClick.
        findViewById(R.id.phlightdependentreactions).setOnClickListener(this);
        findViewById(R.id.phlightindependentreactions).setOnClickListener(this);
        findViewById(R.id.phstructureofchloroplasts).setOnClickListener(this);
        findViewById(R.id.phbioticandabioticfactors).setOnClickListener(this);
        findViewById(R.id.phlimitingfactors).setOnClickListener(this);
        findViewById(R.id.phenergytransferinecosystems).setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Four topics show the interstitial when it is loaded: light-dependent reactions,
        // light-independent reactions, chloroplast structure and limiting factors. Biotic and
        // abiotic factors and energy transfer open without it. Ids not listed are ignored, since
        // there is no default.
        switch (view.getId()) {

            case R.id.phlightdependentreactions:
                startActivity(new Intent(this, ph_lightdependentreactions.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

            case R.id.phlightindependentreactions:
                // The target activity is ph_lightindependentreaction, named without the final s
                // that the button id has, so a rename must match that class name.
                startActivity(new Intent(this, ph_lightindependentreaction.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

            case R.id.phstructureofchloroplasts:
                startActivity(new Intent(this, ph_structureofchloroplasts.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

            case R.id.phbioticandabioticfactors:
                // Opens the screen that only inflates its layout, with no ad check.
                startActivity(new Intent(this, ph_bioticandabioticfactors.class));

                break;

            case R.id.phlimitingfactors:
                startActivity(new Intent(this, ph_limitingfactors.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

            case R.id.phenergytransferinecosystems:
                startActivity(new Intent(this, ph_energytransferinecosystems.class));

                break;

        }

    }
}
