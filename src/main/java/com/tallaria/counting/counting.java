/*
 * Starts a Cordova activity that shows the app's configured launch page once the activity is
 * created.
 */
package com.tallaria.counting;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class counting extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which loads the Cordova config that sets launchUrl.
        loadUrl(launchUrl);
    }
}
