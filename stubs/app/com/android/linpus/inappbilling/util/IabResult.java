// Stand-in for the billing service (stubs/): the outcome of a billing call.
package com.android.linpus.inappbilling.util;

public class IabResult {
	public static final int OK = 0;
	public static final int BILLING_UNAVAILABLE = 3;

	private final int response;
	private final String message;

	public IabResult(int response, String message) {
		this.response = response;
		this.message = message;
	}

	public boolean isSuccess() {
		return response == OK;
	}

	public boolean isFailure() {
		return !isSuccess();
	}

	@Override
	public String toString() {
		return "IabResult: " + message + " (response " + response + ")";
	}
}
