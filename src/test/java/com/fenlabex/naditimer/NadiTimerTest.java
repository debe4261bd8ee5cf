/*
 * Robolectric tests drive MainActivity and CountDownActivity on a virtual main-looper clock, so
 * timer behaviour is checked by advancing time rather than waiting. setUp resets the static
 * selections in SingleSelectCategoryHandler, which would otherwise carry over between tests, and
 * registers media info for every birdsong resource so the shadow player can load any of them. It
 * also keeps the shadow of the most recently created MediaPlayer in a field that the assertions
 * read. Small helpers build activities, advance the clock, read TextViews and query the Vibrator
 * and wake-lock shadows.
 */
package com.fenlabex.naditimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Vibrator;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = NadiTimerTest.ShadowNavigateUp.class)
public class NadiTimerTest {

	/** Robolectric does not shadow Activity.navigateUpTo: this keeps the Intent that Up hands the host. */
	@Implements(Activity.class)
	public static class ShadowNavigateUp extends ShadowActivity {
		/**
		 * Static, because the test reads it after the shadowed activity has handled Up; it holds
		 * the last Intent passed to navigateUpTo and is not cleared between tests.
		 */
		static Intent upIntent;

		@Implementation
		protected boolean navigateUpTo(Intent intent) {
			upIntent = intent;
			// Returning true reports that navigation succeeded without any activity being started.
			return true;
		}
	}

	/**
	 * Replaced by the create listener each time a MediaPlayer is built, so assertions always see
	 * the latest player.
	 */
	private ShadowMediaPlayer player;

	@Before
	public void setUp() {
		// Reset first because these indexes are static and would otherwise keep a value set by an
		// earlier test.
		SingleSelectCategoryHandler.setSelectedBirdsongIndex(0);
		SingleSelectCategoryHandler.setSelectedDelayedstartIndex(0);
		// MediaInfo(400, 0) gives each bird sound a 400 ms duration and no preparation delay, so
		// the player reaches PREPARED right after setup.
		for (int sound : SingleSelectCategoryHandler.getBirdsongValues())
			ShadowMediaPlayer.addMediaInfo(source(sound), new ShadowMediaPlayer.MediaInfo(400, 0));
		ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
	}

	private static DataSource source(int sound) {
		// Built from the package name and the raw resource id; it must equal the data source the
		// activity sets for the getDataSource comparisons to pass.
		return DataSource.toDataSource("android.resource://com.fenlabex.naditimer/" + sound);
	}

