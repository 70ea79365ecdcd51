/*
 * Checks that ResourcePool's step arrays hold drawable ids whose entry names end in their
 * one-based position; for example, index 8 of icon002_img is bulbasaur_9.
 */
package com.solremex.draw.Pokemons;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcePoolTest
{
	@Test
	public void arrayEntriesNameTheirDrawables()
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		ResourcePool pool = new ResourcePool();
		assertEquals("bulbasaur_9", resources.getResourceEntryName(pool.icon002_img[8]));
		assertEquals("megavenusaur_14", resources.getResourceEntryName(pool.icon013_img[13]));
		assertEquals("weezing_8", resources.getResourceEntryName(pool.icon023_img[7]));
		// The type check proves the id is a drawable and not some other resource type.
		assertEquals("drawable", resources.getResourceTypeName(pool.icon023_img[7]));
	}
}
