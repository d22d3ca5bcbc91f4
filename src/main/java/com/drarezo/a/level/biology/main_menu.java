/*
 * Routes taps on the launcher's section entries to their menus. onCreate inflates the layout and
 * registers this activity as the one shared click listener for all ten entries; onClick then reads
 * the tapped view's id and starts the matching menu activity with an explicit Intent, without
 * finishing this screen.
 */
package com.drarezo.a.level.biology;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher screen: one entry for each of the ten section menus.
 */
public class main_menu extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because findViewById searches it; before this call each
        // lookup would return null and the setOnClickListener calls below would throw.
        setContentView(R.layout.main_menu);

        findViewById(R.id.ces).setOnClickListener(this);
        findViewById(R.id.ee).setOnClickListener(this);
        findViewById(R.id.gen).setOnClickListener(this);
        findViewById(R.id.hd).setOnClickListener(this);
        findViewById(R.id.hom).setOnClickListener(this);
        findViewById(R.id.ph).setOnClickListener(this);
        findViewById(R.id.ps).setOnClickListener(this);
        findViewById(R.id.re).setOnClickListener(this);
        findViewById(R.id.sen).setOnClickListener(this);
        findViewById(R.id.tap).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // An id with no case falls through and starts nothing. Switching on R.id values works only
        // because they are compile-time constants, as they are in an application module.
        switch (view.getId()) {
            case R.id.ces:
                startActivity(new Intent(this, ces_menu.class));
                break;
            case R.id.ee:
                startActivity(new Intent(this, ee_menu.class));
                break;
            case R.id.gen:
                startActivity(new Intent(this, gen_menu.class));
                break;
            case R.id.hd:
                startActivity(new Intent(this, hd_menu.class));
                break;
            case R.id.hom:
                startActivity(new Intent(this, hom_menu.class));
                break;
            case R.id.ph:
                startActivity(new Intent(this, ph_menu.class));
                break;
            case R.id.ps:
                startActivity(new Intent(this, ps_menu.class));
                break;
            case R.id.re:
                startActivity(new Intent(this, re_menu.class));
                break;
            case R.id.sen:
                startActivity(new Intent(this, sen_menu.class));
                break;
            case R.id.tap:
                startActivity(new Intent(this, tap_menu.class));
                break;
        }
    }
}
