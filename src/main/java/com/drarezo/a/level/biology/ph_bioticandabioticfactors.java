/*
 * Shows the biotic and abiotic factors page by inflating its layout, with no toolbar setup, ads or
 * click handling.
 */
package com.drarezo.a.level.biology;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ph_bioticandabioticfactors extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ph_bioticandabioticfactors);
    }
}
