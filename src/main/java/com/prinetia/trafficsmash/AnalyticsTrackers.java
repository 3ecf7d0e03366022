/*
 * Keeps one process-wide holder of analytics trackers. initialize must run once before
 * getInstance, and get builds a Tracker for each Target on first request, then caches it.
 */
package com.prinetia.trafficsmash;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;
import java.util.Map;

/**
 * Used to access Analytics Trackers throughout the application. Makes use of {@link
 * com.google.android.gms.analytics.GoogleAnalytics} to get the Trackers.
 */
public final class AnalyticsTrackers {

  public enum Target {
    APP,
  }

  private static AnalyticsTrackers sInstance;

  /**
   * A second call throws instead of replacing the instance, so trackers already handed out stay
   * the ones returned later.
   */
  public static synchronized void initialize(Context context) {
    if (sInstance != null) {
      throw new IllegalStateException("Extra call to initialize analytics trackers");
    }
    
    sInstance = new AnalyticsTrackers(context);
  }

  public static synchronized AnalyticsTrackers getInstance() {
    if (sInstance == null) {
      throw new IllegalStateException("Call initialize() before getInstance()");
    }
    
    return sInstance;
  }

  private final Context mContext;
  private final Map<Target, Tracker> mTrackers = new HashMap<Target, Tracker>();

  private AnalyticsTrackers(Context context) {
    // Stores the application context so the singleton does not keep the passed activity alive.
    mContext = context.getApplicationContext();
  }

  /**
   * Synchronized so that concurrent first requests create one tracker per target. The default
   * branch throws for an enum value that has no case.
   */
  public synchronized Tracker get(Target target) {
    if (!mTrackers.containsKey(target)) {
      switch (target) {
        case APP:
          mTrackers.put(target, GoogleAnalytics.getInstance(mContext).newTracker(R.xml.app_tracker));
          break;
        default:
          throw new IllegalArgumentException("Unhandled analytics target " + target);
      }
    }
    return mTrackers.get(target);
  }
}