	private static void idle(long millis) {
		// idleFor moves the paused main-looper clock forward and runs every message due by then,
		// so a 120000 ms interval passes instantly.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private static ActivityController<CountDownActivity> countDown(boolean vibration) {
		// The interval is passed as a String of milliseconds, in the same form MainActivity sends.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), CountDownActivity.class)
				.putExtra("com.fenlabex.nadimeter.INTERVAL", "120000")
				.putExtra("com.fenlabex.nadimeter.VIBRATION", vibration);
		return Robolectric.buildActivity(CountDownActivity.class, intent).setup();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static long vibrated(Activity activity) {
		return shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds();
	}

	private static PowerManager.WakeLock wakeLock() {
		return ShadowPowerManager.getLatestWakeLock();
	}

	private static MainActivity mainScreen() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private static CountDownActivity startSession(MainActivity main) {
		main.findViewById(R.id.startButton).performClick();
		// getNextStartedActivity pops the Intent MainActivity passed to startActivity, so the
		// session starts with the real extras.
		return Robolectric.buildActivity(CountDownActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
	}

	/** Opens the settings menu and the list of the given category (0 birdsong, 1 delay). */
	private static AlertDialog choices(MainActivity main, int category) {
		// Each getLatestAlertDialog call returns the newest dialog: first the category list, then
		// the list that clicking a category opens.
		shadowOf(main).clickMenuItem(R.id.menu_settings);
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(category);
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void countDownShowsTimePlaysVibratesAddsMinutesAndRepeats() {
		CountDownActivity activity = countDown(true).get();
		assertEquals(State.PREPARED, player.getState());
		assertTrue(wakeLock().isHeld());
		assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());

		// After 44500 ms, 75500 ms remain, which is 75.5 s and is shown as "01:15", so fractions
		// of a second are dropped; another 75500 ms completes the 120000 ms interval.
		idle(44500);
		assertEquals("01:15", text(activity, R.id.textView));
		idle(75500);
		assertEquals(State.STARTED, player.getState());
		assertEquals(source(R.raw.bird), player.getDataSource());
		assertEquals(500, vibrated(activity));
		assertEquals("02:00", text(activity, R.id.textView));
		assertEquals("02:00", text(activity, R.id.textCummulated));

		// A second full interval adds another two minutes, giving "04:00", and the wake lock stays
		// held while the loop repeats.
		idle(120000);
		assertEquals("04:00", text(activity, R.id.textCummulated));
		assertTrue(wakeLock().isHeld());
	}

	@Test
	public void vibrationOffOnlyPlays() {
		CountDownActivity activity = countDown(false).get();
		idle(120000);
		assertEquals(State.STARTED, player.getState());
		assertEquals(0, vibrated(activity));
	}

	@Test
	public void delayedStartIsMarkedBySoundAndVibration() {
		// Index 2 is a 60 s delay here: at 59000 ms the delay text still shows, and at 60000 ms
		// sound, vibration and a fresh "02:00" begin, with the delay not added to the total.
		SingleSelectCategoryHandler.setSelectedDelayedstartIndex(2);
		CountDownActivity activity = countDown(true).get();
		idle(59000);
		assertEquals(activity.getString(R.string.delayedStart), text(activity, R.id.textView));
		assertEquals(State.PREPARED, player.getState());

		idle(1000);
		assertEquals(State.STARTED, player.getState());
		assertEquals(500, vibrated(activity));
		assertEquals("02:00", text(activity, R.id.textView));
		assertEquals("00:00", text(activity, R.id.textCummulated));
	}

	@Test
	public void endButtonStopsTheTimersAndReleasesTheWakeLockOnce() {
		ActivityController<CountDownActivity> controller = countDown(true);
		CountDownActivity activity = controller.get();
		idle(1500);
		activity.findViewById(R.id.button_end).performClick();
		assertFalse(wakeLock().isHeld());

		idle(300000);
		// The display stays at what it showed when End was pressed: 120000 - 1500 = 118500 ms,
		// which is 118 s, or "01:58".
		assertEquals("01:58", text(activity, R.id.textView));
		assertEquals("00:00", text(activity, R.id.textCummulated));
		controller.pause().stop().destroy();
		assertEquals(State.END, player.getState());
	}

	@Test
	public void leavingTheScreenStopsTheDelayAndReleasesEverything() {
		// Index 1 puts the session in its delay; leaving then must cancel the pending start so
		// that, even after 300000 ms, nothing plays or vibrates.
		SingleSelectCategoryHandler.setSelectedDelayedstartIndex(1);
		ActivityController<CountDownActivity> controller = countDown(true);
		controller.get().onBackPressed();
		controller.pause().stop().destroy();
		assertFalse(wakeLock().isHeld());
		assertEquals(State.END, player.getState());

		idle(300000);
		assertEquals(State.END, player.getState());
		assertEquals(0, vibrated(controller.get()));
	}

	@Test
	public void mainScreenShowsIntervalChoiceVibrationAndStart() {
		MainActivity main = mainScreen();
		assertTrue(((RadioButton) main.findViewById(R.id.radioOneMinute)).isChecked());
		assertFalse(((RadioButton) main.findViewById(R.id.radioTwoMinutes)).isChecked());
		assertFalse(((Switch) main.findViewById(R.id.vibrationSwitch)).isChecked());
		assertEquals(main.getString(R.string.startButton), text(main, R.id.startButton));
	}

	@Test
	public void startOpensTheCountDownWithTheChosenIntervalAndVibration() {
		MainActivity main = mainScreen();
		main.findViewById(R.id.startButton).performClick();
		// With the default one-minute button checked, the extra is "60000".
		assertEquals("60000", shadowOf(main).getNextStartedActivity().getStringExtra("com.fenlabex.nadimeter.INTERVAL"));

		((RadioButton) main.findViewById(R.id.radioTwoMinutes)).setChecked(true);
		((Switch) main.findViewById(R.id.vibrationSwitch)).setChecked(true);
		main.findViewById(R.id.startButton).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(CountDownActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("120000", intent.getStringExtra("com.fenlabex.nadimeter.INTERVAL"));
		assertTrue(intent.getBooleanExtra("com.fenlabex.nadimeter.VIBRATION", false));
	}

	@Test
	public void chosenBirdsongPlaysInTheNextSession() {
		MainActivity main = mainScreen();
		AlertDialog birdsongs = choices(main, 0);
		assertEquals(0, birdsongs.getListView().getCheckedItemPosition());
		// Clicking item 2 stores index 2, and reopening the list shows it checked; the next
		// session then plays R.raw.bird3 after the default one-minute interval.
		shadowOf(birdsongs).clickOnItem(2);
		assertEquals(2, choices(main, 0).getListView().getCheckedItemPosition());

		startSession(main);
		idle(60000);
		assertEquals(State.STARTED, player.getState());
		assertEquals(source(R.raw.bird3), player.getDataSource());
	}

	@Test
	public void chosenDelayDelaysTheNextSession() {
		MainActivity main = mainScreen();
		// Index 1 gives a 30 s delay: at 29000 ms the delay text shows, and at 30000 ms the
		// default one-minute countdown begins at "01:00".
		shadowOf(choices(main, 1)).clickOnItem(1);
		assertEquals(1, choices(main, 1).getListView().getCheckedItemPosition());

		CountDownActivity activity = startSession(main);
		idle(29000);
		assertEquals(activity.getString(R.string.delayedStart), text(activity, R.id.textView));
		idle(1000);
		assertEquals("01:00", text(activity, R.id.textView));
	}

	@Test
	public void upReturnsToTheMainScreen() {
		CountDownActivity activity = startSession(mainScreen());
		// The home-as-up flag must be set; clicking home then calls navigateUpTo, which the shadow
		// records with an Intent for MainActivity.
		assertNotEquals(0, activity.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP);
		shadowOf(activity).clickMenuItem(android.R.id.home);
		assertEquals(MainActivity.class.getName(), ShadowNavigateUp.upIntent.getComponent().getClassName());
	}
}
