package com.solremex.draw.Pokemons;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * The launcher activity: shows, in order, the drawing steps of the picture whose key is the
 * Intent's "icon" extra, or of ResourcePool.ICON001 when it has none.
 */
public class MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		String key = getIntent().getStringExtra("icon");
		if (key == null)
		{
			key = ResourcePool.ICON001;
		}
		Integer[] steps;
		try
		{
			// The field name is key + "_img", read from a new ResourcePool, so instance fields
			// work; a field that isn't an Integer[] throws ClassCastException, which isn't caught.
			steps = (Integer[]) ResourcePool.class.getDeclaredField(key + "_img").get(new ResourcePool());
		}
		catch (ReflectiveOperationException e)
		{
			// A key with no such field fails with the key as the message.
			throw new IllegalArgumentException(key, e);
		}
		LinearLayout list = new LinearLayout(this);
		list.setOrientation(LinearLayout.VERTICAL);
		for (Integer step : steps)
		{
			ImageView image = new ImageView(this);
			image.setImageResource(step);
			list.addView(image);
		}
		ScrollView scroll = new ScrollView(this);
		scroll.addView(list);
		setContentView(scroll);
	}
}
