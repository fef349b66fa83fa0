package com.drarevan.lwp.sakura.settings;

/**
 * One row of the petal number list.
 */
public class NumberSettingsItem extends SettingsItem {
}
