/*
 * Live wallpaper that shows one image at a time, cycling through gfx/p1.png to p5.png every ten
 * seconds. The engine calls onCreateEngineOptions, onCreateResources, onCreateScene and
 * onPopulateScene in turn; resource creation loads the first image into a single 480x800 atlas,
 * and population attaches a sprite built from that region and registers a repeating timer. Each
 * tick advances the shared picIdx and refills the same atlas; the sprite keeps the region created
 * first, and later regions are only stored in txR.
 */
package com.obtevio.devilmaycry;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;

public class lwpService extends BaseLiveWallpaperService {

	private static final int CAMERA_WIDTH = 480;
	private static final int CAMERA_HEIGHT = 800;

	private BitmapTextureAtlas txAtlas;
	private ITextureRegion txR;
	private int picIdx = 1;

	/**
	 * With isUpdate true the previous source is cleared first, so only one image sits at (0,0);
	 * the first call finds the atlas empty.
	 */
	private void createPic(boolean isUpdate) {
		if (isUpdate) {
			txAtlas.clearTextureAtlasSources();
		}
		// The file name comes from the index: picIdx 3 loads p3.png under the gfx/ base path set
		// in onCreateResources.
		txR = BitmapTextureAtlasTextureRegionFactory.createFromAsset(txAtlas,this, "p" + picIdx + ".png", 0, 0);
		txAtlas.load();
	}

	/**
	 * Wraps after 5: an index of 4 becomes 5, and 5 becomes 1.
	 */
	private void nextPic() {
		if (picIdx < 5) {
			picIdx++;
		} else {
			picIdx = 1;
		}
		createPic(true);
	}

	@Override
	public EngineOptions onCreateEngineOptions() {
		final Camera camera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		// The true argument requests full screen, and the fill policy stretches the 480x800 camera
		// over the whole display.
		return new EngineOptions(true,ScreenOrientation.PORTRAIT_FIXED, new FillResolutionPolicy(),camera);
	}

	@Override
	public void onCreateResources(final OnCreateResourcesCallback pOnCreateResourcesCallback) throws Exception {
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		 // The atlas matches the camera size, so each image must fit within 480x800 from the
		 // origin.
		 txAtlas  = new BitmapTextureAtlas(getTextureManager(),CAMERA_WIDTH, CAMERA_HEIGHT, TextureOptions.NEAREST);

		createPic(false);
		pOnCreateResourcesCallback.onCreateResourcesFinished();

	}

	@Override
	public void onCreateScene(final OnCreateSceneCallback pOnCreateSceneCallback) throws Exception {
		final Scene scene = new Scene();
		pOnCreateSceneCallback.onCreateSceneFinished(scene);
	}

	@Override
	public void onPopulateScene(final Scene pScene,final OnPopulateSceneCallback pOnPopulateSceneCallback) throws Exception {
	
		  // Placed at the origin and sized from the region, so a 480x800 image covers the camera
		  // exactly.
		  final Sprite spr = new Sprite(0, 0, txR,getVertexBufferObjectManager() );
		 
		  pScene.attachChild(spr);
		  
		  
		  // With auto-reset, the handler fires every 10 seconds instead of once, calling nextPic
		  // from the engine's update loop.
		  final TimerHandler wpTimer = new TimerHandler(10.0f,new ITimerCallback()
		  {
		    public void onTimePassed(final TimerHandler pTimerHandler) 
		    {		     
		     nextPic();		     
		    }
		  });
		  wpTimer.setAutoReset(true);
		  this.mEngine.registerUpdateHandler(wpTimer);
		 
		  pOnPopulateSceneCallback.onPopulateSceneFinished();
		  
	}
}
