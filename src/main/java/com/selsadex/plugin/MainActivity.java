/*
 * Builds one ad network object per credential set through AdNetworkFactory on creation and keeps
 * them in a list at fixed positions. Each button handler then shows a banner or interstitial from
 * its entry, so the handlers depend on onCreate having filled the list.
 */
package com.selsadex.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import com.selsadex.plugin.adnetworks.AdNetwork;
import com.selsadex.plugin.factories.AdNetworkFactory;
import com.selsadex.plugin.model.Credentials;
import com.selsadex.plugin.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

	private Credentials mAdMobBannerCredential = new Credentials(0,"YOUR_ADMOB_BANNER_UNIT_ID", 1);

	private Credentials mAdMobInterstitialCredential = new Credentials(0, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", 1);

	private Credentials mAdColonyInterstitialCredential = new Credentials(1, "YOUR_ADCOLONY_APP_ID", 1, "YOUR_ADCOLONY_ZONE_ID", "version:2.1,store:google");

	private Credentials mAdMdotMBannerCredential = new Credentials(2,"YOUR_MDOTM_APP_KEY", 1);

	private Credentials mAdVungleInterstitialCredential = new Credentials(3,"YOUR_VUNGLE_APP_ID", 1);

	private List<AdNetwork> mAdNetworks = new ArrayList<AdNetwork>();
	
	/**
	 * Positions in mAdNetworks must stay 0 to 4 and match the add order in onCreate, because
	 * List.add(index, e) throws IndexOutOfBoundsException when the index exceeds the current size.
	 */
	private int ADMOB_BANNER = 0;
	private int ADMOB_INTERSTITIAL = 1;
	private int ADCOLONY_INTERSTITIAL = 2;
	private int ADMDOTM_BANNER = 3;
	private int ADVUNGLE_INTERSTITIAL = 4;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// The adds run in index order so each insert lands at the end; adding
		// ADCOLONY_INTERSTITIAL (2) while only one entry exists would throw.
		mAdNetworks.add(ADMOB_BANNER, AdNetworkFactory.getAdNetwork(this,mAdMobBannerCredential));
		mAdNetworks.add(ADMOB_INTERSTITIAL,AdNetworkFactory.getAdNetwork(this,mAdMobInterstitialCredential));
		mAdNetworks.add(ADCOLONY_INTERSTITIAL,AdNetworkFactory.getAdNetwork(this,mAdColonyInterstitialCredential));
		mAdNetworks.add(ADMDOTM_BANNER,AdNetworkFactory.getAdNetwork(this,mAdMdotMBannerCredential));
		mAdNetworks.add(ADVUNGLE_INTERSTITIAL,AdNetworkFactory.getAdNetwork(this,mAdVungleInterstitialCredential));
		
		// Passes the device's ANDROID_ID and this class to Logger.showLog.
		Logger.showLog(Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID), getClass());
	}

	/**
	 * Takes a View to fit the XML onClick handler signature, then asks the entry at index 0 to
	 * show a banner.
	 */
	public void onAdMobBanner(View v) {
		mAdNetworks.get(ADMOB_BANNER).ShowBannerAd();
	}

	public void onAdMobInterstitial(View v) {
		mAdNetworks.get(ADMOB_INTERSTITIAL).ShowInterstitial();
	}

	public void onAdColonyInterstitial(View v) {
		mAdNetworks.get(ADCOLONY_INTERSTITIAL).ShowInterstitial();
	}
	
	public void onAdMdodMBanner(View v){
		mAdNetworks.get(ADMDOTM_BANNER).ShowBannerAd();
	}
	
	public void onAdVungleInterstitial(View v){
		mAdNetworks.get(ADVUNGLE_INTERSTITIAL).ShowInterstitial();
	}
	

}
