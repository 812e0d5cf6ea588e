// Stand-in for AndEngine's screen orientations.
package org.andengine.engine.options;

public enum ScreenOrientation {
	/**
	 * Only this constant exists here; AndEngine also defines landscape and sensor orientations.
	 */
	PORTRAIT_FIXED
}
