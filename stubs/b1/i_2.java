/* Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's cancellable handle that the app's files name b1.i_2. */
package b1;

public interface i_2 {
    void cancel();
}
