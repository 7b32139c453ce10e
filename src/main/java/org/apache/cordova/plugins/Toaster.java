/*
 * Shows an Android toast on request from the web layer: execute reads the message and duration
 * from the first JSON argument, displays the toast, and reports OK with an empty string, or a JSON
 * error.
 */
package org.apache.cordova.plugins;

import android.widget.Toast;

import org.apache.cordova.DroidGap;
import org.apache.cordova.api.CallbackContext;
import org.apache.cordova.api.CordovaPlugin;
import org.apache.cordova.api.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Toaster extends CordovaPlugin {

	@Override
	public boolean execute(String action, JSONArray args,
			CallbackContext callbackContext) {
		try {
			// The action name is never checked, so every action shows a toast; a missing object or
			// key goes to the catch.
			JSONObject jo = args.getJSONObject(0);
			doShowMessage(jo.getString("message"), jo.getInt("longDuration"));
			callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK, ""));
		} catch (JSONException e) {
			callbackContext.sendPluginResult(new PluginResult(
					PluginResult.Status.JSON_EXCEPTION));
		}
		// True even after a JSON error, since that error already went through the callback.
		return true;
	}

	private void doShowMessage(String message, int longDuration) {

		// The int is passed unchanged as the Toast duration.
		Toast toast = Toast.makeText((DroidGap) cordova.getActivity(), message,
				longDuration);
		toast.show();

	}
}
