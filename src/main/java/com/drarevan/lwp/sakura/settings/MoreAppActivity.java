/*
 * Lists other apps from string resources and opens each app's market page when it is tapped.
 * Titles, descriptions and package names come in triples from one int array. onCreate turns them
 * into AppItem rows, which MoreAppAdapter shows. Unless any item was bought, a shared banner ad is
 * placed in the screen layout, and its listener follows the activity lifecycle.
 */
package com.drarevan.lwp.sakura.settings;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.android.linpus.advertisement.refactor.AbstractAD;
import com.android.linpus.advertisement.refactor.ForeGroundFishActivityMobAD;
import com.android.linpus.advertisement.refactor.IADListenerContainer;
import com.android.linpus.advertisement.refactor.ISettingADListener;
import com.drarevan.lwp.sakura.R;
import com.drarevan.lwp.sakura.SakuraSettings;

import java.util.ArrayList;
import java.util.List;

public class MoreAppActivity extends Activity implements AdapterView.OnItemClickListener,IADListenerContainer{
	/**
	 * Must equal ids.length / 3, which is 21 / 3 = 7, so that the loop in onCreate reads each
	 * triple exactly once.
	 */
	private static final int MORE_APP_NUMBER=7;
	private List <AppItem> arrayOfList = new ArrayList<AppItem>();
	private ListView listView;
	private ISettingADListener settingAdListener;
	private RelativeLayout mlayout;
	/**
	 * Static, so the ad is built once per process with the application context. Later instances
	 * only register again and give it their own layout as parent.
	 */
	private static ForeGroundFishActivityMobAD settingAdvertisement;
	
	// title, description and package name per app
	private int[] ids = {R.string.more_app_01_title, R.string.more_app_01_desc, R.string.more_app_01_pkg,
			R.string.more_app_02_title, R.string.more_app_02_desc, R.string.more_app_02_pkg,
			R.string.more_app_07_title, R.string.more_app_07_desc, R.string.more_app_07_pkg,
			R.string.more_app_03_title, R.string.more_app_03_desc, R.string.more_app_03_pkg,
			R.string.more_app_06_title, R.string.more_app_06_desc, R.string.more_app_06_pkg,
			R.string.more_app_04_title, R.string.more_app_04_desc, R.string.more_app_04_pkg,
			R.string.more_app_05_title, R.string.more_app_05_desc, R.string.more_app_05_pkg};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more_app_list);
		
		listView = findViewById(R.id.moreAppList);
		listView.setOnItemClickListener(this);
		
		// Row i reads ids[3i], ids[3i+1] and ids[3i+2], and the list order follows the array. For
		// example, row 2 reads indexes 6 to 8, which hold the 07 resources.
		for (int i=0; i < MORE_APP_NUMBER; i++){
			AppItem item = new AppItem();
			item.setId(Integer.toString(i));
			item.setTitle(getString(ids[i*3]));
			item.setDesc(getString(ids[i*3+1]));
			item.setPackageName(getString(ids[i*3+2]));
			
			arrayOfList.add(item);
		}
		
		setAdapterToListview();
		if(!SakuraSettings.buyAnyItem){
	        if(settingAdvertisement == null){
	        	settingAdvertisement = new ForeGroundFishActivityMobAD(getApplicationContext(),getString(R.string.banner_apid),AbstractAD.BANNERSIZE);
	        }
	        settingAdvertisement.setSettingListener(this);
	        mlayout = findViewById(R.id.moreAppLayout);
	        // The ad places itself in this layout; mlayout is looked up only when ads are shown.
	        settingAdvertisement.setAdvertisementParent(mlayout);
		}
		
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
	protected void onDestroy() {		
		super.onDestroy();
		if(!SakuraSettings.buyAnyItem){
			if(settingAdListener!=null){
				settingAdListener.onDestroy();
			}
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
	public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
		
		// The package name is the third entry of the tapped row's triple; position 2 gives ids[8],
		// the 07 package.
		Uri uri = Uri.parse("market://details?id=" + getString(ids[position*3+2]));
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			startActivity(goToMarket);
		}
		catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}
	
	public void setAdapterToListview()
	{
		MoreAppAdapter objAdapter = new MoreAppAdapter(MoreAppActivity.this, R.layout.more_app_row, arrayOfList);
		listView.setAdapter(objAdapter);
	}
}
