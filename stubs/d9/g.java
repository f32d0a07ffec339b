package d9;

/** Stands in for FirebaseApp (an AAR; shortened name); a plain stand-in: no Firebase project on the host. */
public final class g {
}
