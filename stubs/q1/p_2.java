/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI autofill ContentType under an obfuscated name; a is
 * its Companion (the content types are in q1.o_2). */
package q1;

public interface p_2 {
    Companion a = new Companion();

    final class Companion {
    }
}
