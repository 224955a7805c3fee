/*
 * On startup, initialises analytics and the browser and note modules, loads the delete-source-file
 * preference into shared state, and installs lifecycle callbacks that lock the app again. Locking
 * is a two-step handshake through the inherited home-key flag: onActivitySaveInstanceState sets it
 * when the app is no longer in the foreground, and the next onActivityResumed clears it and opens
 * LockActivity. CalculatorMainActivity and CompassActivity never set the flag here, so leaving
 * from them does not lead to a lock.
 */
package com.renrifen.encryptiongallery.application

import android.app.Activity
import android.app.Application
import android.os.Bundle

import app.fadai.supernote.NoteApp
import app.fadai.supernote.constants.Constans
import app.fadai.supernote.module.lock.verification.LockActivity

import com.renrifen.encryptiongallery.camouflage.CompassActivity
import com.renrifen.encryptiongallery.camouflage.calculator.CalculatorMainActivity
import com.renrifen.encryptiongallery.db.GalleryDBManage
import com.selbetix.demo.mybrowser.BrowserApp
import com.publics.jguanglibrary.JAnalyticsManage
import com.publics.library.application.BaseApplication
import com.publics.library.prefs.PreferenceUtils
import com.publics.library.utils.AndroidDevices

class GalleryApplication : BaseApplication() {

	override fun onCreate() {
		super.onCreate()
		JAnalyticsManage.resumeAnalytics(this)
		BrowserApp.initBrowser()

		initBase()
		NoteApp.initNote(this)
		registerActivityLifecycleCallbacks(AppActivityLifecycleCallbacks())
	}

	private fun initBase() {
		// Defaults to true when the key has never been written; UserCenterFragment writes the same
		// key whenever its switch is clicked.
		Constans.isDelSourceFile = PreferenceUtils.getPrefBoolean(this, "del_source_file", true)
	}

	override fun savePassword(type: String, password: String) {
		// Passwords are stored through the gallery database, keyed by type.
		GalleryDBManage.getDBManage().insertPasswordInfo(type, password)
	}

	private inner class AppActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

		override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
			System.out.print("")
		}

		override fun onActivityStarted(activity: Activity) {
			System.out.print("")
		}

		override fun onActivityResumed(activity: Activity) {
			// Returning from the background requires unlocking again
			if (isHomeKey()) {
				// The flag is cleared before launching, so the lock screen shows once per return
				// rather than on every later resume.
				setHomeKey(false)
				LockActivity.start(activity, true, false)
			}
		}

		override fun onActivityPaused(activity: Activity) {
			System.out.print("")
		}

		override fun onActivityStopped(activity: Activity) {
			System.out.print("")
		}

		override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
			if (activity is CalculatorMainActivity || activity is CompassActivity) {
				System.out.print("")
			} else if (!AndroidDevices.isAppOnForeground2(activity.application)) {
				setHomeKey(true)
			}
		}

		override fun onActivityDestroyed(activity: Activity) {
			System.out.print("")
		}
	}

}
