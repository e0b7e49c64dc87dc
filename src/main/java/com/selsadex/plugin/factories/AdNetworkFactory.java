/*
 * Wraps one network's credentials in an AdNetwork whose calls reach AdSdk.show only when that
 * network's format list holds the requested format; otherwise they do nothing.
 */
package com.selsadex.plugin.factories;

import android.app.Activity;

import com.selsadex.plugin.adnetworks.AdNetwork;
import com.selsadex.plugin.model.Credentials;

import ads.AdSdk;

public class AdNetworkFactory {
	/**
	 * Parallel to FORMATS and indexed by Credentials.mNetwork; an index outside 0 to 3 throws
	 * ArrayIndexOutOfBoundsException when an ad is shown.
	 */
	private static final String[] NAMES = {"AdMob", "AdColony", "MdotM", "Vungle"};
	private static final String[] FORMATS = {"banner interstitial", "interstitial", "banner", "interstitial"};

	public static AdNetwork getAdNetwork(final Activity activity, final Credentials credential) {
		return new AdNetwork() {
			public void ShowBannerAd() {
				show("banner");
			}

			public void ShowInterstitial() {
				show("interstitial");
			}

			private void show(String format) {
				if (FORMATS[credential.mNetwork].contains(format)) {
					// A zone id is appended after one space, giving the "app id zone id" form seen
					// in the AdColony test toast.
					String ids = credential.mZoneId == null ? credential.mId : credential.mId + " " + credential.mZoneId;
					AdSdk.show(activity, NAMES[credential.mNetwork], format, ids);
				}
			}
		};
	}
}
