/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI overlay slot that the app's files name n0.c_2:
 * b composes the overlay with the action it runs. */
package n0;

public interface c_2 {
    Object b(bk.a_2 onAction, b1.t_2 composer, int changed);
}
