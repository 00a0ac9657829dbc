/*
 * Wires an ad library into the game activity. The constructor stores the activity and its content
 * frame in static fields and starts library setup with this object as listener. When the library
 * reports it has loaded, libLoaded creates a hidden banner view and a full-screen bridge, may show
 * a splash ad, and adds tracking. The static banner and full-screen methods use that shared state,
 * so the constructor must run first.
 */
package org.cocos2dx.cpp;

import android.view.Gravity;
import android.widget.FrameLayout;

import com.sm.ads.AdsLoadingListner;
import com.sm.ads.SMAdsConfig;
import com.sm.banner.SMBannerAdsView;
import com.sm.fullAds.FullAdsBridge;

public class Ad implements AdsLoadingListner {
	public static AppActivity Tthis = null;
	public static boolean isLibReady = false;
	/**
	 * Content root of the activity; the banner view is added to and removed from it.
	 */
	private static FrameLayout frameLayout;
	private static SMBannerAdsView smView;
	private static FullAdsBridge fullAdsBridge;

	boolean splashAds = true;

	public Ad(AppActivity activity) {
		Tthis = activity;
		System.out.println("Alex SMAdsConfig constructor calling");
		frameLayout = Tthis.findViewById(android.R.id.content);
		new SMAdsConfig(AppActivity.myActivity, "YOUR_SM_APP_ID", this,
				1, false);
	}

	// ---------- Library Loading status ---------------------------//
	@Override
	public void libLoaded(boolean flag) {
		try {
			System.out.println("Flag Value=" + flag);
			if (flag) {
				isLibReady = true;
				smView = new SMBannerAdsView(Tthis, Tthis.getApplicationContext());
				// The banner starts hidden and appears only when showBannerAd runs.
				smView.hideRevMob(Tthis);
                fullAdsBridge = new FullAdsBridge();
				if (isLibReady && splashAds) {
					System.out.println("libLoaded3");
					System.out.println("sk libLoaded2"+fullAdsBridge);
					if(AppActivity.ReadShowAdStatus()==" ")
					{
						fullAdsBridge.showSpalshAds(AppActivity.myActivity,AppActivity.ib);
					}
					fullAdsBridge.addSuperSonicTracking(AppActivity.myActivity);
				}
			}
		} catch (Exception e) {
			System.out.println("Ad Exception found");
		}
	}

	public static void showBannerAd() {
		// View changes are posted to the UI thread, and any exception while adding or showing the
		// banner is ignored.
		Tthis.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					System.out.println("Banner Add Called");
					frameLayout.addView(smView);
					smView.showRevMob(Tthis, Gravity.TOP);
				} catch (Exception e) {
				}
			}
		});
	}

	
	public static void RemoveBannerAd() {
		Tthis.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Banner Remove Called3");
				// Before libLoaded(true) smView is null, so a removal then does nothing.
				if (smView != null) {
					frameLayout.removeView(smView);
					smView.hideRevMob(Tthis);
				}
			}
		});
	}
	
	public static void fulladds()
	{
		System.out.println("sk fulladd outside");
		// fullAdsBridge stays null until the library loads, so no ad is shown before that.
		if(fullAdsBridge!=null && AppActivity.ReadShowAdStatus()==""){
			fullAdsBridge.showFullScreenAds(AppActivity.myActivity);}
		   }

}
