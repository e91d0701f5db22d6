/*
 * Robolectric creates and starts MainActivity, then the test checks that its React delegate
 * targets component "shi" with fabric disabled.
 */
package com.seldetia

import com.facebook.react.ReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun showsShiWithFabricOff() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // ReactActivity.onCreate passes the delegate to setContentView, so the content view is the
    // delegate itself.
    val root = shadowOf(activity).contentView as ReactActivityDelegate
    assertEquals("shi", root.mainComponentName)
    assertEquals(false, root.fabricEnabled)
  }
}
