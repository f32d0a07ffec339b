/*
 * Holds two mutable n1_2 nodes that LazyHelpers wraps as leading and trailing modifiers.
 */
package app.crypto.cmac;

import app.flow.n1_2;

public final class PageSlots {
    public n1_2 leadingNode;
    public n1_2 trailingNode;
}
