package z6;

/** Stands in for Play services' Api.Client (an AAR; shortened name); a plain stand-in. */
public interface c_2 {
}
