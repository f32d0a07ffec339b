package w9;

import java.io.File;

/** Stands in for Crashlytics' FileStore (an AAR; shortened name): c the folder its files go in. */
public final class c_2 {
    public final File c;

    public c_2(File folder) {
        this.c = folder;
    }
}
