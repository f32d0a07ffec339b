// Stands in for an okhttp lambda class (obfuscated name, switch on kind); kind 15 is Handshake's
// peerCertificates supplier: it returns the list it holds.
package al;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0 {
    private final int kind;
    private final Object value;

    public f_2(int kind, Object value) { this.kind = kind; this.value = value; }

    @Override
    public Object invoke() {
        return value;
    }
}
