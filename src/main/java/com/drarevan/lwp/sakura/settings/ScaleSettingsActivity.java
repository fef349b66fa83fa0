/*
 * Single-choice list of three petal scales: small, normal and large. onCreate marks each item
 * selected from its saved flag, "scale0" to "scale2". onItemClick makes the tapped row the only
 * selected one, then saves all three flags plus its index under the petal-scale key. Unless any
 * item was bought, a shared ad is attached to the list's parent, and its listener follows the
 * activity lifecycle.
 */
package com.drarevan.lwp.sakura.settings;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.android.linpus.advertisement.refactor.AbstractAD;
import com.android.linpus.advertisement.refactor.IADListenerContainer;
import com.android.linpus.advertisement.refactor.ISettingADListener;
import com.android.linpus.advertisement.refactor.PseudoCheckBoxMobAD;
import com.drarevan.lwp.sakura.R;
import com.drarevan.lwp.sakura.SakuraSettings;

import java.util.ArrayList;
import java.util.List;

public class ScaleSettingsActivity extends Activity implements AdapterView.OnItemClickListener,IADListenerContainer{
	/**
	 * Loop bound both for building the items and for clearing flags on a tap, so it must match the
	 * three cases in onCreate.
	 */
	private static final int IMAG_NUMBER = 3;
	public static final String SHARED_PREFERENCE_ID = "sakura_prefs";
	private List <ScaleSettingsItem> arrayOfList = new ArrayList<ScaleSettingsItem>();
	private ListView listView;
	private boolean isFree = true;
	private SharedPreferences sharedPreference;
	private SharedPreferences.Editor editor;
	private ScaleSettingsAdapter objAdapter;
	private ISettingADListener settingAdListener;
	/**
	 * Static and built with the application context, so the ad outlives this screen. Each new
	 * instance only registers again as listener and sets the parent.
	 */
	private static PseudoCheckBoxMobAD settingAdvertisement;
	
	private int[] ids = {R.string.scale_small, R.string.scale_normal, R.string.scale_large};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pottery_setting_list);
		
		listView = findViewById(R.id.potterySettingList);
		listView.setOnItemClickListener(this);
		
		sharedPreference = getSharedPreferences(SHARED_PREFERENCE_ID, MODE_PRIVATE);
		editor = sharedPreference.edit();
		
		
		// Only "scale1" defaults to true, so before any choice is saved, normal is shown selected;
		// no item is marked free.
		for (int i=0; i < IMAG_NUMBER; i++){
			ScaleSettingsItem item = new ScaleSettingsItem();
			if (i==0){
				item.setTitle(getString(R.string.scale_small));
				item.setIsSelected(sharedPreference.getBoolean(new StringBuilder("scale").append(i).toString(), false));
				item.setIsFree(false);
			}	
			if (i==1){
				item.setTitle(getString(R.string.scale_normal));
				item.setIsSelected(sharedPreference.getBoolean(new StringBuilder("scale").append(i).toString(), true));
				item.setIsFree(false);
			}		
			if (i==2) {
				item.setTitle(getString(R.string.scale_large));
				item.setIsSelected(sharedPreference.getBoolean(new StringBuilder("scale").append(i).toString(), false));
				item.setIsFree(false);
			}				
			
			arrayOfList.add(item);
		}
		
        if(!SakuraSettings.buyAnyItem){
	        if(settingAdvertisement == null){
	        	settingAdvertisement = new PseudoCheckBoxMobAD(this.getApplicationContext(),getString(R.string.banner_apid),AbstractAD.MEDIUMSIZE);
	        }
	        settingAdvertisement.setSettingListener(this);
	        settingAdvertisement.setAdvertisementParent((ViewGroup) listView.getParent());
        }
		setAdapterToListview();
		
	}
	
	@Override
	public void setListener(Object listener) {
		// The only assignment of settingAdListener; while ads are shown, the pause, resume and
		// destroy hooks forward to it.
		settingAdListener=(ISettingADListener) listener;
		
	}
	
	@Override
	protected void onPause() {
		super.onPause(); 	
		if(!SakuraSettings.buyAnyItem){
			settingAdListener.onPause();
		}
	}
	
	
	@Override
	protected void onResume() {
		super.onResume();
		if(!SakuraSettings.buyAnyItem){
			settingAdListener.onResume();
		}
		
	}
	
	@Override
	protected void onDestroy() {		
		super.onDestroy();
		if(!SakuraSettings.buyAnyItem){
			if(settingAdListener!=null){
				settingAdListener.onDestroy();
			}
		}
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
		// The tapped row's tag is expected to be a ScaleSettingsAdapter.ViewHolder, whose checkbox
		// shows whether this row is already selected.
		ScaleSettingsAdapter.ViewHolder holder = (ScaleSettingsAdapter.ViewHolder) view.getTag();		
		
		// A tap on the selected row is ignored. Otherwise, tapping position 0, for example, saves
		// scale0 as true, scale1 and scale2 as false, and petal scale 0.
		if (!holder.checkBox.isChecked()){
			for (int i=0; i < IMAG_NUMBER; i++){
				if (i == position)
				{
					arrayOfList.get(i).setIsSelected(true);
					editor.putBoolean(new StringBuilder("scale").append(i).toString(), true);
					this.editor.putInt(getString(R.string.key_pref_petal_scale), position);
				}
				else
				{
					arrayOfList.get(i).setIsSelected(false);
					editor.putBoolean(new StringBuilder("scale").append(i).toString(), false);
				}
			}
			
			// Redraws the rows so that the visible checkboxes pick up the new selection held in
			// arrayOfList.
			listView.invalidateViews();
			editor.commit();
		}
	}	
	
	public void setAdapterToListview()
	{
		objAdapter = new ScaleSettingsAdapter(ScaleSettingsActivity.this, R.layout.pottery_setting_row, arrayOfList);
		listView.setAdapter(objAdapter);
	}
}
