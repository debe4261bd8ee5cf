/*
 * Launches the activity that the package manager's launch intent names, as a launcher would, and
 * prints the texts of its whole view tree in depth-first order. Compound buttons are prefixed with
 * "[x] " or "[ ] " to show whether they are checked.
 */
package com.fenlabex.naditimer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a launcher would and prints the texts that its first screen
 * shows: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the named class is not an Activity, and a
		// package with no launcher activity gives a null launch Intent.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		print(Robolectric.buildActivity(launcher, launch).setup().get().getWindow().getDecorView());
	}

	private static void print(View view) {
		// CompoundButton is tested before TextView because it is itself a TextView; in the reverse
		// order no check mark would ever print.
		if (view instanceof CompoundButton)
			System.out.println((((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + ((TextView) view).getText());
		else if (view instanceof TextView)
			System.out.println(((TextView) view).getText());
		// Children are visited after their parent is printed, so the output follows the layout
		// from top to bottom.
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
