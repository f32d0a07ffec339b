package ij;

/** Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its shortened name. */
public interface a_2 {
}
