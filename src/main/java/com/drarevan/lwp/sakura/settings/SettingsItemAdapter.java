/*
 * Binds rows of the petal setting lists. getView inflates a new row once, keeps its title and
 * checkbox views in a ViewHolder stored as the row's tag, reads them back when the row is reused,
 * then sets the title and the checkbox from the item.
 */
package com.drarevan.lwp.sakura.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.drarevan.lwp.sakura.R;

import java.util.List;

/**
 * Rows of the petal number, speed and scale lists: each shows its title and a checkbox that is checked for the chosen row.
 */
public class SettingsItemAdapter<T extends SettingsItem> extends ArrayAdapter<T> {
	private int row;

	public SettingsItemAdapter(Context context, int resource, List<T> items) {
		super(context, resource, items);
		this.row = resource;
	}

	public static class ViewHolder {
		public TextView title;
		public CheckBox checkBox;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// Only a freshly inflated row needs findViewById; a reused one already carries its holder.
		if (convertView == null) {
			convertView = LayoutInflater.from(getContext()).inflate(row, parent, false);
			holder = new ViewHolder();
			holder.title = convertView.findViewById(R.id.title);
			holder.checkBox = convertView.findViewById(R.id.checkBox);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		T item = getItem(position);
		holder.title.setText(item.getTitle());
		// Set on every call, because a reused row still shows the checked state of the item it
		// held before.
		holder.checkBox.setChecked(item.getIsSelected());
		return convertView;
	}
}
