/*
 * Inflates R.layout.info as the entire screen when created, and reads no intent extras or saved
 * state.
 */
package com.telrefen.gpstest;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity showing the app's info screen, opened from the options menu of {@link Main}.
 */
public class InfoActivity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.info);
	}
}
