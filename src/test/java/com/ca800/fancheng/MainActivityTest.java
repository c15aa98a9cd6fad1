/*
 * Checks under Robolectric that starting MainActivity makes its WebView load the start page
 * bundled in the app's assets.
 */
package com.ca800.fancheng;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsTheStartPageThatConfigNames()
    {
        // setupActivity runs create, start and resume, so a load begun there is recorded.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = (WebView) activity.findViewById(100);
        // The shadow reports the last URL loaded into the WebView.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
