// Stand-in for the billing service (stubs/). It answers unpaid: set-up succeeds, the inventory
// holds no purchase, and every purchase flow ends in a failed result.
package com.android.linpus.inappbilling.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class IabHelper {
	public interface OnIabSetupFinishedListener {
		void onIabSetupFinished(IabResult result);
	}

	public interface QueryInventoryFinishedListener {
		void onQueryInventoryFinished(IabResult result, Inventory inventory);
	}

	public interface OnIabPurchaseFinishedListener {
		void onIabPurchaseFinished(IabResult result, Purchase purchase);
	}

	public interface OnConsumeMultiFinishedListener {
		void onConsumeMultiFinished(List<Purchase> purchases, List<IabResult> results);
	}

	private boolean setupDone;
	private int requestCode = -1;
	private OnIabPurchaseFinishedListener purchaseListener;

	public IabHelper(Context context, String base64PublicKey) {
	}

	public void startSetup(OnIabSetupFinishedListener listener) {
		setupDone = true;
		listener.onIabSetupFinished(new IabResult(IabResult.OK, "Setup successful."));
	}

	public boolean getStartUpStatus() {
		return setupDone;
	}

	/**
	 * The listener runs at once on the caller's thread with an empty inventory, while the billing
	 * helper queries on a background thread and reports later.
	 */
	public void queryInventoryAsync(QueryInventoryFinishedListener listener) {
		listener.onQueryInventoryFinished(new IabResult(IabResult.OK, "Inventory refresh successful."),
				new Inventory());
	}

	/**
	 * Fails at once without opening any purchase screen, unlike the billing helper, which starts
	 * one and reports through handleActivityResult.
	 */
	public void launchPurchaseFlow(Activity activity, String sku, int requestCode,
			OnIabPurchaseFinishedListener listener, String payload) {
		this.requestCode = requestCode;
		this.purchaseListener = listener;
		listener.onIabPurchaseFinished(new IabResult(IabResult.BILLING_UNAVAILABLE,
				"Billing is unavailable: " + sku + " was not bought."), null);
	}

	public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode != this.requestCode || purchaseListener == null)
			return false;
		purchaseListener.onIabPurchaseFinished(new IabResult(IabResult.BILLING_UNAVAILABLE,
				"Billing is unavailable."), null);
		return true;
	}

	public void consumeAsync(List<Purchase> purchases, OnConsumeMultiFinishedListener listener) {
		List<IabResult> results = new ArrayList<IabResult>();
		for (int i = 0; i < purchases.size(); i++)
			results.add(new IabResult(IabResult.BILLING_UNAVAILABLE, "Nothing to consume."));
		listener.onConsumeMultiFinished(purchases, results);
	}

	public void dispose() {
		setupDone = false;
		purchaseListener = null;
	}
}
