/*
 * Opens NumberSettingsActivity when tapped as a preference or chosen as a dialog button; list item
 * clicks do nothing.
 */
package com.drarevan.lwp.sakura.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.Preference;
import android.view.View;
import android.widget.AdapterView;

public class NumberSettingsClickListener
implements Preference.OnPreferenceClickListener, DialogInterface.OnClickListener, AdapterView.OnItemClickListener{

	private Context context;
	
	public NumberSettingsClickListener(Context context){	
		this.context=context;		
	}
	
	private void openActivity() {
		// The intent is built and started with the context given to the constructor.
		Intent intent = new Intent(this.context,NumberSettingsActivity.class);
		context.startActivity(intent);
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		openActivity();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		openActivity();
		// Returning true tells the preference framework that the click was handled here.
		return true;
	}

}
