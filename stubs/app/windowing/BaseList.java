/* Stand-in for kotlin.collections.AbstractList under the name app.windowing.BaseList; the int its decompiled
 * subclasses pass to the constructor is not used. */
package app.windowing;

public abstract class BaseList extends kotlin.collections.AbstractList {
    protected BaseList(int unused) {
        super();
    }
}
