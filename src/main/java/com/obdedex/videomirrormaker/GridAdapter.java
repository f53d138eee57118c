/*
 * Fills a grid with app tiles, one per entry of the name array passed to ArrayAdapter. getView
 * inflates a fresh exitgrid view for each row. While isOnline reports a network, it loads the logo
 * link at that position through Picasso and takes the label from Glob.appname1 at the same index.
 */
package com.obdedex.videomirrormaker;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class GridAdapter extends ArrayAdapter<String> {

	Bitmap bitmap;
	private Activity context;
	private String[] imgid;
	private String[] itemname;

	public GridAdapter(Activity context, String[] itemname, String[] imgid) {
		super(context, R.layout.exitgrid, itemname);
		this.context = context;
		this.imgid = imgid;
		this.itemname = itemname;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// A new view is inflated on every call and convertView is ignored, so scrolling rebuilds
		// rows instead of reusing them.
		View rowview = inflater.inflate(R.layout.exitgrid, null, true);

		final ImageView img = rowview.findViewById(R.id.iv_grid);
		TextView itemname = rowview.findViewById(R.id.textview);

		// logo and name are only filled in when the device is online
		if (isOnline()) {
			try {
				Picasso.with(getContext()).load(imgid[position])
						.into(img, new Callback() {

							@Override
							public void onSuccess() {

							}

							@Override
							public void onError() {

							}
						});

				// The label comes from Glob.appname1, not from the constructor's name array, so
				// both arrays must be in the same order.
				itemname.setText(Glob.appname1[position]);

			} catch (Exception e) {
			}

		}

		return rowview;

	}

	public boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getContext()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		return cm.getActiveNetworkInfo() != null
				&& cm.getActiveNetworkInfo().isConnectedOrConnecting();
	}

}
