/*
 * Robolectric tests for the wallpaper service, the lwpOptions settings screen and a boot
 * broadcast. They check what each leaves behind: the asset loaded for the scene's first sprite,
 * started intents, finishing state, and the messages the ad stubs log under the tags Airpush and
 * LeadBolt. The wallpaper advances only when a test idles the main Looper, because the stub engine
 * posts its updates there.
 */
package com.obtevio.devilmaycry;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.content.Intent;
import android.view.KeyEvent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	/**
	 * Keeps only the message texts logged under the tag, in order, so that whole call sequences
	 * can be compared as lists.
	 */
	private static List<String> logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).toList();
	}

	/**
	 * Reads the asset paths that the first child's atlas captured at its last load(), such as
	 * [gfx/p1.png].
	 */
	private static String shown(lwpService service) {
		return service.getScene().getChildByIndex(0).getTextureRegion().getTexture().getLoadedAssets().toString();
	}

	@Test
	public void wallpaperShowsEachPictureForTenSecondsAndWraps() {
		lwpService service = Robolectric.setupService(lwpService.class);
		assertEquals("[gfx/p1.png]", shown(service));
		// The stub engine updates every 250 ms of Looper time. Ten idle seconds therefore add up
		// to one period, and the next picture is swapped in.
		idleMainLooper(10, SECONDS);
		assertEquals("[gfx/p2.png]", shown(service));
		// At 50 seconds in all, five periods have passed and p1 is back. The cycle must therefore
		// hold five pictures, since p2 shows after one period.
		idleMainLooper(40, SECONDS);
		assertEquals("[gfx/p1.png]", shown(service));
	}

	@Test
	public void settingsScreenAsksForItsAdsAndPicksTheBannerByWidth() {
		// 467dp and 468dp sit on either side of the width where the screen switches from
		// BANNER_AD_ID to WIDE_BANNER_AD_ID. Destroying this first activity logs destroyAd for the
		// narrow banner.
		RuntimeEnvironment.setQualifiers("w467dp");
		buildActivity(lwpOptions.class).setup().destroy();
		RuntimeEnvironment.setQualifiers("w468dp");
		buildActivity(lwpOptions.class).setup();
		assertEquals(List.of("startPushNotification", "startIconAd"), logs("Airpush").subList(0, 2));
		assertEquals(List.of("loadNotification NOTIFICATION_AD_ID", "loadIcon ICON_AD_ID", "loadAd BANNER_AD_ID",
				"destroyAd BANNER_AD_ID"), logs("LeadBolt").subList(0, 4));
		// Index 6 is the second activity's banner. The first activity logged entries 0 to 3, and
		// the second logs its notification and icon loads at 4 and 5.
		assertEquals("loadAd WIDE_BANNER_AD_ID", logs("LeadBolt").get(6));
	}

	@Test
	public void rateOpensTheMarketPage() {
		lwpOptions activity = buildActivity(lwpOptions.class).setup().get();
		activity.findViewById(R.id.ButtonRate).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("market://details?id=com.obtevio.devilmaycry", started.getDataString());
	}

	@Test
	public void firstBackPressStartsTheSmartWallThenCloses() {
		lwpOptions activity = buildActivity(lwpOptions.class).setup().get();
		KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		activity.dispatchKeyEvent(down);
		// The assertion comes before any up event is sent, so the smart wall must be started by
		// the down events of the Back press.
		activity.dispatchKeyEvent(KeyEvent.changeTimeRepeat(down, down.getEventTime() + 500, 1));
		assertEquals("[startPushNotification, startIconAd, startSmartWallAd]", logs("Airpush").toString());
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void bootBroadcastRequestsANotificationAd() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// The broadcast is delivered only when the main Looper runs, so the log stays empty until
		// this idle.
		idleMainLooper();
		assertEquals("[loadNotification NOTIFICATION_AD_ID]", logs("LeadBolt").toString());
	}
}
