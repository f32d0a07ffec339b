/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d5.n_2. */
package d5;

public class n_2 {
    /** NavControllerViewModel's factory */
    public static final a5.d_2 a = new a5.d_2() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
            return (T) new m_2();
        }
    };
    public n_2() {}
}
