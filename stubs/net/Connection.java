/* Stand-in (plain) for okhttp's RealConnection under the name net.Connection: the monitor its call state is kept under. */
package net;

public class Connection {
}
