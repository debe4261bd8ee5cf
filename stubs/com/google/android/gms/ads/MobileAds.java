// Stand-in for the ad SDK's MobileAds, which no registry here serves: the ad service is not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

	/** Does nothing: there is no ad service to set up. */
	public static void initialize(Context context, String applicationCode) {
	}
}
