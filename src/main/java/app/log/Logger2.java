/*
 * Base logger. Each level method copies its varargs and calls prepareAndLog with a fixed priority:
 * 3 for debug, 4 for info, 5 for warn and 6 for error. prepareAndLog builds the final text and
 * passes it to the subclass's write. A per-thread tag, if one is set, is consumed by the next log
 * call on that thread.
 */
package app.log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;


public abstract class Logger2 {
    /**
     * Holds a tag for one message only: prepareAndLog reads it and removes it, so the next log
     * call on the same thread gets null unless the tag is set again.
     */
    public final ThreadLocal<String> threadTag = new ThreadLocal<>();

    public void debug(String message, Object... args) {
        prepareAndLog(3, null, message, Arrays.copyOf(args, args.length));
    }

    public void error(Exception e, String message, Object... args) {
        prepareAndLog(6, e, message, Arrays.copyOf(args, args.length));
    }

    public void errorThrowable(Throwable throwable) {
        prepareAndLog(6, throwable, null, new Object[0]);
    }

    public void info(Object... args) {
        // The format is fixed with two %s slots, so args should hold two values. With fewer,
        // String.format throws MissingFormatArgumentException; extra values are ignored.
        prepareAndLog(4, null, "HMS SMS hash for %s: %s", Arrays.copyOf(args, args.length));
    }

    /**
     * This method is final, so every subclass reaches write through the same formatting. A null or
     * empty message with no throwable writes nothing.
     */
    public final void prepareAndLog(int priority, Throwable t, String message, Object... args) {
        String tag = this.threadTag.get();
        if (tag != null) {
            this.threadTag.remove();
        }
        if (message != null && message.length() != 0) {
            // With no args the message is not formatted, so a literal percent sign passes through
            // unchanged.
            if (args.length != 0) {
                message = String.format(message, Arrays.copyOf(args, args.length));
            }
            // When there is both a message and a throwable, the stack trace follows the message
            // after a newline.
            if (t != null) {
                StringWriter sw = new StringWriter(256);
                PrintWriter pw = new PrintWriter(sw, false);
                t.printStackTrace(pw);
                pw.flush();
                String str = sw.toString();
                str.getClass();
                message = message + "\n" + str;
            }
        } else {
            // errorThrowable arrives here, and the stack trace alone becomes the message.
            if (t == null) {
                return;
            }
            StringWriter sw2 = new StringWriter(256);
            PrintWriter pw2 = new PrintWriter(sw2, false);
            t.printStackTrace(pw2);
            pw2.flush();
            message = sw2.toString();
            message.getClass();
        }
        // tag is null when none was set on this thread.
        write(priority, tag, message, t);
    }

    public void warnWithException(RuntimeException e, String message, Object... args) {
        prepareAndLog(5, e, message, Arrays.copyOf(args, args.length));
    }

    public void warn(String message, Object... args) {
        prepareAndLog(5, null, message, Arrays.copyOf(args, args.length));
    }

    public abstract void write(int priority, String tag, String message, Throwable t);
}
