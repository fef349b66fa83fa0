package com.drarevan.lwp.sakura;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

/** Stores settings in sakura_prefs in the forms the settings screens store them. */
final class StoredSettings {
	private StoredSettings() {
	}

	private static SharedPreferences.Editor edit() {
		return RuntimeEnvironment.getApplication().getSharedPreferences(SakuraSettings.SHARED_PREFERENCE_ID, Context.MODE_PRIVATE).edit();
	}

	private static String key(int id) {
		return RuntimeEnvironment.getApplication().getString(id);
	}

	/** The list rows: season, rain, scroll speed. */
	static void list(int key, String value) {
		edit().putString(key(key), value).commit();
	}

	/** The check box rows: sound, light. */
	static void check(int key, boolean value) {
		edit().putBoolean(key(key), value).commit();
	}

	/** The petal number, speed and scale screens. */
	static void petal(int key, int position) {
		edit().putInt(key(key), position).commit();
	}

	/** The camera screen: exactly one scroll mode is on. */
	static void scrollMode(int mode) {
		edit().putBoolean(key(R.string.key_pref_scroll_mode_stop), mode == 0)
				.putBoolean(key(R.string.key_pref_scroll_mode_homescreen), mode == 1)
				.putBoolean(key(R.string.key_pref_scroll_mode_gesture), mode == 2)
				.putBoolean(key(R.string.key_pref_scroll_mode_auto), mode == 3).commit();
	}

	/** A test's own purchase: rain and light bought, as a finished purchase stores them. */
	static void paid() {
		edit().putBoolean(SakuraSettings.BUYRAIN, true).putBoolean(SakuraSettings.BUYENVIRONMENT, true)
				.putBoolean(SakuraSettings.BUYANYITEM, true).commit();
	}
}
