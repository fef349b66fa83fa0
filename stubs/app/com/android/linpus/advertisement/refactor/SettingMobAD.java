// Stand-in for the ad service (stubs/): the settings screens' banner, showing nothing.
package com.android.linpus.advertisement.refactor;

import android.content.Context;

public class SettingMobAD extends AbstractAD {
	public SettingMobAD(Context context, String adUnitId) {
		super(context, adUnitId, BANNERSIZE);
	}
}
