/*
 * Empty Activity that the splash screen launches as its next screen.
 */
package com.quarivel.computercourse;

import android.app.Activity;

public class Tutorial extends Activity {
}
