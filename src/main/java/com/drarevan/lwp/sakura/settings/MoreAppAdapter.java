/*
 * Fills the more apps list. getView inflates a row from the layout resource given to the
 * constructor, or reuses the row the list hands back, then sets its title and desc text views from
 * the AppItem at that position.
 */
package com.drarevan.lwp.sakura.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.drarevan.lwp.sakura.R;

import java.util.List;

/**
 * Rows of MoreAppActivity: each shows an app's title and description.
 */
public class MoreAppAdapter extends ArrayAdapter<AppItem> {
	private int row;

	public MoreAppAdapter(Context context, int resource, List<AppItem> items) {
		super(context, resource, items);
		// Kept so getView can inflate new rows from the same layout the superclass was given.
		this.row = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(getContext()).inflate(row, parent, false);
		}
		AppItem item = getItem(position);
		((TextView) convertView.findViewById(R.id.title)).setText(item.getTitle());
		((TextView) convertView.findViewById(R.id.desc)).setText(item.getDesc());
		return convertView;
	}
}
