/*
 * Robolectric test that starts the HeadacheFREE activity and checks that its WebView loaded the
 * bundled www/index.html asset.
 */
package com.calvivia.HeadacheFree;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeadacheFREETest
{
    @Test
    public void loadsStartPageFromConfig() throws Exception
    {
        HeadacheFREE activity = Robolectric.setupActivity(HeadacheFREE.class);
        assertNotEquals(0, activity.getResources().getIdentifier("config", "xml", activity.getPackageName()));
        // The WebView is found by id 100, so the activity must give its WebView that id.
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // open throws if the asset is not packaged, which fails the test.
        activity.getAssets().open("www/index.html").close();
    }
}
