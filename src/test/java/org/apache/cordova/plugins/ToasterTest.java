/*
 * Checks that Toaster's show action, given an argument object without a message, reports
 * JSON_EXCEPTION through its callback.
 */
package org.apache.cordova.plugins;

import static org.junit.Assert.assertEquals;

import org.apache.cordova.api.PluginResult;
import org.json.JSONArray;
import org.junit.Test;

public class ToasterTest {

	@Test
	public void argsWithoutMessageSendJsonException() throws Exception {
		// A one-slot array lets the lambda, which needs an effectively final local, hand back the
		// result.
		PluginResult[] sent = new PluginResult[1];
		new Toaster().execute("show", new JSONArray("[{}]"), r -> sent[0] = r);
		assertEquals(PluginResult.Status.JSON_EXCEPTION, sent[0].status);
	}
}
