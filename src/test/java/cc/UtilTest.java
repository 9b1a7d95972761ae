/*
 * Checks Util's config reading, asset helpers and openApp under Robolectric, against a plain
 * Activity rebuilt before each test with Util.mRoot cleared. Asset variants come from spying the
 * activity and returning a Mockito AssetManager that delegates to the real one except for the one
 * file a test changes: config.json made to throw, or debug.config made to exist. Results are read
 * back through ShadowLog entries under Util.TAG and through ShadowToast. The openApp test grows
 * the shadow PackageManager step by step, so each call sees what the earlier steps registered.
 */
package cc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.AdditionalAnswers.delegatesTo;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

	private Activity activity;

	@Before
	public void freshConfig() {
		Util.mRoot = null;
		activity = Robolectric.buildActivity(Activity.class).create().get();
	}

	/**
	 * True if any message under Util.TAG equals the given text exactly.
	 */
	private static boolean logged(String message) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Util.TAG)) {
			if (item.msg.equals(message)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void idsComeFromConfigAndAMissingOneIsEmptyAndLogged() {
		assertEquals("PLACEHOLDER-admob-app-id", Util.getAppIdfromAdmob(activity));
		assertEquals("PLACEHOLDER-admob-interstitial-id", Util.getAdId(activity, "admob", "interstitial"));
		assertEquals("PLACEHOLDER-fb-interstitial-id", Util.getAdId(activity, "fb", "interstitial"));
		assertFalse(Util.DEBUG);
		assertNull(ShadowToast.getLatestToast());

		// An id type the config lacks gives an empty string, not null, and logs a line naming that
		// type.
		assertEquals("", Util.getAdId(activity, "admob", "banner"));
		assertTrue(logged("banner id is null"));
		// An unknown network likewise gives an empty string.
		assertEquals("", Util.getAdId(activity, "unity", "interstitial"));
	}

	@Test
	public void aMissingConfigGivesEmptyIds() throws Exception {
		// delegatesTo forwards every other call to the real assets, so only config.json fails.
		AssetManager assets = mock(AssetManager.class, delegatesTo(activity.getAssets()));
		doThrow(new FileNotFoundException("config.json")).when(assets).open("config.json");
		Activity noConfig = spy(activity);
		doReturn(assets).when(noConfig).getAssets();

		// Without the config both the app id and an ad id fall back to empty strings.
		assertEquals("", Util.getAppIdfromAdmob(noConfig));
		assertEquals("", Util.getAdId(noConfig, "admob", "interstitial"));
	}

	@Test
	public void debugConfigReadsTheDebugIdsLogsThemAndSaysSoInAToast() throws Exception {
		AssetManager assets = mock(AssetManager.class, delegatesTo(activity.getAssets()));
		// With a debug.config present, Util switches to the ids asserted below, sets DEBUG, logs
		// the ids and shows a toast.
		doReturn(new ByteArrayInputStream("on".getBytes())).when(assets).open("debug.config");
		Activity debugActivity = spy(activity);
		doReturn(assets).when(debugActivity).getAssets();

		String appId = Util.getAppIdfromAdmob(debugActivity);

		assertEquals("ca-app-pub-3940256099942544~3347511713", appId);
		assertEquals("ca-app-pub-3940256099942544/1033173712", Util.getAdId(debugActivity, "admob", "interstitial"));
		assertTrue(Util.DEBUG);
		assertTrue(logged("appid: " + appId));
		assertTrue(logged("admob-interstitial : ca-app-pub-3940256099942544/1033173712"));
		// The toast is matched by substring, so extra text around the phrase still passes.
		assertTrue(ShadowToast.getTextOfLatestToast().contains("调试模式开启"));
	}

	@Test
	public void assetTextIsReadInItsEncodingOrNullWhenMissing() throws Exception {
		// The relative path resolves against the working directory, which must be the module root.
		String json = new String(Files.readAllBytes(Paths.get("src/main/assets/config.json")), StandardCharsets.UTF_8);
		assertEquals(json, Util.readAssetAsString(activity, "config.json", "utf-8"));
		// A missing asset gives null rather than an exception.
		assertNull(Util.readAssetAsString(activity, "missing.txt", "utf-8"));
		// Decoding with the charset the bytes were written in gives back the same text.
		assertEquals("调试", Util.inputStreamToString(new ByteArrayInputStream("调试".getBytes("GBK")), "GBK"));
	}

	/**
	 * Makes the package manager report a store handler for VIEW intents on exactly this URI.
	 */
	private void handles(String uri) {
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.applicationInfo = new ApplicationInfo();
		info.activityInfo.packageName = info.activityInfo.applicationInfo.packageName = "store";
		info.activityInfo.name = "store.View";
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), info);
	}

	/**
	 * getNextStartedActivity removes the intent it returns, so each call sees only activities
	 * started since the previous one.
	 */
	private Uri opened() {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		return intent == null ? null : intent.getData();
	}

	@Test
	public void openAppOpensTheStoreOnlyForAMissingPackage() {
		String market = "market://details?id=some.app";
		String web = "https://play.google.com/store/apps/details?id=some.app";

		// No handler exists for either store link yet, so nothing is opened.
		Util.openApp(activity, "some.app");
		assertNull(opened());

		// With only the web link handled, the web page is opened.
		handles(web);
		Util.openApp(activity, "some.app");
		assertEquals(Uri.parse(web), opened());

		// Once both links are handled the market link is the one opened.
		handles(market);
		Util.openApp(activity, "some.app");
		assertEquals(Uri.parse(market), opened());

		// For an installed package no store link is opened.
		PackageInfo installed = new PackageInfo();
		installed.packageName = "some.app";
		shadowOf(activity.getPackageManager()).installPackage(installed);
		Util.openApp(activity, "some.app");
		assertNull(opened());
	}
}
