// Stand-in for the ad SDK's AdView, which no registry here serves: an empty View that layouts
// inflate. The ad service is not rebuilt, so no ad is ever loaded or shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Does nothing: there is no ad service to ask. */
	public void loadAd(AdRequest request) {
	}
}
