/*
 * Shows the Sensory Organs and Nerves menu screen. onCreate inflates the layout, titles the
 * toolbar, begins loading an interstitial and a banner ad, and registers this activity as the
 * listener for nine topic entries. onClick reads the tapped view's id, starts the matching topic
 * activity, and for five of the nine entries then shows the interstitial if it has finished
 * loading. Those five are sensory receptors, nerve impulses, the human eye, health and exercise,
 * and taxis and kinesis. The interstitial field links the two methods, so onCreate must run first.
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

public class sen_menu extends AppCompatActivity implements View.OnClickListener {

    /**
     * Loaded once in onCreate. onClick never waits for it and only shows it when isLoaded is
     * already true at the moment of the tap.
     */
    private InterstitialAd mInterstitialAd;

    private AdView mAdView;

    Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.sen_menu);


        // The sen_menu layout has to provide toolbar1, adView and all nine entry ids. A missing id
        // gives null from findViewById, and the next call on it throws NullPointerException.
        toolbar = findViewById(R.id.toolbar1);
        toolbar.setTitle("Sensory Organs and Nerves");
        toolbar.setTitleTextColor(this.getResources().getColor(R.color.White));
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



        // All nine entries share one listener, this activity, so onClick distinguishes them only
        // by view id. A new entry needs both a registration here and a case in the switch.
        findViewById(R.id.sensensoryreceptors).setOnClickListener(this);
        findViewById(R.id.sennervestructure).setOnClickListener(this);
        findViewById(R.id.sennerveimpulses).setOnClickListener(this);
        findViewById(R.id.sensynapses).setOnClickListener(this);
        findViewById(R.id.senthehumaneye).setOnClickListener(this);
        findViewById(R.id.senreflexarc).setOnClickListener(this);
        findViewById(R.id.senhealthexerciseandsport).setOnClickListener(this);
        findViewById(R.id.senplanthormones).setOnClickListener(this);
        findViewById(R.id.sentaxisandkinesis).setOnClickListener(this);
    }



    @Override
    public void onClick(View v) {
        // No default case exists, so a click from any unregistered view falls through and does
        // nothing.
        switch (v.getId()) {
            case R.id.sensensoryreceptors:
                Intent sensensoryreceptors = new Intent(sen_menu.this,
                        sen_sensoryreceptors.class);
                startActivity(sensensoryreceptors);
                // The topic activity is started before the ad check. If the interstitial has not
                // loaded, for instance after a failed request, the tap just navigates. The entries
                // between these ad-showing cases never show the ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.sennervestructure:
                Intent sennervestructure = new Intent(sen_menu.this,
                        sen_nervestructure.class);
                startActivity(sennervestructure);
                break;
            case R.id.sennerveimpulses:
                Intent sennerveimpulses = new Intent(sen_menu.this,
                        sen_nerveimpulses.class);
                startActivity(sennerveimpulses);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.sensynapses:
                Intent sensynapses = new Intent(sen_menu.this,
                        sen_synapses.class);
                startActivity(sensynapses);
                break;
            case R.id.senthehumaneye:
                Intent senthehumaneye = new Intent(sen_menu.this,
                        sen_thehumaneye.class);
                startActivity(senthehumaneye);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.senreflexarc:
                Intent senreflexarc = new Intent(sen_menu.this,
                        sen_reflexarc.class);
                startActivity(senreflexarc);
                break;
            case R.id.senhealthexerciseandsport:
                Intent senhealthexerciseandsport = new Intent(sen_menu.this,
                        sen_healthexerciseandsport.class);
                startActivity(senhealthexerciseandsport);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.senplanthormones:
                Intent senplanthormones = new Intent(sen_menu.this,
                        sen_planthormones.class);
                startActivity(senplanthormones);
                break;
            case R.id.sentaxisandkinesis:
                Intent sentaxisandkinesis = new Intent(sen_menu.this,
                        sen_taxisandkinesis.class);
                startActivity(sentaxisandkinesis);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

        }
    }
}
