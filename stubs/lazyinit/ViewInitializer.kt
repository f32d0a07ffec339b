// Stand-in for the lazy lookup of a view's InputMethodManager (kind 1), under the name the files use: owner
// holds the view in its field primary.
package lazyinit

import android.content.Context
import android.view.View

class ViewInitializer(@JvmField val kind: Int, @JvmField val owner: Any) : () -> Any? {
    override fun invoke(): Any? {
        val view = owner.javaClass.getField("primary").get(owner) as View
        return view.context.getSystemService(Context.INPUT_METHOD_SERVICE)
    }
}
