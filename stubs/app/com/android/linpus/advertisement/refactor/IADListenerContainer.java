// Stand-in for the ad service's interface (stubs/): a screen that an ad hands its listener to.
package com.android.linpus.advertisement.refactor;

public interface IADListenerContainer {
	void setListener(Object listener);
}
