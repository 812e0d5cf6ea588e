// Stand-in for LeadBolt's banner ads, not rebuilt: it only logs each call with its ad space id,
// with no network call and no banner.
package com.pad.android.iappad;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String id;

	public AdController(Context context, String id) {
		this.id = id;
	}

	public void setAsynchTask(boolean asynch) {
	}

	public void loadAd() {
		Log.i("LeadBolt", "loadAd " + id);
	}

	public void destroyAd() {
		Log.i("LeadBolt", "destroyAd " + id);
	}
}
