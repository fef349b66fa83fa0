/*
 * Single-choice list of four petal amounts, from none to high. onCreate builds one item per level
 * and marks each item selected from its own saved flag, "number0" to "number3". onItemClick makes
 * the tapped row the only selected one, then saves all four flags plus the chosen index under the
 * petal-number key. Unless any item was bought, a shared ad is attached to the list's parent view,
 * and its listener follows the activity lifecycle.
 */
package com.drarevan.lwp.sakura.settings;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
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

public class NumberSettingsActivity extends Activity implements AdapterView.OnItemClickListener,IADListenerContainer{
	private static final int IMAG_NUMBER = 4;
	/**
	 * The other settings screens use the same store name, so the petal number written here sits
	 * beside their values.
	 */
	public static final String SHARED_PREFERENCE_ID = "sakura_prefs";
	private List <NumberSettingsItem> arrayOfList = new ArrayList<NumberSettingsItem>();
	private ListView listView;
	private boolean isFree = true;
	private SharedPreferences sharedPreference;
	private SharedPreferences.Editor editor;
	private ISettingADListener settingAdListener;
	private NumberSettingsAdapter objAdapter;
	/**
	 * Static and built with the application context, so one ad outlives the activity. Each new
	 * instance registers again as its listener and sets its parent.
	 */
	private static PseudoCheckBoxMobAD settingAdvertisement;
	
	private int[] ids = {R.string.number_none, R.string.number_low, R.string.number_medium, R.string.number_high};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pottery_setting_list);
		
		listView = findViewById(R.id.potterySettingList);
		listView.setOnItemClickListener(this);
		
		sharedPreference = getSharedPreferences(SHARED_PREFERENCE_ID, MODE_PRIVATE);
		editor = sharedPreference.edit();
		
		// Only "number1" defaults to true, so with nothing saved the low level is shown selected;
		// every item is marked as not free.
		for (int i=0; i < IMAG_NUMBER; i++){
			NumberSettingsItem item = new NumberSettingsItem();
			if (i==0){
				item.setTitle(getString(R.string.number_none));
				item.setIsSelected(sharedPreference.getBoolean(new StringBuilder("number").append(i).toString(), false));
				item.setIsFree(false);
			}	
			if (i==1){
				item.setTitle(getString(R.string.number_low));
				item.setIsSelected(sharedPreference.getBoolean(new StringBuilder("number").append(i).toString(), true));
				item.setIsFree(false);
			}		
			if (i==2) {
				item.setTitle(getString(R.string.number_medium));
				item.setIsSelected(sharedPreference.getBoolean(new StringBuilder("number").append(i).toString(), false));
				item.setIsFree(false);
			}
			if (i==3) {
				item.setTitle(getString(R.string.number_high));
				item.setIsSelected(sharedPreference.getBoolean(new StringBuilder("number").append(i).toString(), false));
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
		// The tag of the tapped row is expected to be a NumberSettingsAdapter.ViewHolder, whose
		// checkbox tells whether the row is already checked.
		NumberSettingsAdapter.ViewHolder holder = (NumberSettingsAdapter.ViewHolder) view.getTag();	
				
		// Tapping the row that is already selected changes nothing. Otherwise, tapping position 2,
		// for example, saves number2 as true, the other three as false, and petal number 2.
		if (!holder.checkBox.isChecked()){
			for (int i=0; i < IMAG_NUMBER; i++){
				if (i == position)
				{
					arrayOfList.get(i).setIsSelected(true);
					editor.putBoolean(new StringBuilder("number").append(i).toString(), true);
					this.editor.putInt(getString(R.string.key_pref_petal_number), position);
					Log.d("...onItemClick.....", "position==="+position);
				}
				else
				{
					arrayOfList.get(i).setIsSelected(false);
					editor.putBoolean(new StringBuilder("number").append(i).toString(), false);
				}
			}
			
			// Redraws the visible rows so that their checkboxes show the new selection held in
			// arrayOfList.
			listView.invalidateViews();
			editor.commit();
		}
		
		// Reads back the saved index; 888 appears only if nothing was ever saved under that key.
		Log.d("....onItemClick......", "get position=="+ sharedPreference.getInt(getString(R.string.key_pref_petal_number), 888));
	}
	
	public void setAdapterToListview()
	{
		objAdapter = new NumberSettingsAdapter(NumberSettingsActivity.this, R.layout.pottery_setting_row, arrayOfList);
		listView.setAdapter(objAdapter);
	}
}
