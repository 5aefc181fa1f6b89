/*
 * Starts each of six two-language pages and checks that its WebView first loads the English asset.
 * It also checks that the toggle button switches to the Tamil asset and back, and that the
 * button's background always shows the other language. Both asset files are then opened, so the
 * test fails for a page whose HTML is absent from assets even though its activity only names the
 * URL.
 */
package com.ixsaren.mkstalin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	/**
	 * Each row is activity class, asset name stem, WebView id and toggle button id.
	 * TabProfileActivityTest reads rows 2 to 5 by index, so their order matters.
	 */
	static final Object[][] PAGES = {
			{ ActivitiesActivity.class, "activities", R.id.wv_evnt, R.id.btntgl_evnt },
			{ ServicesActivity.class, "services", R.id.wv_hnrs, R.id.btntgl_hnrs },
			{ ProfileActivity.class, "profile", R.id.wv_prf, R.id.btntgl_prf },
			{ LiteraryActivity.class, "literary", R.id.wv_ltry, R.id.btntgl_ltry },
			{ LegislativeActivity.class, "legislative", R.id.wv_lgsltv, R.id.btntgl_lgsltv },
			{ HobbiesActivity.class, "hobbies", R.id.wv_pltcl, R.id.btntgl_pltcl } };

	@Test
	public void eachPageShowsEnglishAndItsButtonTogglesTamil() throws Exception {
		for (Object[] page : PAGES) {
			Activity act = Robolectric.buildActivity(((Class<?>) page[0]).asSubclass(Activity.class)).setup().get();
			WebView wv = (WebView) act.findViewById((Integer) page[2]);
			Button btn = (Button) act.findViewById((Integer) page[3]);
			String name = "cont/" + page[1];
			// Before any click the English page shows and the button carries the tamil drawable,
			// which offers the switch.
			assertShows(wv, btn, name + "_english.html", R.drawable.tamil);
			btn.performClick();
			assertShows(wv, btn, name + "_tamil.html", R.drawable.english);
			// A second click checks that the toggle returns to English rather than staying on
			// Tamil.
			btn.performClick();
			assertShows(wv, btn, name + "_english.html", R.drawable.tamil);
			act.getAssets().open(name + "_english.html").close();
			act.getAssets().open(name + "_tamil.html").close();
		}
	}

	/**
	 * The page name is the failure message for the background check, so a failure names the file
	 * involved.
	 */
	static void assertShows(WebView wv, Button btn, String page, int background) {
		assertEquals("file:///android_asset/" + page, shadowOf(wv).getLastLoadedUrl());
		assertEquals(page, background, shadowOf(btn.getBackground()).getCreatedFromResId());
	}
}
