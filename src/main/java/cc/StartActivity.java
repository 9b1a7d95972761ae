/*
 * Shows a full-screen splash screen that waits on an interstitial ad before moving on. The Mob
 * helper is set up with ids that Util reads from the app's asset config. The next screen opens
 * only when the ad observer reports the ad closed. The lifecycle callbacks pass resume, pause and
 * destroy on to that helper.
 */
package cc;

import ad.Mob;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

import selfie.camera.sudysce.MainActivity;
import selfie.camera.sudysce.R;

public class StartActivity extends Activity {

	Mob mob;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The first Util call loads the asset config, so the getAdId calls below reuse the same
		// parsed data.
		Mob.init(this,Util.getAppIdfromAdmob( this ));
		Mob.setShowDuration(15);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.startactivity);

		if(mob==null){
			mob = new Mob(StartActivity.this, Util.getAdId(StartActivity.this,"admob","interstitial"), Util.getAdId(StartActivity.this,"fb","interstitial"));
		}
		// MainActivity is started only from onAdClosed, and finish() then takes the splash screen
		// off the back stack.
		mob.showAdMobInterstitialAd(false,new Mob.AdObserver() {
			@Override
			public void onAdClosed(int adIndex) {
				StartActivity.this.startActivity(new Intent(StartActivity.this, MainActivity.class));
				StartActivity.this.finish();
			}
		});
	}


	/**
	 * The empty body means the back key cannot leave the splash screen while the ad is pending.
	 */
	@Override
	public void onBackPressed() {
	}

	/**
	 * If the asset cannot be opened or read, the stack trace is printed and the ImageView keeps
	 * its current drawable.
	 */
	public static void setImageViewDrawableFromAsset(Context context,
			ImageView iv, String path) {

		try {
			InputStream ims = context.getAssets().open(path);
			iv.setImageDrawable(Drawable.createFromStream(ims, null));
			ims.close();

		} catch (IOException ex) {
			ex.printStackTrace();
		}

	}

	@Override
	protected void onResume() {
		super.onResume();
		// The null checks only matter if a lifecycle callback runs without onCreate having
		// assigned mob.
		if(mob!=null){
			mob.notifyResume();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		if( mob!=null){
			mob.notifyPaused();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if(mob!= null){
			mob.notifyDestroy();
		}
	}
}
