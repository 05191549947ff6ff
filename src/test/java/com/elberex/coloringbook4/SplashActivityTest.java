/*
 * Checks with Robolectric that the splash screen hides its action bar and launches the picture
 * list, then that the list's second row and an absent model id read as expected.
 */
package com.elberex.coloringbook4;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import com.example.model4.Model;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void splashOpensPictureList() throws Exception {
		Robolectric.setupActivity(SplashActivity.class).finish();
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		assertFalse(splash.getSupportActionBar().isShowing());
		Thread.sleep(3000);
		assertEquals(PicSelect.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		// getNextStartedActivity removes the intent it returns, so null here shows that only one
		// activity was started.
		assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
		PicSelect list = Robolectric.setupActivity(PicSelect.class);
		assertEquals("Pearl", list.getListView().getAdapter().getItem(1).toString());
		assertNull(Model.GetbyId(5));
	}
}
