/*
 * Turns incoming push messages and token refreshes into app work for a Firebase messaging service.
 * onCreate wires the dispatcher, the payload mapper and the draw-tracking handler once from the
 * app graph, and c then reads them to route each message. Messages whose type is a known
 * draw_tracking_ type become an intent to FensaRoService and stop there. Every other message,
 * including an unknown draw_tracking_ type, becomes a NotificationPayload that is dropped when
 * system notifications are off, prepended to the in-app store when the settings flag is set, or
 * otherwise posted with a 128-pixel large icon and an optional deep link. Token refreshes run as
 * coroutines on a scope that onDestroy cancels.
 */
package com.welvenor.greymatter.data.feature.notification.service;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;

import bf.fasoloto.android.R;

import app.di.AppComponent;
import app.di.ServiceComponent;

import app.play.NameHolder;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.welvenor.greymatter.data.feature.fensaro.service.FensaRoService;
import com.welvenor.greymatter.data.feature.notification.model.NotificationPayload;

import app.wallet.state.StringProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import components.Cancellable;

import kotlin.text.StringsKt;

import holders.ComponentSource;

import coroutines.CoroutineLauncher;

import kotlin.Unit;

import app.core2.AppCoordinator;

import push.MessageParams;
import push.NotificationContent;
import push.PushMessage;

import qk.e1_2;

import notifications.NotificationAccess;
import notifications.NotificationBuilder;

import dispatch.NotificationDispatcher;

import app.log.Forest;
import app.log.TreeForwarder;
import notifications.NotificationInjector;
import services.ServiceStarter;
import app.notification.store.FlagHolder;
import app.notification.store.NotificationStore;
import app.notification.store.WorkCoroutine;
import app.providers.ValueProvider;
import kotlin.collections.CollectionsKt;
import app.betting.ui2.BettingScreenSupport;
import handling.ErrorHandler;
import lists.ListFactory;
import errors.ErrorMapper;
import logging.Log2;
import coroutines.CoroutineLogger;
import kotlinx.coroutines.CoroutineScope;

/**
 * Receives push messages. Types with the draw_tracking_ prefix are forwarded to
 * FensaRoService as intents. All others become a NotificationPayload, which is either stored
 * in-app or posted as a system notification.
 */
public final class FirebaseNotificationService extends FirebaseMessagingService implements ComponentSource {
    /**
     * Created lazily by generatedComponent under double-checked locking; volatile lets a thread
     * that skips the lock see the fully built instance.
     */
    public volatile Cancellable injectedComponent;

    public StringProvider fensaRoPushHandler;

    public NotificationDispatcher notificationService;

    public NameHolder notificationPayloadMapper;
    /**
     * Monitor for the second null check in generatedComponent, so at most one Cancellable is
     * created.
     */
    public final Object lock = new Object();
    /**
     * Set on the first onCreate so the dependencies below are built once, even if onCreate runs
     * again on the same instance.
     */
    public boolean initialized = false;
    /**
     * Owns the token coroutines started in e; onDestroy cancels it so they do not outlive the
     * service.
     */
    public final CoroutineScope scope = CoroutineLauncher.createScope(CoroutineLauncher.newJob());

