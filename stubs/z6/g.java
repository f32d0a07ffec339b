package z6;

/** Stands in for Play services' ConnectionCallbacks (an AAR; shortened name); a plain stand-in. */
public interface g {
}
