// Stand-in for the four ad networks' SDKs: a toast that names the ad in place of the ad.
package ads;

import android.app.Activity;
import android.widget.Toast;

public class AdSdk {
	public static void show(Activity activity, String network, String format, String ids) {
		Toast.makeText(activity, network + " " + format + ": " + ids, Toast.LENGTH_SHORT).show();
	}
}
