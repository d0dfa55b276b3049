/*
 * Checks on the JVM, via Robolectric, that a plain activity reports the title Vellanix.
 */
package com.vellanix.app;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
	@org.junit.Test
	public void launcherShowsAppName() {
		// setupActivity creates the activity and runs it through create, start and resume before
		// its title is read.
		org.junit.Assert.assertEquals("Vellanix", org.robolectric.Robolectric.setupActivity(android.app.Activity.class).getTitle());
	}
}
