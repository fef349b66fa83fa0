/*
 * Binds SpeedSettingsItem rows; SettingsItemAdapter does the inflating and binding, and this
 * constructor only passes its arguments on.
 */
package com.drarevan.lwp.sakura.settings;

import android.content.Context;

import java.util.List;

/**
 * Rows of SpeedSettingsActivity.
 */
public class SpeedSettingsAdapter extends SettingsItemAdapter<SpeedSettingsItem> {
	public SpeedSettingsAdapter(Context context, int resource, List<SpeedSettingsItem> items) {
		super(context, resource, items);
	}
}
