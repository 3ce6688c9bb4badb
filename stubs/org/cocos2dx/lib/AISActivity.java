// Stand-in for the cocos2d-x engine's activity with its ads and billing, which no registry serves:
// it shows no ads and sells nothing; it keeps what the game hands it.
package org.cocos2dx.lib;

import android.app.Activity;
import android.view.Gravity;

public abstract class AISActivity extends Activity {
	public static AISActivity test1;
	public String billingKey, interstitialId, bannerId, language;
	public int bannerGravity;
	public boolean bannerShown, moreShown, mainScreen, adDialogShown;

	public abstract String getUnityAdsId();
	public abstract String getFBInterId();
	public abstract String getFBBannerId();
	public abstract String getAdinCubeId();
	public abstract String getAdmobNativeId();
	public abstract String getParseAid();
	public abstract boolean overlapViewWithAdsBanner();

	public void setupPlayInApp(String key) { billingKey = key; }
	public void setInterstitialId(String id) { interstitialId = id; }
	public void setupAdmob(int gravity, String id) { bannerGravity = gravity; bannerId = id; bannerShown = true; }

	public static AISActivity showMoreG() { test1.moreShown = true; return test1; }
	public static AISActivity hideMoreG() { test1.moreShown = false; return test1; }
	public static AISActivity onKeyDownG() { return test1; }
	public static AISActivity mainScreenTrueG() { test1.mainScreen = true; return test1; }
	public static AISActivity mainScreenFalseG() { test1.mainScreen = false; return test1; }
	public static void call_multilangG(String lang) { test1.language = lang; }
	public AISActivity showAdDialogG(boolean exit) { adDialogShown = true; return this; }

	public void adhide() { bannerShown = false; }
	public void adshow() { bannerShown = true; }
	public void adup() { bannerGravity = Gravity.TOP; }
	public void addown() { bannerGravity = Gravity.BOTTOM; }
}
