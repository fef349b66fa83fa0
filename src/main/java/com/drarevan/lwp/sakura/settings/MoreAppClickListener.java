/*
 * Click handler that opens MoreAppActivity, whether it is attached to a preference or to a dialog
 * button; list item clicks are accepted but ignored.
 */
package com.drarevan.lwp.sakura.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.Preference;
import android.view.View;
import android.widget.AdapterView;

public class MoreAppClickListener 
implements Preference.OnPreferenceClickListener, DialogInterface.OnClickListener, AdapterView.OnItemClickListener{

	private Context context;
	
	public MoreAppClickListener(Context context){	
		this.context=context;		
	}
	
	private void openActivity() {
		System.out.println(".....can launch more aapp");
		// The context passed to the constructor both builds the intent and starts it.
		Intent intent = new Intent(this.context,MoreAppActivity.class);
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
		// Returning true marks the preference click as handled.
		return true;
	}


}
