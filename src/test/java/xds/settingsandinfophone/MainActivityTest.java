/*
 * Checks that launching the activity starts the testing settings screen, or shows the error toast
 * and finishes when that screen cannot be opened.
 */
package xds.settingsandinfophone;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void opensTestingSettingsOrShowsError() {
		MainActivity a = Robolectric.setupActivity(MainActivity.class);
		assertEquals("com.android.settings.TestingSettings", shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		// Makes later activity starts fail when no activity resolves the intent, so the second
		// launch takes the error path.
		shadowOf(a.getApplication()).checkActivities(true);
		a = Robolectric.setupActivity(MainActivity.class);
		// The toast text must match the app's error string resource.
		assertEquals(a.getString(R.string.error_message), ShadowToast.getTextOfLatestToast());
		assertTrue(a.isFinishing());
	}
}
