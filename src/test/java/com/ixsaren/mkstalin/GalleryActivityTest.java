/*
 * Builds GalleryActivity through Robolectric and takes the adapter from its Gallery. It then
 * checks the adapter's count, and it checks the first and last views against the resource ids
 * their drawables were created from.
 */
package com.ixsaren.mkstalin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Adapter;
import android.widget.Gallery;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {

	@Test
	public void galleryShowsTheElevenPicturesInOrder() {
		GalleryActivity act = Robolectric.buildActivity(GalleryActivity.class).setup().get();
		Gallery glry = (Gallery) act.findViewById(R.id.gallery_glry);
		Adapter adapter = glry.getAdapter();
		assertEquals(11, adapter.getCount());
		// With null as convertView, getView must build each view itself. Index 10 is the last of
		// eleven, which is gallery_13.
		ImageView first = (ImageView) adapter.getView(0, null, glry);
		ImageView last = (ImageView) adapter.getView(10, null, glry);
		assertEquals(R.drawable.gallery_1, shadowOf(first.getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.gallery_13, shadowOf(last.getDrawable()).getCreatedFromResId());
	}
}
