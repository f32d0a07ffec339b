// Stand-in for kotlin.math's MathKt under its obfuscated name; hands on to kotlin-stdlib. E0 is
// lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) (helpers.CommonHelpers does it).
package ek;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt(Float) */
    public static int z0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** viewModel(modelClass, owner, factory, extras) */
    public static androidx.lifecycle.ViewModel E0(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return helpers.CommonHelpers.getViewModel(modelClass, owner, factory, extras, composer);
    }
}
