package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the component runtime's ad banner. The ad service is not rebuilt: the banner is a
 * plain grey bar with the word "Ad", and an ad counts as loaded as soon as one is asked for.
 */
public class AdMobBanner extends AndroidViewComponent {
    public AdMobBanner(Form form) {
        super(form, new TextView(form));
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.DKGRAY);
        view.setTextColor(Color.WHITE);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** No ad service is reached here, so AdLoaded is raised at once. */
    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
