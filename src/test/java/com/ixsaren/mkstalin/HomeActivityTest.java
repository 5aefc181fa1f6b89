/*
 * Resolves the app's launcher entry, checks that it is HomeActivity and starts it. It then clicks
 * each home button and the footer layout, checking which screen or Intent each one starts. The
 * shadow keeps started Intents in order, so each getNextStartedActivity call must follow exactly
 * one click.
 */
package com.ixsaren.mkstalin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	@Test
	public void launcherStartsHomeWhoseButtonsOpenTheirScreens() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// setPackage limits resolution to this app, so no other installed launcher activity can
		// match.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		ResolveInfo ri = app.getPackageManager().resolveActivity(main, 0);
		assertEquals(HomeActivity.class.getName(), ri.activityInfo.name);
		Class<? extends Activity> launcher = Class.forName(ri.activityInfo.name).asSubclass(Activity.class);
		// The launcher Intent, given the resolved class name, becomes the activity's starting
		// Intent, as it would on a real launch.
		Activity home = Robolectric.buildActivity(launcher, main.setClassName(app, ri.activityInfo.name)).setup().get();
		ShadowActivity shadow = shadowOf(home);

		// buttons and opened are paired by index, so button i must start opened[i].
		int[] buttons = { R.id.btnprof_home, R.id.btnevnt_home, R.id.btngalry_home, R.id.btnhnr_home };
		Class<?>[] opened = { TabProfileActivity.class, ActivitiesActivity.class, GalleryActivity.class,
				ServicesActivity.class };
		for (int i = 0; i < buttons.length; i++) {
			home.findViewById(buttons[i]).performClick();
			assertEquals(opened[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		}
		// The footer must start a VIEW Intent for a fixed web address rather than an activity of
		// this app.
		home.findViewById(R.id.llytftr_home).performClick();
		Intent web = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals("http://developer.example/", web.getDataString());
	}
}
