package c;

/** Stands in for activity-compose's ActivityResultLauncherHolder (an AAR; shortened name): a the launcher. */
public final class a_2 {
    public f.c_2 a;
}
