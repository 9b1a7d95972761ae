/*
 * Drives StartActivity under Robolectric and checks it through what it leaves behind: its window
 * flags, its first content view, the calls the Mob stub logs under the tag "Mob", and the intent
 * it starts. Each test builds a fresh activity after Util.mRoot is cleared. The stub posts the
 * ad-closed callback to the main looper, so nothing is started until a test idles that looper. The
 * last test calls the static asset helper directly, with a mocked AssetManager serving an
 * in-memory PNG.
 */
package cc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import selfie.camera.sudysce.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

	@Before
	public void freshConfig() {
		// Util.mRoot is static and so survives between tests in one JVM; resetting it before each
		// test keeps an earlier test's state out of this one.
		Util.mRoot = null;
	}

	/**
	 * Gathers the Mob stub's logged messages in the order the calls were made.
	 */
	private static List<String> mobCalls() {
		List<String> calls = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Mob")) {
			calls.add(item.msg);
		}
		return calls;
	}

	@Test
	public void splashShowsAdThenOpensMainActivityOnceAdCloses() {
		StartActivity splash = Robolectric.buildActivity(StartActivity.class).create().get();

		ViewGroup content = splash.findViewById(android.R.id.content);
		assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// onCreate has already made these three calls, in this order: init with the app id, a show
		// duration of 15, then the helper built with both interstitial ids.
		List<String> calls = mobCalls();
		assertEquals("init appId=PLACEHOLDER-admob-app-id", calls.get(0));
		assertEquals("setShowDuration 15", calls.get(1));
		assertEquals("new Mob admob=PLACEHOLDER-admob-interstitial-id fb=PLACEHOLDER-fb-interstitial-id", calls.get(2));
		// Nothing is started during create alone; the start waits for queued main-thread work.
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());

		// Running the queued work lets the stub report the ad closed, after which the splash
		// starts MainActivity and finishes.
		shadowOf(Looper.getMainLooper()).idle();

		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void backIsIgnoredOnTheSplash() {
		StartActivity splash = Robolectric.buildActivity(StartActivity.class).create().get();

		// Back does not finish the splash; only the ad-closed path does.
		splash.onBackPressed();

		assertFalse(splash.isFinishing());
	}

	@Test
	public void lifecycleIsHandedToTheAdHelper() {
		// setup() runs create, start and resume, so pause and destroy then add the last two helper
		// calls after the resume one.
		ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).setup();
		controller.pause().destroy();

		List<String> calls = mobCalls();
		// Only the tail is checked, since create logged the init calls earlier in the list.
		assertEquals(List.of("notifyResume", "notifyPaused", "notifyDestroy"), calls.subList(calls.size() - 3, calls.size()));
	}

	@Test
	public void assetImageGoesIntoTheViewAndAMissingOneLeavesItAsItIs() throws Exception {
		// A 3x2 PNG built in memory; the width of 3 later shows the drawable was decoded from
		// these bytes.
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", png);
		final AssetManager assets = mock(AssetManager.class);
		doReturn(new ByteArrayInputStream(png.toByteArray())).when(assets).open("splash.png");
		// The wrapper hands out the mock, so the helper reads the asset through getAssets().
		ContextWrapper context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
			@Override
			public AssetManager getAssets() {
				return assets;
			}
		};
		ImageView view = new ImageView(context);

		StartActivity.setImageViewDrawableFromAsset(context, view, "splash.png");
		assertEquals(3, view.getDrawable().getIntrinsicWidth());

		Drawable shown = new ColorDrawable();
		view.setImageDrawable(shown);
		// The application has no missing.png, so the view keeps the drawable set just before.
		StartActivity.setImageViewDrawableFromAsset(RuntimeEnvironment.getApplication(), view, "missing.png");
		assertSame(shown, view.getDrawable());
	}
}
