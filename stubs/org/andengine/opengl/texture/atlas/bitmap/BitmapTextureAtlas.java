// Stand-in for AndEngine's bitmap atlas: no GPU; load() keeps the current sources' bitmaps.
package org.andengine.opengl.texture.atlas.bitmap;

import android.graphics.Bitmap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.andengine.opengl.texture.TextureOptions;

public class BitmapTextureAtlas {
	final Map<String, Bitmap> mSources = new LinkedHashMap<>();
	private Map<String, Bitmap> mLoaded = Map.of();

	public BitmapTextureAtlas(Object pTextureManager, int pWidth, int pHeight, TextureOptions pOptions) {
	}

	public void clearTextureAtlasSources() {
		mSources.clear();
	}

	public void load() {
		mLoaded = new LinkedHashMap<>(mSources);
	}

	/**
	 * Exists only in this stub; it lists the asset paths captured by the last load().
	 */
	public Set<String> getLoadedAssets() {
		return mLoaded.keySet();
	}
}
