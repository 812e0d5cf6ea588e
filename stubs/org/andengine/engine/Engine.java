// Stand-in for AndEngine's engine: it draws nothing; it runs its update handlers with the real
// elapsed time on the main Looper.
package org.andengine.engine;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.List;
import org.andengine.engine.handler.timer.TimerHandler;

public class Engine implements Runnable {
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private final List<TimerHandler> mUpdateHandlers = new ArrayList<>();
	private long mLastUpdate;

	/**
	 * Takes only a TimerHandler here, while AndEngine's Engine accepts any IUpdateHandler.
	 */
	public void registerUpdateHandler(TimerHandler pUpdateHandler) {
		mUpdateHandlers.add(pUpdateHandler);
	}

	public void start() {
		mLastUpdate = SystemClock.uptimeMillis();
		mHandler.postDelayed(this, 250);
	}

	@Override
	public void run() {
		long last = mLastUpdate;
		start();
		for (TimerHandler updateHandler : mUpdateHandlers) {
			updateHandler.onUpdate((mLastUpdate - last) / 1000f);
		}
	}
}
