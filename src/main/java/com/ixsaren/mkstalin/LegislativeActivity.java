/*
 * Presents the legislative text in a WebView loaded from the assets folder, with a single button
 * that switches the page between its English and Tamil files.
 */
package com.ixsaren.mkstalin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class LegislativeActivity extends Activity implements View.OnClickListener{
	
	/**
	 * sts is the language the next click shows, not the one currently on screen.
	 */
	WebView wv; Button btn; String sts;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_legislative);
		wv=(WebView)findViewById(R.id.wv_lgsltv);
		btn=(Button)findViewById(R.id.btntgl_lgsltv);
		btn.setOnClickListener(this);
		sts="TAMIL";
		wv.loadUrl("file:///android_asset/cont/legislative_english.html");
	}

	@Override
	public void onClick(View v) {
		if(sts.equals("TAMIL"))
		{
			sts="ENGLISH";
			btn.setBackgroundResource(R.drawable.english);
			wv.loadUrl("file:///android_asset/cont/legislative_tamil.html");
		}
		else
		{
			sts="TAMIL";
			btn.setBackgroundResource(R.drawable.tamil);
			wv.loadUrl("file:///android_asset/cont/legislative_english.html");
		}
			
	}
	/**
	 * Back finishes the activity, so reopening it starts on English again.
	 */
	@Override
    public void onBackPressed() 
	{
       super.onBackPressed(); 
        finish();
        return;    
	}
}
