package z6;

/** Stands in for Play services' OnConnectionFailedListener (an AAR; shortened name); a plain stand-in. */
public interface h_2 {
}
