/*
 * Reads ad ids from a JSON config in the app's assets. The config is loaded lazily on the first
 * getter call and then shared through static fields. A non-empty "debug.config" asset turns on
 * debug mode and makes the code read "config.debug.json" in place of "config.json". A missing or
 * malformed config turns into an empty object, so every id lookup then returns "". The class also
 * has asset-reading helpers and a store-page launcher.
 */
package cc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class Util {
	
	public static  Context sContext;
	public static final String TAG = "jjj";
	public static Boolean DEBUG = false;
	
	
	 /**
	  * This stays null until init runs. After that it is never null, because every branch of init
	  * assigns it.
	  */
	 static JSONObject mRoot;

	private static void init(Activity activity){
		if(mRoot==null){
			sContext= activity.getApplicationContext();
			String jsonString;
			// A missing asset gives null and an empty one gives "", so either leaves DEBUG false.
			// Any text at all turns it on.
			DEBUG =  !TextUtils.isEmpty(readAssetAsString(activity, "debug.config", "utf-8"));
			if(DEBUG){
				Log.d(TAG,"---------------测试广告位 调试模式开启----------------");
				Toast.makeText(sContext,"---------------测试广告位 调试模式开启----------------",Toast.LENGTH_SHORT).show();
			}
			jsonString = readAssetAsString(activity, "config" +(DEBUG?".debug":"")+ ".json", "utf-8");
			// A missing config asset makes readAssetAsString return null, which is replaced here
			// by an empty JSON object.
			if(TextUtils.isEmpty(jsonString)){
				jsonString ="{}";
			}
			try {
				mRoot = new JSONObject(jsonString);
			} catch (JSONException e) {
				e.printStackTrace();
				mRoot = new JSONObject();
			}
		}
	}
	/**
	 * Reads the "admob" key of the "appid" object. If either is absent, the result is "".
	 */
	public static String getAppIdfromAdmob(Activity activity){
		if(mRoot==null){
			init(activity);
		}
		JSONObject appid = mRoot.optJSONObject("appid");
		String id = appid == null ? "" : appid.optString("admob");
		if(DEBUG){Log.d(TAG, "appid: " + id);}
		return id;
	}

	public static String getAdId(Activity activity,String showChannel, String adType){
		if(mRoot==null){
			init(activity);
		}
		// A missing channel or key gives "". An empty id is only logged and is still
		// returned.
		JSONObject channel = mRoot.optJSONObject(showChannel);
		String id = channel == null ? "" : channel.optString(adType);
		if(DEBUG){Log.d(TAG, showChannel+"-"+adType +" : " + id);}
		if(TextUtils.isEmpty(id)){
			Log.i(TAG, adType + " id is null");
		}
		return id;
	}
	/**
	 * Returns null when the asset cannot be opened or read. A failure while closing the stream is
	 * ignored, and the text already read is still returned.
	 */
	public static String readAssetAsString(Context context, String filename, String encoding) {
		String result;
		InputStream inputStream = null;
		try {
			inputStream = context.getAssets().open(filename);
			result = inputStreamToString(inputStream, encoding);
		} catch (IOException e) {
			return null;
		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					// Nothing interesting to do.
				}
			}
		}
		return result;
	}
	/**
	 * Reads up to CHUNK_SIZE bytes per pass and decodes each chunk with the given encoding until
	 * read returns -1. An empty stream gives "".
	 */
	public static String inputStreamToString(InputStream stream, String encoding) throws IOException {
		byte[] bytes = new byte[CHUNK_SIZE];

		StringBuilder builder = new StringBuilder();

		for (;;){
			int read = stream.read(bytes, 0, bytes.length);
			if (read == -1) {
				break;
			}
			builder.append(new String(bytes, 0, read, encoding));
		}
		return builder.toString();
	}
	private static final int CHUNK_SIZE = 81960;

	/**
	 * If the package is installed, nothing happens. Otherwise the store page is opened, first
	 * through the market scheme and then through the https URL.
	 */
	public static void openApp(final Context context,String packageName) {
		// 判断app是否已经安装
		// 1. 获取packageManager
		// 2. 并指明包的信息
		// 3. 获取指定包的信息
		// 4. 如果抛出异常就是没安装

		PackageInfo packageInfo = null;
		try {
			packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		if (packageInfo == null) {
			// 没有安装App,打开app下载提示页(market)
			if(DEBUG){
			Log.e("openApp:", "正在启动浏览器或市场");}
			Intent intent = new Intent(Intent.ACTION_VIEW);
			Uri uri = Uri.parse("market://details?id=" + packageName);
			intent.setData(uri);
			// Checking resolveActivity first avoids starting an intent that no app can handle. If
			// neither URI resolves, no screen opens.
			if (intent.resolveActivity(context.getPackageManager()) != null) {
				context.startActivity(intent);
			} else {
				uri = Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);
				intent.setData(uri);
				if (intent.resolveActivity(context.getPackageManager()) != null) {
					context.startActivity(intent);
				}
			}
		}
	}
}
