/*
 * Robolectric tests that seed the saved ad status, launch AppActivity, then check the content
 * view's children and the toasts shown.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowToast.*;

import android.view.Gravity;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdTest {
	FrameLayout start(String status) {
		// Uses commit rather than apply, so the status is written before the activity is built.
		RuntimeEnvironment.getApplication().getSharedPreferences("ad", AppActivity.MODE_PRIVATE).edit().putString("status", status).commit();
		return Robolectric.buildActivity(AppActivity.class).setup().get().findViewById(android.R.id.content);
	}

	@Test
	public void start() {
		// The non-empty status " " leads to a splash toast and no child in the content view.
		assertEquals(0, start(" ").getChildCount());
		assertEquals("Splash ad", getTextOfLatestToast());
	}

	@Test
	public void banner() {
		var content = start("");
		Ad.showBannerAd();
		var banner = content.getChildAt(0);
		assertTrue(banner.isShown());
		assertEquals(Gravity.TOP, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
		Ad.RemoveBannerAd();
		assertEquals(0, content.getChildCount());
	}

	@Test
	public void fullAds() {
		start("");
		assertNull(getTextOfLatestToast());
		Ad.fulladds();
		assertEquals("Full-screen ad", getTextOfLatestToast());
		// With status "removed", fulladds shows no new toast, so the count stays at the one
		// earlier full-screen toast.
		start("removed");
		Ad.fulladds();
		assertEquals(1, shownToastCount());
	}
}
