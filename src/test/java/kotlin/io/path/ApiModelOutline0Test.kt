/*
 * Checks that the m overloads on the outline object each forward to one platform or library call,
 * judged by the result or call seen afterwards. Widgets are Mockito mocks, so the tests either
 * verify the forwarded call or stub the value it returns.
 */
package kotlin.io.path

import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.*
import org.junit.Test
import org.mockito.Mockito.*

class ApiModelOutline0Test {
    private val outline = `LinkFollowing$$ExternalSyntheticApiModelOutline0`

    // A loader built with no arguments starts with no providers.
    @Test fun resourcesLoader() = assertTrue(outline.m().providers.isEmpty())

    // Only the file path is set; the other file and the reason stay null.
    @Test fun fileSystemException() = outline.m("a").run { assertEquals(listOf("a", null, null), listOf(file, otherFile, reason)) }

    @Test fun priorityQueue() {
        val queue = outline.m(Comparator.reverseOrder<Int>()).apply { addAll(listOf(1, 3, 2)) }
        // With a reverse comparator, inputs 1, 3, 2 poll out as 3, 2, 1.
        assertEquals(listOf(3, 2, 1), List(3) { queue.poll() })
        // A null comparator means natural ordering, so adding a non-Comparable Any throws.
        assertThrows(ClassCastException::class.java) { outline.m(null as Comparator<Any>?).add(Any()) }
    }

    @Test fun widgets() {
        val bar = mock(AppBarLayout::class.java)
        outline.m(bar, true)
        verify(bar).setKeyboardNavigationCluster(true)
        val layout = mock(TextInputLayout::class.java)
        val id = mock(AutofillId::class.java)
        // Stubbing the id lets assertSame show that m returns the layout's own id object.
        `when`(layout.autofillId).thenReturn(id)
        assertSame(id, outline.m(layout))
        val structure = mock(ViewStructure::class.java)
        outline.m(layout, structure, 1)
        verify(layout).onProvideAutofillStructure(structure, 1)
        // This takes the same arguments as the three-argument m, but must reach the
        // virtual-structure method.
        outline.`m$1`(layout, structure, 2)
        verify(layout).onProvideAutofillVirtualStructure(structure, 2)
    }
}
