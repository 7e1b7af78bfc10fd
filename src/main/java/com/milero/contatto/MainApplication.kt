/*
 * Creates the app-wide React Native host, which React Native reaches through the ReactApplication
 * interface. The host uses the main package, the `index` entry module and no developer support.
 */
package com.milero.contatto

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {

  /** Runs the bundle asset `index.android.bundle` for [MainActivity]'s delegate. */
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        // This names the JavaScript entry module, not the component name `contatto` that the test
        // reads from the root view.
        override fun getJSMainModuleName(): String = "index"

        override fun getUseDeveloperSupport(): Boolean = false
      }
}
