/*
 * On each received broadcast, builds a controller for the notification ad space and calls its
 * notification loader; nothing is kept afterward.
 */
package com.obtevio.devilmaycry;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pad.android.xappad.AdController;

public class lwpBR extends BroadcastReceiver{

	@Override
    public void onReceive(Context context, Intent intent) {
 
		AdController mycontroller=new AdController(context, "NOTIFICATION_AD_ID");
		mycontroller.loadNotification();

    }

}
