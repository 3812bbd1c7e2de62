/*
 * Starts the Cordova web app and loads its configured launch page into this activity.
 */
package com.calvivia.HeadacheFree;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class HeadacheFREE extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited and read only after super.onCreate has finished setting up the
        // activity.
        loadUrl(launchUrl);
    }
}
