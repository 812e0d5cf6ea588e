// Stand-in for AndEngine's sprite: nothing is drawn.
package org.andengine.entity.sprite;

import org.andengine.opengl.texture.region.ITextureRegion;

public class Sprite {
	private final ITextureRegion mTextureRegion;

	/**
	 * pBufferManager is ignored here; AndEngine's Sprite builds its vertex buffer with it.
	 */
	public Sprite(float pX, float pY, ITextureRegion pTextureRegion, Object pBufferManager) {
		mTextureRegion = pTextureRegion;
	}

	public ITextureRegion getTextureRegion() {
		return mTextureRegion;
	}
}
