// Stand-in for the ad network's SDK.
package com.sm.ads;

import android.app.Activity;

public class SMAdsConfig {
	public SMAdsConfig(Activity activity, String appId, AdsLoadingListner listener, int type, boolean test) {
		activity.runOnUiThread(() -> listener.libLoaded(true));
	}
}
