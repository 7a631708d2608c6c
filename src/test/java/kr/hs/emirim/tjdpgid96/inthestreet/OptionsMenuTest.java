/*
 * Builds Man_fw, passes a RoboMenu to its onCreateOptionsMenu, and checks that the inflated
 * action_settings item is titled Settings.
 */
package kr.hs.emirim.tjdpgid96.inthestreet;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {

	@Test
	public void optionsMenuHoldsSettings() {
		Activity activity = Robolectric.buildActivity(Man_fw.class).setup().get();
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
	}
}
