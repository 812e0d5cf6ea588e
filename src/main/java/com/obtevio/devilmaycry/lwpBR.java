package com.obtevio.devilmaycry;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pad.android.xappad.AdController;

public class lwpBR extends BroadcastReceiver{

	@Override
    public void onReceive(Context arg0, Intent arg1) {
 
		// Each broadcast builds a new controller and requests a notification ad.
		AdController mycontroller=new AdController(arg0, "NOTIFICATION_AD_ID");
		mycontroller.loadNotification();

    }

}
