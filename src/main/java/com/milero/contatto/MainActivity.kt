/*
 * Runs the React Native app inside an Android activity, naming its JavaScript root component and
 * building the delegate that renders it.
 */
package com.milero.contatto

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the component name registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "contatto"

  /**
   * The fabricEnabled flag decides whether the new renderer is used.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
