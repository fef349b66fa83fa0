/*
 * Builds the SakuraSettings preference screen under Robolectric and checks which rows appear for
 * unpaid and paid states. It also checks what each row's click or change listener stores in the
 * shared preferences file, and which activity, dialog or toast each one triggers. Listeners are
 * called directly, not through views. Stored values persist across start() calls within a test, so
 * a test seeds values before starting, and start() empties the started-activity queue so later
 * checks see only intents from clicks.
 */
package com.drarevan.lwp.sakura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.ListPreference;
import android.preference.Preference;

import com.drarevan.lwp.sakura.settings.CameraSettings;
import com.drarevan.lwp.sakura.settings.MoreAppActivity;
import com.drarevan.lwp.sakura.settings.NumberSettingsActivity;
import com.drarevan.lwp.sakura.settings.ScaleSettingsActivity;
import com.drarevan.lwp.sakura.settings.SpeedSettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SakuraSettingsTest {
	/**
	 * The activity under test. It is replaced on every start(), so the helpers always read the
	 * newest screen.
	 */
	private SakuraSettings a;

	private static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences(SakuraSettings.SHARED_PREFERENCE_ID, Context.MODE_PRIVATE);
	}

	private void start() {
		// setup() runs create through resume. The loop after it pops every activity started during
		// that, so getNextStartedActivity in click() returns only what the click started.
		a = Robolectric.buildActivity(SakuraSettings.class).setup().get();
		while (shadowOf(a).getNextStartedActivity() != null);
	}

	// Test code only: marks every item bought, so the full rows are built.
	private void startPaid() {
		// commit() writes synchronously, so the flags are in the file before start() builds the
		// screen.
		prefs().edit().putBoolean(SakuraSettings.BUYENVIRONMENT, true).putBoolean(SakuraSettings.BUYRAIN, true)
				.putBoolean(SakuraSettings.BUYSEASON, true).putBoolean(SakuraSettings.BUYANYITEM, true).commit();
		start();
	}

	private static String key(int key) {
		return RuntimeEnvironment.getApplication().getString(key);
	}

	/**
	 * Looks a row up by its key string from resources. It gives null when the screen did not add
	 * that row, which the presence checks rely on.
	 */
	private Preference row(int key) {
		return a.findPreference(a.getString(key));
	}

	private Intent click(int key) {
		Preference p = row(key);
		// Calls the click listener directly. A row without one would throw a NullPointerException
		// here.
		p.getOnPreferenceClickListener().onPreferenceClick(p);
		// null if the click started no activity.
		return shadowOf(a).getNextStartedActivity();
	}

	private void change(int key, Object value) {
		Preference p = row(key);
		// Only the listener runs, not the preference's own persisting, so any stored value checked
		// later must have been written by the listener.
		p.getOnPreferenceChangeListener().onPreferenceChange(p, value);
	}

	/**
	 * Speed and scale always share one expected value.
	 */
	private void assertEnabled(boolean rain, boolean number, boolean speedAndScale) {
		assertEquals(rain, row(R.string.key_pref_rain).isEnabled());
		assertEquals(number, row(R.string.key_pref_petal_number).isEnabled());
		assertEquals(speedAndScale, row(R.string.key_pref_petal_speed).isEnabled());
		assertEquals(speedAndScale, row(R.string.key_pref_petal_scale).isEnabled());
	}

	@Test
	public void opensWithRowsByPurchaseStateAndAsksPermissions() {
		start();
		// Building the screen must request at least one runtime permission.
		assertNotNull(shadowOf(a).getLastRequestedPermission());
		assertNotNull(a.findPreference("socialKey"));
		assertNull(a.findPreference("iap_consume_result"));
		for (int key : new int[] { R.string.key_pref_environment_light_enable_free, R.string.key_pref_rain_free,
				R.string.key_pref_season_free, R.string.key_pref_soundSeason })
			assertNotNull(row(key));
		// Rows that belong to the paid screen must be absent while nothing is bought.
		for (int key : new int[] { R.string.key_pref_environment_light_enable, R.string.key_pref_rain,
				R.string.key_pref_season, R.string.key_pref_wind_enable, R.string.key_pref_environment_light })
			assertNull(row(key));

		startPaid();
		// These rows come from the seeded flags, even though the billing answer later sets the
		// flags back to false.
		assertNotNull(row(R.string.key_pref_rain));
		assertNotNull(row(R.string.key_pref_season));
		assertNotNull(row(R.string.key_pref_environment_light_enable));
		assertNull(row(R.string.key_pref_season_free));
		// billing answers unpaid: the state is stored back and the screen is rebuilt
		assertFalse(prefs().getBoolean(SakuraSettings.BUYENVIRONMENT, true));
		assertFalse(prefs().getBoolean(SakuraSettings.BUYSEASON, true));
		assertTrue(a.isFinishing());
	}

	@Test
	public void purchaseRowsGoThroughBillingAndStayUnpaid() {
		start();
		// Each free row starts a purchase. The billing answer is a failure, so no flag turns true,
		// the screen is not rebuilt and no dialog appears.
		click(R.string.key_pref_environment_light_enable_free);
		click(R.string.key_pref_rain_free);
		click(R.string.key_pref_season_free);
		assertFalse(prefs().getBoolean(SakuraSettings.BUYENVIRONMENT, false));
		assertFalse(prefs().getBoolean(SakuraSettings.BUYSEASON, false));
		assertFalse(prefs().getBoolean(SakuraSettings.BUYANYITEM, false));
		assertFalse(a.isFinishing());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void seasonRainLightAndSoundRowsStore() {
		startPaid();
		// List rows take strings ("2", "3") and check boxes take booleans, the same forms
		// ListPreference and CheckBoxPreference store.
		change(R.string.key_pref_season, "2");
		change(R.string.key_pref_rain, "3");
		change(R.string.key_pref_environment_light_enable, false);
		change(R.string.key_pref_soundSeason, false);
		assertEquals("2", prefs().getString(a.getString(R.string.key_pref_season), null));
		// The ListPreference's own value must follow too, so the listener sets the row as well as
		// the file.
		assertEquals("2", ((ListPreference) row(R.string.key_pref_season)).getValue());
		assertEquals("3", prefs().getString(a.getString(R.string.key_pref_rain), null));
		assertFalse(prefs().getBoolean(a.getString(R.string.key_pref_environment_light_enable), true));
		assertFalse(prefs().getBoolean(a.getString(R.string.key_pref_soundSeason), true));
	}

	@Test
	public void winterDisablesRainAndPetalRowsFollowSeasonAndNumber() {
		// Season "3" with petal number 0 disables all four rows. The later cases show three rules:
		// number is enabled only in season 0, speed and scale need season 0 plus a nonzero number,
		// and rain is off only in this season-3 case.
		prefs().edit().putString(key(R.string.key_pref_season), "3").putInt(key(R.string.key_pref_petal_number), 0).commit();
		startPaid();
		assertEnabled(false, false, false);
		change(R.string.key_pref_season, "0");
		assertEnabled(true, true, false);
		// The number changes only in the file. The next season change must read it again to enable
		// speed and scale.
		prefs().edit().putInt(key(R.string.key_pref_petal_number), 2).commit();
		change(R.string.key_pref_season, "1");
		assertEnabled(true, false, false);
		change(R.string.key_pref_season, "0");
		assertEnabled(true, true, true);
		// Rebuilding from the stored values must give the same states as the live updates.
		startPaid();
		assertEnabled(true, true, true);
	}

	@Test
	public void resetRestoresDefaultsWithToast() {
		// Every seeded value differs from what reset should store, so each assertion proves a
		// write. For example, petal number 3 with number3 set must become number 1, with number1
		// true and number3 false.
		prefs().edit().putString(key(R.string.key_pref_season), "2").putString(key(R.string.key_pref_rain), "3")
				.putInt(key(R.string.key_pref_petal_number), 3).putBoolean("number3", true).putBoolean("number1", false)
				.putBoolean(key(R.string.key_pref_scroll_mode_auto), true)
				.putBoolean(key(R.string.key_pref_scroll_mode_homescreen), false)
				.putString(key(R.string.key_pref_scroll_speed), "2").putBoolean(key(R.string.key_pref_soundSeason), false)
				.commit();
		start();
		click(R.string.key_pref_reset);
		SharedPreferences p = prefs();
		assertEquals("0", p.getString(key(R.string.key_pref_season), null));
		assertEquals("1", p.getString(key(R.string.key_pref_rain), null));
		assertEquals(1, p.getInt(key(R.string.key_pref_petal_number), -1));
		assertTrue(p.getBoolean("number1", false));
		assertFalse(p.getBoolean("number3", true));
		// Scroll mode returns to homescreen with auto off, and scroll speed returns to "0".
		assertTrue(p.getBoolean(key(R.string.key_pref_scroll_mode_homescreen), false));
		assertFalse(p.getBoolean(key(R.string.key_pref_scroll_mode_auto), true));
		assertEquals("0", p.getString(key(R.string.key_pref_scroll_speed), null));
		assertTrue(p.getBoolean(key(R.string.key_pref_soundSeason), false));
		assertEquals(a.getString(R.string.rest_ok), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aboutShowsItsDialog() {
		start();
		click(R.string.key_pref_about);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(a.getString(R.string.pref_about), shadowOf(dialog).getTitle().toString());
	}

	@Test
	public void rowsSendTheirIntents() {
		start();
		// Rate views the store page for this package. Share wraps an ACTION_SEND, whose text ends
		// with the package name, in a chooser.
		Intent rate = click(R.string.key_pref_rate);
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=" + a.getPackageName(), rate.getDataString());
		Intent share = click(R.string.key_pref_app_share);
		assertEquals(Intent.ACTION_CHOOSER, share.getAction());
		Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(a.getPackageName()));
		assertEquals(MoreAppActivity.class.getName(), click(R.string.key_pref_moreapp).getComponent().getClassName());
		// The camera row is found by the literal key camera_1st, not a string resource, so click()
		// cannot be used for it.
		Preference camera = a.findPreference("camera_1st");
		camera.getOnPreferenceClickListener().onPreferenceClick(camera);
		assertEquals(CameraSettings.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertEquals(NumberSettingsActivity.class.getName(), click(R.string.key_pref_petal_number).getComponent().getClassName());
		assertEquals(SpeedSettingsActivity.class.getName(), click(R.string.key_pref_petal_speed).getComponent().getClassName());
		assertEquals(ScaleSettingsActivity.class.getName(), click(R.string.key_pref_petal_scale).getComponent().getClassName());
	}
}
