// Stands in for Cordova 2.x's plug-in base class.
package org.apache.cordova.api;

import org.apache.cordova.DroidGap;
import org.json.JSONArray;

public abstract class CordovaPlugin {

	public DroidGap cordova;

	/**
	 * Abstract and without throws JSONException here; Cordova 2.x's version returns false by
	 * default and declares JSONException.
	 */
	public abstract boolean execute(String action, JSONArray args,
			CallbackContext callbackContext);
}
