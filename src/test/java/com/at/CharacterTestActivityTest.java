/*
 * Drives the app's launch screen under Robolectric through the Launch helpers, then checks three
 * things: its layout, the toast each kind of bad input raises, and the sentence on the result
 * screen that a valid entry starts. Every test opens a fresh launch activity. Toasts build up
 * within a test, so the refusal test counts them to tell whether a new one appeared.
 */
package com.at;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CharacterTestActivityTest {
	/**
	 * The application's resources, so that assertions compare against the app's own strings rather
	 * than copies of their text.
	 */
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void launchIntentOpensMainScreenFullScreen() throws Exception {
		Activity main = Launch.open();
		assertTrue(main instanceof CharacterTestActivity);
		assertTrue(main.findViewById(R.id.ibtn_go) instanceof ImageButton);
		// A bitmask test, because the window carries other flags besides FLAG_FULLSCREEN.
		assertTrue((main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertEquals(res.getString(R.string.name_hint), ((TextView) main.findViewById(R.id.et_name)).getHint());
		RadioButton male = main.findViewById(R.id.item_male);
		RadioButton female = main.findViewById(R.id.item_female);
		assertEquals("男", male.getText());
		assertEquals("女", female.getText());
		male.setChecked(true);
		female.setChecked(true);
		// Ticking female after male must clear male, which holds only if both buttons share one
		// radio group.
		assertFalse("one choice excludes the other", male.isChecked());
	}

	@Test
	public void eachRefusalShowsItsMessageAndStartsNothing() throws Exception {
		assertRefused("", "M", R.string.msg_empty_name);
		// A five-character name counts as too long.
		assertRefused("张三丰五六", "M", R.string.msg_too_long_name);
		// An empty sex makes tap tick neither button, so the no-sex message must appear.
		assertRefused("张三", "", R.string.msg_none_sex);

		// A valid entry must raise no toast, so the count taken before the tap must be unchanged
		// after it.
		int toasts = ShadowToast.shownToastCount();
		Intent sent = shadowOf(Launch.tap("欧阳小红", "F")).getNextStartedActivity();
		assertEquals(toasts, ShadowToast.shownToastCount());
		assertEquals("欧阳小红", sent.getStringExtra("name"));
		assertEquals("F", sent.getStringExtra("sex"));
	}

	/**
	 * Each call opens its own activity, so the latest toast is the one this tap raised, and no
	 * intent may have been queued for starting.
	 */
	private void assertRefused(String name, String sex, int message) throws Exception {
		Activity main = Launch.tap(name, sex);
		assertEquals(res.getString(message), ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void takingTheTestShowsTheTeachersSentence() throws Exception {
		Intent sent = shadowOf(Launch.tap("张三", "M")).getNextStartedActivity();
		// The result screen is built from the very intent the launch screen queued, so the name
		// and sex extras arrive as they would in the app.
		Activity result = Launch.start(sent);
		// "张三".hashCode() is 774889: value 89, entry (88 * 10 / 98) + 1 = 9.
		assertEquals("银八せんせい：\n张三同学，你的人品值为89！\n" + res.getStringArray(R.array.results_male)[9]
				+ "\n请去走廊站着吧！", ((TextView) result.findViewById(R.id.tv_result)).getText().toString());
	}
}
