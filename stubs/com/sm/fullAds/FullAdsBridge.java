// Stand-in for the ad network's SDK.
package com.sm.fullAds;

import android.app.Activity;
import android.widget.Toast;

public class FullAdsBridge {
	public void showSpalshAds(Activity activity, Object ib) {
		show(activity, "Splash ad");
	}

	public void showFullScreenAds(Activity activity) {
		show(activity, "Full-screen ad");
	}

	public void addSuperSonicTracking(Activity activity) {
		System.out.println("SuperSonic tracking added");
	}

	private void show(Activity activity, String ad) {
		System.out.println(ad);
		activity.runOnUiThread(() -> Toast.makeText(activity, ad, Toast.LENGTH_LONG).show());
	}
}
