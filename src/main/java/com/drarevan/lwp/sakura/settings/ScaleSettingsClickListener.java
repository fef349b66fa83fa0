/*
 * Opens ScaleSettingsActivity from the stored context whenever a preference or a dialog button is
 * clicked, with both callbacks going through the same openActivity helper.
 */
package com.drarevan.lwp.sakura.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.Preference;
import android.view.View;
import android.widget.AdapterView;

public class ScaleSettingsClickListener implements Preference.OnPreferenceClickListener,
		DialogInterface.OnClickListener, AdapterView.OnItemClickListener {

	private Context context;

	public ScaleSettingsClickListener(Context context) {
		this.context = context;
	}

	/**
	 * Builds an explicit intent for ScaleSettingsActivity on each click and starts it through the
	 * context kept from the constructor.
	 */
	private void openActivity() {
		Intent intent = new Intent(context, ScaleSettingsActivity.class);
		context.startActivity(intent);
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		openActivity();
		// Returning true reports the click to the preference framework as handled.
		return true;
	}

	public void onClick(DialogInterface dialog, int which) {
		openActivity();
	}

	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
	}

}
