package betting;

import java.util.Collections;
import java.util.Map;

/** Compiler-made holder that the wallet balance rows read (and do not use): no entries. */
public final class WalletMappings {
    public static final Map entries = Collections.emptyMap();

    private WalletMappings() {
    }
}
