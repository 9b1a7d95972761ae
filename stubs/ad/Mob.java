// A plain stand-in for the ad helper over the ad networks (AdMob, Facebook). An ad service is not
// rebuilt here: no ad network answers, so no ad shows. Each call is logged with what it was handed
// (tag "Mob"), and showAdMobInterstitialAd reports the ad closed on the main thread.
package ad;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class Mob {

	static final String TAG = "Mob";

	public interface AdObserver {
		void onAdClosed(int adIndex);
	}

	public static void init(Context context, String appId) {
		Log.d(TAG, "init appId=" + appId);
	}

	public static void setShowDuration(int duration) {
		Log.d(TAG, "setShowDuration " + duration);
	}

	public Mob(Activity activity, String admobId, String fbId) {
		Log.d(TAG, "new Mob admob=" + admobId + " fb=" + fbId);
	}

	public void showAdMobInterstitialAd(boolean force, final AdObserver observer) {
		Log.d(TAG, "showAdMobInterstitialAd force=" + force);
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				observer.onAdClosed(0);
			}
		});
	}

	public void notifyResume() {
		Log.d(TAG, "notifyResume");
	}

	public void notifyPaused() {
		Log.d(TAG, "notifyPaused");
	}

	public void notifyDestroy() {
		Log.d(TAG, "notifyDestroy");
	}
}
