/*
 * Opens the app's activities the way a launcher or an intent would: it asks the Robolectric
 * PackageManager which activity class answers an intent, then builds that class. tap fills in the
 * name, optionally ticks a sex and clicks go. The caller then reads either the queued next-started
 * intent or the latest toast, and start turns such an intent into a live activity. run chains
 * these steps from system properties and prints the outcome, while the test classes call the
 * static helpers directly.
 */
package com.at;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a user would: mvn test -Dtest=Launch -Dname=张三 -Dsex=M (or F; either may be
 * empty). Types the name, ticks the sex, taps go and prints the toast or the screen that starts.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void run() throws Exception {
		// Missing properties default to empty strings, because tap calls equals on sex and needs
		// it non-null.
		Activity main = tap(System.getProperty("name", ""), System.getProperty("sex", ""));
		Intent started = shadowOf(main).getNextStartedActivity();
		String toast = ShadowToast.getTextOfLatestToast();
		// The toast is checked first because a refused entry shows a toast and starts nothing; a
		// started intent is followed only when no toast was shown.
		if (toast != null) {
			System.out.println("toast: " + toast);
		} else if (started != null) {
			print(start(started).findViewById(android.R.id.content));
		}
	}

	/** Starts the activity that the PackageManager gives as the launch activity of com.at. */
	static Activity open() throws Exception {
		return start(pm().getLaunchIntentForPackage("com.at"));
	}

	/** Opens the launch activity, types the name, ticks M or F (neither otherwise) and taps go. */
	static Activity tap(String name, String sex) throws Exception {
		Activity main = open();
		((EditText) main.findViewById(R.id.et_name)).setText(name);
		// Any other value, empty included, leaves both buttons unchecked so the no-sex refusal can
		// be reached.
		if (sex.equals("M") || sex.equals("F")) {
			((RadioButton) main.findViewById(sex.equals("M") ? R.id.item_male : R.id.item_female)).setChecked(true);
		}
		main.findViewById(R.id.ibtn_go).performClick();
		return main;
	}

	/** Starts the activity that the PackageManager resolves the intent to, with that intent. */
	static Activity start(Intent intent) throws Exception {
		// The class comes from the manifest's resolution of the intent rather than a fixed class,
		// so the tests also check that the manifest routes the intent.
		String name = pm().resolveActivity(intent, 0).activityInfo.name;
		// setup() takes the activity through create, start and resume, so its views exist before
		// they are read.
		return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
	}

	private static PackageManager pm() {
		return RuntimeEnvironment.getApplication().getPackageManager();
	}

	private static void print(View view) {
		// An EditText is a TextView, so typed text prints too; an ImageButton is not a TextView
		// and prints nothing.
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			// Children are visited depth-first in order, so the output follows the layout order.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
