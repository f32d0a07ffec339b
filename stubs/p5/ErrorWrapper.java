package p5;

/** Stands in for the library object that one SuspendTask body (kind 13) only carries; no member is called. */
public final class ErrorWrapper {
}
