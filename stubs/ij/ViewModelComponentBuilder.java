package ij;

/** Stands in for Hilt's ViewModelComponentBuilder: builds the component of one view model. */
public interface ViewModelComponentBuilder {
    Object build(androidx.lifecycle.SavedStateHandle handle, lifecycle.RetainedLifecycle lifecycle);
}
