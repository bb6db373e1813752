/*
 * Checks the generated data-binding code for the app's layouts. Every layout in
 * DataBinderMapperImpl's lookup must inflate into a binding class whose name follows from the
 * layout name and whose view fields are all filled. The mapper must also refuse roots whose tag is
 * missing or wrong, and two bindings with hand-chosen field names must point at the intended
 * views. All inflation uses one activity's LayoutInflater with no parent.
 */
package com.norletor.keepassa.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewStubProxy
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.norletor.keepassa.DataBinderMapperImpl
import com.norletor.keepassa.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    private val inflater = LayoutInflater.from(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())

    private fun <T : ViewDataBinding> inflate(layoutId: Int): T = DataBindingUtil.inflate(inflater, layoutId, null, false)

    @Test
    fun everyLayoutInflatesIntoItsBindingWithEveryView() {
        // sKeys maps tags such as layout/dialog_msg_0 to layout ids, and the fixed count fails as
        // soon as a layout is added or removed.
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(47, layouts.size)
        for ((tag, layoutId) in layouts) {
            // For example, layout/dialog_cloud_file_list_0 becomes dialog_cloud_file_list, which
            // is expected to give DialogCloudFileListBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = inflate<ViewDataBinding>(layoutId)
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
            var type: Class<*> = binding.javaClass
            // Walks from the Impl class up through its generated base classes and stops at
            // ViewDataBinding, so fields declared at each level are checked.
            while (type != ViewDataBinding::class.java) {
                for (field in type.declaredFields) {
                    // Views, ViewStubProxy holders and nested bindings count as view fields, but
                    // nested LayoutActionBarBinding fields are left out of the non-null check.
                    val viewLike = View::class.java.isAssignableFrom(field.type) || field.type == ViewStubProxy::class.java ||
                        (ViewBinding::class.java.isAssignableFrom(field.type) && field.type != LayoutActionBarBinding::class.java)
                    if (viewLike) {
                        field.isAccessible = true
                        assertNotNull("$name.${field.name}", field.get(binding))
                    }
                }
                type = type.superclass
            }
        }
    }

    @Test
    fun mapperRejectsRootsWithoutTheirTagAndLeavesForeignLayouts() {
        val mapper = DataBinderMapperImpl()
        val untagged = inflater.inflate(R.layout.dialog_loading, null).apply { tag = null }
        // A root with a null tag throws RuntimeException, while a tag naming another configuration
        // throws IllegalArgumentException.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, untagged, R.layout.dialog_loading) }
        val misTagged = inflater.inflate(R.layout.dialog_loading, null).apply { tag = "layout-land/dialog_loading_0" }
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, misTagged, R.layout.dialog_loading) }
        // This mapper does not handle layout_action_bar, so it returns null for it rather than
        // throwing.
        assertNull(mapper.getDataBinder(null, inflater.inflate(R.layout.layout_action_bar, null), R.layout.layout_action_bar))
        assertEquals(R.layout.dialog_msg, mapper.getLayoutId("layout/dialog_msg_0"))
        // A null tag maps to layout id 0.
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun mendedBindingsHoldTheViewsTheirNamesSay() {
        // These field names differ from the view ids, for example titleView for R.id.title and
        // defaultRadio for R.id.mrbDefault, so the ids are compared directly.
        val cloud = inflate<DialogCloudFileListBinding>(R.layout.dialog_cloud_file_list)
        assertEquals(R.id.title, cloud.titleView.id)
        assertEquals(R.id.path, cloud.pathView.id)
        val icon = inflate<DialogEntryIconBinding>(R.layout.dialog_entry_icon)
        assertEquals(R.id.mrbDefault, icon.defaultRadio.id)
        assertEquals(R.id.mrbCustom, icon.customRadio.id)
    }
}
