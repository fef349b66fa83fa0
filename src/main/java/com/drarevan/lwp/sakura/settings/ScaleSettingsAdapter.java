/*
 * Binds ScaleSettingsItem rows; SettingsItemAdapter does the inflating and binding, and this
 * constructor only passes its arguments on.
 */
package com.drarevan.lwp.sakura.settings;

import android.content.Context;

import java.util.List;

/**
 * Rows of ScaleSettingsActivity.
 */
public class ScaleSettingsAdapter extends SettingsItemAdapter<ScaleSettingsItem> {
	public ScaleSettingsAdapter(Context context, int resource, List<ScaleSettingsItem> items) {
		super(context, resource, items);
	}
}
