// Stand-in for the ad service (stubs/): the ad shown over the wallpaper's preview, showing
// nothing. Given the wallpaper, it hands it a listener and keeps what it is told.
package com.android.linpus.advertisement.refactor;

import android.content.Context;

public class PreviewMobAD extends AbstractAD implements IPreviewADListener {
	private boolean previewing;
	private int renderedFrames;

	public PreviewMobAD(Context context, String adUnitId) {
		super(context, adUnitId, BANNERSIZE);
	}

	public void setPreviewListener(IADListenerContainer wallpaper) {
		wallpaper.setListener(this);
	}

	public boolean isPreviewing() {
		return previewing;
	}

	public int getRenderedFrames() {
		return renderedFrames;
	}

	@Override
	public void onPreviewStateChanged(boolean isPreview) {
		previewing = isPreview;
	}

	@Override
	public void onRenderableStateChanged() {
		renderedFrames++;
	}
}
