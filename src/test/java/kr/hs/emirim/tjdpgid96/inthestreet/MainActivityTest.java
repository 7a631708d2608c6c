/*
 * Checks that the package's launch intent targets MainActivity, and that clicking btn1 and then
 * btn2 starts ManActivity and WomanActivity in that order.
 */
package kr.hs.emirim.tjdpgid96.inthestreet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherButtonsOpenManAndWoman() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// The activity is built from the launch intent itself, the way the system would start it.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		activity.findViewById(R.id.btn1).performClick();
		// getNextStartedActivity takes the oldest unread start, so each assertion must follow its
		// own click.
		assertEquals(ManActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		activity.findViewById(R.id.btn2).performClick();
		assertEquals(WomanActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
