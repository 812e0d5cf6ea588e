// Stand-in for LeadBolt's notification and icon ads, not rebuilt: it only logs each call with its
// ad space id, with no network call.
package com.pad.android.xappad;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String id;

	public AdController(Context context, String id) {
		this.id = id;
	}

	public void loadNotification() {
		Log.i("LeadBolt", "loadNotification " + id);
	}

	public void loadIcon() {
		Log.i("LeadBolt", "loadIcon " + id);
	}
}
