/* Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's change list that the app's files name c1.a_2. */
package c1;

public class a_2 {
}
