/*
 * Displays the services page, which the home screen's honours button opens, in a WebView with a
 * button that flips it between English and Tamil asset files.
 */
package com.ixsaren.mkstalin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class ServicesActivity extends Activity implements View.OnClickListener {

	WebView wv;
	Button btn;
	/**
	 * Next language to load, reset to TAMIL in every onCreate so that English is always shown
	 * first.
	 */
	String sts;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_services_screen);
		wv = (WebView) findViewById(R.id.wv_hnrs);
		btn = (Button) findViewById(R.id.btntgl_hnrs);
		btn.setOnClickListener(this);
		sts = "TAMIL";
		wv.loadUrl("file:///android_asset/cont/services_english.html");
	}

	@Override
	public void onClick(View v) {
		if (sts.equals("TAMIL")) {
			sts = "ENGLISH";
			btn.setBackgroundResource(R.drawable.english);
			wv.loadUrl("file:///android_asset/cont/services_tamil.html");
		} else {
			sts = "TAMIL";
			btn.setBackgroundResource(R.drawable.tamil);
			wv.loadUrl("file:///android_asset/cont/services_english.html");
		}

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
		return;
	}
}
