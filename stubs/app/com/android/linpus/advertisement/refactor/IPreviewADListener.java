// Stand-in for the ad service's interface (stubs/): what the wallpaper tells its preview ad.
package com.android.linpus.advertisement.refactor;

public interface IPreviewADListener {
	void onPreviewStateChanged(boolean isPreview);

	void onRenderableStateChanged();
}
