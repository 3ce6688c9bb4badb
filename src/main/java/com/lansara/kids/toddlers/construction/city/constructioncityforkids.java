/*
 * Android activity that hosts a cocos2d-x native game on top of AISActivity. It supplies fixed ad
 * and Parse identifiers through overrides and loads the native library when the class is
 * initialised. In onCreate it stores itself in the static test1 and runs Config.init. It then sets
 * up in-app billing and AdMob from string resources. Static wrappers cast base-class results to
 * this type so native callers can reach the activity, and lifecycle and ad overrides delegate to
 * the base.
 */
package com.lansara.kids.toddlers.construction.city;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;

import com.ais.constants.Config;

import org.cocos2dx.lib.AISActivity;

public class constructioncityforkids extends AISActivity {



	
	@Override
	public String getUnityAdsId() {
		return "YOUR_UNITY_ADS_ID";
	}
	
	@Override
	public String getFBInterId() {

		return "YOUR_FB_INTERSTITIAL_ID";
	}

	@Override
	public String getFBBannerId() {

		return "YOUR_FB_BANNER_ID";

	}

	@Override
	public String getAdinCubeId() {

		return "YOUR_ADINCUBE_ID";
	}

	@Override
	public String getAdmobNativeId() {
		return "YOUR_ADMOB_NATIVE_ID";
	}

	@Override
	public String getParseAid() {
		return "YOUR_PARSE_AID";
	}

	@Override
	public boolean overlapViewWithAdsBanner() {
		return false;
	}

	static {
		// Runs once at class initialisation, before any onCreate, so native methods are bound
		// before the game starts.
		System.loadLibrary("cocos2dcpp");
	}
	
	
	

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// static instance handed out to native callers via getAd()
		test1=this;
		// The static assignment and Config.init both happen before super.onCreate, so anything the
		// base runs during its onCreate already sees them.
		Config.init();
		super.onCreate(savedInstanceState);

		// Resources are read after super.onCreate. Billing is set up before the interstitial and
		// banner ids are set.
		String base64EncodedPublicKey = getString(R.string.base64_encoded_key);
		
		 setupPlayInApp(base64EncodedPublicKey);

		setInterstitialId(getString(R.string.intersttial_id));
		setupAdmob(Gravity.BOTTOM, getString(R.string.admob_id));

	}

	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		 Log.e(this.getClass().getSimpleName(), "onDestroy");
	
	}
	
	
	
	/**
	 * Each static wrapper casts the base result; an instance of another class would throw
	 * ClassCastException, while null passes through.
	 */
	public static constructioncityforkids showMore(){
		return (constructioncityforkids) showMoreG();
	}
	public static constructioncityforkids hideMore(){
		return (constructioncityforkids) hideMoreG();
	}
	
	public static constructioncityforkids getInstance() {
		Log.e("Called", "getInstance");

		// The result comes from onKeyDownG, not from the stored test1.
		return (constructioncityforkids) onKeyDownG();
	}


	public static constructioncityforkids mainScreenTrue() {
		return (constructioncityforkids) mainScreenTrueG();
	}

	public static constructioncityforkids mainScreenFalse() {
		return (constructioncityforkids) mainScreenFalseG();
	}
	


	
	@Override
	public void onBackPressed() {
		Log.v("back press android", "backpressed after add");		
		super.onBackPressed();
	}
	
	
	public  constructioncityforkids showAdDialog() {
		return (constructioncityforkids)  super.showAdDialogG(false);
	}

	public static void call_multilang(String lang) {
		call_multilangG(lang);
	}

	@Override
	protected void onStart() {
		super.onStart();
	
		
	}
	
	@Override
	public void onStop() {
		super.onStop();
	
	}

	@Override
	protected void onPause() {
		super.onPause();
	
		
	}

	@Override
	protected void onResume() {
		super.onResume();
		 
	
	}
	

	

	
	public static constructioncityforkids getAd() {
		Log.e("AdDebug", "getad");
		 // Before any onCreate has run, this returns whatever test1 already holds.
		 return (constructioncityforkids)test1;
	}
	
	 @Override
        public void adhide() {
                super.adhide();
        }

        @Override
        public void adshow() {
                super.adshow();
        }

        @Override
        public void adup() {
                super.adup();
        }

        @Override
        public void addown() {
                super.addown();
        }

	

	
	
}
