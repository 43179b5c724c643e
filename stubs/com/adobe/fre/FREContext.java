// Stand-in for the Adobe AIR runtime's Java API (served by no registry): only what this project calls.
package com.adobe.fre;

import java.util.Map;

import android.app.Activity;

public abstract class FREContext {

	private Activity activity;

	/** The runtime's part: hands the context the Activity that hosts the app. */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public Activity getActivity() {
		return activity;
	}

	/** The table through which the runtime calls the context's functions by name. */
	public abstract Map<String, FREFunction> getFunctions();

}
