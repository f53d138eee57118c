/*
 * Runs GridAdapter under Robolectric against a plain activity and checks three cases. With a
 * network, each cell shows its name and a logo loaded from a temporary PNG. With no active
 * network, the cell stays empty. A position beyond the logo array leaves no text and no image.
 */
package com.obdedex.videomirrormaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridAdapterTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Activity activity;

	@Before
	public void setUp() {
		// Robolectric needs a fully set-up activity to act as the adapter's context and to inflate
		// its cells.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	/**
	 * Writes a black square PNG with the given side length and returns its file URI, so the logo
	 * loads from local disk.
	 */
	private String logo(String name, int width) throws Exception {
		File file = folder.newFile(name);
		ImageIO.write(new BufferedImage(width, width, BufferedImage.TYPE_INT_RGB), "png", file);
		return file.toURI().toString();
	}

	@Test
	public void onlineCellShowsItsAppNameAndLoadsItsLogo() throws Exception {
		// The names are cut to two to match the two logos, with widths 3 and 5, so each cell's
		// image can be told apart.
		GridAdapter adapter = new GridAdapter(activity, Arrays.copyOf(Glob.appname1, 2),
				new String[] { logo("a.png", 3), logo("b.png", 5) });
		assertEquals(2, adapter.getCount());
		for (int p = 0; p < 2; p++) {
			View cell = adapter.getView(p, null, null);
			ImageView img = cell.findViewById(R.id.iv_grid);
			assertEquals(Glob.appname1[p], ((TextView) cell.findViewById(R.id.textview)).getText().toString());
			// The drawable may arrive later, so each try advances the main looper 100 ms and
			// sleeps 10 ms, for up to 200 tries.
			for (int i = 0; i < 200 && img.getDrawable() == null; i++) {
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
				Thread.sleep(10);
			}
			assertNotNull(img.getDrawable());
			// Cell 0 must hold a.png, 3 pixels wide, and cell 1 must hold b.png, 5 pixels wide,
			// which proves the position-to-logo mapping.
			assertEquals(p == 0 ? 3 : 5, ((BitmapDrawable) img.getDrawable()).getBitmap().getWidth());
		}
	}

	@Test
	public void offlineCellStaysBlank() {
		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Clearing the shadowed active network makes isOnline report false, as the next assertions
		// confirm.
		shadowOf(cm).setActiveNetworkInfo(null);
		GridAdapter adapter = new GridAdapter(activity, Glob.appname1, Glob.applogo1);
		assertFalse(adapter.isOnline());
		View cell = adapter.getView(0, null, null);
		assertEquals("", ((TextView) cell.findViewById(R.id.textview)).getText().toString());
		assertNull(((ImageView) cell.findViewById(R.id.iv_grid)).getDrawable());
	}

	@Test
	public void positionPastTheLogosLeavesTheCellBlank() {
		// Two names but one logo: position 1 has no logo entry, and its cell is expected to stay
		// blank rather than throw.
		GridAdapter adapter = new GridAdapter(activity, Arrays.copyOf(Glob.appname1, 2), new String[] { "file:///none.png" });
		View cell = adapter.getView(1, null, null);
		assertEquals("", ((TextView) cell.findViewById(R.id.textview)).getText().toString());
		assertNull(((ImageView) cell.findViewById(R.id.iv_grid)).getDrawable());
	}

}
