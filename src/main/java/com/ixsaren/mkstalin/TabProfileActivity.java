/*
 * Builds a four-tab profile screen in which each tab embeds its own activity (profile, literary,
 * legislative and hobbies), and each of those has its own English/Tamil toggle. onCreate repeats
 * the same steps for each tab: fetch a drawable, wrap it in a custom indicator view, pair it with
 * an Intent for the child activity, and add the spec to the host. Tabs appear in the order they
 * are added, and the first one added is shown at start.
 */
package com.ixsaren.mkstalin;

import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

public class TabProfileActivity extends TabActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tab_profile);
		// getTabHost needs the layout to contain a TabHost with id android:id/tabhost, so
		// setContentView must run first.
		TabHost tabHost = getTabHost();
		// Tab for EarlyLife
		Intent earlylifeIntent = new Intent().setClass(this, ProfileActivity.class);
		Drawable icon = getResources().getDrawable(R.drawable.profile_earlylife_selector);
		View tabIndicator = createTabView(this, icon);
		TabSpec earlylifetabSpec = tabHost.newTabSpec("tab1").setIndicator(tabIndicator).setContent(earlylifeIntent);
		tabHost.addTab(earlylifetabSpec);
		// Tab for Literary
		icon = getResources().getDrawable(R.drawable.profile_literary_selector);
		tabIndicator = createTabView(this, icon);
		Intent literaryIntent = new Intent().setClass(this, LiteraryActivity.class);
		TabSpec literarytabSpec = tabHost.newTabSpec("tab2").setIndicator(tabIndicator).setContent(literaryIntent);
		tabHost.addTab(literarytabSpec);
		// Tab for Legislative
		icon = getResources().getDrawable(R.drawable.profile_legislative_selector);
		tabIndicator = createTabView(this, icon);
		Intent legislativeIntent = new Intent().setClass(this, LegislativeActivity.class);
		TabSpec legislativetabSpec = tabHost.newTabSpec("tab3").setIndicator(tabIndicator).setContent(legislativeIntent);
		tabHost.addTab(legislativetabSpec);
		// Tab for Hobbies
		icon = getResources().getDrawable(R.drawable.profile_hobbies_selector);
		tabIndicator = createTabView(this, icon);
		Intent hobbiesIntent = new Intent().setClass(this, HobbiesActivity.class);
		TabSpec hobbiestabSpec = tabHost.newTabSpec("tab4").setIndicator(tabIndicator).setContent(hobbiesIntent);
		tabHost.addTab(hobbiestabSpec);
	}

	private static View createTabView(final Context context,Drawable tabicon) {
		// Inflated with no parent, so the root's layout_ attributes are not applied and the
		// TabWidget supplies the indicator's layout params.
		View view = LayoutInflater.from(context).inflate(R.layout.tab_custom, null,false);
		ImageView img = (ImageView) view.findViewById(R.id.imgv_tab_custom);
		img.setBackgroundDrawable(tabicon);
		return view;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
		return;
	}
}
