/*
 * Starts the analytics tracker registry when the app process starts, and creates its APP tracker.
 */
package com.prinetia.trafficsmash;

import android.app.Application;

public class AnalyticsApplication extends Application {

  @Override
  public void onCreate() {
    super.onCreate();
    AnalyticsTrackers.initialize(this);
    AnalyticsTrackers.getInstance().get(AnalyticsTrackers.Target.APP);
  }
}
