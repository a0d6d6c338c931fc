/*
 * Shows a verdict for the name and sex passed in by CharacterTestActivity. It loads the male and
 * female string arrays, derives a number from the name's hash, and picks one entry from the array
 * matching the sex. It then writes the name, the number and that entry into the result text view,
 * so the same name always gets the same entry.
 */
package com.at;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

public class ResultActivity extends Activity{
	/**
	 * Static, but refilled from resources on every onCreate before use.
	 */
	static String[] results_male;
	static String[] results_female;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		results_male = getResources().getStringArray(R.array.results_male);
		results_female = getResources().getStringArray(R.array.results_female);
		setContentView(R.layout.result);
		// 不显示任务栏
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		Bundle bundle = getIntent().getExtras();
		String name = bundle.getString("name");
		String sex = bundle.getString("sex");
		// String.hashCode depends only on the characters, so the same name always yields the same
		// value.
		// 得到100以内人品值
		int value = name.hashCode() % 100;
		TextView tv_result = (TextView) findViewById(R.id.tv_result);
		if ("M".equals(sex)) {
			String result = "";
			if (value == 0)
			{
				result = results_male[0];
			}
			else if (value == 99)
			{
				result = results_male[results_male.length-1];
			}
			else
			{
				// Values 1 to 98 are scaled onto indices 1 to length-2, keeping the first and last
				// entries for 0 and 99. With a 10-entry array, value 50 gives 49*8/98.0=4.0, index
				// 5; value 98 gives 7.9, truncated to 7, index 8.
				int position = (int)((value-1)*(results_male.length - 2)/98.0)+1;
				result = results_male[position];
			}

			tv_result.setText("银八せんせい：\n" + name + "同学，你的人品值为" + value+ "！\n" 
						+ result
						+ "\n请去走廊站着吧！");

		} else {
			String result = "";
			if (value == 0)
			{
				result = results_female[0];
			}
			else if (value == 99)
			{
				result = results_female[results_female.length-1];
			}
			else
			{
				int position = (int)((value-1)*(results_female.length - 2)/98.0)+1;
				result = results_female[position];
			}

			tv_result.setText("银八せんせい：\n" + name + "同学，你的人品值为" + value
					+ "！\n" + result + "\n请去走廊站着吧！");
		}
	}
}
