/*
 * Shows the Homeostasis menu of seven topic buttons and starts the chosen topic activity on tap.
 * onCreate configures the toolbar, requests an interstitial and a banner ad, and registers the
 * activity as the listener for each button. onClick selects the target from the tapped view's id.
 * onCreate writes the interstitial field before wiring any button, so onClick, the only other
 * reader, finds it set.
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

public class hom_menu extends AppCompatActivity implements View.OnClickListener {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hom_menu);

        toolbar = findViewById(R.id.toolbar1);
        toolbar.setTitle("Homeostasis");
        toolbar.setTitleTextColor(getResources().getColor(R.color.White));
        setSupportActionBar(toolbar);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.gad_interstitialid));
        // The load request is asynchronous. Until it completes, isLoaded in onClick returns false
        // and taps open their topics with no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });


        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());



        /* Homeostasis */

        findViewById(R.id.homnegativeandpositivefeedback).setOnClickListener(this);
        findViewById(R.id.homthermoregulation).setOnClickListener(this);
        findViewById(R.id.homkidneyandnephronstructure).setOnClickListener(this);
        findViewById(R.id.homtheliverstructure).setOnClickListener(this);
        findViewById(R.id.homtheliverfunction).setOnClickListener(this);
        findViewById(R.id.homosmoregulation).setOnClickListener(this);
        findViewById(R.id.homglucoregulationanddiabetes).setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Cases alternate, starting with an ad. Feedback, kidney and nephron structure, liver
        // function, and glucoregulation show the interstitial if it is loaded; thermoregulation,
        // liver structure and osmoregulation never do. Unmatched ids fall through with no action.
        switch (view.getId()) {

            case R.id.homnegativeandpositivefeedback:
                // The start is requested before the ad is shown, and it does not depend on the
                // ad's state.
                startActivity(new Intent(this, hom_negativeandpositivefeedback.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                break;

            // There is no ad for this topic; it only starts the activity.
            case R.id.homthermoregulation:
                startActivity(new Intent(this, hom_thermoregulation.class));

                break;

            case R.id.homkidneyandnephronstructure:
                startActivity(new Intent(this, hom_kidneyandnephronstructure.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

            case R.id.homtheliverstructure:
                startActivity(new Intent(this, hom_theliverstructure.class));

                break;

            case R.id.homtheliverfunction:
                startActivity(new Intent(this, hom_theliverfunction.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

            case R.id.homosmoregulation:
                startActivity(new Intent(this, hom_osmoregulation.class));

                break;

            case R.id.homglucoregulationanddiabetes:
                startActivity(new Intent(this, hom_glucoregulationanddiabetes.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

        }

    }
}
