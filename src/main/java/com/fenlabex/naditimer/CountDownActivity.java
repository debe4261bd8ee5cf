/*
 * Runs a repeating interval timer. onCreate holds a partial wake lock, reads the interval in
 * milliseconds and a vibration flag from the launching intent, and calls delayCountDown, which
 * waits the delay chosen in SingleSelectCategoryHandler before countDown starts. Each finished
 * interval plays the chosen sound, vibrates if the flag is set, adds the interval's whole minutes
 * to a running total and restarts the same timer. cancelTimer and onDestroy stop both timers and
 * release the wake lock.
 */
package com.fenlabex.naditimer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.PowerManager;
import android.os.Vibrator;
import android.support.v4.app.NavUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class CountDownActivity extends Activity {
	
	/**
	 * Running total in whole minutes, shown as "MM:00"; a 90000 ms interval adds 1 each time.
	 */
	private long cummulated = 0;
	private CountDownTimer countDownTimer;
	private TextView textView;
	private TextView textCummulated;
	
	private CountDownTimer delayCountDownTimer;
	
	/**
	 * Held from onCreate until cancelTimer or onDestroy, so the CPU keeps the timers running while
	 * the screen is off.
	 */
	private PowerManager.WakeLock wakelock;
	private boolean isVibration = false;
	/**
	 * Interval in milliseconds; intervalInMinutes keeps only its whole minutes, so 120000 gives 2.
	 */
	private int interval = 0;
	private int intervalInMinutes = 0;
	private MediaPlayer mp;
	private Vibrator vibrator;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
		setContentView(R.layout.activity_count_down);

		PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
		wakelock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "NadiTimer");
		wakelock.acquire();
		
		Intent intent = getIntent();
		String interval = intent.getStringExtra("com.fenlabex.nadimeter.INTERVAL");
		isVibration = intent.getBooleanExtra("com.fenlabex.nadimeter.VIBRATION", false);
		
		// A missing or non-numeric extra makes parseInt throw, which ends onCreate.
		this.interval = Integer.parseInt(interval);
		intervalInMinutes = this.interval /60000;
		
		textView = findViewById(R.id.textView);
		textView.setTextSize(40);
		textView.setText(getString(R.string.delayedStart));
		
		textCummulated = findViewById(R.id.textCummulated);
		textCummulated.setTextSize(40);
		textCummulated.setText("00:00");
		
		// One player for the selected raw sound, reused for every alert and released only in
		// onDestroy.
		mp = MediaPlayer.create(this, SingleSelectCategoryHandler.getSelectedBirdsong());
		
		vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
		
		AdView adView = findViewById(R.id.adViewCountdown);
		adView.loadAd(new AdRequest.Builder().build());
		
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		delayCountDown();
	}

	/**
	 * A zero delay starts counting at once; otherwise a one-shot timer with empty ticks waits the
	 * delay, then signals and hands over to countDown.
	 */
	private void delayCountDown() {
		if (SingleSelectCategoryHandler.getSelectedDelayValue() == 0) {
			countDown();
		}
		else
		{
			delayCountDownTimer = new CountDownTimer(SingleSelectCategoryHandler.getSelectedDelayValue(), 500) {

			public void onTick(long millisUntilFinished) {
			}

			public void onFinish() {
				mp.start();
				if (isVibration)
					vibrator.vibrate(500);
				countDown();
			}
		}.start();}
	}

	private void countDown() {
		countDownTimer = new CountDownTimer(interval, 500) {

			// Ticks every 500 ms so the seconds display never skips; 95300 ms left gives 1 minute
			// and 35300 ms, shown as "01:35".
			public void onTick(long millisUntilFinished) {
				long minutes = millisUntilFinished/60000;
				long sec = millisUntilFinished%60000;
				textView.setText(String.format("%02d:%02d", minutes, sec/1000));
			}

			// Resets the display to the full interval, so 120000 shows "02:00", and start() reruns
			// this same timer, repeating until it is cancelled.
			public void onFinish() {
				cummulated+=intervalInMinutes;
				mp.start();
				if (isVibration)
					vibrator.vibrate(500);
    			long minutes = interval/60000;
    			long sec = interval%60000;
				textView.setText(String.format("%02d:%02d", minutes, sec/1000));
				textCummulated.setText(String.format("%02d:00", cummulated));
				// restart for the next interval
				start();
			}
		}.start();
	}		
	
	/**
	 * The isHeld check keeps a second call from releasing the wake lock twice.
	 */
	public void cancelTimer(View view) {
		if (wakelock != null && wakelock.isHeld()) {
			wakelock.release();
		}
		if (delayCountDownTimer != null)
			delayCountDownTimer.cancel();
		if (countDownTimer != null)
			countDownTimer.cancel();
	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returns true without inflating anything, so the options menu stays empty.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean res = false;
		switch (item.getItemId()) {
		case android.R.id.home:
            NavUtils.navigateUpFromSameTask(this);
            res = true;
            break;
		default:
			res = super.onOptionsItemSelected(item);
		}
		
		return res;
	}
	
	@Override
	@SuppressLint("Wakelock")
	protected void onDestroy() {
		// countDownTimer stays null until the delay ends, and delayCountDownTimer stays null with
		// a zero delay, hence the null checks.
		if (wakelock != null && wakelock.isHeld()) {
			wakelock.release();
		}
		if (countDownTimer != null)
			countDownTimer.cancel();
		if (delayCountDownTimer != null)
			delayCountDownTimer.cancel();
		if (mp != null)
			mp.release();
		super.onDestroy();
	}

}
