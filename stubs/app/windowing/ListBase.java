package app.windowing;

/** Stands in for kotlin-stdlib's AbstractList (a read-only list from size and get) under an invented name. */
public abstract class ListBase extends kotlin.collections.AbstractList {
    protected ListBase(int unused) {
    }
}
