/*
 * Builds the result screen directly from an explicit intent carrying name and sex extras,
 * bypassing the launch screen. For each sex it checks the full sentence shown against that sex's
 * string array. The names are chosen so the value lands at 0, at 99 and in the middle.
 */
package com.at;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {
	@Test
	public void valueTakesItsEntryFromTheArrayOfTheSex() {
		for (String sex : new String[] {"M", "F"}) {
			String[] verdicts = RuntimeEnvironment.getApplication().getResources()
					.getStringArray(sex.equals("M") ? R.array.results_male : R.array.results_female);
			// "d".hashCode() is 100, "c" 99 and "2" 50, which spreads to (49 * 10 / 98) + 1 = 6.
			assertVerdict("d", sex, 0, verdicts[0]);
			// A value of 99 must take the array's last entry, whatever the array's length.
			assertVerdict("c", sex, 99, verdicts[verdicts.length - 1]);
			assertVerdict("2", sex, 50, verdicts[6]);
		}
	}

	private void assertVerdict(String name, String sex, int value, String verdict) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class)
				.putExtra("name", name).putExtra("sex", sex);
		TextView result = Robolectric.buildActivity(ResultActivity.class, intent).setup().get()
				.findViewById(R.id.tv_result);
		// The failure message joins sex and name so a failure shows which of the six cases broke.
		assertEquals(sex + name, "银八せんせい：\n" + name + "同学，你的人品值为" + value + "！\n" + verdict
				+ "\n请去走廊站着吧！", result.getText().toString());
	}
}
