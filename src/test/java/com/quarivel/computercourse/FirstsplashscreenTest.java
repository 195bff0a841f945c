/*
 * Runs the splash activity under Robolectric and checks that, after a wait, it starts Tutorial and
 * finishes itself.
 */
package com.quarivel.computercourse;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class FirstsplashscreenTest {

	@Test
	public void opensTutorialAfterThreeSeconds() throws Exception {
		var splash = Robolectric.buildActivity(Firstsplashscreen.class).setup().recreate().get();
		Thread.sleep(3500);
		// After sleeping 3500 ms, idling the main looper runs the work queued on it.
		shadowOf(splash.getMainLooper()).idle();
		assertEquals(Tutorial.class, shadowOf(shadowOf(splash).getNextStartedActivity()).getIntentClass());
		assertTrue(splash.isFinishing());
		// Only one start is expected, so a second queued intent fails here.
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
