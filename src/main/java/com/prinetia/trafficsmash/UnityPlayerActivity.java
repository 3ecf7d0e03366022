/*
 * Subclasses UnityPlayerNativeActivity and adds nothing, so all its behavior is inherited.
 */
package com.prinetia.trafficsmash;

public class UnityPlayerActivity extends UnityPlayerNativeActivity
{
}
