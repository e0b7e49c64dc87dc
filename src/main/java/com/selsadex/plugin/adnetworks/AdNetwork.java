/*
 * Declares the two ad requests a caller can make of one network.
 */
package com.selsadex.plugin.adnetworks;

public interface AdNetwork {
	void ShowBannerAd();

	void ShowInterstitial();
}
