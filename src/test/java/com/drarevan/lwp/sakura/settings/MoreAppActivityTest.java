/*
 * Builds MoreAppActivity and checks that its list has seven rows and that tapping a row opens the
 * store page for that row's package, taken from string resources.
 */
package com.drarevan.lwp.sakura.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.drarevan.lwp.sakura.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreAppActivityTest {
	@Test
	public void listsSevenAppsAndTapOpensTheStore() {
		MoreAppActivity a = Robolectric.buildActivity(MoreAppActivity.class).setup().get();
		ListView list = (ListView) a.findViewById(R.id.moreAppList);
		assertEquals(7, list.getAdapter().getCount());
		// Position 2 must map to the more_app_07 title and package, so list order is not the order
		// of the resource numbers.
		View row = list.getAdapter().getView(2, null, list);
		assertEquals(a.getString(R.string.more_app_07_title), ((TextView) row.findViewById(R.id.title)).getText().toString());
		// Position and id are both 2, which reaches the list's item click listener.
		list.performItemClick(row, 2, 2);
		Intent store = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=" + a.getString(R.string.more_app_07_pkg), store.getDataString());
	}
}
