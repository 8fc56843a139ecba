/*
 * Shows the top_sport_today layout in a plain platform Activity, adding nothing beyond inflating
 * it.
 */
package com.renvavo.web;

import android.app.Activity;
import android.os.Bundle;

import com.samtv.plus.R;

public class Top_Sport_Today  extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.top_sport_today);
    }
}
