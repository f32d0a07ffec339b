/* Stand-in (plain, see DESIGN.md, Compose) for the Compose lazy-layout interface that the app's files name c1.k0_2: b lists the items laid out before an index. */
package c1;

public interface k0_2 {
    java.util.List<Object> b(Integer index);
}
