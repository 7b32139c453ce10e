// Stands in for Cordova 2.x's host activity.
package org.apache.cordova;

public class DroidGap extends android.app.Activity {

	public DroidGap getActivity() {
		return this;
	}
}
