// Stands in for okhttp's internal Array<Certificate>?.toImmutableList() (obfuscated name): a null array is empty.
package hl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class i_2 {
    private i_2() {}

    public static List k(Object[] array) {
        return array == null ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(array.clone()));
    }
}
