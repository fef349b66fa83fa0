/*
 * Checks five settings screens by reading each one's private settingAdListener field by
 * reflection. While nothing is bought, the ad must follow the activity's resume, pause and
 * destroy. Once SakuraSettings.buyAnyItem is true, the field must stay null.
 */
package com.drarevan.lwp.sakura.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.android.linpus.advertisement.refactor.AbstractAD;
import com.drarevan.lwp.sakura.SakuraSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsAdsTest {
	private static final Class<?>[] SCREENS = { CameraSettings.class, NumberSettingsActivity.class,
			SpeedSettingsActivity.class, ScaleSettingsActivity.class, MoreAppActivity.class };

	private static Object adOf(Activity screen) throws Exception {
		// getDeclaredField looks only in the screen's own class, so each screen must declare the
		// field itself or NoSuchFieldException is thrown.
		java.lang.reflect.Field f = screen.getClass().getDeclaredField("settingAdListener");
		f.setAccessible(true);
		return f.get(screen);
	}

	@Test
	public void screensRunTheirAdsOnlyWhileNothingIsBought() throws Exception {
		for (Class<?> screen : SCREENS) {
			// The static flag is reset on each pass because the previous pass left it true.
			SakuraSettings.buyAnyItem = false;
			ActivityController<? extends Activity> c = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
			AbstractAD ad = (AbstractAD) adOf(c.get());
			assertTrue(ad.isResumed());
			// CameraSettings is left out of this check. Every other screen must give its ad a
			// parent view.
			if (screen != CameraSettings.class)
				assertNotNull(ad.getAdvertisementParent());
			c.pause();
			assertFalse(ad.isResumed());
			c.stop().destroy();
			assertTrue(ad.isDestroyed());

			SakuraSettings.buyAnyItem = true;
			assertNull(adOf(Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get()));
		}
	}
}
