// Stand-in for AndEngine's live wallpaper service: no OpenGL surface. When Android creates it, it
// runs the lifecycle, each step from the previous one's callback, then starts the engine.
package org.andengine.extension.ui.livewallpaper;

import android.service.wallpaper.WallpaperService;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;

public abstract class BaseLiveWallpaperService extends WallpaperService {
	public interface OnCreateResourcesCallback {
		void onCreateResourcesFinished();
	}

	public interface OnCreateSceneCallback {
		void onCreateSceneFinished(Scene pScene);
	}

	public interface OnPopulateSceneCallback {
		void onPopulateSceneFinished();
	}

	private interface Step {
		void run() throws Exception;
	}

	protected final org.andengine.engine.Engine mEngine = new org.andengine.engine.Engine();
	private Scene mScene;

	public abstract EngineOptions onCreateEngineOptions();
	public abstract void onCreateResources(OnCreateResourcesCallback pCallback) throws Exception;
	public abstract void onCreateScene(OnCreateSceneCallback pCallback) throws Exception;
	public abstract void onPopulateScene(Scene pScene, OnPopulateSceneCallback pCallback) throws Exception;

	@Override
	public void onCreate() {
		super.onCreate();
		onCreateEngineOptions(); // nothing renders
		run(() -> onCreateResources(() -> run(() -> onCreateScene(pScene -> {
			mScene = pScene;
			run(() -> onPopulateScene(pScene, mEngine::start));
		}))));
	}

	private static void run(Step pStep) {
		try {
			pStep.run();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public Engine onCreateEngine() {
		return new Engine();
	}

	public Scene getScene() {
		return mScene;
	}

	/**
	 * Always null in this stub, unlike AndEngine, where it returns the engine's texture manager.
	 * The same holds for the vertex buffer object manager below.
	 */
	public Object getTextureManager() {
		return null;
	}

	public Object getVertexBufferObjectManager() {
		return null;
	}
}
