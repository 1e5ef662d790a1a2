/*
 * Starts the main activity under Robolectric, then checks that its bridge WebView loads the local
 * web app and that a cache file maps to the expected content URI.
 */
package org.lanvora.app;

import static org.junit.Assert.assertEquals;

import androidx.core.content.FileProvider;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsTheWebAppFromLocalhost() {
    // setupActivity runs the activity through create, start and resume, so the bridge and its
    // WebView exist before the URL is read.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
    File file = new File(activity.getCacheDir(), "a.jpg");
    // Passes only if the provider authority maps the cache directory root under the path name
    // my_cache_images.
    assertEquals("content://org.lanvora.app.fileprovider/my_cache_images/a.jpg", FileProvider.getUriForFile(activity, "org.lanvora.app.fileprovider", file).toString());
  }
}
