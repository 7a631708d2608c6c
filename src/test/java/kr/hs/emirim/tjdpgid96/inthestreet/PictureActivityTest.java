/*
 * Checks PictureActivity against the "imgresid" extra that the grid screens send. Given wss07's id
 * it shows that drawable, and without the extra its ImageView has no drawable.
 */
package kr.hs.emirim.tjdpgid96.inthestreet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PictureActivityTest {

	@Test
	public void showsThePictureThatImgresidNames() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PictureActivity.class)
				.putExtra("imgresid", R.drawable.wss07);
		PictureActivity activity = Robolectric.buildActivity(PictureActivity.class, intent).setup().get();
		ImageView imgView = activity.findViewById(R.id.imgView);
		// The drawable is traced back to its resource id and then to its name, so the check does
		// not rest on the id's numeric value.
		assertEquals("wss07", GridScreensTest.resourceName(activity, shadowOf(imgView.getDrawable()).getCreatedFromResId()));
	}

	@Test
	public void withoutTheExtraShowsNoPicture() {
		PictureActivity activity = Robolectric.buildActivity(PictureActivity.class).setup().get();
		assertNull(((ImageView) activity.findViewById(R.id.imgView)).getDrawable());
	}
}
