// Stand-in for the ad network's SDK.
package com.sm.ads;

public interface AdsLoadingListner {
	void libLoaded(boolean flag);
}
