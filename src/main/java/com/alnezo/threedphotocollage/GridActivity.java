package com.alnezo.threedphotocollage;

import android.app.Activity;

/**
 * Opened by HomeFragment's Start card. The first commit holds no more of this screen.
 */
public class GridActivity extends Activity {
}
