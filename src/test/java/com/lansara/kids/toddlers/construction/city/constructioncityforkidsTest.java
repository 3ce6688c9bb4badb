/*
 * Starts the game activity under Robolectric and checks, through fields the base activity records,
 * that launch passes the billing, interstitial and banner settings, that static bridge calls reach
 * the running instance, that banner commands change state, and that back leads to destruction.
 */
package com.lansara.kids.toddlers.construction.city;

import static com.lansara.kids.toddlers.construction.city.constructioncityforkids.*;
import static org.junit.Assert.*;

import android.view.Gravity;
import com.ais.constants.Config;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class constructioncityforkidsTest {
	/**
	 * JUnit makes a new test object for each method, so every test gets its own activity, already
	 * taken by setup() through create, start and resume.
	 */
	ActivityController<constructioncityforkids> game = Robolectric.buildActivity(constructioncityforkids.class).setup();
	constructioncityforkids a = game.get();

	@Test
	public void launchHandsSettingsToBase() {
		assertTrue(Config.ready);
		assertEquals(a.getString(R.string.base64_encoded_key), a.billingKey);
		assertEquals(a.getString(R.string.intersttial_id), a.interstitialId);
		assertEquals(a.getString(R.string.admob_id), a.bannerId);
		assertEquals(Gravity.BOTTOM, a.bannerGravity);
		assertSame(a, getAd());
	}

	@Test
	public void nativeBridge() {
		// assertSame requires the very activity built above, not merely an equal one.
		assertSame(a, getInstance());
		assertSame(a, showMore());
		assertTrue(a.moreShown);
		assertSame(a, hideMore());
		assertFalse(a.moreShown);
		assertSame(a, mainScreenTrue());
		assertTrue(a.mainScreen);
		assertSame(a, mainScreenFalse());
		assertFalse(a.mainScreen);
		assertSame(a, a.showAdDialog());
		assertTrue(a.adDialogShown);
		call_multilang("fr");
		assertEquals("fr", a.language);
	}

	@Test
	public void bannerControl() {
		a.adhide();
		assertFalse(a.bannerShown);
		a.adshow();
		assertTrue(a.bannerShown);
		a.adup();
		assertEquals(Gravity.TOP, a.bannerGravity);
		a.addown();
		assertEquals(Gravity.BOTTOM, a.bannerGravity);
	}

	@Test
	public void backFinishesAndLifecycleRuns() {
		a.onBackPressed();
		assertTrue(a.isFinishing());
		// Back only marks the activity as finishing, so the controller must still run pause, stop
		// and destroy before isDestroyed is true.
		game.pause().stop().destroy();
		assertTrue(a.isDestroyed());
	}
}
