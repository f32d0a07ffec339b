package app.di;

/**
 * Marks the application's root component: BaseApplication casts the component it gets from the
 * component manager to this type before it reads the bindings App needs.
 */
public interface ApplicationInjector {
}
