/*
 * Tests all three petal screens with one helper. Each screen shows a check-box list and starts
 * with row 1 checked when nothing is stored. A tap stores the row index under the screen's key,
 * plus one flag per row named prefix followed by the index, with only the tapped row true.
 */
package com.drarevan.lwp.sakura.settings;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.drarevan.lwp.sakura.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PetalSettingsTest {
	private static boolean checked(ListView list, int position) {
		// Builds a fresh row view from the adapter, so it reads the checked state the adapter
		// gives now, after the tap.
		return ((CheckBox) list.getAdapter().getView(position, null, list).findViewById(R.id.checkBox)).isChecked();
	}

	// Taps a row of the screen's list and checks the stored index, the row flags and the rows shown.
	private static void pick(Class<? extends Activity> screen, String flag, int key, int rows, int position) {
		Activity a = Robolectric.buildActivity(screen).setup().get();
		ListView list = (ListView) a.findViewById(R.id.potterySettingList);
		ListAdapter adapter = list.getAdapter();
		assertEquals(rows, adapter.getCount());
		assertEquals(true, checked(list, 1));
		list.performItemClick(adapter.getView(position, null, list), position, position);
		SharedPreferences prefs = a.getSharedPreferences("sakura_prefs", Context.MODE_PRIVATE);
		assertEquals(position, prefs.getInt(a.getString(key), -1));
		for (int i = 0; i < rows; i++) {
			// For example, tapping row 3 on the number screen must store index 3 with number3 true
			// and number0 to number2 false.
			assertEquals(i == position, prefs.getBoolean(flag + i, false));
			assertEquals(i == position, checked(list, i));
		}
	}

	@Test
	public void numberScreenStoresTheChosenRow() {
		// Number has four rows and speed and scale have three. The taps cover the last row of each
		// short list and the first row.
		pick(NumberSettingsActivity.class, "number", R.string.key_pref_petal_number, 4, 3);
	}

	@Test
	public void speedScreenStoresTheChosenRow() {
		pick(SpeedSettingsActivity.class, "speed", R.string.key_pref_petal_speed, 3, 2);
	}

	@Test
	public void scaleScreenStoresTheChosenRow() {
		pick(ScaleSettingsActivity.class, "scale", R.string.key_pref_petal_scale, 3, 0);
	}
}
