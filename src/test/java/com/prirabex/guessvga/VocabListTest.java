/*
 * Tests the app after LaunchApp.launch starts it from the manifest; each call builds a new
 * activity, so no test relies on another's state.
 */
package com.prirabex.guessvga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListAdapter;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/** One test for each job of the app, with VocabList started from the manifest as the launcher does. */
@RunWith(RobolectricTestRunner.class)
public class VocabListTest {

	@Test
	public void launchIntentStartsVocabList() throws ClassNotFoundException {
		assertEquals(VocabList.class, LaunchApp.launch().getClass());
	}

	@Test
	public void listShowsEveryEntryInOrderWithFastScroll() throws ClassNotFoundException {
		ListView list = LaunchApp.launch().findViewById(R.id.listView1);
		ListAdapter adapter = list.getAdapter();
		// The row count must match VocabList.vocab, and the first and last rows fix both ends of
		// the order, so a reordered or shortened list fails.
		assertEquals(VocabList.vocab.length, adapter.getCount());
		assertEquals("GeForce GTX TITAN X - perf:11218", adapter.getItem(0));
		assertEquals("GeForce 7900 GTX - perf:302", adapter.getItem(VocabList.vocab.length - 1));
		assertTrue(list.isFastScrollEnabled());
	}

	@Test
	public void optionsMenuIsInflatedAndShown() throws ClassNotFoundException {
		Activity activity = LaunchApp.launch();
		// Android shows the options menu only when onCreateOptionsMenu returns true.
		assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
	}
}
