/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI motion duration scale holder that the app's files name p2.a2_2 (no built file makes one). */
package p2;

public class a2_2 {
}
