package com.drarevan.lwp.sakura.settings;

/**
 * One row of the petal speed list.
 */
public class SpeedSettingsItem extends SettingsItem {
}
