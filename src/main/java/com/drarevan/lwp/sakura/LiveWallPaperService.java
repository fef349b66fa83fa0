/*
 * Runs the sakura scene as a libGDX live wallpaper: it configures input, hands rendering to
 * SakuraWallpaper, and shows a preview advertisement unless the stored purchase flag is set. The
 * listener is paused when the last visible engine pauses and disposed with the service.
 */
package com.drarevan.lwp.sakura;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.linpus.advertisement.refactor.PreviewMobAD;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

public class LiveWallPaperService extends AndroidLiveWallpaperService {

	private static PreviewMobAD previewAdvertisement;

	private SakuraWallpaper listener;
	private SharedPreferences sharedPreferences;

	@Override
	public void onCreateApplication() {
		super.onCreateApplication();
		final AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();

		cfg.useAccelerometer = false;
		cfg.useCompass = false;
		cfg.getTouchEventsForLiveWallpaper = true;
		listener = new SakuraWallpaper(this);

		initialize(listener, cfg);

		sharedPreferences = getBaseContext().getSharedPreferences("sakura_prefs",
				Context.MODE_PRIVATE);
		// The ad object is static and kept until onDestroy, so a later service instance reuses it
		// and only swaps in its own listener.
		if (!sharedPreferences.getBoolean("buyAnyItem", false)) {
			if (previewAdvertisement == null)
				previewAdvertisement = new PreviewMobAD(this, getString(R.string.banner_apid));
			previewAdvertisement.setPreviewListener(listener);
		}

	}

	/**
	 * libGDX pauses a hidden wallpaper without calling the listener's pause, so the last engine
	 * to hide calls it here.
	 */
	@Override
	public Engine onCreateEngine() {
		return new AndroidWallpaperEngine() {
			@Override
			public void onPause() {
				super.onPause();
				if (visibleEngines == 0 && listener != null)
					listener.pause();
			}
		};
	}

	@Override
	public void onDestroy() {

		super.onDestroy();

		if (listener != null) {
			listener.dispose();
		}
		// Clearing it makes the next onCreateApplication build a fresh one for the new service.
		previewAdvertisement = null;
	}

}
