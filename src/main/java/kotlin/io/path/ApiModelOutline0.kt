/*
 * Wraps single calls to platform, Material and java.util/java.nio constructors and methods in
 * static functions that forward arguments and return the result unchanged. They share no state and
 * need no call order. The m overloads differ only by parameter types.
 */
package kotlin.io.path

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import java.nio.file.FileSystemException
import java.util.Comparator
import java.util.PriorityQueue

/** Outlined calls to platform APIs that are only present on newer API levels. */
object `LinkFollowing$$ExternalSyntheticApiModelOutline0` {

    /**
     * Returns a new loader on each call; nothing is cached.
     */
    @JvmStatic
    fun m(): ResourcesLoader = ResourcesLoader()

    @JvmStatic
    fun m(layout: TextInputLayout): AutofillId? = layout.autofillId

    @JvmStatic
    fun m(file: String?): FileSystemException = FileSystemException(file)

    /**
     * A null comparator makes the queue order elements by their natural ordering.
     */
    @JvmStatic
    fun <E> m(comparator: Comparator<in E>?): PriorityQueue<E> = PriorityQueue<E>(comparator)

    // Intentionally empty.
    @JvmStatic
    fun m_2() {}

    @JvmStatic
    fun m(layout: AppBarLayout, isCluster: Boolean) { layout.setKeyboardNavigationCluster(isCluster) }

    @JvmStatic
    fun m(layout: TextInputLayout, structure: ViewStructure?, flags: Int) { layout.onProvideAutofillStructure(structure, flags) }

    // Intentionally empty.
    @JvmStatic
    fun `m$1`() {}

    /**
     * Takes the same arguments as the matching m overload but asks for the virtual autofill
     * structure.
     */
    @JvmStatic
    fun `m$1`(layout: TextInputLayout, structure: ViewStructure?, flags: Int) { layout.onProvideAutofillVirtualStructure(structure, flags) }

    // Intentionally empty.
    @JvmStatic
    fun `m$2`() {}
}
