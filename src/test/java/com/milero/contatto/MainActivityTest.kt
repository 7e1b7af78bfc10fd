/*
 * Launches MainActivity under Robolectric. It checks that the first content view is a React root
 * for `contatto`, that its UI manager matches the Fabric flag, and that the app's host has started
 * building its context.
 */
package com.milero.contatto

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [34])
@ConscryptMode(ConscryptMode.Mode.OFF)
class MainActivityTest {

  @Test
  fun launchHandsReactNativeTheContattoComponent() {
    // This must run before the activity is built, so that SoLoader skips real native loading
    // during setup.
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    val content = activity.findViewById<ViewGroup>(android.R.id.content)
    val rootView = content.getChildAt(0) as ReactRootView
    assertEquals("contatto", rootView.jsModuleName)
    val fabric = rootView.uiManagerType == UIManagerType.FABRIC
    // Comparing against the runtime flag lets the check hold whether or not Fabric is enabled.
    assertEquals(DefaultNewArchitectureEntryPoint.fabricEnabled, fabric)
    val host = (activity.application as MainApplication).reactNativeHost
    assertTrue(host.reactInstanceManager.hasStartedCreatingInitialContext())
  }
}
