/*
 * Android activity hosting a React Native app, which names the root JavaScript component and
 * builds a delegate with Fabric enabled per the default new-architecture flag.
 */
package com.seldetia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This name must match the component registered on the JavaScript side, or the root view has
   * nothing to mount.
   */
  override fun getMainComponentName(): String = "shi"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
