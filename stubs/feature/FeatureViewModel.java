/* Stand-in for a view model that loads one feature under the name feature.FeatureViewModel. */
package feature;

public class FeatureViewModel extends androidx.lifecycle.ViewModel {
}
