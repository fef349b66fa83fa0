/*
 * Builds CameraSettings and checks that its four scroll-mode check boxes act as a radio group,
 * both on screen and in the preference file. It also checks that the scroll speed list is enabled
 * only in auto mode and stores its value. The change listener is always called with false, and the
 * tapped mode must still end up as the only one on.
 */
package com.drarevan.lwp.sakura.settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;

import com.drarevan.lwp.sakura.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraSettingsTest {
	/**
	 * The array index is the mode number: 0 stop, 1 homescreen, 2 gesture, 3 auto.
	 * StoredSettings.scrollMode uses the same order.
	 */
	private static final int[] MODES = { R.string.key_pref_scroll_mode_stop, R.string.key_pref_scroll_mode_homescreen,
			R.string.key_pref_scroll_mode_gesture, R.string.key_pref_scroll_mode_auto };
	private CameraSettings a;

	private static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("sakura_prefs", Context.MODE_PRIVATE);
	}

	private static String key(int key) {
		return RuntimeEnvironment.getApplication().getString(key);
	}

	private Preference row(int key) {
		return a.findPreference(key(key));
	}

	private void change(Preference p, Object value) {
		p.getOnPreferenceChangeListener().onPreferenceChange(p, value);
	}

	private void assertMode(int mode) {
		// Checks both the check box and the stored flag for all four modes, so a mode left on
		// anywhere fails.
		for (int i = 0; i < 4; i++) {
			assertEquals(i == mode, ((CheckBoxPreference) row(MODES[i])).isChecked());
			assertEquals(i == mode, prefs().getBoolean(key(MODES[i]), false));
		}
		assertEquals(mode == 3, row(R.string.key_pref_scroll_speed).isEnabled());
	}

	@Test
	public void scrollModesStayOneHotAndSpeedOnlyInAuto() {
		a = Robolectric.buildActivity(CameraSettings.class).setup().get();
		// With nothing stored, homescreen (1) is the starting mode.
		assertMode(1);
		// The repeated 3 taps the mode that is already on. Auto must stay on rather than leave all
		// four modes off.
		for (int mode : new int[] { 3, 3, 0, 2 }) {
			change(row(MODES[mode]), false);
			assertMode(mode);
		}
		// Changes the file from gesture to auto without the screen. A new activity must then read
		// mode 3 from the file.
		prefs().edit().putBoolean(key(MODES[2]), false).putBoolean(key(MODES[3]), true).commit();
		a = Robolectric.buildActivity(CameraSettings.class).setup().get();
		assertMode(3);
	}

	@Test
	public void speedListStoresItsValue() {
		prefs().edit().putString(key(R.string.key_pref_scroll_speed), "1").commit();
		a = Robolectric.buildActivity(CameraSettings.class).setup().get();
		ListPreference speed = (ListPreference) row(R.string.key_pref_scroll_speed);
		assertEquals("1", speed.getValue());
		change(speed, "2");
		assertEquals("2", prefs().getString(key(R.string.key_pref_scroll_speed), null));
		// The summary follows the chosen entry, so value "2" shows item_speed_mode2.
		assertEquals(key(R.string.item_speed_mode2), speed.getSummary().toString());
	}
}
