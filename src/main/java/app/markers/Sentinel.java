/*
 * Two distinct marker instances that carry no data and are told apart only by identity.
 */
package app.markers;

public final class Sentinel {

    public static final Sentinel first = new Sentinel();
    public static final Sentinel second = new Sentinel();
}
