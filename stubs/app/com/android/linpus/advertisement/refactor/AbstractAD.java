// Stand-in for the ad service (stubs/): an ad that shows nothing. Given its screen, it hands the
// screen a listener through IADListenerContainer.setListener, and keeps the state it is told.
package com.android.linpus.advertisement.refactor;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AbstractAD implements ISettingADListener {
	public static final int BANNERSIZE = 0;
	public static final int MEDIUMSIZE = 1;

	protected final Context context;
	protected final String adUnitId;
	protected final int size;
	private ViewGroup parent;
	private boolean resumed;
	private boolean destroyed;

	protected AbstractAD(Context context, String adUnitId, int size) {
		this.context = context;
		this.adUnitId = adUnitId;
		this.size = size;
	}

	public void setSettingListener(IADListenerContainer container) {
		destroyed = false;
		container.setListener(this);
	}

	public void setAdvertisementParent(ViewGroup parent) {
		this.parent = parent;
	}

	public ViewGroup getAdvertisementParent() {
		return parent;
	}

	public boolean isResumed() {
		return resumed;
	}

	public boolean isDestroyed() {
		return destroyed;
	}

	@Override
	public void onResume() {
		resumed = true;
	}

	@Override
	public void onPause() {
		resumed = false;
	}

	@Override
	public void onDestroy() {
		resumed = false;
		destroyed = true;
	}
}
