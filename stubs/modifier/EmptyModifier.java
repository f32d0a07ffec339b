/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name modifier.EmptyModifier. */
package modifier;

public interface EmptyModifier extends p1.n_2 {
    modifier.EmptyModifier INSTANCE = new modifier.EmptyModifier() {};
    modifier.EmptyModifier instance = new modifier.EmptyModifier() {};
}
