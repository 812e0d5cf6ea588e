// Stand-in for AndEngine's timer: it calls back when its seconds have passed, and with auto-reset
// after every period.
package org.andengine.engine.handler.timer;

public class TimerHandler {
	private final float mTimerSeconds;
	private final ITimerCallback mCallback;
	private float mSecondsElapsed;
	private boolean mAutoReset;

	public TimerHandler(float pTimerSeconds, ITimerCallback pCallback) {
		mTimerSeconds = pTimerSeconds;
		mCallback = pCallback;
	}

	public void setAutoReset(boolean pAutoReset) {
		mAutoReset = pAutoReset;
	}

	public void onUpdate(float pSecondsElapsed) {
		mSecondsElapsed += pSecondsElapsed;
		while (mSecondsElapsed >= mTimerSeconds) {
			mSecondsElapsed = mAutoReset ? mSecondsElapsed - mTimerSeconds : Float.NEGATIVE_INFINITY;
			mCallback.onTimePassed(this);
		}
	}
}
