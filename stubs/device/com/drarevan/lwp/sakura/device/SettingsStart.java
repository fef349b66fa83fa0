// The host side (stubs/) that opens the settings as the wallpaper chooser's Settings button would:
// it reads the wallpaper's meta-data, starts its settingsActivity and prints the screen's rows.
// Run only when named: mvn -q test -Dtest=SettingsStart
package com.drarevan.lwp.sakura.device;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceGroup;
import android.service.wallpaper.WallpaperService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStart {
	@Test
	public void openSettings() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent service = new Intent(WallpaperService.SERVICE_INTERFACE).setPackage(context.getPackageName());
		WallpaperInfo info = new WallpaperInfo(context,
				context.getPackageManager().resolveService(service, PackageManager.GET_META_DATA));
		Intent intent = new Intent().setComponent(new ComponentName(info.getPackageName(), info.getSettingsActivity()));
		System.out.println("wallpaper " + info.getServiceName() + " settings " + info.getSettingsActivity());
		// Unlike the chooser, which starts the settings through the system with this intent, this
		// loads the class by name, builds the activity directly under Robolectric and casts it to
		// PreferenceActivity, so any other kind of activity fails here.
		Class<? extends Activity> settings = Class.forName(info.getSettingsActivity()).asSubclass(Activity.class);
		PreferenceActivity activity = (PreferenceActivity) Robolectric.buildActivity(settings, intent).setup().get();
		print(activity.getPreferenceScreen(), "");
	}

	private static void print(Preference p, String indent) {
		Object value = p instanceof ListPreference ? ((ListPreference) p).getValue()
				: p instanceof CheckBoxPreference ? (Object) ((CheckBoxPreference) p).isChecked() : "";
		System.out.println(indent + p.getKey() + " | " + p.getTitle() + " | enabled=" + p.isEnabled() + " | " + value);
		if (p instanceof PreferenceGroup)
			for (int i = 0; i < ((PreferenceGroup) p).getPreferenceCount(); i++)
				print(((PreferenceGroup) p).getPreference(i), indent + "  ");
	}
}
