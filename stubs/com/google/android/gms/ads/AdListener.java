/*
 * Stand-in for the ad SDK's AdListener, so that the app runs here without an ad network.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdClosed() {
	}

}
