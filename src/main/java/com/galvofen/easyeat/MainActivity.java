/*
 * Shows the splash layout as content once the navigation activity's own onCreate setup has run.
 */
package com.galvofen.easyeat;

import android.os.Bundle;

import com.reactnativenavigation.NavigationActivity;

public class MainActivity extends NavigationActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
	}
}
