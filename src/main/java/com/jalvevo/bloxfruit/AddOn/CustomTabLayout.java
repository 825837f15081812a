package com.jalvevo.bloxfruit.AddOn;

import android.content.Context;
import android.util.AttributeSet;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

/**
 * The Home tab strip: a SmartTabLayout that tab_layout inflates.
 */
public class CustomTabLayout extends SmartTabLayout {

    /**
     * Layout inflation calls this two-argument constructor.
     */
    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
