// Stand-in for the ad network's SDK.
package com.sm.banner;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.widget.*;

public class SMBannerAdsView extends TextView {
	public SMBannerAdsView(Activity activity, Context context) {
		super(context);
		setText("Ad");
		setBackgroundColor(Color.YELLOW);
	}

	public void showRevMob(Activity activity, int gravity) {
		setLayoutParams(new FrameLayout.LayoutParams(-1, -2, gravity));
		setVisibility(VISIBLE);
	}

	public void hideRevMob(Activity activity) {
		setVisibility(GONE);
	}
}
