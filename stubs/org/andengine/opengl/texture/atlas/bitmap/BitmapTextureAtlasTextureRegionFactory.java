// Stand-in for AndEngine's region factory: it decodes the asset as a source of the atlas.
package org.andengine.opengl.texture.atlas.bitmap;

import android.content.Context;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;
import org.andengine.opengl.texture.region.ITextureRegion;

public class BitmapTextureAtlasTextureRegionFactory {
	private static String sAssetBasePath = "";

	public static void setAssetBasePath(String pAssetBasePath) {
		sAssetBasePath = pAssetBasePath;
	}

	/**
	 * pX and pY are ignored here, while AndEngine places the source at that position in the atlas.
	 */
	public static ITextureRegion createFromAsset(BitmapTextureAtlas pAtlas, Context pContext, String pAssetPath,
			int pX, int pY) {
		String path = sAssetBasePath + pAssetPath;
		try (InputStream in = pContext.getAssets().open(path)) {
			pAtlas.mSources.put(path, BitmapFactory.decodeStream(in));
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		return () -> pAtlas;
	}
}
