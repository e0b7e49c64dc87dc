/*
 * Unity activity subclass exposing static helpers, usable without an instance: a screen-size
 * check, an installed-package lookup and a pass-through to AdNetworkFactory.
 */
package com.selsadex.plugin;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.util.Log;

import com.selsadex.plugin.adnetworks.AdNetwork;
import com.selsadex.plugin.factories.AdNetworkFactory;
import com.selsadex.plugin.model.Credentials;
import com.unity3d.player.UnityPlayerNativeActivity;

public class SelsadexPlugin extends UnityPlayerNativeActivity {
	public static boolean isTablet(Context context) {
		Log.d("Check", "IS TABLET");
		// Keeps only the size bits of screenLayout, so SIZE_LARGE and SIZE_XLARGE both return true
		// while SIZE_NORMAL does not.
		return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}

	public static boolean isInstalled(Context context, String packageName) {
		boolean appInstalled = false;
		// Scans the installed packages and stops at the first exact, case-sensitive name match; a
		// null packageName yields false.
		for (PackageInfo pi : context.getPackageManager().getInstalledPackages(0)) {
			if (pi.packageName.equals(packageName)) {
				appInstalled = true;
				break;
			}
		}
		return appInstalled;
	}

	public static AdNetwork getAdNetwork(Activity context, Credentials credential) {
		return AdNetworkFactory.getAdNetwork(context, credential);
	}
}
