/*
 * Preference click listener that starts whichever activity class it was built with, using the
 * context it was given.
 */
package com.drarevan.lwp.sakura.settings;

import android.content.Context;
import android.content.Intent;
import android.preference.Preference;

public class SettingsClickListener implements Preference.OnPreferenceClickListener {
	private Context context;
	/**
	 * Passed straight to the Intent constructor; nothing here checks its type.
	 */
	private Class<?> targetActivityClass;
	
	/**
	 * targetActivityClass must be an Activity subclass for startActivity to resolve it.
	 */
	public SettingsClickListener(Context context, Class<?> targetActivityClass) {
		this.context = context;
		this.targetActivityClass = targetActivityClass;
	}

	private void openActivity() {
		Intent intent = new Intent(context, targetActivityClass);
		context.startActivity(intent);
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		openActivity();
		// Returning true reports the click as handled.
		return true;
	}
}
