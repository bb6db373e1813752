/*
 * Runs once per process before any activity: sets the debug flag, starts ARouter, registers the
 * top-activity tracker and builds the Room database.
 */
package com.norletor.keepassa

import activitystack.TopActivityHolder
import android.app.Application
import android.content.pm.ApplicationInfo
import androidx.room.Room
import app.AppDatabase
import com.alibaba.android.arouter.launcher.ARouter
import config.AppConfig

/**
 * The start: connects the router, the top-activity tracking and the one database to Android.
 */
class App : Application() {

    companion object {
        /** The one database of the app, opened by onCreate. */
        @JvmStatic
        lateinit var database: AppDatabase
            /**
             * Only onCreate assigns it; reading it earlier throws
             * UninitializedPropertyAccessException.
             */
            private set
    }

    override fun onCreate() {
        super.onCreate()
        // True exactly when the installed package is marked debuggable.
        AppConfig.debug = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        ARouter.init(this)
        registerActivityLifecycleCallbacks(TopActivityHolder.getInstance())
        database = Room.databaseBuilder(this, AppDatabase::class.java, "app.db").build()
    }
}
