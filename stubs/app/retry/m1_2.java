/* Stand-in for the Compose foundation prefetch queue entry that the app's files name app.retry.m1_2: a priority and a request. */
package app.retry;

public class m1_2 {
    public final int a;
    public final i1_2 b;

    public m1_2(int priority, i1_2 request) {
        this.a = priority;
        this.b = request;
    }
}
