package uk.co.fennevo.jccalc;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

/**
 * The app's entry screen: a Cordova container that shows the configured start page.
 */
public class JourneyCostCalculator extends DroidGap {
	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Display splash screen?
                boolean showSplashScreen = false;
                // Splash screen duration. Only relevant if the above setting is set to true.
                int splashDuration = 5000;
                // Superclass setup has to run before loadUrl, which relies on the WebView and app
                // config it prepares.
                super.onCreate(savedInstanceState);
                if(showSplashScreen)
	            	super.loadUrl(Config.getStartUrl(), splashDuration);
                else
                	super.loadUrl(Config.getStartUrl());
        }
}
