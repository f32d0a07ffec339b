// Stand-in for the Compose runtime's ComposableLambdaKt under its obfuscated name: c is
// rememberComposableLambda(key, block, composer), d is composableLambdaInstance(key, block).
package j1;

public final class e_2 {
    private e_2() {
    }

    public static d_2 c(int key, Object block, app.flow.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof runtime.ComposableContent) {
            ((d_2) remembered).block = block;
            return (d_2) remembered;
        }
        d_2 lambda = new runtime.ComposableContent(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static d_2 d(int key, Object block) {
        return new runtime.ComposableContent(key, block, true);
    }
}
