/*
 * Starts TabProfileActivity with the framework's real tab classes active, then selects each of its
 * four tabs. For each tab it checks that the hosted activity is the expected page and that its
 * English asset is loaded. The expected pages come from PagesTest rows 2 to 5, so both tests must
 * agree on that order.
 */
package com.ixsaren.mkstalin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TabHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowViewGroup;

/** Empty shadows replace Robolectric's fake tab ones, so the framework's own tab code starts each tab's Intent. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { TabProfileActivityTest.RealActivityGroup.class, TabProfileActivityTest.RealTabActivity.class,
		TabProfileActivityTest.RealTabHost.class, TabProfileActivityTest.RealTabSpec.class,
		TabProfileActivityTest.NoSandbox.class })
public class TabProfileActivityTest {

	// Adds nothing of its own, so ActivityGroup calls reach framework code with only the
	// ShadowActivity behaviour inherited.
	@Implements(ActivityGroup.class)
	public static class RealActivityGroup extends ShadowActivity {
	}

	@Implements(TabActivity.class)
	public static class RealTabActivity extends RealActivityGroup {
	}

	@Implements(TabHost.class)
	public static class RealTabHost extends ShadowViewGroup {
	}

	@Implements(TabHost.TabSpec.class)
	public static class RealTabSpec {
	}

	// Named by string because the class is outside the public SDK. Its one method always returns
	// false, so no tab Intent is treated as a sandbox activity Intent.
	@Implements(className = "android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority", isInAndroidSdk = false)
	public static class NoSandbox {
		@Implementation
		protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
			return false;
		}
	}

	@Test
	public void fourTabsStartTheirPages() {
		TabProfileActivity act = Robolectric.buildActivity(TabProfileActivity.class).setup().get();
		TabHost tabHost = act.getTabHost();
		assertEquals(4, tabHost.getTabWidget().getTabCount());
		for (int i = 0; i < 4; i++) {
			// The tabs show, in order, the pages that PagesTest lists after Activities and Services.
			Object[] page = PagesTest.PAGES[i + 2];
			// Selecting the tab has TabHost start that tab's Intent. Idling the main looper then
			// runs the queued work, so the activity and its WebView load are finished before the
			// lookup.
			tabHost.setCurrentTab(i);
			ShadowLooper.idleMainLooper();
			// The ids "tab1" to "tab4" must match the tags TabProfileActivity gives its tab specs.
			// The tags count from one while i counts from zero.
			Activity tab = act.getLocalActivityManager().getActivity("tab" + (i + 1));
			assertEquals(page[0], tab.getClass());
			WebView wv = (WebView) tab.findViewById((Integer) page[2]);
			assertEquals("file:///android_asset/cont/" + page[1] + "_english.html", shadowOf(wv).getLastLoadedUrl());
		}
	}
}
