/*
 * Shows live position readings from the GPS and network location providers and lets the user tune
 * how often updates arrive. onCreate wires the views and a banner ad. onResume registers this
 * activity with both providers using the current time and distance thresholds, and onPause removes
 * it. Each fix is stored in lat and lon by onLocationChanged, and the map button turns those
 * values into a geo URI. The Apply button only changes the stored thresholds, which reach the
 * location manager at the next onResume.
 */
package com.telrefen.gpstest;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main extends Activity implements LocationListener {

	private LocationManager lm;
	/**
	 * Minimum milliseconds between updates, shared by both providers and editable through the
	 * Apply button.
	 */
	private long GPS_MIN_UPDATE_TIME = 800;
	/**
	 * Minimum metres between updates; 0 means movement never suppresses an update.
	 */
	private float GPS_MIN_UPDATE_DISTANCE = 0;
	private AdView adView;
	/**
	 * Both start at 0, which the map button reads as no fix yet, so a reading with either
	 * coordinate exactly 0 also counts as not ready.
	 */
	private double lat = 0,lon = 0;

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.main);
		// Must be set here because onResume and onPause both use lm.
		lm = (LocationManager) getSystemService(LOCATION_SERVICE);//get location manager
		getEditText(R.id.update_distance).setText(GPS_MIN_UPDATE_DISTANCE + "");//set update distance interval
		getEditText(R.id.update_time).setText(GPS_MIN_UPDATE_TIME + "");//set update time interval
		findViewById(R.id.apply).setOnClickListener(listener);
		MobileAds.initialize(getApplicationContext(), getString(R.string.ad_id));//init ads
		adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.ad_id));//set Ad
		adView.setAdSize(AdSize.BANNER);
        // The banner is built in code, so the layout only supplies an empty container with id ads.
        LinearLayout ll = findViewById(R.id.ads);
        ll.addView(adView);
		findViewById(R.id.btn_map).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				//open a maps app to show users position
				if(lat != 0 && lon != 0){//only if lat and lon are different from 0
					// For example, lat 45.1 and lon 9.2 give geo:45.1,9.2?z=18.
					String uri = "geo:" + lat + "," + lon + "?z=18";//geo URI with zoom level
					Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
					startActivity(i);
				}else{
					AlertDialog.Builder builder = new AlertDialog.Builder(Main.this);
					builder.setMessage(R.string.not_ready);
					builder.show();
				}
			}
		});
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		//set gps and network provider update interval
		lm.requestLocationUpdates(LocationManager.GPS_PROVIDER,GPS_MIN_UPDATE_TIME, GPS_MIN_UPDATE_DISTANCE, this);
		// Both providers report to the same onLocationChanged, so whichever delivers last sets lat
		// and lon.
		lm.requestLocationUpdates(LocationManager.NETWORK_PROVIDER,GPS_MIN_UPDATE_TIME, GPS_MIN_UPDATE_DISTANCE, this);
		AdRequest adRequest = new AdRequest.Builder().build();//load Ad
        // A new ad is requested on every return to the foreground.
        adView.loadAd(adRequest);
		adView.resume();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		lm.removeUpdates(this);//stop updating when application goes in background
		adView.pause();
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * New thresholds take effect only when onResume next registers the providers.
	 */
	private View.OnClickListener listener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			//store updated distance and time
			switch (v.getId()) {
			case R.id.apply:
				try{ 
					GPS_MIN_UPDATE_DISTANCE = Float.parseFloat(getEditText(R.id.update_distance).getText().toString());//get updated distance
					// If the distance parses but the time does not, the new distance is still
					// kept: with 12.5 and abc, distance becomes 12.5, time stays unchanged, and
					// the catch block writes those values back into both fields.
					GPS_MIN_UPDATE_TIME = Long.parseLong(getEditText(R.id.update_time).getText().toString());//get updated time
					Toast.makeText(Main.this, R.string.done, Toast.LENGTH_SHORT).show();
				}catch(Exception e){
					Toast.makeText(Main.this,"Errore nei valori inseriti", Toast.LENGTH_LONG).show();
					//restore current values
					getEditText(R.id.update_distance).setText(GPS_MIN_UPDATE_DISTANCE + "");
					getEditText(R.id.update_time).setText(GPS_MIN_UPDATE_TIME + "");
				}
				break;
			}
		}
	};

	@Override
	public void onLocationChanged(Location l) {
		// Shown on every update from either provider, even before the null check.
		Toast.makeText(this,R.string.loc_changed,Toast.LENGTH_LONG).show();
		if(l != null){
			lon = l.getLongitude();
			lat = l.getLatitude();
			getTextView(R.id.accuracy).setText(getString(R.string.accuracy)+l.getAccuracy()+" m");
			getTextView(R.id.altitude).setText(getString(R.string.altitude)+l.getAltitude()+"");
			getTextView(R.id.latitude).setText(getString(R.string.latitude)+l.getLatitude()+"");
			getTextView(R.id.longitude).setText(getString(R.string.longitude)+l.getLongitude()+"");
			getTextView(R.id.speed).setText(getString(R.string.speed)+l.getSpeed()+" m/s");
		}
	}

	@Override
	public void onProviderDisabled(String provider) {
		Toast.makeText(this,getString(R.string.provider_disabled)+provider,Toast.LENGTH_LONG).show();
	}

	@Override
	public void onProviderEnabled(String provider) {
		Toast.makeText(this,getString(R.string.provider_enabled)+provider,Toast.LENGTH_LONG).show();
	}

	@Override
	public void onStatusChanged(String provider,int status,Bundle extras) {
		Toast.makeText(this,getString(R.string.status_changed)+provider+" - "+status,Toast.LENGTH_LONG).show();
	}

	private TextView getTextView(int id){
		return findViewById(id);
	}
	
	private EditText getEditText(int id){
		return findViewById(id);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Item id 0 is the one onOptionsItemSelected matches to open InfoActivity.
		menu.add(Menu.NONE,0,1,R.string.info).setIcon(R.drawable.info);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		switch(item.getItemId()){
		case 0:
			Intent i = new Intent(this, InfoActivity.class);
			startActivity(i);
			return true;
		}
		// Any other item id is reported as not handled.
		return false;
	}

}
