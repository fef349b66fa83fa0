/*
 * A settings row that shows an extra widget layout beside the standard preference content, and
 * does nothing of its own when tapped.
 */
package com.drarevan.lwp.sakura.settings;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.drarevan.lwp.sakura.R;

public class BuyFullVersionPreference extends Preference{
	private View view;
	private Context context;
	
	public BuyFullVersionPreference(Context context) {
		super(context);
		this.context=context;
	}
 
	public BuyFullVersionPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context=context;
	}
	
	@Override
	protected View onCreateView(ViewGroup parent) {
		// Set before super.onCreateView so that the framework inflates this widget layout into the
		// row.
		this.setWidgetLayoutResource(R.layout.buy_full_version_preference);
		this.view = super.onCreateView(parent);
		return view;
	}
	
	@Override
	public void onClick() {
	}
}
