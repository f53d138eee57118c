/*
 * Builds a three-column grid from the Glob name and logo arrays and, when a cell is tapped, opens
 * the URL at the same position in Glob.appurl1.
 */
package com.obdedex.videomirrormaker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * Launcher screen: the grid of listed apps. Tapping a cell opens that app's store link.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GridView grid = new GridView(this);
		grid.setNumColumns(3);
		grid.setAdapter(new GridAdapter(this, Glob.appname1, Glob.applogo1));
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The clicked position indexes Glob.appurl1 directly, so that array needs at least
				// as many entries as the grid has cells, or the tap throws an index error.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse(Glob.appurl1[position])));
			}
		});
		setContentView(grid);
	}

}
