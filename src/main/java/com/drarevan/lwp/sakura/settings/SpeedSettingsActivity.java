/*
 * Shows three petal-speed choices in a list and saves each row's state under "speed0" to "speed2",
 * plus the chosen index under the petal speed key, in the "sakura_prefs" preferences. onCreate
 * reads those flags to build the rows and hands them to SpeedSettingsAdapter. When
 * SakuraSettings.buyAnyItem is false, it also attaches a shared ad view. Each tap on an unchecked
 * row rewrites all three flags so that only that row is selected. Pause, resume and destroy are
 * forwarded to the ad listener stored by setListener while no item has been bought.
 */
package com.drarevan.lwp.sakura.settings;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.android.linpus.advertisement.refactor.AbstractAD;
import com.android.linpus.advertisement.refactor.IADListenerContainer;
import com.android.linpus.advertisement.refactor.ISettingADListener;
import com.android.linpus.advertisement.refactor.PseudoCheckBoxMobAD;
import com.drarevan.lwp.sakura.R;
import com.drarevan.lwp.sakura.SakuraSettings;

import java.util.ArrayList;
import java.util.List;

public class SpeedSettingsActivity extends Activity implements
		AdapterView.OnItemClickListener, IADListenerContainer {

	/**
	 * Row count; both the build loop in onCreate and the update loop in onItemClick run to it, so
	 * it must match the three rows built here.
	 */
	private static final int IMAG_NUMBER = 3;
	public static final String SHARED_PREFERENCE_ID = "sakura_prefs";
	private List<SpeedSettingsItem> arrayOfList = new ArrayList<SpeedSettingsItem>();
	private SpeedSettingsAdapter objAdapter;
	private SharedPreferences sharedPreference;
	private SharedPreferences.Editor editor;
	private ListView listView;
	private boolean isFree = true;

	/**
	 * Static, so one ad object, built with the application context, is reused by every later
	 * instance of this activity.
	 */
	private static PseudoCheckBoxMobAD settingAdvertisement;

	private ISettingADListener settingAdListener;

	private int[] ids = { R.string.speed_low, R.string.speed_medium,
			R.string.speed_high };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pottery_setting_list);

		listView = findViewById(R.id.potterySettingList);
		listView.setOnItemClickListener(this);

		sharedPreference = getSharedPreferences(SHARED_PREFERENCE_ID,
				Activity.MODE_PRIVATE);

		editor = sharedPreference.edit();

		for (int i = 0; i < IMAG_NUMBER; i++) {
			SpeedSettingsItem settingsItem = new SpeedSettingsItem();
			// With nothing saved yet, medium (index 1) is the only selected row; isFree is true,
			// so every row gets setIsFree(false).
			if (i == 0) {
				settingsItem.setTitle(getString(R.string.speed_low));
				settingsItem.setIsSelected(sharedPreference.getBoolean("speed"
						+ i, false));
				settingsItem.setIsFree(!isFree);
			}
			if (i == 1) {
				settingsItem.setTitle(getString(R.string.speed_medium));
				settingsItem.setIsSelected(sharedPreference.getBoolean("speed"
						+ i, true));
				settingsItem.setIsFree(!isFree);
			}
			if (i == 2) {
				settingsItem.setTitle(getString(R.string.speed_high));
				settingsItem.setIsSelected(sharedPreference.getBoolean("speed"
						+ i, false));
				settingsItem.setIsFree(!isFree);
			}
			arrayOfList.add(settingsItem);
		}
		if (!SakuraSettings.buyAnyItem) {
			if (settingAdvertisement == null) {
				settingAdvertisement = new PseudoCheckBoxMobAD(
						getApplicationContext(),
						getString(R.string.banner_apid),
						AbstractAD.MEDIUMSIZE);
			}
			settingAdvertisement.setSettingListener(this);


			// The ad is attached to the list's parent, so the layout must give the ListView a
			// ViewGroup parent for this cast.
			settingAdvertisement.setAdvertisementParent((ViewGroup) listView
					.getParent());
		}

		setAdapterToListview();
	}

	@Override
	public void setListener(Object listener) {
		settingAdListener = (ISettingADListener) listener;
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (!SakuraSettings.buyAnyItem)
			settingAdListener.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (!SakuraSettings.buyAnyItem)
			settingAdListener.onResume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (!SakuraSettings.buyAnyItem) {
			if (settingAdListener != null) {
				settingAdListener.onDestroy();
			}
		}

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

		// Each row carries its SpeedSettingsAdapter.ViewHolder as the view tag; tapping a row that
		// is already checked returns before anything is written.
		SpeedSettingsAdapter.ViewHolder viewHolder = (SpeedSettingsAdapter.ViewHolder) v
				.getTag();
		if (viewHolder.checkBox.isChecked()) {
			return;
		}
		// Example: tapping position 2 stores speed0=false, speed1=false, speed2=true and the petal
		// speed key as 2, and marks only the third item selected.
		for (int i = 0; i < IMAG_NUMBER; i++) {
			if (i == position) {
				arrayOfList.get(i).setIsSelected(true);
				editor.putBoolean("speed" + i, true);
				editor.putInt(getString(R.string.key_pref_petal_speed), position);
			} else {
				arrayOfList.get(i).setIsSelected(false);
				editor.putBoolean("speed" + i, false);
			}
		}
		// invalidateViews redraws the rows from the updated items; commit then writes the
		// preferences synchronously.
		listView.invalidateViews();
		editor.commit();
	}

	public void setAdapterToListview() {
		objAdapter = new SpeedSettingsAdapter(this,
				R.layout.pottery_setting_row, arrayOfList);
		listView.setAdapter(objAdapter);
	}
}
