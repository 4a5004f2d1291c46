package com.prirabex.guessvga;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, as Android's launcher does it: the launch intent of the package
 * from the app's own manifest, its activity created, started, resumed and visible. Run it with
 * {@code mvn -q test -Dtest=LaunchApp}; it prints the title, the rows shown on screen and the count.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	/** Starts the activity that the manifest's launch intent names and returns it on screen. */
	static Activity launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// Null when the manifest declares no launcher activity; the next line then fails with
		// NullPointerException.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Throws ClassCastException if the launcher component is not an Activity.
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// Passing the intent makes getIntent() return the launch intent.
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	@Test
	public void start() throws ClassNotFoundException {
		Activity activity = launch();
		ListView list = activity.findViewById(R.id.listView1);
		System.out.println("title: " + activity.getTitle());
		// getChildCount covers only rows laid out on screen, so this may print fewer lines than
		// the count below.
		for (int row = 0; row < list.getChildCount(); row++) {
			System.out.println("  " + ((TextView) list.getChildAt(row)).getText());
		}
		System.out.println("rows: " + list.getCount());
	}
}
