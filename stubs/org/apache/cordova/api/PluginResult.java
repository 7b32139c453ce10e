// Stands in for Cordova 2.x's plug-in result.
package org.apache.cordova.api;

public class PluginResult {

	public enum Status { OK, JSON_EXCEPTION }

	public final Status status;

	public PluginResult(Status status) {
		this.status = status;
	}

	/**
	 * This stub drops the message, while Cordova's PluginResult keeps it for the callback.
	 */
	public PluginResult(Status status, String message) {
		this(status);
	}
}
