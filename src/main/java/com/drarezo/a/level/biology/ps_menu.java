/*
 * Shows the Practical Skills menu screen. onCreate inflates the layout, puts a white title on the
 * toolbar, starts loading a full-screen interstitial and a banner ad, and registers this activity
 * as the click handler for four menu entries. onClick maps the tapped view's id to one of four
 * practical-skills activities and starts it. For the first and third entries it also shows the
 * interstitial, but only if loading has finished. The interstitial field is shared by both
 * methods, so onCreate must run before any tap is handled.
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

public class ps_menu extends AppCompatActivity implements View.OnClickListener {

    /**
     * Built and loaded once per onCreate. onClick only checks whether it is ready, so a tap before
     * the load completes skips the ad instead of waiting for it.
     */
    private InterstitialAd mInterstitialAd;

    private AdView mAdView;

    Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.ps_menu);


        // findViewById returns null when the layout lacks an id. The ps_menu layout must therefore
        // hold toolbar1, adView and the four pspracticalskills ids, or the calls on them throw
        // NullPointerException.
        toolbar = findViewById(R.id.toolbar1);
        toolbar.setTitle("Practical Skills");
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



        findViewById(R.id.pspracticalskills1).setOnClickListener(this);
        findViewById(R.id.pspracticalskills2).setOnClickListener(this);
        findViewById(R.id.pspracticalskills3).setOnClickListener(this);
        findViewById(R.id.pspracticalskills4).setOnClickListener(this);
    }



    @Override
    public void onClick(View v) {
        // The switch has no default, so a click from any view not listed here does nothing.
        switch (v.getId()) {
            case R.id.pspracticalskills1:
                Intent ps_practicalskills1 = new Intent(ps_menu.this,
                        ps_practicalskills1.class);
                startActivity(ps_practicalskills1);
                // The activity is started first and the ad is shown only when already loaded. A
                // slow or failed ad load therefore never blocks moving to the chosen screen.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.pspracticalskills2:
                Intent ps_practicalskills2 = new Intent(ps_menu.this,
                        ps_practicalskills2.class);
                startActivity(ps_practicalskills2);
                break;
            case R.id.pspracticalskills3:
                Intent ps_practicalskills3 = new Intent(ps_menu.this,
                        ps_practicalskills3.class);
                startActivity(ps_practicalskills3);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.pspracticalskills4:
                Intent ps_practicalskills4 = new Intent(ps_menu.this,
                        ps_practicalskills4.class);
                startActivity(ps_practicalskills4);
                break;
        }
    }
}
