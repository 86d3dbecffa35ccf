/*
 * Launcher screen that adds one HomeFragment into the window's content view on first creation.
 */
package com.alnezo.threedphotocollage;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * The launcher activity: hosts HomeFragment, the home screen.
 */
public class MainActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is skipped on recreation, because the fragment manager restores the existing
		// HomeFragment and adding it again would stack a duplicate.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commit();
		}
	}
}
