/*
 * Drives Main under Robolectric and checks its behaviour through shadows: the location requests
 * registered with LocationManager, toasts, dialogs and started intents. The @Before method builds
 * a fresh activity for each test and brings it through create, start and resume. Main has
 * therefore already requested updates from both the GPS and network providers when a test begins.
 * The helpers idle the main looper after injecting events, so queued callbacks run before anything
 * is asserted.
 */
package com.telrefen.gpstest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.location.LocationProvider;
import android.location.LocationRequest;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	/**
	 * Kept so that tests can pause and resume the same activity instance.
	 */
	private ActivityController<Main> controller;
	private Main main;
	private LocationManager lm;

	@Before
	public void start() {
		controller = Robolectric.buildActivity(Main.class).setup();
		main = controller.get();
		// The application's LocationManager, whose shadow records requests and injects fixes and
		// provider changes.
		lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
	}

	/**
	 * Also serves EditText ids, since EditText extends TextView; throws if the id names another
	 * kind of view.
	 */
	private String text(int id) {
		return ((TextView) main.findViewById(id)).getText().toString();
	}

	/**
	 * Only latitude and longitude vary; altitude 120, accuracy 5 and speed 1.5 are what the
	 * reading assertions expect.
	 */
	private void fix(double lat, double lon) {
		Location l = new Location(LocationManager.GPS_PROVIDER);
		l.setLatitude(lat);
		l.setLongitude(lon);
		l.setAltitude(120);
		l.setAccuracy(5);
		l.setSpeed(1.5f);
		shadowOf(lm).simulateLocation(l);
		ShadowLooper.idleMainLooper();
	}

	/**
	 * Looks only at the first request recorded for each provider; get(0) throws if a provider has
	 * none.
	 */
	private void assertRequested(long time, float distance) {
		for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
			LocationRequest request = shadowOf(lm).getLocationRequests(provider).get(0);
			assertEquals(time, request.getIntervalMillis());
			assertEquals(distance, request.getMinUpdateDistanceMeters(), 0);
		}
	}

	@Test
	public void startShowsIntervalsAndBanner() {
		assertEquals("0.0", text(R.id.update_distance));
		// These are the defaults before any apply; the same 800 is later seen as the request
		// interval in milliseconds.
		assertEquals("800", text(R.id.update_time));
		assertTrue(((ViewGroup) main.findViewById(R.id.ads)).getChildAt(0) instanceof AdView);
	}

	@Test
	public void fixFillsReadingsWhileResumed() {
		assertRequested(800, 0);
		fix(45.5, 9.2);
		assertEquals(main.getString(R.string.loc_changed), ShadowToast.getTextOfLatestToast());
		assertEquals("Accuracy: 5.0 m", text(R.id.accuracy));
		assertEquals("Altitude: 120.0", text(R.id.altitude));
		assertEquals("Latitude: 45.5", text(R.id.latitude));
		assertEquals("Longitude: 9.2", text(R.id.longitude));
		assertEquals("Speed: 1.5 m/s", text(R.id.speed));
		// After a pause, neither provider keeps a request, so updates are tied to the resumed
		// state.
		controller.pause();
		assertTrue(shadowOf(lm).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
		assertTrue(shadowOf(lm).getLocationRequests(LocationManager.NETWORK_PROVIDER).isEmpty());
	}

	@Test
	public void providerEventsShowToasts() {
		shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		ShadowLooper.idleMainLooper();
		assertEquals("Provider disabled: gps", ShadowToast.getTextOfLatestToast());
		shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		ShadowLooper.idleMainLooper();
		assertEquals("Provider enabled: gps", ShadowToast.getTextOfLatestToast());
		// Called directly, because the shadow raises no status events; LocationProvider.AVAILABLE
		// is 2, and the toast shows that raw int.
		main.onStatusChanged(LocationManager.GPS_PROVIDER, LocationProvider.AVAILABLE, null);
		assertEquals("Status changed: gps - 2", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void applyStoresValidIntervalsAndRestoresOnError() {
		((EditText) main.findViewById(R.id.update_distance)).setText("5");
		((EditText) main.findViewById(R.id.update_time)).setText("1000");
		main.findViewById(R.id.apply).performClick();
		assertEquals(main.getString(R.string.done), ShadowToast.getTextOfLatestToast());
		// Pausing and resuming registers the updates again, so the newly applied values appear in
		// the requests.
		controller.pause().resume();
		assertRequested(1000, 5);

		((EditText) main.findViewById(R.id.update_time)).setText("soon");
		main.findViewById(R.id.apply).performClick();
		// Compared as a literal rather than a resource string.
		assertEquals("Errore nei valori inseriti", ShadowToast.getTextOfLatestToast());
		// A bad value restores both fields from the stored values; the typed distance 5 comes back
		// in float form as 5.0.
		assertEquals("5.0", text(R.id.update_distance));
		assertEquals("1000", text(R.id.update_time));
	}

	@Test
	public void mapNeedsAFixThenOpensGeoUri() {
		main.findViewById(R.id.btn_map).performClick();
		// Before any fix, a map click shows a dialog instead of starting an activity.
		assertEquals(main.getString(R.string.not_ready),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		fix(45.5, 9.2);
		main.findViewById(R.id.btn_map).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// Built from the last fix's latitude and longitude, with zoom 18.
		assertEquals("geo:45.5,9.2?z=18", intent.getDataString());
	}

	@Test
	public void infoItemOpensInfoScreen() {
		RoboMenu menu = new RoboMenu(main);
		main.onCreateOptionsMenu(menu);
		assertEquals(1, menu.size());
		MenuItem item = menu.getItem(0);
		assertNotNull(item.getIcon());
		assertEquals(main.getString(R.string.info), item.getTitle());
		// true means the item was handled.
		assertTrue(main.onOptionsItemSelected(item));
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(InfoActivity.class.getName(), intent.getComponent().getClassName());
		// Built from the intent that Main started, so the info screen opens as it would from the
		// menu.
		InfoActivity info = Robolectric.buildActivity(InfoActivity.class, intent).setup().get();
		assertEquals(main.getString(R.string.app_name),
				((TextView) info.findViewById(R.id.info_txt)).getText().toString());
	}
}
