/*
 * Stand-in for the ad SDK's AdRequest, so that the app runs here without an ad network.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}

	}

}
