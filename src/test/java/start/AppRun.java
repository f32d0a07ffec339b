package start;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import composestub.ScreenRecord;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part of a run: starts the server replacement, builds App and the launcher activity under
 * Robolectric, prints the screen's record, then takes one command a line from System.in and prints the
 * screen after each: show, press LABEL, type FIELD TEXT (a FIELD with spaces in double quotes),
 * back, open URL (a link handed to the activity), quit.
 * Run by {@link AppStart}, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public final class AppRun {
    /** The launcher activity the manifest names. */
    static final String ACTIVITY = "com.welvenor.greymatterlottery.presentation.MainActivity";

    @Test
    public void run() throws Exception {
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(Class.forName(ACTIVITY).asSubclass(Activity.class)).setup();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            String command = line.split(" ", 2)[0];
            String rest = line.length() > command.length() ? line.substring(command.length() + 1).trim() : "";
            switch (command) {
                case "":
                case "show":
                    break;
                case "press":
                    if (!ScreenRecord.press(rest)) System.out.println("no item: " + rest);
                    break;
                case "type": {
                    boolean quoted = rest.startsWith("\"") && rest.indexOf('"', 1) > 0;
                    int end = quoted ? rest.indexOf('"', 1) : rest.indexOf(' ');
                    String field = end < 0 ? rest : rest.substring(quoted ? 1 : 0, end);
                    String text = end < 0 ? "" : rest.substring(end + 1).trim();
                    if (!ScreenRecord.type(field, text)) System.out.println("no field: " + field);
                    break;
                }
                case "back":
                    controller.get().onBackPressed();
                    break;
                case "open":
                    controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                    break;
                case "quit":
                    return;
                default:
                    System.out.println("commands: show, press LABEL, type FIELD TEXT, back, open URL, quit");
                    continue;
            }
            show();
        }
    }

    /**
     * Idles the main looper until the screen has stayed the same for a few rounds (answers from the
     * server arrive on other threads and are posted back), at most about three seconds, then prints it.
     */
    static void show() throws InterruptedException {
        String last = null;
        for (int i = 0, same = 0; i < 60 && same < 3; i++) {
            ShadowLooper.idleMainLooper();
            ScreenRecord.settle.run();
            String now = ScreenRecord.dump();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
        System.out.println("---- screen");
        System.out.println(last);
        System.out.flush();
    }
}
