// Stand-in for Kotlin's list builder (kotlin.collections.builders.ListBuilder) under the name the
// files use: a growable list.
package lists;

import java.util.ArrayList;

public final class GrowableList extends ArrayList<Object> {
}
