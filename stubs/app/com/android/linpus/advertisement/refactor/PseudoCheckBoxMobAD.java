// Stand-in for the ad service (stubs/): an ad row in a settings list, showing nothing.
package com.android.linpus.advertisement.refactor;

import android.content.Context;

public class PseudoCheckBoxMobAD extends AbstractAD {
	public PseudoCheckBoxMobAD(Context context, String adUnitId, int size) {
		super(context, adUnitId, size);
	}
}
