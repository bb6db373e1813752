/*
 * Checks that Robolectric starts the App class from the manifest with ARouter and the database
 * ready. It also checks that TopActivityHolder follows an activity's lifecycle: set once the
 * activity is set up, and cleared once it is destroyed.
 */
package com.norletor.keepassa

import activitystack.TopActivityHolder
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startsFromTheManifestAndTracksTheTopActivity() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        assertNotNull(ARouter.getInstance())
        assertNotNull(App.database)

        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        assertSame(controller.get(), TopActivityHolder.getInstance().topActivity())
        // pause, stop and destroy must run in lifecycle order, and after destroy no activity
        // should remain on top.
        controller.pause().stop().destroy()
        assertNull(TopActivityHolder.getInstance().topActivity())
    }
}
