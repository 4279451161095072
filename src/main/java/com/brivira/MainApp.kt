/*
 * Application class whose component and injection come from Hilt_MainApp.
 */
package com.brivira

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MainApp : Hilt_MainApp()
