package app.log;

import java.util.ArrayList;

public abstract class Forest {
    public static final TreeForwarder forwarder = new TreeForwarder();
    public static final ArrayList plantedTrees = new ArrayList();
    /**
     * Volatile, so a newly assigned array is seen by every logging thread.
     */
    public static volatile Logger2[] trees = new Logger2[0];
}
