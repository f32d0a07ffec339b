package start;

import android.app.Activity;
import android.app.LocaleManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.LocaleList;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import composestub.ScreenRecord;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Clock;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import server.LottoServer;

/**
 * The host's part of a run: starts the server replacement, builds App and the launcher activity under
 * Robolectric, prints the screen's record, then takes one command a line from System.in and prints the
 * screen after each: show, press LABEL, type FIELD TEXT (a FIELD with spaces in double quotes),
 * back, home (the user leaves the app: the activity is paused and stopped), open URL (a link handed to the
 * activity, which comes back to the front), push JSON (a push message, its data as a flat JSON object, handed to
 * the app's messaging service as the platform would deliver it, as is the push token at the start), token TEXT (a
 * new push token, handed to the messaging service as the platform would), quit. A number the app hands to the
 * dialer is called (see dialer()); other activities the app starts are printed. A service the app starts runs (see
 * services()), and the notifications posted are printed when they change. The device's clock runs on between
 * commands (see clock()), and a change of the app's per-app locales recreates the activity (see locales()).
 * Run by {@link AppStart}, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public final class AppRun {
    /** The launcher activity the manifest names. */
    static final String ACTIVITY = "com.welvenor.greymatterlottery.presentation.MainActivity";
    /** System property: the server replacement's data file, if not the default one. */
    static final String SERVER_DATA = "start.serverData";
    /** The messaging service the manifest names. */
    static final String MESSAGING = "com.welvenor.greymatter.data.feature.notification.service.FirebaseNotificationService";

    /** The server replacement of this run: the operator's network sees the calls placed from the dialer. */
    static LottoServer server;
    /** Whether the user left the app (home). */
    private static boolean stopped;
    /** The launcher activity of this run. */
    static ActivityController<? extends Activity> controller;
    /** The real time (the JDK's clock: Robolectric answers System's own calls with the looper's) up to which the main
     * looper's clock has been moved on. */
    static long clockAt;
    /** The app's per-app locales the activity was last created with. */
    static LocaleList locales;

    @Test
    public void run() throws Exception {
        server = new LottoServer(new File(System.getProperty(SERVER_DATA, "stubs/server/draws.json")));
        server.start(8085);
        try {
            session();
        } finally {
            server.stop();
        }
    }

    private void session() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher's icon of the installed app: the platform's default one, as the manifest names none.
        Shadows.shadowOf(app.getPackageManager()).setApplicationIcon(app.getPackageName(), app.getDrawable(android.R.drawable.sym_def_app_icon));
        controller = Robolectric.buildActivity(Class.forName(ACTIVITY).asSubclass(Activity.class)).setup();
        locales = app.getSystemService(LocaleManager.class).getApplicationLocales();
        // the platform's messaging hands the newly installed app its push token
        Intent token = new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-" + UUID.randomUUID());
        Robolectric.buildService(Class.forName(MESSAGING).asSubclass(Service.class), token).create().startCommand(0, 1);
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            clock();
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
                case "back":   // a dialog or sheet shown takes back first, as its window does on a device
                    if (!ScreenRecord.press("dismiss dialog")) controller.get().onBackPressed();
                    break;
                case "home":
                    controller.pause().stop();
                    stopped = true;
                    break;
                case "open":
                    if (stopped) controller.restart();
                    controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                    if (stopped) controller.resume();
                    stopped = false;
                    break;
                case "token":
                    Robolectric.buildService(Class.forName(MESSAGING).asSubclass(Service.class),
                            new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", rest)).create().startCommand(0, 1);
                    break;
                case "push": {
                    Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE");
                    JSONObject data = new JSONObject(rest);
                    for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        intent.putExtra(key, data.getString(key));
                    }
                    Robolectric.buildService(Class.forName(MESSAGING).asSubclass(Service.class), intent).create().startCommand(0, 1);
                    break;
                }
                case "quit":
                    return;
                default:
                    System.out.println("commands: show, press LABEL, type FIELD TEXT, back, home, open URL, push JSON, token TEXT, quit");
                    continue;
            }
            show();
        }
    }

    /**
     * The device's clock runs on while the user reads the screen: the main looper's clock is moved on by the real
     * time that passed since it last was, a second at a time with a short pause, so that the delays that came due
     * meanwhile run (polls, countdowns) and the answers they wait for arrive in between.
     */
    static void clock() throws Exception {
        for (long ms = Clock.systemUTC().millis() - clockAt; ms > 0; ms -= 1000) {
            ShadowLooper.idleMainLooper(Math.min(ms, 1000), TimeUnit.MILLISECONDS);
            dialer();
            services();
            Thread.sleep(10);
        }
        clockAt = Clock.systemUTC().millis();
    }

    /**
     * The platform's part in a language choice: when the app's per-app locales changed, the activity is recreated,
     * and its new base context takes the new configuration.
     */
    static void locales() {
        LocaleList now = RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class).getApplicationLocales();
        if (now.equals(locales)) return;
        locales = now;
        controller.recreate();
    }

    /**
     * The phone's dialer: a number the app hands to it (ACTION_DIAL or ACTION_CALL) is called, as the user would
     * place the call, and the operator's network (the server replacement) sees the USSD code dialled.
     */
    static void dialer() {
        for (Intent started; (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if ((Intent.ACTION_DIAL.equals(started.getAction()) || Intent.ACTION_CALL.equals(started.getAction())) && started.getData() != null) {
                System.out.println("---- dialer: " + started.getData() + (server.dial(started.getData().toString()) ? " (called)" : " (no answer)"));
            } else {
                System.out.println("---- started: " + started.getAction() + " " + started.getData());
            }
        }
    }

    /** The services the app started, one running instance a class, as on a device. */
    static final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    static int startId;
    /** The notifications shown, by id, as last printed. */
    static final Map<Integer, String> shade = new HashMap<>();

    /**
     * Runs each service the app started (Robolectric only records the start): created once, then each start handed
     * to it; one that stopped itself is destroyed.
     */
    static void services() throws ClassNotFoundException {
        for (Intent started; (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            String name = started.getComponent().getClassName();
            ServiceController<? extends Service> controller = services.get(name);
            if (controller == null) {
                services.put(name, controller = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), started).create());
            }
            controller.withIntent(started).startCommand(0, ++startId);
        }
        services.values().removeIf(c -> Shadows.shadowOf(c.get()).isStoppedBySelf() && c.destroy() != null);
    }

    /** Prints each notification that is new or changed since the last screen, and each one removed. */
    static void notifications() {
        Context context = RuntimeEnvironment.getApplication();
        Map<Integer, String> now = new HashMap<>();
        for (StatusBarNotification posted : ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getActiveNotifications()) {
            Notification n = posted.getNotification();
            StringBuilder line = new StringBuilder().append(n.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(" | ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT));
            if (n.extras.getCharSequence(Notification.EXTRA_SUB_TEXT) != null) line.append(" | ").append(n.extras.getCharSequence(Notification.EXTRA_SUB_TEXT));
            if (n.contentView != null) texts(n.contentView.apply(context, new FrameLayout(context)), line.append(" |"));
            Intent tap = n.contentIntent == null ? null : Shadows.shadowOf(n.contentIntent).getSavedIntent();
            if (tap != null && tap.getData() != null) line.append(" -> ").append(tap.getData());
            now.put(posted.getId(), line.toString());
        }
        now.forEach((id, line) -> { if (!line.equals(shade.get(id))) System.out.println("---- notification: " + line); });
        shade.forEach((id, line) -> { if (!now.containsKey(id)) System.out.println("---- notification removed: " + line); });
        shade.clear();
        shade.putAll(now);
    }

    /** The shown texts of a custom notification view, in order. */
    private static void texts(View view, StringBuilder line) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) line.append(' ').append(((TextView) view).getText());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), line);
    }

    /**
     * Idles the main looper until the screen has stayed the same for a few rounds (answers from the
     * server arrive on other threads and are posted back), at most about three seconds, then prints it.
     */
    static void show() throws Exception {
        String last = null;
        for (int i = 0, same = 0; i < 60 && same < 3; i++) {
            // the device's clock runs on while the screen is shown: delays on the main thread come due
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            dialer();
            services();
            locales();
            ScreenRecord.settle.run();
            String now = ScreenRecord.dump();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
        System.out.println("---- screen");
        System.out.println(last);
        notifications();
        System.out.flush();
        clockAt = Clock.systemUTC().millis();
    }
}
