// Stand-in for the ads SDK's banner view: an empty view that layouts can hold; it takes the request
// and does nothing with it, as there is no ad server to fill it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
