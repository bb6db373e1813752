/*
 * Tests RouterProxy, which turns calls on an annotated interface into ARouter navigation, against
 * two routes registered by hand. Before every test, setUp resets ARouter's static state and
 * registers /rt/act, an activity, and /rt/dlg, a dialog fragment. Each test then calls the proxy
 * and inspects either the Intent that Robolectric recorded as started or the fragment manager.
 * Together they cover extras taken from RouterParam arguments, intent flags, object arguments
 * passed by key through FrameSerialization, starting from a given context, ShowDialog, and methods
 * or arguments that lack annotations.
 */
package com.arialyy.frame.router

import android.content.Context
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.graphics.Point
import android.os.Looper
import android.os.Parcelable
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.Consts
import java.io.Serializable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RouterProxyTest {
    class Target : FragmentActivity()
    class Dlg : DialogFragment()

    /**
     * Each method exercises one proxy rule; the return type is Any? because the proxy returns null
     * or the navigated object, and dialog() is cast to Dlg in its test.
     */
    interface Svc {
        @RoutePath("/rt/act")
        fun open(
            @RouterParam("s") s: String, @RouterParam("i") i: Int, @RouterParam("b") b: Boolean,
            @RouterParam("l") l: Long, @RouterParam("ser") ser: Serializable, @RouterParam("p") p: Parcelable,
            @RouterParam("f", isFlag = true) f: Int,
        ): Any?

        @RoutePath("/rt/act") fun obj(@RouterParam("o", isObject = true) o: Any): Any?
        @RoutePath("/rt/act") fun gap(@RouterParam("a") a: String, b: String, @RouterParam("c") c: String): Any?
        @RoutePath("/rt/act") fun go(): Any?
        @RoutePath("/rt/dlg") @ShowDialog fun dialog(): Any?
        fun plain(@RouterParam("a") a: String): Any?
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * This is built when the test instance is constructed, before setUp runs ARouter.init.
     */
    private val svc = RouterProxy.instance.createService(Svc::class.java)

    @Before
    fun setUp() {
        // Builds the generated route-table class names for the Root and Providers tables of the
        // arouterapi and frame modules, for example
        // com.alibaba.android.arouter.routes.ARouter$$Root$$frame.
        val tables = listOf("Root", "Providers").flatMap { t ->
            listOf("arouterapi", "frame").map { "com.alibaba.android.arouter.routes.ARouter\$\$$t\$\$$it" }
        }
        // Seeds ARouter's SharedPreferences cache with these class names and a stored version, so
        // init can take the table list from the cache rather than scanning the installed code.
        app.getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, Context.MODE_PRIVATE).edit()
            .putStringSet(Consts.AROUTER_SP_KEY_MAP, tables.toSet())
            .putString(Consts.LAST_VERSION_NAME, "1.0").putInt(Consts.LAST_VERSION_CODE, 1).commit()
        // Clears ARouter's Warehouse maps by reflection, so routes and services from an earlier
        // test do not survive into this one.
        Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear")
            .apply { isAccessible = true }.invoke(null)
        // Both hasInit flags must be reset, or the next ARouter.init would be skipped as already
        // done.
        listOf(ARouter::class.java, Class.forName("com.alibaba.android.arouter.launcher._ARouter")).forEach {
            it.getDeclaredField("hasInit").apply { isAccessible = true }.setBoolean(null, false)
        }
        ARouter.init(app)
        // addRouteGroup returns true when the group loaded; both routes share the group "rt".
        assertTrue(ARouter.getInstance().addRouteGroup { atlas ->
            atlas["/rt/act"] = RouteMeta.build(RouteType.ACTIVITY, Target::class.java, "/rt/act", "rt", -1, Int.MIN_VALUE)
            atlas["/rt/dlg"] = RouteMeta.build(RouteType.FRAGMENT, Dlg::class.java, "/rt/dlg", "rt", -1, Int.MIN_VALUE)
        })
    }

    /**
     * Pops the next activity start that Robolectric recorded for the application, or gives null
     * when nothing was started.
     */
    private fun started() = shadowOf(app).nextStartedActivity

    @Test
    fun argumentsArriveAsExtrasAndFlagSetsIntentFlags() {
        val ser = arrayListOf(1, 2)
        val p = Point(3, 4)
        // FLAG_ACTIVITY_CLEAR_TOP goes to f, the isFlag parameter, so it should become an intent
        // flag rather than an extra.
        svc.open("s", 7, true, 9L, ser, p, FLAG_ACTIVITY_CLEAR_TOP)
        val intent = started()
        assertEquals(Target::class.java.name, intent.component?.className)
        assertEquals("s", intent.getStringExtra("s"))
        assertEquals(7, intent.getIntExtra("i", 0))
        assertTrue(intent.getBooleanExtra("b", false))
        assertEquals(9L, intent.getLongExtra("l", 0))
        assertEquals(ser, intent.getSerializableExtra("ser"))
        assertEquals(p, intent.getParcelableExtra<Point>("p"))
        // The flags are masked because launching from the application context may add others, such
        // as NEW_TASK.
        assertEquals(FLAG_ACTIVITY_CLEAR_TOP, intent.flags and FLAG_ACTIVITY_CLEAR_TOP)
    }

    @Test
    fun objectArgumentIsAKeyReadableOnceThroughFrameSerialization() {
        val o = Any()
        // The isObject argument travels as a string key in the extras. The first parseObject
        // returns the very same instance and the second returns null, so each key can be read only
        // once.
        svc.obj(o)
        val key = started().getStringExtra("o")
        val serialization = ARouter.getInstance().navigation(SerializationService::class.java)
        // ARouter's SerializationService lookup must resolve to the frame's own implementation.
        assertTrue(serialization is FrameSerialization)
        assertSame(o, serialization.parseObject<Any>(key, Any::class.java))
        assertNull(serialization.parseObject<Any>(key, Any::class.java))
    }

    @Test
    fun serviceWithContextStartsFromThatContext() {
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        RouterProxy.instance.createServiceWithContext(Svc::class.java, act).go()
        val intent = shadowOf(act).nextStartedActivity
        assertEquals(Target::class.java.name, intent.component?.className)
        // Starting from an activity context, the launch must not add NEW_TASK, unlike the
        // application-context path.
        assertEquals(0, intent.flags and FLAG_ACTIVITY_NEW_TASK)
    }

    @Test
    fun showDialogShowsTheFragmentOnTheTopActivity() {
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The proxy returns the fragment itself. Its show runs through a fragment transaction, so
        // the main looper is idled before isAdded is checked; it lands on act, the activity just
        // set up.
        val dlg = svc.dialog() as Dlg
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dlg.isAdded)
        assertTrue(dlg in act.supportFragmentManager.fragments)
    }

    @Test
    fun methodWithoutRoutePathReturnsNullAndStartsNothing() {
        // Without RoutePath the call returns null and records no start.
        assertNull(svc.plain("a"))
        assertNull(started())
    }

    @Test
    fun unannotatedArgumentStopsTheFollowingOnes() {
        // b has no RouterParam, and the test expects a but not c, so the proxy stops reading
        // arguments at the first unannotated one.
        svc.gap("a", "b", "c")
        val extras = started().extras!!
        assertEquals("a", extras.getString("a"))
        assertFalse(extras.containsKey("c"))
    }
}
