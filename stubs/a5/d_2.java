/* Stand-in for the lifecycle library's initializer ViewModelProvider.Factory under its shortened name a5.d_2. */
package a5;

public interface d_2 extends androidx.lifecycle.x0_2 {
}
