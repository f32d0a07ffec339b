/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name lazylist.KeyDisposeLambda. */
package lazylist;

public class KeyDisposeLambda {
    public KeyDisposeLambda() {}
    public KeyDisposeLambda(int p0, lazylayout.ItemKeyHolder p1) {}
}
