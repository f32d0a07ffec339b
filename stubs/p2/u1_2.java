/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI text input request that the app's files name p2.u1_2 (no built file makes one). */
package p2;

public class u1_2 {
}
