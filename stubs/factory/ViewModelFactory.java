package factory;

/** Stands in for Hilt's HiltViewModelFactory under a readable name (the factory ij.e_2). */
public interface ViewModelFactory extends androidx.lifecycle.x0_2 {
}
