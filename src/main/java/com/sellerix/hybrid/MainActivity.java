/*
 * Starts the Cordova web app and shows the page configured as its launch URL.
 */
package com.sellerix.hybrid;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The parent's setup must run before loadUrl is called.
        super.onCreate(savedInstanceState);
        
        // 载入启动页URL
        loadUrl(this.launchUrl);
    }
}
