// Stand-in for the ad service's interface (stubs/): what a settings screen tells its ad.
package com.android.linpus.advertisement.refactor;

public interface ISettingADListener {
	void onResume();

	void onPause();

	void onDestroy();
}
