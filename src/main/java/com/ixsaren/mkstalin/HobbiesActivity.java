/*
 * Displays the hobbies text in a WebView, reusing the activity_political layout and its pltcl
 * views, with one button that toggles between English and Tamil asset pages.
 */
package com.ixsaren.mkstalin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class HobbiesActivity extends Activity implements View.OnClickListener{
	
	/**
	 * sts holds the language a click will switch to, so TAMIL means English is showing.
	 */
	WebView wv; Button btn; String sts;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_political);
		wv=(WebView)findViewById(R.id.wv_pltcl);
		btn=(Button)findViewById(R.id.btntgl_pltcl);
		btn.setOnClickListener(this);
		sts="TAMIL";
		wv.loadUrl("file:///android_asset/cont/hobbies_english.html");
	}

	@Override
	public void onClick(View v) {
		// Each branch flips sts, swaps the button image and loads the other page.
		if(sts.equals("TAMIL"))
		{
			sts="ENGLISH";
			btn.setBackgroundResource(R.drawable.english);
			wv.loadUrl("file:///android_asset/cont/hobbies_tamil.html");
		}
		else
		{
			sts="TAMIL";
			btn.setBackgroundResource(R.drawable.tamil);
			wv.loadUrl("file:///android_asset/cont/hobbies_english.html");
		}
			
	}
	@Override
    public void onBackPressed() 
	{
       super.onBackPressed(); 
        finish();
        return;    
	}
}
