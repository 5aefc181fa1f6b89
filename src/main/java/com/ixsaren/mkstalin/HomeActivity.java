/*
 * Acts as the app's main menu, where four image buttons and a footer layout share one click
 * listener and each click starts another screen. The profile button opens the tabbed profile, the
 * events and honours buttons open the activities and services pages, the gallery button opens the
 * gallery, and the footer passes a web address to whatever app can view it.
 */
package com.ixsaren.mkstalin;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class HomeActivity extends Activity implements View.OnClickListener {
	Button btnevnt, btnglry, btnhnrs, btnprof;
	LinearLayout llyt;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home_screen);
		btnevnt = (Button) findViewById(R.id.btnevnt_home);
		btnglry = (Button) findViewById(R.id.btngalry_home);
		btnhnrs = (Button) findViewById(R.id.btnhnr_home);
		btnprof = (Button) findViewById(R.id.btnprof_home);
		llyt = (LinearLayout) findViewById(R.id.llytftr_home);
		btnevnt.setOnClickListener(this);
		btnglry.setOnClickListener(this);
		btnhnrs.setOnClickListener(this);
		btnprof.setOnClickListener(this);
		llyt.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Dispatches on the view id, so any new clickable view needs both a setOnClickListener
		// call in onCreate and a case here.
		switch (v.getId()) {
		case R.id.btnprof_home:
			Intent profileintn = new Intent(HomeActivity.this,
					TabProfileActivity.class);
			startActivity(profileintn);
			break;
		case R.id.btnevnt_home:
			Intent eventintn = new Intent(HomeActivity.this,
					ActivitiesActivity.class);
			startActivity(eventintn);
			break;
		case R.id.btngalry_home:
			Intent galleryintn = new Intent(HomeActivity.this,
					GalleryActivity.class);
			startActivity(galleryintn);
			break;
		case R.id.btnhnr_home:
			Intent honourintn = new Intent(HomeActivity.this,
					ServicesActivity.class);
			startActivity(honourintn);
			break;
		case R.id.llytftr_home:
			// Footer opens the developer's web site
			Uri uri = Uri.parse("http://developer.example/");
			// ACTION_VIEW lets the system choose a browser, and startActivity throws
			// ActivityNotFoundException if no installed app handles the link.
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
			break;
		default:
			break;
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
		return;
	}

}
