/*
 * Robolectric tests that start the app's activities and check what they did through shadowed logs
 * and toasts, which the AdSdk stub produces in place of real ads.
 */
package com.selsadex.plugin;

import static org.junit.Assert.*;

import android.provider.Settings;
import android.view.ViewGroup;

import com.selsadex.plugin.adnetworks.AdNetwork;
import com.selsadex.plugin.model.Credentials;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
	@Test
	public void startLogsAndroidId() {
		// Seeds the Android id so the test can check that starting MainActivity logs exactly this
		// value as its first entry under the MainActivity tag.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
		Robolectric.setupActivity(MainActivity.class);
		assertEquals("a1b2c3", ShadowLog.getLogsForTag("MainActivity").get(0).msg);
	}

	@Test
	public void eachButtonShowsItsAd() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// The content view's first child holds the buttons, expected in the same order as the
		// toasts below.
		ViewGroup buttons = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		String[] toasts = {"AdMob banner: YOUR_ADMOB_BANNER_UNIT_ID",
				"AdMob interstitial: YOUR_ADMOB_INTERSTITIAL_UNIT_ID",
				"AdColony interstitial: YOUR_ADCOLONY_APP_ID YOUR_ADCOLONY_ZONE_ID",
				"MdotM banner: YOUR_MDOTM_APP_KEY",
				"Vungle interstitial: YOUR_VUNGLE_APP_ID"};
		for (int i = 0; i < toasts.length; i++) {
			buttons.getChildAt(i).performClick();
			assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
		}
	}

	/**
	 * The large screen qualifier is what lets isTablet be expected to return true.
	 */
	@Test
	@Config(qualifiers = "large")
	public void unityCallsThePlugin() {
		SelsadexPlugin plugin = Robolectric.setupActivity(SelsadexPlugin.class);
		assertTrue(SelsadexPlugin.isTablet(plugin));
		assertTrue(SelsadexPlugin.isInstalled(plugin, "com.selsadex.plugin"));
		assertFalse(SelsadexPlugin.isInstalled(plugin, "com.example.missing"));
		AdNetwork vungle = SelsadexPlugin.getAdNetwork(plugin, new Credentials(3, "APP", 1));
		vungle.ShowBannerAd();
		// Network 3 is Vungle, whose format list holds only interstitial, so the banner request
		// shows no toast.
		assertNull(ShadowToast.getLatestToast());
		vungle.ShowInterstitial();
		// With no zone id the toast ends with the id alone.
		assertEquals("Vungle interstitial: APP", ShadowToast.getTextOfLatestToast());
	}
}
