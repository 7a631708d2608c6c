/*
 * Builds ManActivity and WomanActivity and checks that each tab host holds tabs tab01 to tab03.
 * The tabs must be labeled F/W, S/S and Detail, each must launch its grid screen, and tab02 must
 * be current after setup.
 */
package kr.hs.emirim.tjdpgid96.inthestreet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.TabActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

	@Test
	public void eachTabScreenStartsItsOwnGridsAndOpensOnSS() {
		checkTabs(ManActivity.class, Man_fw.class, Man_ss.class, Man_detail.class);
		checkTabs(WomanActivity.class, Woman_fw.class, Woman_ss.class, Woman_detail.class);
	}

	private void checkTabs(Class<? extends TabActivity> screen, Class<?>... grids) {
		TabActivity activity = Robolectric.buildActivity(screen).setup().get();
		ShadowTabHost tabHost = shadowOf(activity.getTabHost());
		String[] labels = {"F/W", "S/S", "Detail"};
		for (int i = 0; i < labels.length; i++) {
			// Tags are built from i + 1, so the grids passed in must follow the label order: fw,
			// ss, detail.
			ShadowTabHost.ShadowTabSpec tab = shadowOf(tabHost.getSpecByTag("tab0" + (i + 1)));
			assertEquals(labels[i], tab.getIndicatorLabel());
			assertEquals(grids[i].getName(), tab.getContentAsIntent().getComponent().getClassName());
		}
		assertEquals("tab02", activity.getTabHost().getCurrentTabTag());
	}
}
