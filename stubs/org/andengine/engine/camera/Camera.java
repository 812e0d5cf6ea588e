// Stand-in for AndEngine's camera; nothing is rendered.
package org.andengine.engine.camera;

public class Camera {
	/**
	 * The bounds are dropped here; AndEngine's Camera keeps them.
	 */
	public Camera(float pX, float pY, float pWidth, float pHeight) {
	}
}
