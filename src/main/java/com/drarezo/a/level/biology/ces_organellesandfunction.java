/*
 * Displays the Organelles and Function topic page: onCreate inflates its layout, titles the
 * toolbar, installs it as the action bar and loads a banner ad, with no click handling.
 */
package com.drarezo.a.level.biology;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ces_organellesandfunction extends AppCompatActivity {
    private AdView mAdView;

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ces_organellesandfunction);
        toolbar = findViewById(R.id.toolbar1);
        toolbar.setTitle("Organelles and Function");
        // The title text uses a black colour resource, whereas the menu screens use white.
        toolbar.setTitleTextColor(getResources().getColor(R.color.colorBlack));
        setSupportActionBar(toolbar);

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
    }
}
