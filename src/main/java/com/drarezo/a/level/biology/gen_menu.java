/*
 * Lists thirteen Genetics topics and launches a separate topic activity for each. onCreate
 * prepares the toolbar, an interstitial ad and a banner ad, then attaches the activity as the
 * click listener to every topic button. onClick dispatches on the clicked view's id. The
 * interstitial field links the two methods: onCreate creates it and sends its load request, and
 * onClick shows it only when the ad library reports it loaded.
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

public class gen_menu extends AppCompatActivity implements View.OnClickListener {
    private AdView mAdView;
    /**
     * Assigned in onCreate before the listeners are set, so onClick never reads it before it
     * exists.
     */
    private InterstitialAd mInterstitialAd;

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gen_menu);

        toolbar = findViewById(R.id.toolbar1);
        toolbar.setTitle("Genetics");
        toolbar.setTitleTextColor(getResources().getColor(R.color.White));
        setSupportActionBar(toolbar);


        // The ad unit id comes from a string resource that the other menu activities in the
        // package also use.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.gad_interstitialid));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });


        mAdView = findViewById(R.id.adView);
        // The banner is loaded separately from the interstitial, and no step in this class waits
        // on either load.
        mAdView.loadAd(new AdRequest.Builder().build());


        // There are thirteen registrations, one per case in onClick. Adding a topic means adding a
        // button id here, a case there and the target activity.
        findViewById(R.id.gendnastructureandreplication).setOnClickListener(this);
        findViewById(R.id.genmeselsonstahlexperiment).setOnClickListener(this);
        findViewById(R.id.genproteinsynthesis).setOnClickListener(this);
        findViewById(R.id.genlacoperon).setOnClickListener(this);
        findViewById(R.id.gendominance).setOnClickListener(this);
        findViewById(R.id.gengeneticdiagrams).setOnClickListener(this);
        findViewById(R.id.genstatisticaltests).setOnClickListener(this);
        findViewById(R.id.genbiotechnology).setOnClickListener(this);
        findViewById(R.id.gengenetictherapy).setOnClickListener(this);
        findViewById(R.id.genfoetaltesting).setOnClickListener(this);
        findViewById(R.id.gengeneticengineering).setOnClickListener(this);
        findViewById(R.id.genhumangenomeproject).setOnClickListener(this);
        findViewById(R.id.genethics).setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // There is no default branch, so an unmatched id is ignored. The odd-numbered cases in
        // list order (DNA structure, protein synthesis, dominance, statistical tests, genetic
        // therapy, genetic engineering, ethics) show the interstitial when it is ready; the six
        // even-numbered ones only start their activity.
        switch (view.getId()) {

            case R.id.gendnastructureandreplication:
                // Navigation is requested first and does not depend on the ad: if isLoaded is
                // false, the topic still opens, just without an ad.
                startActivity(new Intent(this, gen_dnastructureandreplication.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

            case R.id.genmeselsonstahlexperiment:
                // This even-position case opens the topic with no ad check.
                startActivity(new Intent(this, gen_meselsonstahlexperiment.class));

                break;

            case R.id.genproteinsynthesis:
                startActivity(new Intent(this, gen_proteinsynthesis.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

            case R.id.genlacoperon:
                startActivity(new Intent(this, gen_lacoperon.class));

                break;

            case R.id.gendominance:
                startActivity(new Intent(this, gen_dominance.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

            case R.id.gengeneticdiagrams:
                startActivity(new Intent(this, gen_geneticdiagrams.class));

                break;

            case R.id.genstatisticaltests:
                startActivity(new Intent(this, gen_statisticaltests.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

            case R.id.genbiotechnology:
                startActivity(new Intent(this, gen_biotechnology.class));

                break;

            case R.id.gengenetictherapy:
                startActivity(new Intent(this, gen_genetictherapy.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

            case R.id.genfoetaltesting:
                startActivity(new Intent(this, gen_foetaltesting.class));

                break;

            case R.id.gengeneticengineering:
                startActivity(new Intent(this, gen_geneticengineering.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

            case R.id.genhumangenomeproject:
                startActivity(new Intent(this, gen_humangenomeproject.class));

                break;

            case R.id.genethics:
                startActivity(new Intent(this, gen_ethics.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

        }

    }
}
