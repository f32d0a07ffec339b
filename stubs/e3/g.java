/* Stand-in for Compose's EditCommand, which the app's files name e3.g: a applies the command to an editing buffer. */
package e3;

public interface g {
    void a(h_2 buffer);
}
