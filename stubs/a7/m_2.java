/* Stand-in for the font callback's executor that the app's files name a7.m_2: runs each task on the main looper. */
package a7;

public class m_2 implements java.util.concurrent.Executor {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
