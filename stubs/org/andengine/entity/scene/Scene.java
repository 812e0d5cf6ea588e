// Stand-in for AndEngine's scene: nothing is drawn.
package org.andengine.entity.scene;

import java.util.ArrayList;
import java.util.List;
import org.andengine.entity.sprite.Sprite;

public class Scene {
	private final List<Sprite> mChildren = new ArrayList<>();

	public void attachChild(Sprite pSprite) {
		// Unlike AndEngine, which throws when the sprite already has a parent, this stub makes no
		// such check.
		mChildren.add(pSprite);
	}

	public Sprite getChildByIndex(int pIndex) {
		return mChildren.get(pIndex);
	}
}
