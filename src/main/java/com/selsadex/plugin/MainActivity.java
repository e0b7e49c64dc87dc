package com.selsadex.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import com.selsadex.plugin.adnetworks.AdNetwork;
import com.selsadex.plugin.factories.AdNetworkFactory;
import com.selsadex.plugin.model.Credentials;
import com.selsadex.plugin.utils.Logger;
import com.google.android.gms.R;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

	private Credentials mAdMobBannerCredential = new Credentials(0,"YOUR_ADMOB_BANNER_UNIT_ID", 1);

	private Credentials mAdMobIntersitialCredential = new Credentials(0, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", 1);

	private Credentials mAdColonyIntersitialCredential = new Credentials(1, "YOUR_ADCOLONY_APP_ID", 1, "YOUR_ADCOLONY_ZONE_ID", "version:2.1,store:google");

	private Credentials mAdMdotBannerCredential = new Credentials(2,"YOUR_MDOTM_APP_KEY", 1);

	private Credentials mAdVungleIntersitialCredential = new Credentials(3,"YOUR_VUNGLE_APP_ID", 1);

	/**
	 * Each ad network sits at the index named by one of the constants below, and the click
	 * handlers look it up by that index.
	 */
	private List<AdNetwork> mAdnetwroks = new ArrayList<AdNetwork>();
	
	private int ADMOB_BANNER = 0;
	private int ADMOB_INTERSTIAL = 1;
	private int ADCOLONY_INTERSTIAL = 2;
	private int ADMDOTM_BANNER = 3;
	private int ADVUNGLE_INTERSTIAL = 4;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// ArrayList.add(index, item) requires an index no greater than the current size, so these
		// adds must stay in ascending constant order and the constants must run 0 to 4 without
		// gaps.
		mAdnetwroks.add(ADMOB_BANNER, AdNetworkFactory.getAdNetwork(this,mAdMobBannerCredential));
		mAdnetwroks.add(ADMOB_INTERSTIAL,AdNetworkFactory.getAdNetwork(this,mAdMobIntersitialCredential));
		mAdnetwroks.add(ADCOLONY_INTERSTIAL,AdNetworkFactory.getAdNetwork(this,mAdColonyIntersitialCredential));
		mAdnetwroks.add(ADMDOTM_BANNER,AdNetworkFactory.getAdNetwork(this,mAdMdotBannerCredential));
		mAdnetwroks.add(ADVUNGLE_INTERSTIAL,AdNetworkFactory.getAdNetwork(this,mAdVungleIntersitialCredential));
		
		// The device's Android ID is written to the log.
		String android_id = Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID); 
		Logger.showLog(android_id, this.getClass());
	}

	/**
	 * Throws IndexOutOfBoundsException if called before onCreate has filled the list.
	 */
	public void onAdMobBanner(View v) {
		mAdnetwroks.get(ADMOB_BANNER).ShowBannerAd();
	}

	public void onAdMobInterstitial(View v) {
		mAdnetwroks.get(ADMOB_INTERSTIAL).ShowInterstitial();
	}

	public void onAdColonyInterstitial(View v) {
		mAdnetwroks.get(ADCOLONY_INTERSTIAL).ShowInterstitial();
	}
	
	public void onAdMdodMBanner(View v){
		mAdnetwroks.get(ADMDOTM_BANNER).ShowBannerAd();
	}
	
	public void onAdVungleInterstitial(View v){
		mAdnetwroks.get(ADVUNGLE_INTERSTIAL).ShowInterstitial();
	}
	

}
