/*
 * Fans every log call out to the planted trees. Each level method is overridden to loop over the
 * Forest.trees snapshot read at call time and repeat the call on each tree, so the forwarder never
 * formats or writes anything itself. When no trees are planted, the calls do nothing.
 */
package app.log;

import java.util.Arrays;


public final class TreeForwarder extends Logger2 {
    @Override
    public final void debug(String message, Object... args) {
        // Each tree gets its own copy of args, so one tree changing its array cannot affect what
        // the next tree logs.
        for (Logger2 tree : Forest.trees) {
            tree.debug(message, Arrays.copyOf(args, args.length));
        }
    }

    @Override
    public final void error(Exception e, String message, Object... args) {
        for (Logger2 tree : Forest.trees) {
            tree.error(e, message, Arrays.copyOf(args, args.length));
        }
    }

    @Override
    public final void errorThrowable(Throwable throwable) {
        for (Logger2 tree : Forest.trees) {
            tree.errorThrowable(throwable);
        }
    }

    @Override
    public final void info(Object... args) {
        for (Logger2 tree : Forest.trees) {
            tree.info(Arrays.copyOf(args, args.length));
        }
    }

    @Override
    public final void write(int priority, String tag, String message, Throwable t) {
        message.getClass();
        // Reached only when prepareAndLog is called on the forwarder itself, because all of its
        // level methods bypass prepareAndLog.
        throw new AssertionError();
    }

    @Override
    public final void warnWithException(RuntimeException e, String message, Object... args) {
        for (Logger2 tree : Forest.trees) {
            tree.warnWithException(e, message, Arrays.copyOf(args, args.length));
        }
    }

    @Override
    public final void warn(String message, Object... args) {
        for (Logger2 tree : Forest.trees) {
            tree.warn(message, Arrays.copyOf(args, args.length));
        }
    }
}
