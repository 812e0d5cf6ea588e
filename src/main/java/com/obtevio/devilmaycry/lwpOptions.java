/*
 * Settings activity that starts push and icon ads, shows the main layout, then, once that layout
 * has been laid out, chooses a banner space by screen width and loads a banner through a
 * controller kept in a field. A rate handler opens the market page for this package, the first
 * back key-down shows a smart-wall ad, and onDestroy releases the banner controller, which depends
 * on the posted banner task having already run.
 */
package com.obtevio.devilmaycry;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.SjpYAmVO.azvZSsbB95654.Airpush;
import com.pad.android.xappad.AdController;

public class lwpOptions extends Activity {
	
	public com.pad.android.iappad.AdController myController;
	//Airpush
	public Airpush airpush;
	public AdController iCont,nCont;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //Airpush
        airpush=new Airpush(getApplicationContext());
        airpush.startPushNotification(false);
        airpush.startIconAd();
        
        setContentView(R.layout.main);                 
        LinearLayout layout2=findViewById(R.id.layout2);
        
        final Activity context = this;
		// Posting defers the banner work until the layout is attached; by width, a 480-pixel
		// screen gets the wide space and a 320-pixel screen the normal banner.
		layout2.post(new Runnable() 
        {  
            @Override
            public void run() {   
            	
            // Pick the wider ad space on screens at least 468 pixels wide
    		DisplayMetrics dm = new DisplayMetrics();
    		context.getWindowManager().getDefaultDisplay().getMetrics(dm);
    		int width = dm.widthPixels;	
    		String adSpaceId = "BANNER_AD_ID";
    		if (width >= 468) {
    			adSpaceId = "WIDE_BANNER_AD_ID";
    		}
    		
            	myController=new com.pad.android.iappad.AdController(context,adSpaceId);
            	myController.setAsynchTask(true);
        		myController.loadAd();

        		
            }  
        });   

		// This local nCont shadows the field of the same name, so the field stays null.
		AdController nCont=new AdController(getApplicationContext(), "NOTIFICATION_AD_ID");
		nCont.loadNotification();
		iCont = new AdController(getApplicationContext(), "ICON_AD_ID");
		iCont.loadIcon();

    }
    
    /**
     * The View parameter lets this method serve as a click handler; it opens this package's market
     * details page.
     */
    public void rate(View v)
	{
		Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.obtevio.devilmaycry"));
		startActivity(viewIntent);
	}
    
  //Airpush
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 limits the ad to the first key-down of a held back key; the event
        // still reaches the superclass, so normal back handling runs too.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            airpush.startSmartWallAd();
        }
        return super.onKeyDown(keyCode, event);
    }
    
  	@Override
  	public void onDestroy() {
  	    myController.destroyAd(); 
  	    super.onDestroy();
  	}
  	
}
