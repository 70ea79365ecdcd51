/*
 * Robolectric tests that start MainActivity with a given Intent and read back which drawables it
 * shows. stepsShown runs the activity, walks from the content view to the list of ImageViews, and
 * turns each image's resource id into its entry name, so the tests compare readable names in
 * display order.
 */
package com.solremex.draw.Pokemons;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void showsTheKeysDrawingStepsInOrder()
	{
		// ICON013 maps to megavenusaur_1 through megavenusaur_14, so the count and both ends are
		// checked.
		List<String> steps = stepsShown(new Intent().putExtra("icon", ResourcePool.ICON013));
		assertEquals(14, steps.size());
		assertEquals("megavenusaur_1", steps.get(0));
		assertEquals("megavenusaur_14", steps.get(13));
	}

	@Test
	public void launcherWithNoKeyShowsIcon001()
	{
		// With no "icon" extra, onCreate falls back to ResourcePool.ICON001.
		List<String> steps = stepsShown(new Intent(Intent.ACTION_MAIN));
		assertEquals(11, steps.size());
		assertEquals("pikachu_1", steps.get(0));
		assertEquals("pikachu_11", steps.get(10));
	}

	private static List<String> stepsShown(Intent intent)
	{
		// setup() drives the activity through onCreate and on to visible, so the view tree exists.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Content's first child is the ScrollView given to setContentView, and its only child is
		// the vertical list.
		ViewGroup list = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		List<String> names = new ArrayList<>();
		for (int i = 0; i < list.getChildCount(); i++)
		{
			// The shadow records which resource id the drawable was loaded from.
			int id = Shadows.shadowOf(((ImageView) list.getChildAt(i)).getDrawable()).getCreatedFromResId();
			names.add(activity.getResources().getResourceEntryName(id));
		}
		return names;
	}
}
