/* Stand-in for the Compose foundation lazy list's default content type (no type for any index) that the app's files name app.crypto.cmac.DefaultContentType. */
package app.crypto.cmac;

public final class DefaultContentType implements bk.l_2 {
    public static final DefaultContentType INSTANCE = new DefaultContentType();

    @Override
    public Object h(Object index) {
        return null;
    }
}