    @Override
    public final void onCreate() {
        if (!this.initialized) {
            this.initialized = true;
            // Requires the generated component to be a ServiceComponent; every other dependency in
            // this block is read from its app graph.
            AppComponent appGraph = ((ServiceComponent) (NotificationInjector) generatedComponent()).appComponent;
            AppCoordinator appCoordinator = appGraph.createRequestHelper();
            // Two separate mappers are requested: this one goes to the dispatcher directly, the
            // next one is wrapped in the ErrorHandler inside params.
            ErrorMapper errorMapper = appGraph.createNetworkChain();
            ErrorMapper handlerErrorMapper = appGraph.createNetworkChain();
            ErrorHandler errorHandler = new ErrorHandler(handlerErrorMapper);
            MessageParams params = new MessageParams(29, errorHandler);
            NotificationStore notificationStore = (NotificationStore) appGraph.notificationStoreProvider.get();
            FlagHolder flagHolder = (FlagHolder) appGraph.flagHolderProvider.get();
            Context context = appGraph.appModule.context;
            NotificationDispatcher dispatcher = new NotificationDispatcher(0);
            dispatcher.coordinator = appCoordinator;
            dispatcher.errorMapper = errorMapper;
            dispatcher.params = params;
            dispatcher.store = notificationStore;
            dispatcher.settings = flagHolder;
            dispatcher.context = context;
            // Both the PendingIntent request code and the notification id in c are taken from this
            // range, so both are non-negative.
            dispatcher.idRange = new kotlin.ranges.IntRange(0, Integer.MAX_VALUE);
            this.notificationService = dispatcher;
            ValueProvider valueProvider = new ValueProvider(0);
            this.notificationPayloadMapper = new NameHolder(valueProvider);
            // c uses this handler's context as the target context for every FensaRo intent.
            this.fensaRoPushHandler = new StringProvider(context, '\0');
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        if (this.injectedComponent == null) {
            synchronized (this.lock) {
                if (this.injectedComponent == null) {
                    this.injectedComponent = new Cancellable(this);
                }
            }
        }
        return this.injectedComponent.generatedComponent();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        CoroutineLauncher.cancel(this.scope, null);
    }

    @Override
    public final void e(String token) {
        // Token refresh work runs asynchronously on the service scope, so e returns before the
        // token is processed.
        CoroutineLauncher.launch(this.scope, null, null, new WorkCoroutine(this, token, null, 0), 3);
    }

    @Override
    public final void c(PushMessage message) {
        // Held for the lazy construction of the notification part when title or body is missing
        // from the data map.
        Bundle bundle = message.bundle;
        TreeForwarder forwarder = Forest.forwarder;
        forwarder.debug("onMessageReceived: " + message.getData());
        StringProvider pushHandler = this.fensaRoPushHandler;
        Map<String, String> data = message.getData();
        Context context = pushHandler.context;
        String type = (String) data.get("type");
        // A message with no type skips the routing below and goes straight to the notification
        // path.
        if (type != null && type.startsWith("draw_tracking_")) {
            // Each case checks equals after the hash match, so a different string that shares a
            // hash breaks out of the switch to the warning.
            switch (type.hashCode()) {
                case -341065783:
                    if (type.equals("draw_tracking_resulted")) {
                        String drawId = (String) data.get("drawId");
                        // Without a drawId the message is dropped completely: no FensaRo intent
                        // and no notification.
                        if (drawId == null) {
                            return;
                        }
                        int[] winningNumbers = StringProvider.parseNumbers((String) data.get("winningNumbers"));
                        int[] machineNumbers = StringProvider.parseNumbers((String) data.get("machineNumbers"));
                        String ticketsWonText = (String) data.get("ticketsWon");
                        // Missing or unparsable counts become 0; for example "12a" gives null from
                        // toIntOrNull, and the extra becomes 0.
                        Integer ticketsWonValue = ticketsWonText != null ? StringsKt.toIntOrNull(ticketsWonText) : null;
                        int ticketsWon = ticketsWonValue != null ? ticketsWonValue.intValue() : 0;
                        String ticketsLostText = (String) data.get("ticketsLost");
                        Integer ticketsLostValue = ticketsLostText != null ? StringsKt.toIntOrNull(ticketsLostText) : null;
                        int ticketsLost = ticketsLostValue != null ? ticketsLostValue.intValue() : 0;
                        String totalPrizeText = (String) data.get("totalPrize");
                        Integer totalPrizeValue = totalPrizeText != null ? StringsKt.toIntOrNull(totalPrizeText) : null;
                        int totalPrize = totalPrizeValue != null ? totalPrizeValue.intValue() : 0;
                        Intent intent = new Intent(context, (Class<?>) FensaRoService.class);
                        intent.setAction("com.welvenor.greymatter.fensaro.ACTION_UPDATE_RESULTED");
                        intent.putExtra("extra_draw_id", drawId);
                        intent.putExtra("extra_winning_numbers", winningNumbers);
                        intent.putExtra("extra_machine_numbers", machineNumbers);
                        intent.putExtra("extra_tickets_won", ticketsWon);
                        intent.putExtra("extra_tickets_lost", ticketsLost);
                        intent.putExtra("extra_total_prize", totalPrize);
                        // The start result only decides whether the debug line is logged; the
                        // message is consumed either way.
                        if (ServiceStarter.startService(context, intent)) {
                            forwarder.debug("[FensaRo] Push resulted: ".concat(drawId));
                            return;
                        }
                        return;
                    }
                    break;
                case 284858976:
                    if (type.equals("draw_tracking_waiting")) {
                        String drawId = (String) data.get("drawId");
                        if (drawId == null) {
                            return;
                        }
                        Intent intent2 = new Intent(context, (Class<?>) FensaRoService.class);
                        intent2.setAction("com.welvenor.greymatter.fensaro.ACTION_UPDATE_WAITING");
                        intent2.putExtra("extra_draw_id", drawId);
                        if (ServiceStarter.startService(context, intent2)) {
                            forwarder.debug("[FensaRo] Push waiting: ".concat(drawId));
                            return;
                        }
                        return;
                    }
                    break;
                case 797159733:
                    if (type.equals("draw_tracking_start")) {
                        String drawId = (String) data.get("drawId");
                        if (drawId == null) {
                            return;
                        }
                        // Only drawId is required here; a missing name or event id becomes "" and
                        // a missing or bad end time becomes 0.
                        String drawName = (String) data.get("drawName");
                        if (drawName == null) {
                            drawName = "";
                        }
                        String eventIdText = (String) data.get("eventId");
                        String eventId = eventIdText != null ? eventIdText : "";
                        String endDateText = (String) data.get("endDateTimeMillis");
                        Long endDateValue = endDateText != null ? StringsKt.toLongOrNull(endDateText) : null;
                        long endDateTimeMillis = endDateValue != null ? endDateValue.longValue() : 0L;
                        String ticketCountText = (String) data.get("ticketCount");
                        Integer ticketCountValue = ticketCountText != null ? StringsKt.toIntOrNull(ticketCountText) : null;
                        int ticketCount = ticketCountValue != null ? ticketCountValue.intValue() : 0;
                        String singleSetText = (String) data.get("isSingleSet");
                        // Only the exact string "true" sets the flag, so "TRUE" or "1" give false.
                        boolean isSingleSet = singleSetText != null ? singleSetText.equals("true") : false;
                        Intent intent3 = new Intent(context, (Class<?>) FensaRoService.class);
                        intent3.setAction("com.welvenor.greymatter.fensaro.ACTION_START");
                        intent3.putExtra("extra_draw_id", drawId);
                        intent3.putExtra("extra_draw_name", drawName);
                        intent3.putExtra("extra_event_id", eventId);
                        intent3.putExtra("extra_end_date_time_millis", endDateTimeMillis);
                        intent3.putExtra("extra_ticket_count", ticketCount);
                        intent3.putExtra("extra_is_single_set", isSingleSet);
                        if (ServiceStarter.startService(context, intent3)) {
                            forwarder.debug("[FensaRo] Push start: ".concat(drawId));
                            return;
                        }
                        return;
                    }
                    break;
            }
            // After this warning, control falls through, so an unknown draw_tracking_ type is
            // still handled as an ordinary notification.
            forwarder.warn("[FensaRo] Unknown push type: ".concat(type));
        }
        NameHolder nameHolder = this.notificationPayloadMapper;
        String id = (String) nameHolder.nameProvider.a();
        String title = (String) message.getData().get("title");
        // Title precedence is the data "title" first, then the notification part's title, then "".
        if (title == null) {
            // Lazily builds the message's notification part from its bundle.
            if (message.notification == null && MessageParams.isNotification(bundle)) {
                message.notification = new NotificationContent(new MessageParams(bundle));
            }
            NotificationContent content = message.notification;
            title = content != null ? (String) content.title : null;
            if (title == null) {
                title = "";
            }
        }
        String body = (String) message.getData().get("body");
        if (body == null) {
            // The null check reuses a notification part already built for the title, so the bundle
            // is parsed at most once per message.
            if (message.notification == null && MessageParams.isNotification(bundle)) {
                message.notification = new NotificationContent(new MessageParams(bundle));
            }
            NotificationContent content2 = message.notification;
            String contentBody = content2 != null ? (String) content2.body : null;
            body = contentBody == null ? "" : contentBody;
        }
        String deepLink = (String) message.getData().get("deepLink");
        // The payload starts with its boolean field false and carries the time it was received.
        NotificationPayload notificationPayload = new NotificationPayload(id, title, body, deepLink, false, System.currentTimeMillis());
        NotificationDispatcher dispatcher = this.notificationService;
        Context context2 = (Context) dispatcher.context;
        NotificationAccess notificationAccess = new NotificationAccess(context2);
        // When notifications are off for the app, nothing is stored or posted and the message is
        // lost.
        if (notificationAccess.areEnabled()) {
            // The settings flag picks the path: true stores the payload in-app, false posts a
            // system notification.
            if (((FlagHolder) dispatcher.settings).flag) {
                NotificationStore notificationStore = (NotificationStore) dispatcher.store;
                e1_2 mutableState = notificationStore.notificationsState;
                Object expected;
                List updated;
                // Optimistic update: the list is rebuilt from the value just read, and the loop
                // retries if another writer changed the state before compareAndSet.
                do {
                    Object value = mutableState.getValue();
                    expected = value;
                    List list = (List) value;
                    // The new payload goes first, ahead of whatever filterRecentNotifications
                    // keeps from the old list.
                    updated = CollectionsKt.plus(ListFactory.listOf(notificationPayload), NotificationStore.filterRecentNotifications(list));
                    notificationStore.saveNotifications(updated);
                } while (!mutableState.compareAndSet(expected, updated));
                // Observers are told only after the new list is committed to the state.
                notificationStore.updatesChannel.send(notificationPayload);
                // A ticket-registered payload also sends a clear signal; both branches end
                // handling here.
                if (notificationPayload.isTicketRegistered()) {
                    notificationStore.clearChannel.send(Unit.INSTANCE);
                    return;
                }
                return;
            }
            kotlin.ranges.IntRange idRange = (kotlin.ranges.IntRange) dispatcher.idRange;
            String string = context2.getString(R.string.app_notification_chanel_id);
            NotificationBuilder builder = new NotificationBuilder(context2, string);
            // 16: auto-cancel when tapped
            builder.setFlag(16, true);
            // Zero turns off the default sound, vibration and lights for this notification.
            builder.notification.defaults = 0;
            builder.title = NotificationBuilder.limitText(notificationPayload.getTitle());
            builder.text = NotificationBuilder.limitText(notificationPayload.getMessage());
            // The VIEW intent gets data only when the payload has a non-blank deep link.
            Intent intent4 = new Intent("android.intent.action.VIEW");
            builder.notification.icon = R.drawable.notification_icon;
            Drawable applicationIcon;
            try {
                applicationIcon = context2.getPackageManager().getApplicationIcon(context2.getPackageName());
            } catch (PackageManager.NameNotFoundException e) {
                throw rethrow(e);
            }
            Bitmap bitmap;
            // Bitmap icons already 128 by 128 are used as they are; others are scaled with
            // filtering, for example 192 by 192 down to 128 by 128.
            if (applicationIcon instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) applicationIcon;
                if (bitmapDrawable.getBitmap() == null) {
                    CoroutineLogger.failArgument("bitmap is null");
                    return;
                }
                if (128 == bitmapDrawable.getBitmap().getWidth() && 128 == bitmapDrawable.getBitmap().getHeight()) {
                    bitmap = bitmapDrawable.getBitmap();
                } else {
                    bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), 128, 128, true);
                }
            } else {
                // Other drawables are drawn onto a new 128 by 128 canvas; the old bounds are saved
                // first and restored afterwards, so the shared icon keeps its own bounds.
                Rect bounds = applicationIcon.getBounds();
                int left = bounds.left;
                int top = bounds.top;
                int right = bounds.right;
                int bottom = bounds.bottom;
                Bitmap bitmapCreated = Bitmap.createBitmap(128, 128, Bitmap.Config.ARGB_8888);
                applicationIcon.setBounds(0, 0, 128, 128);
                applicationIcon.draw(new Canvas(bitmapCreated));
                applicationIcon.setBounds(left, top, right, bottom);
                bitmap = bitmapCreated;
            }
            builder.setLargeIcon(bitmap);
            String payloadDeepLink = notificationPayload.getDeepLink();
            // A blank link such as "  " leaves the intent without data.
            if (payloadDeepLink != null && !StringsKt.isBlank(payloadDeepLink)) {
                intent4.setData(Uri.parse(notificationPayload.getDeepLink()));
            }
            ArrayList arrayList = new ArrayList();
            arrayList.add(intent4);
            fk.a_2 defaultRandom = fk.d_2.n;
            int requestCode;
            try {
                // If drawing the request code throws IllegalArgumentException, the error is logged
                // and no notification is posted.
                requestCode = BettingScreenSupport.randomInRange(idRange);
            } catch (IllegalArgumentException e) {
                Log2.handleError(e.getMessage());
                return;
            }
            if (!arrayList.isEmpty()) {
                Intent[] intentArr = (Intent[]) arrayList.toArray(new Intent[0]);
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                intentArr[0] = new Intent(intentArr[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
                // Android treats PendingIntents with the same request code and matching intents as
                // one, so a fresh code per notification stops FLAG_UPDATE_CURRENT from overwriting
                // an earlier notification's intent.
                builder.contentIntent = PendingIntent.getActivities(context2, requestCode, intentArr, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT, null);
                Object systemService = context2.getSystemService("notification");
                NotificationManager notificationManager = (NotificationManager) systemService;
                int notificationId;
                try {
                    // A separately drawn id makes each post a new notification; a repeated value
                    // would replace the earlier notification with that id.
                    notificationId = BettingScreenSupport.randomInRange(idRange);
                } catch (IllegalArgumentException e) {
                    Log2.handleError(e.getMessage());
                    return;
                }
                notificationManager.notify(notificationId, builder.build());
                return;
            }
            CoroutineLogger.illegalState("No intents added to TaskStackBuilder; cannot getPendingIntent");
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original checked exception is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
