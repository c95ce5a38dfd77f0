// Stand-in for Google Mobile Ads' MobileAds, which no registry here serves: it starts no ad service.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

	/**
	 * Ignores both arguments, unlike the library, which reads the string as the app ID.
	 */
	public static void initialize(Context context, String applicationCode) {
	}
}
