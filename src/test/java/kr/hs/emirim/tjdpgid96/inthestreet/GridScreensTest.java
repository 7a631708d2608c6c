/*
 * Robolectric test that opens each of the six grid screens and checks its cell count. For the
 * first and last cell it also checks the thumbnail's resource name and the full-picture id sent to
 * PictureActivity when the cell is clicked.
 */
package kr.hs.emirim.tjdpgid96.inthestreet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridScreensTest {

	@Test
	public void eachGridShowsItsThumbnailsAndOpensItsFullPictures() {
		checkGrid(Man_fw.class, R.id.mfw, "mfw", 76);
		checkGrid(Man_ss.class, R.id.mss, "mss", 39);
		checkGrid(Man_detail.class, R.id.mdetail, "mdetail", 16);
		checkGrid(Woman_fw.class, R.id.wfw, "wfw", 49);
		checkGrid(Woman_ss.class, R.id.wss, "wss", 50);
		checkGrid(Woman_detail.class, R.id.wdetail, "wdetail", 49);
	}

	private void checkGrid(Class<? extends Activity> screen, int gridId, String name, int count) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		GridView grid = activity.findViewById(gridId);
		assertEquals(screen.getSimpleName(), count, grid.getAdapter().getCount());
		// Only the two ends are probed, position 0 and count - 1, which is enough to expose a
		// wrong count or a gap in the consecutive ids.
		for (int position : new int[] {0, count - 1}) {
			// Names are built from position + 1 with two digits, so wss with count 50 gives wss01
			// and wss50. The thumbnail is expected under the same name with an s prefix, such as
			// swss50.
			String item = name + String.format("%02d", position + 1);
			ImageView cell = (ImageView) grid.getAdapter().getView(position, null, grid);
			assertEquals("s" + item, resourceName(activity, shadowOf(cell.getDrawable()).getCreatedFromResId()));

			grid.performItemClick(cell, position, position);
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(PictureActivity.class.getName(), started.getComponent().getClassName());
			assertEquals(item, resourceName(activity, started.getIntExtra("imgresid", 0)));
		}
	}

	static String resourceName(Activity activity, int id) {
		return activity.getResources().getResourceEntryName(id);
	}
}
