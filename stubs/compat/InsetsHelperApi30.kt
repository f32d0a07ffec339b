// Stand-in (plain) for androidx.core's WindowInsetsControllerCompat.Impl30, under the name the files use.
package compat

import android.view.View

class InsetsHelperApi30(@JvmField var view: View?)
