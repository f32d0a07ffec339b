package ka;

/** Stands in for Firebase Installations (an AAR; shortened name); a plain stand-in. */
public interface d_2 {
}
