/* Stand-in for the Compose runtime's snapshot globals that the app's files name app.dispatch.m_2: c is the lock, d the set of open snapshot ids. */
package app.dispatch;

public final class m_2 {
    private m_2() {}
    public static final Object c = new Object();
    public static k_2 d = new k_2();
}
