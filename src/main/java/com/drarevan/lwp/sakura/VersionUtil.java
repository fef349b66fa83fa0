/*
 * Reports build facts: whether the market-name string resource equals "ThirdParty" in any case,
 * whether the package name matches one fixed value, and a hard-coded free flag.
 */
package com.drarevan.lwp.sakura;

import android.content.Context;

public class VersionUtil {
	public static boolean isThirdPartyMarket(Context context) {
		String channel = context.getString(R.string.key_market_name);
		return channel.equalsIgnoreCase("ThirdParty");
	}
	public static boolean isFree() {
		boolean isFree = false; //false:full //true:free

		return isFree;
	}
	
	public static boolean isZedgeVersion(Context context) {
		return context.getPackageName().equals("com.drarevan.sakura.zedge");
	}
	
}
