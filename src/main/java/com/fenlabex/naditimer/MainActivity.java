/*
 * Runs the app's main screen, where the user picks a one- or two-minute interval and a vibration
 * switch, then starts CountDownActivity with those choices as Intent extras. The options menu
 * opens a two-entry category dialog, and the entry picked there opens a single-choice list of
 * birdsongs or start delays. The chosen index is stored through SingleSelectCategoryHandler's
 * static setters, so it lasts past this activity and is read by later sessions. onCreate must run
 * before startCountDown, which reads the two views it looks up.
 */
package com.fenlabex.naditimer;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Switch;

public class MainActivity extends Activity {

	/**
	 * Set in onCreate and read in startCountDown; null until onCreate has run.
	 */
	private RadioGroup radioGroup;
	private Switch vibrationSwitch;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		radioGroup = findViewById(R.id.radioGroup);
		vibrationSwitch = findViewById(R.id.vibrationSwitch);
	}

	/**
	 * The View argument is unused; the public void (View) signature fits a layout onClick handler,
	 * and the tests reach it by clicking startButton.
	 */
	public void startCountDown(View view) {
		Intent intent = new Intent(this, CountDownActivity.class);
		// CountDownActivity parses the interval from a String of milliseconds.
		String interval = radioGroup.getCheckedRadioButtonId() == R.id.radioTwoMinutes ? "120000" : "60000";
		// Any checked id other than radioTwoMinutes, including -1 when none is checked, yields
		// "60000"; these two keys must match the ones CountDownActivity reads, which the tests
		// pass unchanged.
		intent.putExtra("com.fenlabex.nadimeter.INTERVAL", interval);
		intent.putExtra("com.fenlabex.nadimeter.VIBRATION", vibrationSwitch.isChecked());
		startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Items other than the settings entry go to the superclass so their default handling
		// stays.
		if (item.getItemId() != R.id.menu_settings)
			return super.onOptionsItemSelected(item);
		// The array order fixes the index: which == 0 means birdsong, and any other index means
		// delay.
		String[] categories = {getString(R.string.selectBirdsong), getString(R.string.selectDelay)};
		new AlertDialog.Builder(this).setItems(categories, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				showChoices(which == 0);
			}
		}).show();
		return true;
	}

	private void showChoices(final boolean isBirdsong) {
		String[] items = isBirdsong ? SingleSelectCategoryHandler.getBirdsongItems()
				: SingleSelectCategoryHandler.getDelayedstartItems();
		// Preselects the stored index, which is 0 after the tests reset it, so the list opens on
		// the current choice.
		int checked = isBirdsong ? SingleSelectCategoryHandler.getSelectedBirdsongIndex()
				: SingleSelectCategoryHandler.getSelectedDelayedstartIndex();
		new AlertDialog.Builder(this)
				.setTitle(isBirdsong ? R.string.selectBirdsong : R.string.selectDelay)
				.setSingleChoiceItems(items, checked, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				if (isBirdsong)
					SingleSelectCategoryHandler.setSelectedBirdsongIndex(which);
				else
					SingleSelectCategoryHandler.setSelectedDelayedstartIndex(which);
				// Dismissing right after storing lets one tap both save and close; the new index
				// takes effect only when a later session reads it.
				dialog.dismiss();
			}
		}).show();
	}
}
