package com.jalvevo.bloxfruit.Adapters;

import android.app.Activity;

import com.jalvevo.bloxfruit.Models.Tab3;

import java.util.Collections;
import java.util.List;

/**
 * Same as Tab1Adapter but over Tab3 items, through a read-only view of the list.
 */
public class Tab3Adapter extends Tab1Adapter {

    /**
     * Writes through this view throw. Changes the caller makes to tab3 still show through it.
     */
    public Tab3Adapter(List<Tab3> tab3, Activity activity) {
        super(Collections.unmodifiableList(tab3), activity);
    }
}
