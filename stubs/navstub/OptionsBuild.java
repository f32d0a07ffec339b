// hand-written. Part of the navigation stand-in: what the navOptions { } builders the files use have in
// common: they make the options of one navigate call.
package navstub;

public interface OptionsBuild {
    Options build();
}
