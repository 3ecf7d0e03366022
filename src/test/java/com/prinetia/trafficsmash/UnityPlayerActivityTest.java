/*
 * Robolectric tests check three things: launching the game activity shows a focused Unity player
 * as its content, starting analytics yields one shared APP tracker and rejects a second
 * initialization, and the registry throws when used before initialization.
 */
package com.prinetia.trafficsmash;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.analytics.Tracker;
import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {

  /**
   * Clears the static singleton by reflection after every test, so state set in one test does not
   * leak into the next.
   */
  @After
  public void clearTrackers() throws Exception {
    Field instance = AnalyticsTrackers.class.getDeclaredField("sInstance");
    instance.setAccessible(true);
    instance.set(null, null);
  }

  @Test
  public void launchShowsFocusedPlayer() {
    ActivityController<UnityPlayerActivity> game =
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();
    // android.R.id.content holds the view passed to setContentView, so its first child is the
    // player view.
    View content = ((ViewGroup) game.get().findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(content instanceof UnityPlayer);
    assertTrue(content.isFocused());
    game.pause().stop().destroy();
    assertTrue(game.get().isDestroyed());
  }

  @Test
  public void appStartMakesOneAppTracker() {
    Tracker app = AnalyticsTrackers.getInstance().get(AnalyticsTrackers.Target.APP);
    assertNotNull(app);
    // Asking again for the same target must return the same cached tracker, not a new one.
    assertSame(app, AnalyticsTrackers.getInstance().get(AnalyticsTrackers.Target.APP));
    assertThrows(IllegalStateException.class,
        () -> AnalyticsTrackers.initialize(RuntimeEnvironment.getApplication()));
  }

  @Test
  public void getInstanceBeforeInitializeThrows() throws Exception {
    clearTrackers();
    assertThrows(IllegalStateException.class, AnalyticsTrackers::getInstance);
  }
}
