/*
 * Stand-in for the Appnext ad SDK: it takes the calls that the screens make and shows no ad.
 */
package com.appnext.appnextsdk;

import android.content.Context;

public class Appnext {

	public Appnext(Context context) {
	}

	/** The real SDK needs the app id before it shows an ad; this stand-in shows none. */
	public void setAppID(String appID) {
	}

	/** The real SDK shows its floating ad bubble here; this stand-in shows nothing. */
	public void showBubble() {
	}
}
