// Stands in for Cordova 2.x's callback, which the host hands in.
package org.apache.cordova.api;

/**
 * This stub is an interface, so the test can pass a lambda; Cordova 2.x's CallbackContext is a
 * class.
 */
public interface CallbackContext {

	void sendPluginResult(PluginResult result);
}
