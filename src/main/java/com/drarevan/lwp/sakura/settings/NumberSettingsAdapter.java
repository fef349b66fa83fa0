/*
 * Binds NumberSettingsItem rows; SettingsItemAdapter does the inflating and binding, and this
 * constructor only passes its arguments on.
 */
package com.drarevan.lwp.sakura.settings;

import android.content.Context;

import java.util.List;

/**
 * Rows of NumberSettingsActivity.
 */
public class NumberSettingsAdapter extends SettingsItemAdapter<NumberSettingsItem> {
	public NumberSettingsAdapter(Context context, int resource, List<NumberSettingsItem> items) {
		super(context, resource, items);
	}
}
