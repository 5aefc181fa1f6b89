/*
 * Keeps eleven drawable ids in a fixed array and shows them in the layout's Gallery through an
 * inner adapter. onCreate must inflate the layout before it looks up the Gallery. The adapter
 * reads the outer pics array directly, so its count, items and views all follow that array's
 * order.
 */
package com.ixsaren.mkstalin;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

/**
 * Shows the bundled pictures in a Gallery, in number order.
 */
public class GalleryActivity extends Activity {

	Gallery glry;
	/**
	 * The Gallery shows pictures in this array's order because getCount and getView index it by
	 * position: position 0 is gallery_1 and position 10 is gallery_13.
	 */
	int[] pics = { R.drawable.gallery_1, R.drawable.gallery_2,
			R.drawable.gallery_3, R.drawable.gallery_4, R.drawable.gallery_5,
			R.drawable.gallery_6, R.drawable.gallery_7, R.drawable.gallery_8,
			R.drawable.gallery_9, R.drawable.gallery_10, R.drawable.gallery_13 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gallery_screen);
		glry = (Gallery) findViewById(R.id.gallery_glry);
		glry.setAdapter(new ImageAdapter(this));
	}

	public class ImageAdapter extends BaseAdapter {
		Context ctx;

		public ImageAdapter(Context c) {
			ctx = c;
		}

		@Override
		public int getCount() {
			return pics.length;
		}

		@Override
		public Object getItem(int position) {
			return pics[position];
		}

		@Override
		public long getItemId(int position) {
			// The position doubles as the item id, so ids run from 0 to pics.length - 1.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Each call builds a fresh ImageView from ctx and sets the picture at that position on
			// it.
			ImageView imgv = new ImageView(ctx);
			imgv.setImageResource(pics[position]);
			return imgv;
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
		return;
	}
}
