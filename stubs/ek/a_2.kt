// Stand-in for kotlin.math's MathKt under its obfuscated name, handing on to kotlin-stdlib; the files also
// name Compose's view-model lookup (viewModel, as Koin resolves it) so, handing on to androidx.lifecycle, and two
// navigation-compose internals (r0, L).
package ek

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlin.reflect.KClass

object a_2 {
    /** roundToInt(Double) */
    @JvmStatic
    fun y0(value: Double): Int = value.roundToInt()

    /** roundToInt(Float) */
    @JvmStatic
    fun z0(value: Float): Int = value.roundToInt()

    /** roundToLong(Double) */
    @JvmStatic
    fun A0(value: Double): Long = value.roundToLong()

    /** NavControllerViewModel.getInstance(store): the navigation internals' store holder (the working one is navstub's) */
    @JvmStatic
    fun r0(store: Any?): d5.m_2 = d5.m_2()

    /** DialogHost(dialogNavigator): the stand-in's NavHost shows dialog destinations itself, so nothing more is shown here */
    @JvmStatic
    fun L(dialogNavigator: Any?, composer: Any?, changed: Int) {}

    /** viewModel(modelClass, owner, ...): the owner's view model of that class, made by the owner's own (Hilt) factory */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun E0(modelClass: KClass<*>, owner: Any?, scope: Any?, extras: Any?, composer: Any?): Any =
        ViewModelProvider.create(owner as ViewModelStoreOwner)[modelClass as KClass<ViewModel>]

    /** A full-screen loading overlay (the betting screen's while a purchase is processed): the record shows "loading". */
    @JvmStatic
    fun E(modifier: Any?, composer: Any?, changed: Int) {
        composestub.ScreenRecord.text("loading")
    }
}
