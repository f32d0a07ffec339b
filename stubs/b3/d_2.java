/* Stand-in for the Compose text segment finder interface that the app's files name b3.d_2: the segment boundary before (a, h) or after (c, g) an offset, -1 when there is none. */
package b3;

public interface d_2 {
    int a(int offset);

    int c(int offset);

    int g(int offset);

    int h(int offset);
}
