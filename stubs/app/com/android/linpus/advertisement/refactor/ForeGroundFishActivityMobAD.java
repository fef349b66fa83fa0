// Stand-in for the ad service (stubs/): an ad on a settings list, showing nothing.
package com.android.linpus.advertisement.refactor;

import android.content.Context;

public class ForeGroundFishActivityMobAD extends AbstractAD {
	public ForeGroundFishActivityMobAD(Context context, String adUnitId, int size) {
		super(context, adUnitId, size);
	}
}
