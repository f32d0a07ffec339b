/* Stand-in for the Compose foundation default lazy item key that the app's files name app.retry.g: the item's index, equal by index. */
package app.retry;

public final class g {
    public final int a;

    public g(int index) { this.a = index; }

    @Override public boolean equals(Object other) { return other instanceof g && ((g) other).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return "DefaultLazyKey(index=" + a + ")"; }
}
