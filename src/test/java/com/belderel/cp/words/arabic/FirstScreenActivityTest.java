/*
 * Robolectric test that sets up the first screen and checks that its web view loads the bundled
 * about page.
 */
package com.belderel.cp.words.arabic;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstScreenActivityTest {
	@Test
	public void showsAboutPage() throws Exception {
		// setup() runs the activity through create, start and resume, so the web view already
		// holds its URL.
		FirstScreenActivity activity = Robolectric.buildActivity(FirstScreenActivity.class).setup().get();
		Assert.assertEquals("file:///android_asset/about.html", activity.about_webview.getUrl());
		// open() throws an IOException if about.html is not packaged, so this checks that the
		// asset really exists.
		activity.getAssets().open("about.html").close();
	}
}
