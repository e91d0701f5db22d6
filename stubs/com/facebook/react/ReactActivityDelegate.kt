// Stand-in for React Native's Android runtime, which runs no JavaScript here.
package com.facebook.react

import android.app.Activity
import android.widget.FrameLayout

class ReactActivityDelegate(activity: Activity, val mainComponentName: String?, val fabricEnabled: Boolean) :
  FrameLayout(activity)
