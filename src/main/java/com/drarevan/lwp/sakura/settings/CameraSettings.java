/*
 * Settings screen for scrolling, where four checkboxes act as a single-choice group of scroll
 * modes and the speed list is enabled only in the auto mode. onPreferenceChange returns false, so
 * the framework never stores the new value itself. Instead, onPreferenceChange and scrollMode
 * write both the preference UI and the "sakura_prefs" file by hand. onCreate restores the saved
 * mode and speed, then attaches the shared banner ad unless any item was bought; the lifecycle
 * methods drive that ad's listener.
 */
package com.drarevan.lwp.sakura.settings;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;

import com.android.linpus.advertisement.refactor.IADListenerContainer;
import com.android.linpus.advertisement.refactor.ISettingADListener;
import com.android.linpus.advertisement.refactor.SettingMobAD;
import com.drarevan.lwp.sakura.R;
import com.drarevan.lwp.sakura.SakuraSettings;

public class CameraSettings extends PreferenceActivity implements
Preference.OnPreferenceClickListener, Preference.OnPreferenceChangeListener,IADListenerContainer{
	/**
	 * The other settings activities use the same file name, so they all read and write one
	 * preference store.
	 */
	public static final String SHARED_PREFERENCE_ID = "sakura_prefs";
	private CheckBoxPreference scrollMode0Preference, scrollMode1Preference, scrollMode2Preference, scrollMode3Preference;
	private ListPreference listSpeed;
	private SharedPreferences sharedPreference;
	private SharedPreferences.Editor editor;
	private ISettingADListener settingAdListener;
	/**
	 * Static, so one ad object is created per process and each new instance of this screen only
	 * registers itself again as its listener.
	 */
	private static SettingMobAD settingAdvertisement;
	
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.camera_preference);
		sharedPreference = getSharedPreferences(SHARED_PREFERENCE_ID, MODE_PRIVATE);
		editor = sharedPreference.edit();
		
		// scroll mode
		scrollMode0Preference = (CheckBoxPreference)findPreference(getString(R.string.key_pref_scroll_mode_stop)); 
		scrollMode0Preference.setOnPreferenceChangeListener(this);
		scrollMode0Preference.setOnPreferenceClickListener(this);
		
		scrollMode1Preference = (CheckBoxPreference)findPreference(getString(R.string.key_pref_scroll_mode_homescreen));
		scrollMode1Preference.setOnPreferenceChangeListener(this);
		scrollMode1Preference.setOnPreferenceClickListener(this);
		
		scrollMode2Preference = (CheckBoxPreference)findPreference(getString(R.string.key_pref_scroll_mode_gesture));
		scrollMode2Preference.setOnPreferenceChangeListener(this);
		scrollMode2Preference.setOnPreferenceClickListener(this);
		
		scrollMode3Preference = (CheckBoxPreference)findPreference(getString(R.string.key_pref_scroll_mode_auto));
		scrollMode3Preference.setOnPreferenceChangeListener(this);
		scrollMode3Preference.setOnPreferenceClickListener(this);
		
		listSpeed = (ListPreference)findPreference(getString(R.string.key_pref_scroll_speed));
		listSpeed.setOnPreferenceChangeListener(this);
		listSpeed.setOnPreferenceClickListener(this);

		if (sharedPreference.getString(getString(R.string.key_pref_scroll_speed), "0") != listSpeed.getValue())
		{
			onPreferenceChange(listSpeed, sharedPreference.getString(getString(R.string.key_pref_scroll_speed), "0"));
		}
		
		setScrollSpeedTitle(listSpeed.getValue());
		
		// Speed can be chosen only when the auto mode was saved as on; scrollMode below applies
		// the same rule again.
		listSpeed.setEnabled(sharedPreference.getBoolean(getString(R.string.key_pref_scroll_mode_auto), false));
		// The first saved flag that is true wins, checked in the order stop, homescreen, gesture.
		// Homescreen defaults to true, so with nothing saved yet homescreen is chosen, and auto is
		// chosen only when the other three are all false.
		if (sharedPreference.getBoolean(scrollMode0Preference.getKey(), false)){
			scrollMode(true, false, false, false);
		}
		else if (sharedPreference.getBoolean(scrollMode1Preference.getKey(), true)){
			scrollMode(false, true, false, false);
		}
		else if (sharedPreference.getBoolean(scrollMode2Preference.getKey(), false)){
			scrollMode(false, false, true, false);
		}
		else{
			scrollMode(false, false, false, true);
		}
		
		if(!SakuraSettings.buyAnyItem){
	        if(settingAdvertisement ==null){
	        	settingAdvertisement =new SettingMobAD(this,getString(R.string.banner_apid));
	        }		   
	        settingAdvertisement.setSettingListener(this);
        }
	}
	
	public void reset()
	{		
		
	}
	
	@Override
	public void setListener(Object listener) {
		// This is the only place settingAdListener is assigned; while ads are shown, the pause,
		// resume and destroy hooks forward to it.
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
	
	/**
	 * Returning false stops the framework from changing the preference, so every change is applied
	 * here. A list value is set and committed under its key, and a checkbox tap selects its mode
	 * through scrollMode. Tapping a mode that is already checked leaves it checked, because
	 * scrollMode sets it true again.
	 */
	@Override
	public boolean onPreferenceChange(Preference pref, Object newVal)  
    { 	
		if(pref instanceof ListPreference){
			((ListPreference) pref).setValue(newVal.toString());
			if (pref.getKey().equals(getString(R.string.key_pref_scroll_speed))){
				setScrollSpeedTitle(newVal.toString());
			}
			editor.putString(pref.getKey(), newVal.toString());
			editor.commit();
		}else if(pref instanceof CheckBoxPreference){
			 if (pref.getKey().equals(getString(R.string.key_pref_scroll_mode_stop))){
				 scrollMode(true, false, false, false);
			 }
			 else if (pref.getKey().equals(getString(R.string.key_pref_scroll_mode_homescreen))){
				 scrollMode(false, true, false, false);
			 }
			 else if (pref.getKey().equals(getString(R.string.key_pref_scroll_mode_gesture))){
				 scrollMode(false, false, true, false);
			 }
			 else if (pref.getKey().equals(getString(R.string.key_pref_scroll_mode_auto))){
				 scrollMode(false, false, false, true);
			 }
		}		 
        return false;
    }
	 
	@Override
	public boolean onPreferenceClick(Preference preference)
	{	
		return false;
	}

	/**
	 * Exactly one flag is expected to be true. All four boxes and their four saved flags are
	 * overwritten in one commit, and the speed list is enabled only when mode3, the auto mode, is
	 * the true one.
	 */
	private void scrollMode(boolean mode0, boolean mode1, boolean mode2, boolean mode3)
	{
		if (mode0 || mode1 || mode2){
			listSpeed.setEnabled(false);
		}
		else
		{	
			listSpeed.setEnabled(true);
		}
		scrollMode0Preference.setChecked(mode0);
        scrollMode1Preference.setChecked(mode1);
        scrollMode2Preference.setChecked(mode2);
        scrollMode3Preference.setChecked(mode3);
        editor.putBoolean(getString(R.string.key_pref_scroll_mode_stop), mode0);
        editor.putBoolean(getString(R.string.key_pref_scroll_mode_homescreen), mode1);
        editor.putBoolean(getString(R.string.key_pref_scroll_mode_gesture), mode2);
        editor.putBoolean(getString(R.string.key_pref_scroll_mode_auto), mode3);
        editor.commit();
	}
	
	private void setScrollSpeedTitle(String newVal){
		// Interning both sides makes == compare contents. "0" maps to the mode0 summary, "2" maps
		// to mode2, and any other value, such as "1", falls to mode1.
		if (newVal.intern()=="0".intern()){
			listSpeed.setSummary(R.string.item_speed_mode0);
		}
		else if (newVal.intern()=="2".intern()){
			listSpeed.setSummary(R.string.item_speed_mode2);
		}
		else{
			listSpeed.setSummary(R.string.item_speed_mode1);
		}
	}
}
