/*
 * Starts SpeedSettingsActivity from the stored context when a preference or a dialog button is
 * clicked, with both callbacks routed through openActivity.
 */
package com.drarevan.lwp.sakura.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.Preference;
import android.view.View;
import android.widget.AdapterView;

public class SpeedSettingsClickListener implements
		Preference.OnPreferenceClickListener, DialogInterface.OnClickListener,
		AdapterView.OnItemClickListener {

	private Context context;

	/**
	 * The context is kept for every later click, so it must stay usable while this listener is
	 * registered.
	 */
	public SpeedSettingsClickListener(Context context) {
		this.context = context;
	}

	private void openActivity() {
		Intent intent = new Intent(context, SpeedSettingsActivity.class);
		context.startActivity(intent);
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		openActivity();
		// Returning true reports the click as handled.
		return true;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		openActivity();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
	}
}
