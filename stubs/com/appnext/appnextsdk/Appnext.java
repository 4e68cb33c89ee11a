/*
 * Stand-in for the Appnext ad SDK: it keeps the app id that it is given and shows no ad.
 */
package com.appnext.appnextsdk;

import android.content.Context;

public class Appnext {

	private String appID;

	public Appnext(Context context) {
	}

	public void setAppID(String appID) {
		this.appID = appID;
	}

	/** The real SDK shows its floating ad bubble here; this stand-in shows nothing. */
	public void showBubble() {
	}
}
