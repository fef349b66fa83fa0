package com.drarevan.lwp.sakura.settings;

/**
 * One row of the petal scale list.
 */
public class ScaleSettingsItem extends SettingsItem {
}
