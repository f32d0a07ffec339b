/* Stand-in for the Compose foundation prefetch scheduler that the app's files name app.retry.j1_2: a schedules a request. */
package app.retry;

public interface j1_2 {
    void a(i1_2 request);
}
