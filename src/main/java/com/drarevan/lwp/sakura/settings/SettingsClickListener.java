package com.drarevan.lwp.sakura.settings;

import android.content.Context;
import android.content.Intent;
import android.preference.Preference;

/**
 * Shared preference click handler that opens whatever activity class it was built with.
 */
public class SettingsClickListener implements Preference.OnPreferenceClickListener {
	private Context context;
	private Class<?> sourceActivityClass;
	
	/**
	 * sourceActivityClass must be an Activity subclass for startActivity to resolve it.
	 */
	public SettingsClickListener(Context context, Class<?> sourceActivityClass) {
		this.context = context;
		this.sourceActivityClass = sourceActivityClass;
	}

	private void showFullVesionHindDlg() {
		Intent intent = new Intent(context, sourceActivityClass);
		context.startActivity(intent);
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		showFullVesionHindDlg();
		return true;
	}
}
