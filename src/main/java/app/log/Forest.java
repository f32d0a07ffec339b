/*
 * Keeps the process-wide Logger2 trees behind one TreeForwarder. plant appends a tree and
 * republishes a snapshot array, and the static d, i, w and e calls go to the forwarder, which
 * loops over that snapshot.
 */
package app.log;

import java.util.ArrayList;

public abstract class Forest {
    public static final TreeForwarder forwarder = new TreeForwarder();
    public static final ArrayList plantedTrees = new ArrayList();
    /**
     * The array is replaced, never changed in place, under the plantedTrees lock. It is volatile
     * so that forwarder loops on any thread see a newly planted tree without taking a lock.
     */
    public static volatile Logger2[] trees = new Logger2[0];

    /**
     * Adds a tree; every later log call reaches it through the forwarder.
     */
    public static void plant(Logger2 tree) {
        // The forwarder loops over trees, so planting it would make each call reach the forwarder
        // again without end.
        if (tree == forwarder) {
            throw new IllegalArgumentException("Cannot plant the forwarder into itself.");
        }
        synchronized (plantedTrees) {
            plantedTrees.add(tree);
            trees = (Logger2[]) plantedTrees.toArray(new Logger2[0]);
        }
    }

    public static void d(String message, Object... args) {
        forwarder.debug(message, args);
    }

    public static void i(Object... args) {
        forwarder.info(args);
    }

    public static void w(String message, Object... args) {
        forwarder.warn(message, args);
    }

    public static void e(Exception e, String message, Object... args) {
        forwarder.error(e, message, args);
    }
}
