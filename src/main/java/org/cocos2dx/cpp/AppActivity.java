/*
 * Activity that stores itself in a static field when created, then constructs Ad with itself.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
	static AppActivity myActivity;
	static Object ib;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		myActivity = this;
		new Ad(this);
	}

	static String ReadShowAdStatus() {
		// Gives an empty string when no status is saved, and relies on onCreate having set
		// myActivity.
		return myActivity.getSharedPreferences("ad", MODE_PRIVATE).getString("status", "");
	}
}
