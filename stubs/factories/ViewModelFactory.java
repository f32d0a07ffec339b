package factories;

/** Stands in for Hilt's HiltViewModelFactory under another readable name (the factory ij.e_2). */
public interface ViewModelFactory extends factory.ViewModelFactory {
}
