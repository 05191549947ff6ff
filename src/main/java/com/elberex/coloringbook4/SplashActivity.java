/*
 * Shows the splash layout with the action bar hidden, then a background thread waits about two
 * seconds and opens PicSelect, finishing this activity.
 */
package com.elberex.coloringbook4;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;
import com.elberex.coloringbook_steven.R;

public class SplashActivity extends SherlockActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		getSupportActionBar().hide();

	     Thread splashThread = new Thread() {
	        @Override
	        public void run() {
	          int waited = 0;
	          //splash screen 2sec duration adjust here
	          int splashDuration = 2000;
	          try {
	              // Twenty sleeps of 100 ms bring waited to 2000.
	              while(waited < splashDuration) {
	                  sleep(100);
	                  waited += 100;
	              }
	          }
	          catch(InterruptedException e) {
	              // do nothing
	          } 
	          finally {
	              Intent i = new Intent(getApplicationContext(),PicSelect.class);
	              // An interrupt also ends the wait early and still reaches this block; launching
	              // is skipped if the activity is already finishing.
	              if (!isFinishing()) startActivity(i);
	              finish();
	          }
	        }
	      };
	      splashThread.start();
	}
}
