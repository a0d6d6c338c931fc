/*
 * Collects a name and a sex choice on the entry screen, checks them, and passes them to
 * ResultActivity. Tapping the go button reads the name field, rejects an empty name or one longer
 * than four characters, and requires one of the two radio buttons to be checked. Only then does it
 * start ResultActivity with the name and a one-letter sex code in the intent extras; each
 * rejection shows a long toast and returns early.
 */
package com.at;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.Toast;

public class CharacterTestActivity extends Activity {
	private RadioButton item_male;
	private RadioButton item_female;
	private ImageButton ibtn_go;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// 不显示任务栏
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		item_male = (RadioButton) findViewById(R.id.item_male);
		item_female = (RadioButton) findViewById(R.id.item_female);
		ibtn_go = (ImageButton) findViewById(R.id.ibtn_go);
		ibtn_go.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				EditText et_name = (EditText) findViewById(R.id.et_name);
				String name = et_name.getText().toString();
				if (name.equals("") || name == null) {
					Toast.makeText(CharacterTestActivity.this,
							R.string.msg_empty_name, Toast.LENGTH_LONG).show();
					return;
				}
				// length() counts UTF-16 chars, so four Chinese characters pass but a five-letter
				// Latin name is refused.
				if (name.length() > 4) {
					Toast.makeText(CharacterTestActivity.this,
							R.string.msg_too_long_name, Toast.LENGTH_LONG)
							.show();
					return;
				}
				// Male is tested first, so it wins if both report checked; with neither checked no
				// intent is sent.
				String sex = null;
				if (item_male.isChecked()) {
					sex = "M";
				} else if (item_female.isChecked()) {
					sex = "F";
				} else {
					Toast.makeText(CharacterTestActivity.this,
							R.string.msg_none_sex, Toast.LENGTH_LONG).show();
					return;
				}

				Intent intent_go = new Intent();
				intent_go.setClass(CharacterTestActivity.this,
						ResultActivity.class);
				Bundle bundle = new Bundle();
				// These keys must match the ones ResultActivity reads back from its extras.
				bundle.putString("name", name);
				bundle.putString("sex", sex);
				intent_go.putExtras(bundle);
				startActivity(intent_go);
			}
		});
	}
}
