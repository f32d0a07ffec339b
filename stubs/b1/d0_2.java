/* Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's composition-local consumer scope (CompositionLocalAccessorScope) that the app's files name b1.d0_2; j1.i_2 (the locals map) is one. */
package b1;

public interface d0_2 {
}
