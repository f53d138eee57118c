/*
 * Starts MainActivity under Robolectric and checks that the grid has one cell per Glob.appname1
 * entry and that cell 3 shows its name. It then checks that clicking cell 3 starts a view intent
 * carrying Glob.appurl1[3].
 */
package com.obdedex.videomirrormaker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsWithTheGridAndATapOpensTheStoreLink() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// setContentView places the grid directly under the content frame, so child 0 is the grid.
		GridView grid = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(Glob.appname1.length, grid.getAdapter().getCount());
		View cell = grid.getAdapter().getView(3, null, grid);
		assertEquals(Glob.appname1[3], ((TextView) cell.findViewById(R.id.textview)).getText().toString());
		// The click goes to the listener set in MainActivity. Robolectric records the intent
		// rather than launching it.
		grid.performItemClick(cell, 3, 3);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Glob.appurl1[3], intent.getDataString());
	}

}
