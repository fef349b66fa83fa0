package com.drarevan.lwp.sakura.settings;

/**
 * One row of a petal setting list (number, speed or scale): its title, whether it is the chosen row, and whether it is free.
 */
public class SettingsItem {
	private String title;
	private boolean isSelected;
	private boolean isFree;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public boolean getIsSelected() {
		return isSelected;
	}

	public void setIsSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}

	public void setIsFree(boolean isFree) {
		this.isFree = isFree;
	}
}
