/*
 * Displays one topic screen by inflating R.layout.re_glycolysis in onCreate, holding no fields or
 * state.
 */
package com.drarezo.a.level.biology;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class re_glycolysis extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.re_glycolysis);
    }
}
