/*
 * Android entry activity that starts Cordova, then loads the configured launch page.
 */
package com.ca800.fancheng;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is set during the base onCreate, so this call must come after it.
        loadUrl(launchUrl);
    }
}
