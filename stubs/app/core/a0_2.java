/* Stand-in for the analytics listener type that the app's files name app.core.a0_2 (a Firebase/Crashlytics interface; no analytics events arise on the host). */
package app.core;

public interface a0_2 {
}
