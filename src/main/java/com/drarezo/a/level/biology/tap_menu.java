/*
 * Shows the Transport in Animals and Plants menu screen. onCreate inflates the layout, titles the
 * toolbar, creates and starts loading an interstitial, loads a banner into adView, and registers
 * this activity as the click listener for seven topic entries. onClick takes the tapped view's id,
 * builds an explicit Intent for the matching topic activity and starts it. Each case ends with
 * break, so one tap starts exactly one activity. All state lives in fields set during onCreate,
 * which must therefore run before any click.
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

public class tap_menu extends AppCompatActivity implements View.OnClickListener {

    private InterstitialAd mInterstitialAd;

    private AdView mAdView;

    Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.tap_menu);


        // The tap_menu layout must include toolbar1, adView and the seven tap ids. findViewById
        // returns null for any id it cannot find, and the following call then throws
        // NullPointerException.
        toolbar = findViewById(R.id.toolbar1);
        toolbar.setTitle("Transport in Animals and Plants");
        toolbar.setTitleTextColor(this.getResources().getColor(R.color.White));
        setSupportActionBar(toolbar);

        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getString(R.string.gad_interstitialid));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The close callback is empty, so closing an interstitial runs no code in this activity.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());



        // Each entry uses this activity as its listener, so onClick can only tell them apart by
        // view id. Adding an entry means registering it here and adding a case below.
        findViewById(R.id.tapcardiaccycletheheartandtransportinanimals).setOnClickListener(this);
        findViewById(R.id.taptransportinplants).setOnClickListener(this);
        findViewById(R.id.tapgaseousexchange).setOnClickListener(this);
        findViewById(R.id.tapoxygendissociationcurves).setOnClickListener(this);
        findViewById(R.id.tapbloodandclotting).setOnClickListener(this);
        findViewById(R.id.tapgasexchangeininsects).setOnClickListener(this);
        findViewById(R.id.tapgasexchangeinfish).setOnClickListener(this);
    }



    @Override
    public void onClick(View v) {
        // With no default branch, a click from a view that is not one of the seven registered
        // entries does nothing.
        switch (v.getId()) {
            case R.id.tapcardiaccycletheheartandtransportinanimals:
                Intent tapcardiaccycletheheartandtransportinanimals = new Intent(tap_menu.this,
                        tap_cardiaccycletheheartandtransportinanimals.class);
                startActivity(tapcardiaccycletheheartandtransportinanimals);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.taptransportinplants:
                Intent taptransportinplants = new Intent(tap_menu.this,
                        tap_transportinplants.class);
                startActivity(taptransportinplants);
                break;
            case R.id.tapgaseousexchange:
                Intent tapgaseousexchange = new Intent(tap_menu.this,
                        tap_gaseousexchange.class);
                startActivity(tapgaseousexchange);
                break;
            // The case id ends in plural curves, while the started class is
            // tap_oxygendissociationcurve. Both names must be kept in step by hand if either is
            // renamed.
            case R.id.tapoxygendissociationcurves:
                Intent tapoxygendissociationcurves = new Intent(tap_menu.this,
                        tap_oxygendissociationcurve.class);
                startActivity(tapoxygendissociationcurves);
                break;
            case R.id.tapbloodandclotting:
                Intent tapbloodandclotting = new Intent(tap_menu.this,
                        tap_bloodandclotting.class);
                startActivity(tapbloodandclotting);
                break;
            case R.id.tapgasexchangeininsects:
                Intent tapgasexchangeininsects = new Intent(tap_menu.this,
                        tap_gasexchangeininsects.class);
                startActivity(tapgasexchangeininsects);
                break;
            case R.id.tapgasexchangeinfish:
                Intent tapgasexchangeinfish = new Intent(tap_menu.this,
                        tap_gasexchangeinfish.class);
                startActivity(tapgasexchangeinfish);
                break;
        }
    }
}
