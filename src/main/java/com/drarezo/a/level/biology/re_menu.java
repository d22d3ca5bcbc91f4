/*
 * Shows the Respiration menu screen. onCreate inflates the layout, titles the toolbar, starts
 * loading an interstitial and a banner ad, and routes clicks on six topic entries to this
 * activity. onClick picks the target activity from the tapped view's id and starts it. For the
 * glycolysis, oxidative-phosphorylation, mitochondria-structure and anaerobic entries it then
 * shows the interstitial if one has loaded. The link-reaction and coenzymes entries only navigate.
 * The interstitial is the state shared between the two methods, and onCreate must have created it
 * before a click arrives.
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

public class re_menu extends AppCompatActivity implements View.OnClickListener {

    /**
     * Created in onCreate and only read in onClick through isLoaded and show. A tap that comes
     * before the ad has loaded opens the topic without an ad.
     */
    private InterstitialAd mInterstitialAd;

    private AdView mAdView;

    Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.re_menu);


        // The re_menu layout must contain toolbar1, adView and all six topic ids. findViewById
        // returns null for a missing id, and the chained calls would then throw
        // NullPointerException.
        toolbar = findViewById(R.id.toolbar1);
        toolbar.setTitle("Respiration");
        toolbar.setTitleTextColor(this.getResources().getColor(R.color.White));
        setSupportActionBar(toolbar);

        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getString(R.string.gad_interstitialid));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The close callback is empty, so closing the ad runs no code in this activity.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());



        // Every entry shares this activity as its listener, so onClick tells them apart only by
        // view id.
        findViewById(R.id.reglycolysis).setOnClickListener(this);
        findViewById(R.id.relinkreactionandkrebscycle).setOnClickListener(this);
        findViewById(R.id.reoxidativephosphorylationandtheelectrontransportchain).setOnClickListener(this);
        findViewById(R.id.restructureofmitochondria).setOnClickListener(this);
        findViewById(R.id.recoenzymes).setOnClickListener(this);
        findViewById(R.id.reanaerobicrespiration).setOnClickListener(this);
    }



    @Override
    public void onClick(View v) {
        // The switch has no default branch, so clicks from views other than the six registered
        // entries are ignored.
        switch (v.getId()) {
            case R.id.reglycolysis:
                Intent reglycolysis = new Intent(re_menu.this,
                        re_glycolysis.class);
                startActivity(reglycolysis);
                // Navigation happens before the ad check. When no interstitial is ready, for
                // example because loading failed, the user still reaches the topic and nothing
                // waits on the ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.relinkreactionandkrebscycle:
                Intent relinkreactionandkrebscycle = new Intent(re_menu.this,
                        re_linkreactionandkrebscycle.class);
                startActivity(relinkreactionandkrebscycle);
                break;
            case R.id.reoxidativephosphorylationandtheelectrontransportchain:
                Intent reoxidativephosphorylationandtheelectrontransportchain = new Intent(re_menu.this,
                        re_oxidativephosphorylationandthelectrontransportchain.class);
                startActivity(reoxidativephosphorylationandtheelectrontransportchain);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.restructureofmitochondria:
                Intent restructureofmitochondria = new Intent(re_menu.this,
                        re_structureofmitochondria.class);
                startActivity(restructureofmitochondria);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.recoenzymes:
                Intent recoenzymes = new Intent(re_menu.this,
                        re_coenzymes.class);
                startActivity(recoenzymes);
                break;
            case R.id.reanaerobicrespiration:
                Intent reanaerobicrespiration = new Intent(re_menu.this,
                        re_anaerobicrespiration.class);
                startActivity(reanaerobicrespiration);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;

        }
    }
}
