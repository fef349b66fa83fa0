package com.drarevan.lwp.sakura.settings;

/**
 * One row of the more apps list: its id, title, description and package name.
 */
public class AppItem {
	private String id;
	private String title;
	private String desc;
	private String packageName;

	public void setId(String id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}
}
