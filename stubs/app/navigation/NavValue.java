/* Stands in for androidx.navigation's Navigator (a navigator held by the provider) under the name the app's files use. */
package app.navigation;

public class NavValue {
}
