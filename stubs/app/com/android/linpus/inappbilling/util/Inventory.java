// Stand-in for the billing service (stubs/): the items owned, by SKU.
package com.android.linpus.inappbilling.util;

import java.util.HashMap;
import java.util.Map;

public class Inventory {
	private final Map<String, Purchase> purchases = new HashMap<String, Purchase>();

	public Purchase getPurchase(String sku) {
		return purchases.get(sku);
	}
}
