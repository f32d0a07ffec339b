/*
 * Gathers static helpers for a number-picking, wallet and withdraw UI. The plain helpers cover
 * text bounds, theme colors, code point tests, number-slot parsing, countdown text, a JSON
 * builder, a Handler factory and a TLS handshake builder. The composable functions share one
 * pattern: they start with composer.Y and a fixed key, fold per-parameter checks into a dirty
 * bitmask of three bits per slot, let that mask decide whether the body runs or composer.R is
 * called, and keep objects across passes with composer.L and composer.h0 against the b1.o_2.a
 * empty marker. Most end by storing an object that holds their arguments in composer.r().d when
 * that scope is non-null. parseNumbers and allFilled feed NumberSection and TitledNumbers, which
 * draw NumberGrid, and ContentSwitch picks between the two by item type. NavGraphHost builds a
 * graph and hands it to NavHost, which attaches it to the controller, restores saved back stack
 * state and animates between entries.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.Log;
import android.util.TypedValue;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.z0_2;

import b1.b2_2;
import app.flow.ContinuationDispatcher;
import b1.f1_2;
import app.flow.g2_2;
import b1.h3_2;
import b1.i3_2;
import b1.m1_2;
import app.flow.o1_2;
import b1.t_2;

import app.betting.checkout.ResultDispatchFunction;
import app.betting.checkout.JalveDorEffect;
import app.betting.checkout.CountdownCoroutine;
import app.betting.checkout.SheetLambda;
import app.betting.checkout.BettingNumbersContent;
import app.betting.checkout.ResultFlagFunction;
import app.betting.checkout.IndexedCallbackFunction;
import app.betting.checkout.PaymentSection;
import app.betting.checkout.SelectionCallback;
import app.betting.checkout.ListStringDispatchFunction;
import betting.WalletMappings;

import bf.fasoloto.android.R;

import bk.l_2;
import bk.p_2;

import c2.j0_2;

import betting.ui.BettingComposeHelpers;

import countdown.LockedCountdownRestart;

import d5.c0_2;
import d5.w_2;
import d5.z_2;

import divider.DividerRestart;

import app.flow3.b0_2;
import app.flow3.x_2;

import ui.model.ErrorData;

import okhttp3.Handshake;

import app.ui2.ContentLambda;

import itemlist.ItemListContent;

import java.lang.reflect.InvocationTargetException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import m2.p0_2;

import model.BalanceAvailable;
import betting.WalletPaymentState;
import betting.BettingSlipData;
import betting.OptionState;
import betting.BettingPicker;
import betting.InsufficientBalance;
import betting.MultiNumber;
import betting.OnBettingSlipEntered;
import betting.AvailableOption;
import model.PendingBalance;
import betting.Regular;

import o.a0_2;
import o.k0_2;
import o.r0_2;

import o2.y_2;

import p1.n_2;
import p1.q_2;

import p2.g0_2;
import p2.l0_2;
import p2.v1_2;

import r.p1_2;
import r.s1_2;
import r.y0_2;

import restart.ComposableRestart;

import app.results.state.DailyDrawResultsUi;

import selection.SelectionIconRestart;

import splash.SplashRestart;

import withdraw.WithdrawState;

import app.main.StatusBarStyler;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.ColorSchemeFactory;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.RoundingStrategy;
import theme.Shapes;
import theme.Sizes;
import app.ui.theme.StatusBarEffects;
import app.ui.theme.Typography;
import app.ui.theme.TypographyProvider;

import app.phone.PhoneViewModel;

import w1.q0_2;
import w1.u_2;

import wallet.ClickAction;

import walletcard.WalletCardRestart;

import app.flow2.WithdrawPhoneContent;
import app.flow2.DismissAction;
import app.flow2.EventMapper;
import withdraw.OnEventReference;
import withdraw.WithdrawAction;

import y0.a3_2;
import y0.v6_2;
import y0.z4_2;

import z.h1_2;
import z.i1_2;
import z.l1_2;
import z.s0;

import z2.m0_2;

/**
 * Has only static members, and an abstract class cannot be instantiated directly.
 */
public abstract class ComposeUtils {
    /**
     * All five constants below hold 0, so a value compared against them cannot tell one from
     * another.
     */
    public static final int UNSET_FLAG = 0;
    public static final int EMPTY_FLAG = 0;
    public static final int NO_OPTIONS = 0;
    public static final int DEFAULT_MODE = 0;
    public static final int NONE_MODE = 0;

    /** A JSON instance configured by the given builder block. */
    public static config.Config createPrinter(kotlin.jvm.functions.Function1 spec) {
        // spec is cast unchecked to Function1<JsonBuilder, Unit>, so a block that expects another
        // argument type fails only when Json invokes it with the builder, not at this call.
        return new config.Config(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, (kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit>) spec));
    }

    /**
     * Unwraps holders until one is an lj.a_2. An lj.b_2 is replaced by whatever its d() returns,
     * and the check repeats recursively, so a chain of several lj.b_2 holders is followed to its
     * end. The found object is cast with type.cast, which throws ClassCastException on a mismatch.
     * Anything that is neither interface ends in IllegalStateException naming both. A null holder
     * fails at holder.getClass() while that message is built.
     */
    public static Object getComponent(Object holder, Class type) {
        if (holder instanceof lj.a_2) {
            return type.cast(holder);
        }
        if (!(holder instanceof lj.b_2)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
                    + " does not implement " + String.valueOf(lj.a_2.class) + " or " + String.valueOf(lj.b_2.class));
        }
        return getComponent(((lj.b_2) holder).d(), type);
    }

    /**
     * Measures the bounds of text from start to end while honouring spans that change metrics.
     * Plain text, or spanned text with no MetricAffectingSpan boundary inside the range, is
     * measured in one call. Otherwise the range is cut at every span transition, and each piece is
     * measured with its own paint and joined horizontally into one Rect.
     */
    public static final Rect measureTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        Spanned spanned = text instanceof Spanned ? (Spanned) text : null;
        // Searching from start - 1 lets a span that begins exactly at start count as a transition.
        // Only when the first transition found is end does no span change metrics inside the
        // range, and the single-call path is taken.
        if (spanned == null || spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) == end) {
            Rect rect2 = new Rect();
            // API 29 and later pass the CharSequence itself to the a3.e_2.k helper. Older levels
            // call Paint.getTextBounds on text.toString(), which ignores spans; on this path no
            // span affects metrics in the range.
            if (Build.VERSION.SDK_INT >= 29) {
                a3.e_2.k(paint, text, start, end, rect2);
            } else {
                paint.getTextBounds(text.toString(), start, end, rect2);
            }
            return rect2;
        }
        // rect3 collects the result and starts as an empty Rect with all four edges at 0. rect4
        // and textPaint are reused for every run of the loop.
        Rect rect3 = new Rect();
        Rect rect4 = new Rect();
        TextPaint textPaint = new TextPaint();
        while (start < end) {
            // Each iteration covers one run, from start up to the next transition, inside which
            // the same set of metric spans applies.
            int nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
            MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
            // textPaint is reset from paint on every run, so a span applied in an earlier run does
            // not carry over into later runs.
            textPaint.set(paint);
            for (MetricAffectingSpan metricAffectingSpan : spans) {
                // Zero-length spans cover no characters, so they are skipped and do not change the
                // paint for this run.
                if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                    metricAffectingSpan.updateMeasureState(textPaint);
                }
            }
            if (Build.VERSION.SDK_INT >= 29) {
                a3.e_2.k(textPaint, text, start, nextSpanTransition, rect4);
            } else {
                textPaint.getTextBounds(text.toString(), start, nextSpanTransition, rect4);
            }
            // Runs are laid side by side: widths add up while top and bottom take the extreme
            // values. For two runs of widths 30 and 20, the result has left 0 and right 50.
            // Because rect3 starts at 0, its top never ends above 0 and its bottom never ends
            // below 0.
            rect3.right += rect4.width();
            rect3.top = Math.min(rect3.top, rect4.top);
            rect3.bottom = Math.max(rect3.bottom, rect4.bottom);
            // Moving start to the transition makes progress on every pass, since
            // nextSpanTransition returns a value greater than start and at most end.
            start = nextSpanTransition;
        }
        return rect3;
    }

    /**
     * Resolves a theme attribute to a color int, following references because resolveAttribute is
     * called with resolveRefs true. A result with a resource id is read through Context.getColor.
     * A result without one, such as a literal color, uses value.data directly. An attribute
     * missing from the theme yields 0, which a caller cannot tell apart from a resolved color
     * whose int value is 0.
     */
    public static int resolveColorAttribute(Context context, int attribute) {
        TypedValue value = new TypedValue();
        boolean resolved = context.getTheme().resolveAttribute(attribute, value, true);
        Integer color = null;
        // Setting value to null on failure makes the next block skip both lookups, so color stays
        // null and the method falls through to 0.
        if (!resolved) {
            value = null;
        }
        if (value != null) {
            int resourceId = value.resourceId;
            color = resourceId != 0 ? context.getColor(resourceId) : value.data;
        }
        if (color != null) {
            return color;
        }
        return 0;
    }

    /**
     * Maps a single-bit type to the position of that bit: 1 gives 0, 2 gives 1, 4 gives 2, and so
     * on up to 512, which gives 9. Any other value, such as 0, a combined value like 3, or 1024,
     * passes a message built by h2.a_2.y to wl.b_2.g. If that call returns, the method yields 0,
     * the same result as type 1.
     */
    public static int typeToIndex(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            if (type == 512) {
                                                return 9;
                                            }
                                            wl.b_2.g(h2.a_2.y(type, "type needs to be >= FIRST and <= LAST, type="));
                                            return 0;
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    // True when the list holds number slots and none of them is blank.
    public static final boolean allFilled(List list) {
        ArrayList slots = new ArrayList<>();
        for (Object next : list) {
            if (next instanceof AvailableOption) {
                slots.add(next);
            }
        }
        // A list with no AvailableOption counts as not filled, so an empty section never reads as
        // complete.
        if (slots.isEmpty()) {
            return false;
        }
        Iterator it = slots.iterator();
        while (it.hasNext()) {
            // One slot for which StringsKt.isBlank returns true is enough to return false.
            if (kotlin.text.StringsKt.isBlank(((AvailableOption) it.next()).value)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Java bytes are signed, so -65 is 0xBF. Values from -128 to -65 are 0x80 to 0xBF, the UTF-8
     * continuation bytes of the form 10xxxxxx, and they return false. Every other byte, ASCII or a
     * lead byte, returns true. For example, 0x41 gives true, 0xE2 (-30) gives true and 0x82 (-126)
     * gives false.
     */
    public static boolean isUtf8Start(byte value) {
        return value > -65;
    }

    /**
     * The accepted Character.getType codes are the seven punctuation categories: 20 DASH, 21
     * START, 22 END, 23 CONNECTOR, 24 OTHER, 29 INITIAL_QUOTE and 30 FINAL_QUOTE punctuation. So
     * '-', '(', '_', '!' and '«' return true. Symbols such as '+' (MATH_SYMBOL) or '$'
     * (CURRENCY_SYMBOL) return false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Returns the keys of entries that pass two filters, in the order the map yields them. The
     * first pass keeps entries whose value has both its b and its c field false. The second keeps
     * a key only when isMissing.h returns Boolean true for it. The map and every value in it must
     * be non-null: a null map fails at arguments.getClass(), and a null value leaves nullable
     * null, so nullable.getClass() throws NullPointerException.
     */
    public static final ArrayList missingRequiredArguments(Map arguments, l_2 isMissing) {
        arguments.getClass();
        // A LinkedHashMap keeps insertion order, so the returned list follows the iteration order
        // of arguments rather than hash order.
        LinkedHashMap required = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            d5.g argument = (d5.g) entry.getValue();
            Boolean nullable;
            if (argument != null) {
                nullable = argument.b;
            } else {
                nullable = null;
            }
            nullable.getClass();
            if (!nullable && !argument.c) {
                required.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) required.keySet();
        ArrayList missing = new ArrayList<>();
        for (Object key : keys) {
            // isMissing.h must return a Boolean, since its result is cast and unboxed; a null
            // result throws NullPointerException.
            if ((Boolean) isMissing.h((String) key)) {
                missing.add(key);
            }
        }
        return missing;
    }

    /**
     * Toggles number in the slot list. If a slot already holds it, that slot is reported with an
     * empty value. Otherwise the first slot for which StringsKt.isBlank returns true receives the number.
     * If the number is absent and no slot qualifies, no event is sent.
     */
    public static final void checkSelection(int number, l_2 onEvent, List list) {
        // Matching compares decimal text through kotlin.jvm.internal.Intrinsics.areEqual. For example, 7 becomes "7", so a slot
        // holding "07" is not considered a match.
        String value = String.valueOf(number);
        // Only AvailableOption entries take part in either search; other entries in list are never
        // matched or filled.
        ArrayList slots = new ArrayList<>();
        for (Object next : list) {
            if (next instanceof AvailableOption) {
                slots.add(next);
            }
        }
        Iterator it = slots.iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(((AvailableOption) match).value, value)) {
                break;
            }
        }
        AvailableOption selected = (AvailableOption) match;
        // The first pass stops at the first match, so if two slots hold the same text, only the
        // earlier one is cleared and the later one keeps its value.
        if (selected != null) {
            onEvent.h(new OnBettingSlipEntered(selected.id, ""));
            return;
        }
        Iterator it2 = slots.iterator();
        Object emptySlot;
        while (true) {
            if (!it2.hasNext()) {
                emptySlot = null;
                break;
            }
            emptySlot = it2.next();
            if (kotlin.text.StringsKt.isBlank(((AvailableOption) emptySlot).value)) {
                break;
            }
        }
        AvailableOption free = (AvailableOption) emptySlot;
        // Free slots are taken in list order. With slot values "5", "" and "", tapping 9 sends the
        // id of the second slot with value "9"; with no blank slot left, nothing is sent.
        if (free != null) {
            onEvent.h(new OnBettingSlipEntered(free.id, value));
        }
    }

    /**
     * Draws list plus the optional extra inside one section card, or nothing when both are empty.
     * changed carries the caller's bits. A slot is checked only when its bits in changed are 0,
     * and it then gets 4 when composer.h returns true or 2 otherwise. OR-ing 0xc00 fills the
     * modifier slot without a check, so when the body runs it always uses n_2.a rather than
     * modifier.
     */
    public static final void ItemList(ArrayList list, BettingSlipData extra, l_2 onEvent, q_2 modifier, t_2 composer,
            int changed) {
        onEvent.getClass();
        composer.Y(1518820091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(extra) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onEvent) ? 256 : 128) : dirty) | 0xc00;
        b2_2 scope;
        p_2 restartBlock;
        q_2 usedModifier;
        // 0x493 masks bit 0 plus the low bit (value 2) of slots 0 to 3, and 1170 is 0x492, that
        // low-bit pattern with bit 0 clear. So the second argument is true when bit 0 is set or
        // any slot does not read 2. For example, with changed 0 and list reported as changed, slot
        // 0 reads 4, flags & 0x493 is 0x490, and the body runs.
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            // extra adds one row when present. With an empty list and a null extra, the method
            // stores a ComposableRestart with tag 4 and returns before any card is drawn.
            int itemCount = list.size() + (extra == null ? 0 : 1);
            if (itemCount == 0) {
                scope = composer.r();
                if (scope != null) {
                    restartBlock = new ComposableRestart(list, extra, onEvent, changed, 4);
                    scope.d = restartBlock;
                    return;
                }
                return;
            }
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.LocalColors);
            n_2 base = n_2.a;
            // The card body is an ItemListContent wrapped by j1.e_2.c under a fixed key. It
            // receives the colors read above and the precomputed itemCount, so it does not recount
            // list and extra.
            AppTheme.SectionCard(l1_2.c(base, 1.0F),
                    j1.e_2.c(1971848832, new ItemListContent(list, extra, colors, itemCount, onEvent), composer),
                    composer, 48, 0);
            usedModifier = base;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restartBlock = new ItemListContent(list, extra, onEvent, usedModifier, changed);
        scope.d = restartBlock;
    }

    /**
     * Shows an icon beside a countdown text. Color, icon size and text size depend on section's
     * ordinal, which must be 0 or 1. Three remembered values survive recomposition: the text, a
     * locked flag starting false, and an o1_2 starting at 60000L. CountdownCoroutine receives all
     * three along with deadline, context and onExpired, and is passed on keyed by deadline. Any
     * other ordinal calls o8.d_2.e() and returns in the middle of the body.
     */
    public static final void LockedCountdown(long deadline, PaymentSection section, bk.a_2 onExpired, q_2 modifier,
            t_2 composer, int changed) {
        composer.Y(-319472835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(deadline) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(section.ordinal()) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onExpired) ? 256 : 128) : dirty) | 0xc00;
        q_2 usedModifier;
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            Context context = (Context) composer.j(l0_2.b);
            boolean inspectionMode = (Boolean) composer.j(v1_2.a);
            Object timeTextSlot = composer.L();
            b1.h_2 empty = b1.o_2.a;
            // When the Boolean read from v1_2.a is true, the text starts as
            // countdownText(7200000L): 7200000 ms is 7200 s, not below 3600000 but below 86400000,
            // with hours 2, so the countdown_hours string with 2 is shown. Otherwise it starts
            // empty, and only CountdownCoroutine, which holds timeText, writes it later.
            if (timeTextSlot == empty) {
                timeTextSlot = b1.v_2.y(inspectionMode ? countdownText(7200000L, context) : "");
                composer.h0(timeTextSlot);
            }
            f1_2 timeText = (f1_2) timeTextSlot;
            Object lockedSlot = composer.L();
            if (lockedSlot == empty) {
                lockedSlot = b1.v_2.y(Boolean.FALSE);
                composer.h0(lockedSlot);
            }
            f1_2 locked = (f1_2) lockedSlot;
            Object remainingSlot = composer.L();
            if (remainingSlot == empty) {
                remainingSlot = new o1_2(60000L);
                composer.h0(remainingSlot);
            }
            o1_2 remaining = (o1_2) remainingSlot;
            Long key = deadline;
            // The coroutine is rebuilt when onExpired's slot reads 256, when deadline's slot reads
            // 4, or when composer.g or composer.h reports the flag or context as different.
            // Otherwise the remembered instance is reused. The non-short-circuit | makes every
            // composer check run on each pass, in the same order.
            boolean invalid = (flags & 0x380) == 256
                    | ((flags & 0xe) == 4 | composer.g(inspectionMode) | composer.h(context));
            Object effectSlot = composer.L();
            if (invalid || effectSlot == empty) {
                CountdownCoroutine coroutine = new CountdownCoroutine(inspectionMode, deadline, context, onExpired, locked,
                        timeText, remaining, null);
                composer.h0(coroutine);
                effectSlot = coroutine;
            }
            // The effect object is handed to b1.v_2.g with deadline boxed as its key, so a
            // different deadline value gives a different key even when the coroutine instance is
            // reused.
            b1.v_2.g(composer, (p_2) effectSlot, key);
            int ordinal = section.ordinal();
            long color;
            // Ordinal 0 uses theme colors: colorAccent when locked and onSurfaceVariant when not.
            // Ordinal 1 applies u_2.b to u_2.d with 0.7F when locked and 0.9F when not. Both
            // branches open and close a group keyed for their own case.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.X(-2070654332);
                    composer.p(false);
                    o8.d_2.e();
                    return;
                }
                composer.X(234451636);
                composer.p(false);
                color = ((Boolean) locked.getValue()).booleanValue() ? u_2.b(0.7F, u_2.d) : u_2.b(0.9F, u_2.d);
            } else {
                composer.X(234271929);
                AppColors colors = (AppColors) composer.j(ColorSchemeFactory.LocalColors);
                color = ((Boolean) locked.getValue()).booleanValue() ? colors.colorAccent : colors.onSurfaceVariant;
                composer.p(false);
            }
            // Icon size follows the same ordinals: spacingL for 0 and spacing20 for 1. Text size
            // further down is i1.c_2.z(12) for 0 and Sizes.textSmall for 1.
            int sizeOrdinal = section.ordinal();
            float iconSize;
            if (sizeOrdinal != 0) {
                if (sizeOrdinal != 1) {
                    composer.X(-2070642111);
                    composer.p(false);
                    o8.d_2.e();
                    return;
                }
                composer.X(-2070637626);
                iconSize = ((Dimensions) composer.j(DimensionsProvider.LocalDimensions)).spacing20;
                composer.p(false);
            } else {
                composer.X(-2070639898);
                iconSize = ((Dimensions) composer.j(DimensionsProvider.LocalDimensions)).spacingL;
                composer.p(false);
            }
            int textOrdinal = section.ordinal();
            long textSize;
            if (textOrdinal != 0) {
                if (textOrdinal != 1) {
                    o8.d_2.e();
                    return;
                }
                textSize = Sizes.textSmall;
            } else {
                textSize = i1.c_2.z(12);
            }
            p1.g centerVertically = p1.c_2.x;
            i1_2 rowPolicy = h1_2.a(z.c_2.c, centerVertically, composer, 48);
            int compositeKey = b1.v_2.t(composer);
            j1.i_2 localMap = composer.l();
            n_2 base = n_2.a;
            q_2 materialized = p1.a_2.c(composer, base);
            o2.g.l.getClass();
            y_2 nodeFactory = o2.f_2.b;
            composer.a0();
            // composer.S chooses between creating the row node with nodeFactory and reusing the
            // current one through k0. On both paths the measure policy, the locals map, the
            // composite key and the modifier are then applied through b1.v_2.F. The other layouts
            // in this class repeat the same sequence.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.v_2.F(composer, o2.f_2.e, rowPolicy);
            b1.v_2.F(composer, o2.f_2.d, localMap);
            o2.e_2 setCompositeKey = o2.f_2.f;
            // The composite key is written only when the node is new or the stored value differs
            // from compositeKey, so an unchanged node keeps its key without another write.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                q0.l_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b1.v_2.F(composer, o2.f_2.c, materialized);
            c2.g icon;
            // The lock vector is built only while the static t5.c_2.g_2 is null, then stored there
            // and reused by every later call. The unlocked state takes its icon from t0.a_2.t()
            // instead.
            if ((Boolean) locked.getValue()) {
                icon = t5.c_2.g_2;
                if (icon == null) {
                    c2.f_2 iconBuilder = new c2.f_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = j0_2.a;
                    q0_2 fill = new q0_2(u_2.b);
                    c2.h_2 path = new c2.h_2(0, (byte) 0);
                    path.n(18.0F, 8.0F);
                    path.k(-1.0F);
                    path.l(17.0F, 6.0F);
                    path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.o(7.0F, 3.24F, 7.0F, 6.0F);
                    path.s(2.0F);
                    path.l(6.0F, 8.0F);
                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.s(10.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.k(12.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(20.0F, 10.0F);
                    path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e();
                    path.n(9.0F, 6.0F);
                    path.g(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                    path.p(3.0F, 1.34F, 3.0F, 3.0F);
                    path.s(2.0F);
                    path.l(9.0F, 8.0F);
                    path.l(9.0F, 6.0F);
                    path.e();
                    path.n(18.0F, 20.0F);
                    path.l(6.0F, 20.0F);
                    path.l(6.0F, 10.0F);
                    path.k(12.0F);
                    path.s(10.0F);
                    path.e();
                    path.n(12.0F, 17.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.p(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.p(0.9F, 2.0F, 2.0F, 2.0F);
                    path.e();
                    c2.f_2.a(iconBuilder, path.b, fill);
                    icon = iconBuilder.b();
                    t5.c_2.g_2 = icon;
                }
            } else {
                icon = t0.a_2.t();
            }
            // The icon, a spacingXs spacer and the text all use the same color, so a change of the
            // locked flag recolors the whole row at once.
            a3_2.b(icon, null, l1_2.l(base, iconSize), color, composer, 48, 0);
            z.c_2.e(composer, l1_2.p(base, ((Dimensions) composer.j(DimensionsProvider.LocalDimensions)).spacingXs));
            String value = (String) timeText.getValue();
            d3.u_2 textWeight = d3.u_2.t;
            usedModifier = base;
            v6_2.b(value, null, color, textSize, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1572864, 0, 262058);
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LockedCountdownRestart(deadline, section, onExpired, usedModifier, changed);
        }
    }

    /**
     * Shows the description of a Regular or MultiNumber item and, for MultiNumber, its
     * additionalDescription, each full width in accent. A text for which StringsKt.isBlank returns true is
     * not drawn. Any other item type calls o8.d_2.e() and returns.
     */
    public static final void ValueLabels(BettingPicker item, t_2 composer, int changed) {
        item.getClass();
        composer.Y(995466199);
        // Only item is checked. The body runs when (dirty & 3) is not 2: with changed 0, a true
        // composer.f(item) gives dirty 4 and runs the body, while false gives 2 and skips it.
        int dirty = changed | (composer.f(item) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.LocalColors);
            String description;
            if (item instanceof Regular) {
                description = ((Regular) item).errorMessage;
            } else {
                if (!(item instanceof MultiNumber)) {
                    o8.d_2.e();
                    return;
                }
                description = ((MultiNumber) item).errorMessage;
            }
            boolean blank = kotlin.text.StringsKt.isBlank(description);
            n_2 base = n_2.a;
            if (!blank) {
                // Each text sits in a group opened by composer.X and closed by composer.p(false).
                // The blank case still opens and closes an empty group under its own key, so the
                // sequence of groups differs only by key.
                composer.X(-815310413);
                m0_2 style = ((Typography) composer.j(TypographyProvider.LocalTypography)).body;
                long textColor = colors.colorAccent;
                v6_2.b(description, l1_2.c(base, 1.0F), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        style, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.X(-815127637);
                composer.p(false);
            }
            // The second text is read only for MultiNumber. The blank-text branch and the
            // non-MultiNumber branch share the key -814799285, so both leave the same empty group.
            if (item instanceof MultiNumber) {
                String additionalDescription = ((MultiNumber) item).additionalErrorMessage;
                if (!kotlin.text.StringsKt.isBlank(additionalDescription)) {
                    composer.X(-815005125);
                    m0_2 style = ((Typography) composer.j(TypographyProvider.LocalTypography)).body;
                    long textColor = colors.colorAccent;
                    v6_2.b(additionalDescription, l1_2.c(base, 1.0F), textColor, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, style, composer, 48, 0, 131064);
                    composer.p(false);
                } else {
                    composer.X(-814799285);
                    composer.p(false);
                }
            } else {
                composer.X(-814799285);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new JalveDorEffect(item, changed, 0);
        }
    }

    /**
     * Draws a full-width clickable box holding a divider, the padded text, a second divider
     * aligned to p1.c_2.s and a rule from y0.o_2.h aligned to p1.c_2.u. changed comes first in the
     * parameter list here. The modifier slot is filled with 0x30 without a check, so the 0x93 mask
     * tests only text (slot 0) and onClick (slot 2). For example, with changed 0, an unchanged
     * text (2) and onClick (128) give dirty 0xB2, and 0xB2 & 0x93 is 0x92, which is 146, so the
     * body is skipped.
     */
    public static final void InfoRow(int changed, t_2 composer, bk.a_2 onClick, String text, q_2 modifier) {
        text.getClass();
        onClick.getClass();
        composer.Y(-1345444707);
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30 | (composer.h(onClick) ? 256 : 128);
        q_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            n_2 base = n_2.a;
            q_2 fillWidth = l1_2.r(l1_2.c(base, 1.0F));
            fillWidth.getClass();
            // The click handler r0.f_2 is added to the width-filling modifier before the box uses
            // it, so taps anywhere in the box, dividers included, reach onClick.
            q_2 clickableModifier = p1.a_2.a(fillWidth, new r0.f_2(1, onClick, true));
            p0_2 boxPolicy = z.l_2.d(p1.c_2.n, false);
            int compositeKey = b1.v_2.t(composer);
            j1.i_2 localMap = composer.l();
            q_2 materialized = p1.a_2.c(composer, clickableModifier);
            o2.g.l.getClass();
            y_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.v_2.F(composer, o2.f_2.e, boxPolicy);
            b1.v_2.F(composer, o2.f_2.d, localMap);
            o2.e_2 setCompositeKey = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                q0.l_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b1.v_2.F(composer, o2.f_2.c, materialized);
            // Passing null with defaults 1 makes Divider substitute n_2.a for its modifier.
            Divider(null, composer, 0, 1);
            i3_2 dimensionsLocal = DimensionsProvider.LocalDimensions;
            q_2 paddedModifier = z.c_2.x(base, ((Dimensions) composer.j(dimensionsLocal)).spacingL,
                    ((Dimensions) composer.j(dimensionsLocal)).spacingS);
            m0_2 style = ((Typography) composer.j(TypographyProvider.LocalTypography)).headline;
            i3_2 colorsLocal = ColorSchemeFactory.LocalColors;
            long textColor = ((AppColors) composer.j(colorsLocal)).onSurface;
            usedModifier = base;
            // dirty & 0xe passes only text's bits to v6_2.b as its first slot, so an unchanged
            // text lets that call skip its own checks.
            v6_2.b(text, paddedModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 131064);
            p1.h_2 bottomStart = p1.c_2.s;
            z.p_2 boxScope = z.p_2.a;
            // The second Divider gets an explicit modifier aligned through the box scope and
            // defaults 0, so it keeps that modifier.
            Divider(boxScope.a(usedModifier, bottomStart), composer, 0, 0);
            // The rule color is onSurface with 0.4F through u_2.b, the same value Divider uses for
            // its own line.
            long dividerColor = u_2.b(0.4F, ((AppColors) composer.j(colorsLocal)).onSurface);
            y0.o_2.h(boxScope.a(usedModifier, p1.c_2.u), 0.0F, dividerColor, composer, 0, 2);
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(text, usedModifier, onClick, changed);
        }
    }

    /**
     * Picks the number picker for item. Regular goes to TitledNumbers with its bettingFields and
     * numberLimitText, and MultiNumber goes to NumberSection. Any other type calls o8.d_2.e() and
     * returns without storing a restart. The modifier slot is filled with 0x180 without a check,
     * so when the body runs the child always receives n_2.a.
     */
    public static final void ContentSwitch(BettingPicker item, l_2 onEvent, q_2 modifier, t_2 composer, int changed) {
        item.getClass();
        onEvent.getClass();
        composer.Y(634799169);
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.h(onEvent) ? 32 : 16) | 0x180;
        q_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean regular = item instanceof Regular;
            n_2 base = n_2.a;
            if (regular) {
                composer.X(156652320);
                Regular regularItem = (Regular) item;
                // Shifting by 3 moves each slot one position right, and 0x1f80 keeps slots 2 and
                // 3. For example, onEvent's 32 becomes 256 and the forced modifier 0x180 becomes
                // 0xc00, matching TitledNumbers' onEvent and modifier slots. item's bits move to
                // slot 1, TitledNumbers' title slot, and are masked away.
                TitledNumbers(regularItem.bettingFields, regularItem.numberLimitText, onEvent, base, composer, dirty << 3 & 0x1f80);
                composer.p(false);
            } else {
                if (!(item instanceof MultiNumber)) {
                    composer.X(156650321);
                    composer.p(false);
                    o8.d_2.e();
                    return;
                }
                composer.X(156661072);
                // NumberSection has the same slot order as this method, so dirty & 0x3fe passes
                // item's, onEvent's and modifier's bits through unchanged and only drops bit 0.
                NumberSection((MultiNumber) item, onEvent, base, composer, dirty & 0x3fe);
                composer.p(false);
            }
            usedModifier = base;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResultDispatchFunction(item, onEvent, usedModifier, changed, 1);
        }
    }

    /**
     * Builds a dl.t_2 from the settings of dl.c_2.d. Fields a, b, c and d of a new dl.h_2 are
     * seeded from that default, and builderAction may change them. Indent, discriminator, lenient,
     * naming strategy, special values and the serializers module are read from the default before
     * builderAction runs. So changes builderAction makes to those settings on the builder are
     * never read back.
     */
    public static dl.t_2 buildJson(l_2 builderAction) {
        dl.c_2 defaultJson = dl.c_2.d;
        defaultJson.getClass();
        dl.h_2 builder = new dl.h_2();
        dl.j_2 configuration = defaultJson.a;
        builder.a = configuration.a;
        // b and c cross over here: builder.b takes configuration.c and builder.c takes
        // configuration.b. The constructor call below passes builder.c before builder.b, which
        // puts each value back in its original position.
        builder.b = configuration.c;
        builder.c = configuration.b;
        String indent = configuration.d;
        builder.d = configuration.e;
        String discriminator = configuration.f;
        dl.a_2 namingStrategy = configuration.h;
        boolean lenient = configuration.g;
        g8.e_2 serializersModule = defaultJson.b;
        boolean allowSpecialValues = configuration.i;
        builderAction.h(builder);
        // The check compares the indent captured from the default, not any indent set inside
        // builderAction. When it equals four spaces, a new configuration is built. Otherwise the
        // message goes to wl.b_2.g, and null is returned if that call comes back.
        if (kotlin.jvm.internal.Intrinsics.areEqual(indent, "    ")) {
            dl.j_2 newConfiguration = new dl.j_2(builder.a, builder.c, builder.b, indent, builder.d, discriminator,
                    lenient, namingStrategy, allowSpecialValues);
            return new dl.t_2(newConfiguration, Objects.requireNonNull(serializersModule));
        }
        wl.b_2.g("Indent should not be specified when default printing mode is used");
        return null;
    }

    /**
     * Lays out a MultiNumber item as two stacked grids, main and additional, each under its own
     * title. Four values are remembered and recomputed when composer.f reports their list as
     * different: the parsed selections and the allFilled flags for bettingFields and for
     * additionalFields. Each grid receives the other grid's selection as otherSelected, along with
     * its own complete flag.
     */
    public static final void NumberSection(MultiNumber item, l_2 onEvent, q_2 modifier, t_2 composer, int changed) {
        composer.Y(-1094620312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.LocalColors);
            List numbers = item.bettingFields;
            List additionalNumbers = item.additionalFields;
            // Each list is checked once per remembered value, so numbers and additionalNumbers
            // each go through composer.f twice. The checks keep the same order on every pass.
            boolean numbersChanged = composer.f(numbers);
            Object selectedSlot = composer.L();
            b1.h_2 empty = b1.o_2.a;
            if (numbersChanged || selectedSlot == empty) {
                selectedSlot = parseNumbers(numbers);
                composer.h0(selectedSlot);
            }
            Set selected = (Set) selectedSlot;
            boolean additionalChanged = composer.f(additionalNumbers);
            Object additionalSlot = composer.L();
            if (additionalChanged || additionalSlot == empty) {
                additionalSlot = parseNumbers(additionalNumbers);
                composer.h0(additionalSlot);
            }
            Set additionalSelected = (Set) additionalSlot;
            boolean numbersChanged2 = composer.f(numbers);
            Object completeSlot = composer.L();
            if (numbersChanged2 || completeSlot == empty) {
                // allFilled returns false for a list without AvailableOption entries, so an empty
                // grid is never marked complete here. SelectionCounter differs: there 0 of 0
                // counts as complete.
                completeSlot = allFilled(numbers);
                composer.h0(completeSlot);
            }
            boolean complete = (Boolean) completeSlot;
            boolean additionalChanged2 = composer.f(additionalNumbers);
            Object additionalCompleteSlot = composer.L();
            if (additionalChanged2 || additionalCompleteSlot == empty) {
                additionalCompleteSlot = allFilled(additionalNumbers);
                composer.h0(additionalCompleteSlot);
            }
            boolean additionalComplete = (Boolean) additionalCompleteSlot;
            z.t_2 columnPolicy = z.r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
            int compositeKey = b1.v_2.t(composer);
            j1.i_2 localMap = composer.l();
            q_2 materialized = p1.a_2.c(composer, modifier);
            o2.g.l.getClass();
            y_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.v_2.F(composer, o2.f_2.e, columnPolicy);
            b1.v_2.F(composer, o2.f_2.d, localMap);
            o2.e_2 setCompositeKey = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                q0.l_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b1.v_2.F(composer, o2.f_2.c, materialized);
            String title = item.numberLimitText;
            i3_2 typographyLocal = TypographyProvider.LocalTypography;
            m0_2 titleStyle = ((Typography) composer.j(typographyLocal)).subheadline;
            v6_2.b(title, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131066);
            i3_2 dimensionsLocal = DimensionsProvider.LocalDimensions;
            float spacing = ((Dimensions) composer.j(dimensionsLocal)).spacingM;
            n_2 base = n_2.a;
            z.c_2.e(composer, l1_2.d(base, spacing));
            boolean itemChanged = composer.h(item);
            int onEventBits = dirty & 0x70;
            // Both selection callbacks are rebuilt when item is flagged or onEvent's slot reads
            // 32. IndexedCallbackFunction is given 0 for the main grid and 1 for the additional grid.
            boolean invalid = itemChanged | onEventBits == 32;
            Object callbackSlot = composer.L();
            if (invalid || callbackSlot == empty) {
                callbackSlot = new IndexedCallbackFunction(item, onEvent, 0);
                composer.h0(callbackSlot);
            }
            l_2 onSelect = (l_2) callbackSlot;
            // 432 is 0x1B0, which puts 48 in slot 1 and 384 in slot 2 of NumberGrid's bits.
            // defaults 0 makes additionalSelected the otherSelected of the main grid.
            NumberGrid(selected, RoundingStrategy.Regular, onSelect, additionalSelected, complete, composer, 432, 0);
            z.c_2.e(composer, l1_2.d(base, ((Dimensions) composer.j(dimensionsLocal)).spacingL));
            String additionalTitle = item.additionalLimitText;
            m0_2 additionalTitleStyle = ((Typography) composer.j(typographyLocal)).subheadline;
            v6_2.b(additionalTitle, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    additionalTitleStyle, composer, 0, 0, 131066);
            z.c_2.e(composer, l1_2.d(base, ((Dimensions) composer.j(dimensionsLocal)).spacingM));
            boolean invalid2 = composer.h(item) | onEventBits == 32;
            Object additionalCallbackSlot = composer.L();
            if (invalid2 || additionalCallbackSlot == empty) {
                additionalCallbackSlot = new IndexedCallbackFunction(item, onEvent, 1);
                composer.h0(additionalCallbackSlot);
            }
            l_2 onAdditionalSelect = (l_2) additionalCallbackSlot;
            // The additional grid swaps roles: additionalSelected is its own selection, selected
            // becomes its otherSelected, and it uses RoundingStrategy.Additional with
            // additionalComplete.
            NumberGrid(additionalSelected, RoundingStrategy.Additional, onAdditionalSelect, selected, additionalComplete,
                    composer, 432, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResultFlagFunction(item, onEvent, modifier, changed, 1);
        }
    }

    /**
     * Attaches graph to navController's inner controller navController.b, then shows the current
     * back stack entry with animated transitions, followed by a dialog layer. A
     * ViewModelStoreOwner is required first, and the store may be swapped only while the back
     * queue is empty. A graph that differs from controller.c triggers a full reset and restore,
     * while the same graph only refreshes nodes in place. Drawing then needs the "composable"
     * navigator to be an e5.i_2 and the "dialog" one an e5.r_2. When either is not, a restart with
     * its own tag is stored and the method returns early.
     */
    public static final void NavHost(z_2 navController, w_2 graph, q_2 modifier, p1.d_2 contentAlignment,
            l_2 enterTransition, l_2 exitTransition, l_2 popEnterTransition, l_2 popExitTransition, t_2 composer,
            int changed) {
        composer.Y(-1964664536);
        // Nine slots of three bits are filled from changed or from composer checks: eight for the
        // parameters, and a ninth whose value comes from composer.h(null).
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(graph) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enterTransition) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(exitTransition) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(popEnterTransition) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(popExitTransition) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(null) ? 67108864 : 33554432;
        }
        // 0x2492493 masks bit 0 plus the low bit of all nine slots, and 38347922 is 0x2492492,
        // every slot reading 2 with bit 0 clear. The body is skipped only in that case, and only
        // when composer.A() is also true.
        if ((dirty & 0x2492493) == 38347922 && composer.A()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.j(y4.d_2.a);
            a1_2 storeOwner = b5.a_2.a(composer);
            // Without a store owner, the message goes to wl.b_2.i and the method returns before
            // any restart scope is stored.
            if (storeOwner == null) {
                wl.b_2.i("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
                return;
            }
            z0_2 viewModelStore = storeOwner.g();
            g5.f_2 controller = navController.b;
            viewModelStore.getClass();
            controller.getClass();
            kotlin.collections.ArrayDeque backQueue = controller.f;
            d5.m0_2 navigatorProvider = controller.s;
            // The value of ek.a_2.r0(viewModelStore) is compared with controller.o. A different
            // value may replace it only while backQueue is empty; otherwise wl.b_2.i receives the
            // message and the method returns.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(controller.o, ek.a_2.r0(viewModelStore))) {
                if (!backQueue.isEmpty()) {
                    wl.b_2.i("ViewModelStore should be set before setGraph call");
                    return;
                }
                controller.o = ek.a_2.r0(viewModelStore);
            }
            graph.getClass();
            LinkedHashMap navigatorStates = controller.t;
            g5.i_2 graphNodes = graph.s;
            // A non-empty back queue on a controller whose controller.i() state is DESTROYED
            // cannot take a graph, so the method stops with a message.
            if (!backQueue.isEmpty() && controller.i() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
                wl.b_2.i("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.");
                return;
            }
            // When graph does not match controller.c under kotlin.jvm.internal.Intrinsics.areEqual, the controller is reset
            // around the new graph. A matching graph instead takes the else branch, which swaps
            // nodes in place and keeps the back stack.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(controller.c, graph)) {
                d5.u_2 previousGraph = controller.c;
                if (previousGraph != null) {
                    // The keys of controller.l are copied into a list and walked by index, which
                    // keeps the loop independent of any change controller.r or controller.n makes
                    // to that map.
                    ArrayList savedIds = new ArrayList<>((Collection) controller.l.keySet());
                    int size = savedIds.size();
                    int index = 0;
                    while (index < size) {
                        Object element = savedIds.get(index);
                        index++;
                        Integer id = (Integer) element;
                        id.getClass();
                        int idValue = id;
                        Iterator stateIterator = ((Iterable) navigatorStates.values()).iterator();
                        // Every navigator state has its d flag set to true only around the
                        // controller.r call for this id, and set back to false right after it.
                        while (stateIterator.hasNext()) {
                            ((d5.l_2) stateIterator.next()).d = true;
                        }
                        boolean restored = controller.r(idValue, null, new c0_2(false, true, -1, false, false, -1, -1));
                        Iterator stateIterator2 = ((Iterable) navigatorStates.values()).iterator();
                        while (stateIterator2.hasNext()) {
                            ((d5.l_2) stateIterator2.next()).d = false;
                        }
                        // An id for which controller.r returns true is then passed to
                        // controller.n(id, true, false). After all ids, the previous graph's
                        // previousGraph.o.b goes through the same call.
                        if (restored) {
                            controller.n(idValue, true, false);
                        }
                    }
                    controller.n(previousGraph.o.b, true, false);
                }
                controller.c = graph;
                z_2 owner = controller.a_3;
                d3.a_2 contextHolder = owner.c;
                Bundle savedNavigatorState = controller.d;
                // Saved navigator state, when present, lists names under a fixed key, and each
                // name is passed to navigatorProvider.b. A null list, or a name present as a key
                // whose Bundle is null, goes to t5.d_2.s and then throw null.
                if (savedNavigatorState != null
                        && savedNavigatorState.containsKey("android-support-nav:controller:navigatorState:names")) {
                    ArrayList<String> names = savedNavigatorState
                            .getStringArrayList("android-support-nav:controller:navigatorState:names");
                    if (names == null) {
                        t5.d_2.s("android-support-nav:controller:navigatorState:names");
                        throw null;
                    }
                    int nameCount = names.size();
                    int nameIndex = 0;
                    while (nameIndex < nameCount) {
                        Object element = names.get(nameIndex);
                        nameIndex++;
                        String name = (String) element;
                        navigatorProvider.b(name);
                        if (savedNavigatorState.containsKey(name) && savedNavigatorState.getBundle(name) == null) {
                            t5.d_2.s(name);
                            throw null;
                        }
                    }
                }
                // Each saved back stack Bundle must carry an entry id, args and saved state; a
                // missing one goes to t5.d_2.s and then throw null. The destination id is read
                // with t5.c_2.u and looked up through controller.d.
                Bundle[] backStackStates = controller.e;
                if (backStackStates != null) {
                    int length = backStackStates.length;
                    int stateIndex = 0;
                    while (stateIndex < length) {
                        Bundle bundle = backStackStates[stateIndex];
                        bundle.getClass();
                        bundle.setClassLoader(d5.j_2.class.getClassLoader());
                        String entryId = bundle.getString("nav-entry-state:id");
                        if (entryId == null) {
                            t5.d_2.s("nav-entry-state:id");
                            throw null;
                        }
                        int destinationId = t5.c_2.u("nav-entry-state:destination-id", bundle);
                        Bundle args = bundle.getBundle("nav-entry-state:args");
                        if (args == null) {
                            t5.d_2.s("nav-entry-state:args");
                            throw null;
                        }
                        Bundle savedState = bundle.getBundle("nav-entry-state:saved-state");
                        if (savedState == null) {
                            t5.d_2.s("nav-entry-state:saved-state");
                            throw null;
                        }
                        d5.u_2 destination = controller.d(destinationId, null);
                        // A found destination becomes a new d5.i_2 entry whose maximum state is
                        // controller.i(). The entry is appended to backQueue and passed to
                        // navigatorState.a, where the navigator's state is created on first use
                        // and stored in navigatorStates.
                        if (destination != null) {
                            androidx.lifecycle.Lifecycle.State maxLifecycle = controller.i();
                            d5.m_2 storeProvider = controller.o;
                            contextHolder.getClass();
                            maxLifecycle.getClass();
                            Context context = contextHolder.a;
                            args.setClassLoader(context != null ? context.getClassLoader() : null);
                            d5.i_2 entry = new d5.i_2(contextHolder, destination, args, maxLifecycle, storeProvider,
                                    entryId, savedState);
                            d5.l0_2 navigator = navigatorProvider.b(destination.n);
                            Object navigatorStateSlot = navigatorStates.get(navigator);
                            if (navigatorStateSlot == null) {
                                navigatorStateSlot = new d5.l_2(owner, navigator);
                                navigatorStates.put(navigator, navigatorStateSlot);
                            }
                            d5.l_2 navigatorState = (d5.l_2) navigatorStateSlot;
                            backQueue.addLast(entry);
                            navigatorState.a(entry);
                            // An entry whose destination has a parent graph is linked, through
                            // controller.k, to the entry that controller.f returns for that
                            // parent's id.
                            d5.u_2 parent = entry.o.p;
                            if (parent != null) {
                                controller.k(entry, controller.f(parent.o.b));
                            }
                            stateIndex++;
                            continue;
                        }
                        // A destination that cannot be found ends the restore through a4.a_2.l,
                        // with both ids in the message. The method returns before controller.e is
                        // cleared, and entries restored so far stay on backQueue.
                        int marker = d5.u_2.r;
                        a4.a_2.l("Restoring the Navigation back stack failed: destination ",
                                j7.g.F(contextHolder, destinationId), " cannot be found from the current destination ",
                                controller.g());
                        return;
                    }
                    // Once every saved entry is restored, controller.b.a() runs and controller.e
                    // is set to null, so the saved stack is applied only once.
                    controller.b.a();
                    controller.e = null;
                }
                // Navigators whose b flag is false get their state assigned, created first if
                // absent, and b set to true. The candidates come from a copy made by MapsKt.toMap,
                // so these updates do not affect the map being scanned.
                Iterable navigators = (Iterable) kotlin.collections.MapsKt.toMap(navigatorProvider.a_3).values();
                ArrayList unattached = new ArrayList<>();
                for (Object candidate : navigators) {
                    if (!((d5.l0_2) candidate).b) {
                        unattached.add(candidate);
                    }
                }
                int count = unattached.size();
                int attachIndex = 0;
                while (attachIndex < count) {
                    Object element = unattached.get(attachIndex);
                    attachIndex++;
                    d5.l0_2 navigator = (d5.l0_2) element;
                    Object navigatorStateSlot = navigatorStates.get(navigator);
                    if (navigatorStateSlot == null) {
                        navigator.getClass();
                        navigatorStateSlot = new d5.l_2(owner, navigator);
                        navigatorStates.put(navigator, navigatorStateSlot);
                    }
                    d5.l_2 navigatorState = (d5.l_2) navigatorStateSlot;
                    navigator.getClass();
                    navigator.a_3 = navigatorState;
                    navigator.b = true;
                }
                // When a graph is set and the back queue is still empty, controller.l starts the
                // graph. That call is skipped only when owner.e is false, an activity exists, and
                // owner.b accepts its intent. A non-empty queue calls controller.b() instead.
                if (controller.c != null && backQueue.isEmpty()) {
                    Activity activity;
                    if (owner.e || (activity = owner.d) == null || !owner.b(activity.getIntent())) {
                        w_2 startGraph = controller.c;
                        startGraph.getClass();
                        controller.l(startGraph, null, null);
                    }
                } else {
                    controller.b();
                }
            } else {
                // When graph equals controller.c, each node of graph is written into the current
                // node table at the key found for the same index. When nodes.n is set, o.q_2.a
                // runs on the table before the lookup. A negative position from p.a_2.a leaves the
                // table unchanged.
                int nodeCount = ((r0_2) graphNodes.d).g();
                for (int nodeIndex = 0; nodeIndex < nodeCount; nodeIndex++) {
                    d5.u_2 node = (d5.u_2) ((r0_2) graphNodes.d).i(nodeIndex);
                    w_2 currentGraph = controller.c;
                    currentGraph.getClass();
                    int nodeKey = ((r0_2) currentGraph.s.d).d(nodeIndex);
                    w_2 targetGraph = controller.c;
                    targetGraph.getClass();
                    r0_2 nodes = (r0_2) targetGraph.s.d;
                    if (nodes.n) {
                        o.q_2.a(nodes);
                    }
                    int[] keys = nodes.o_3;
                    int position = p.a_2.a(nodes.q, nodeKey, keys);
                    if (position >= 0) {
                        Object[] values = nodes.p_3;
                        Object previous = values[position];
                        values[position] = node;
                    }
                }
                // Each back stack entry then has its destination looked up again. The hierarchy
                // from j7.g.G is walked through previous() calls, and each step descends from
                // controller.c by destination id through parent graphs. The node reached replaces
                // entry.o. Once current is not a w_2, later steps leave it as it is.
                for (d5.i_2 entry : (Iterable<d5.i_2>) backQueue) {
                    int marker = d5.u_2.r;
                    List hierarchy = jk.j_2.J(j7.g.G(entry.o));
                    kk.e_2 reversed = new kk.e_2(hierarchy);
                    d5.u_2 current = controller.c;
                    current.getClass();
                    Iterator iterator = reversed.iterator();
                    while (true) {
                        ListIterator listIterator = (ListIterator) ((n1.z_2) iterator).o;
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        d5.u_2 destination = (d5.u_2) listIterator.previous();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(destination, controller.c) && current.equals(graph) || !(current instanceof w_2)) {
                            continue;
                        }
                        w_2 parentGraph = (w_2) current;
                        int destinationId = destination.o.b;
                        current = parentGraph.s.j(destinationId);
                        current.getClass();
                    }
                    entry.o = current;
                }
            }
            // If the "composable" navigator is not an e5.i_2, nothing is drawn, and a restart with
            // tag 2 is stored before returning.
            d5.l0_2 composableCandidate = navigatorProvider.b("composable");
            e5.i_2 composeNavigator;
            if (composableCandidate instanceof e5.i_2) {
                composeNavigator = (e5.i_2) composableCandidate;
            } else {
                composeNavigator = null;
            }
            if (composeNavigator == null) {
                b2_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new e5.w_2(navController, graph, modifier, contentAlignment, enterTransition,
                            exitTransition, popEnterTransition, popExitTransition, changed, 2);
                    return;
                }
                return;
            }
            h3_2 backStack = b1.v_2.n(composeNavigator.b().e, composer);
            Object progressSlot = composer.L();
            b1.h_2 empty = b1.o_2.a;
            if (progressSlot == empty) {
                progressSlot = new m1_2(0.0F);
                composer.h0(progressSlot);
            }
            m1_2 progress = (m1_2) progressSlot;
            Object predictiveSlot = composer.L();
            if (predictiveSlot == empty) {
                predictiveSlot = b1.v_2.y(Boolean.FALSE);
                composer.h0(predictiveSlot);
            }
            f1_2 inPredictiveBack = (f1_2) predictiveSlot;
            // The back handler from j7.g.o receives true only when the composable back stack holds
            // more than one entry. Its effect object g2_2 is rebuilt when backStack or the
            // navigator changes.
            boolean backEnabled = ((List) backStack.getValue()).size() > 1;
            boolean backChanged = composer.f(backStack) | composer.h(composeNavigator);
            Object backSlot = composer.L();
            if (backChanged || backSlot == empty) {
                backSlot = new g2_2(composeNavigator, backStack, progress, inPredictiveBack, null, 1);
                composer.h0(backSlot);
            }
            j7.g.o(backEnabled, (p_2) backSlot, composer, 0);
            // ContinuationDispatcher with tag 13 is rebuilt when navController or lifecycleOwner
            // changes, and is passed to b1.v_2.c keyed by lifecycleOwner.
            boolean ownerChanged = composer.h(navController) | composer.h(lifecycleOwner);
            Object lifecycleSlot = composer.L();
            if (ownerChanged || lifecycleSlot == empty) {
                lifecycleSlot = new ContinuationDispatcher(13, navController, lifecycleOwner);
                composer.h0(lifecycleSlot);
            }
            b1.v_2.c(lifecycleOwner, (l_2) lifecycleSlot, composer);
            m1.e_2 saveableStateHolder = m1.l_2.f(composer);
            f1_2 visibleEntriesState = b1.v_2.n(controller.i, composer);
            Object visibleSlot = composer.L();
            if (visibleSlot == empty) {
                visibleSlot = b1.v_2.r(new be.f_2(visibleEntriesState, 1));
                composer.h0(visibleSlot);
            }
            h3_2 visibleEntries = (h3_2) visibleSlot;
            // currentEntry is the last visible entry. With none visible, the transition branch
            // only opens and closes an empty group, and only the dialog layer follows.
            d5.i_2 currentEntry = (d5.i_2) kotlin.collections.CollectionsKt.lastOrNull((List) visibleEntries.getValue());
            Object zIndicesSlot = composer.L();
            if (zIndicesSlot == empty) {
                int initialCapacity = k0_2.a;
                zIndicesSlot = new a0_2(6);
                composer.h0(zIndicesSlot);
            }
            a0_2 zIndices = (a0_2) zIndicesSlot;
            if (currentEntry != null) {
                composer.X(-1797250687);
                // The enter function is rebuilt when the navigator changes or when
                // enterTransition's slot reads 16384. It is also rebuilt when popEnterTransition's
                // slot reads 4 (1048576), or reads 0 and composer.f reports it different; a slot
                // reading 2 counts as unchanged. The exit function below applies the same rule to
                // popExitTransition and exitTransition.
                boolean enterChanged = composer.h(composeNavigator)
                        | ((dirty & 0x380000 ^ 0x180000) > 1048576 && composer.f(popEnterTransition)
                                || (dirty & 0x180000) == 1048576)
                        | (dirty & 0xe000) == 16384;
                Object enterSlot = composer.L();
                if (enterChanged || enterSlot == empty) {
                    x_2 enter = new x_2(composeNavigator, popEnterTransition, enterTransition, inPredictiveBack, 0);
                    composer.h0(enter);
                    enterSlot = enter;
                }
                l_2 finalEnter = (l_2) enterSlot;
                boolean exitChanged = composer.h(composeNavigator)
                        | ((0x1c00000 & dirty ^ 0xc00000) > 8388608 && composer.f(popExitTransition)
                                || (dirty & 0xc00000) == 8388608)
                        | (0x70000 & dirty) == 131072;
                Object exitSlot = composer.L();
                if (exitChanged || exitSlot == empty) {
                    x_2 exit = new x_2(composeNavigator, popExitTransition, exitTransition, inPredictiveBack, 1);
                    composer.h0(exit);
                    exitSlot = exit;
                }
                l_2 finalExit = (l_2) exitSlot;
                // sizeTransform is rebuilt only when the ninth slot, the one checked with null,
                // reads 4 (67108864); otherwise the first e5.v_2(1) is kept.
                int sizeTransformChanged = (0xe000000 & dirty) == 67108864 ? 1 : 0;
                Object sizeTransformSlot = composer.L();
                if (sizeTransformChanged != 0 || sizeTransformSlot == empty) {
                    sizeTransformSlot = new e5.v_2(1);
                    composer.h0(sizeTransformSlot);
                }
                l_2 sizeTransform = (l_2) sizeTransformSlot;
                Boolean effectKey = Boolean.TRUE;
                boolean navigatorChanged = composer.h(composeNavigator);
                Object disposeSlot = composer.L();
                if (navigatorChanged || disposeSlot == empty) {
                    disposeSlot = new ContinuationDispatcher(12, visibleEntries, composeNavigator);
                    composer.h0(disposeSlot);
                }
                // The key is Boolean.TRUE and never changes, so only a new navigator, which
                // rebuilds the ContinuationDispatcher with tag 12, replaces this effect object.
                b1.v_2.c(effectKey, (l_2) disposeSlot, composer);
                Object transitionStateSlot = composer.L();
                if (transitionStateSlot == empty) {
                    // The transition state is created once, from the current entry at that moment.
                    // Later entries reach it only through the effects below, not through a new
                    // state.
                    transitionStateSlot = new y0_2(currentEntry);
                    composer.h0(transitionStateSlot);
                }
                y0_2 transitionState = (y0_2) transitionStateSlot;
                p1_2 transition = s1_2.d(transitionState, "entry", composer, 56);
                // While inPredictiveBack is true, aa.f_2 is passed to b1.v_2.g keyed by
                // progress.g(), and it also receives backStack. Otherwise androidx.lifecycle.h0_2
                // is used, keyed by currentEntry and given the transition.
                if ((Boolean) inPredictiveBack.getValue()) {
                    composer.X(-1795016672);
                    Float progressValue = progress.g();
                    boolean seekChanged = composer.f(backStack) | composer.h(transitionState);
                    Object seekSlot = composer.L();
                    if (seekChanged || seekSlot == empty) {
                        seekSlot = new aa.f_2(transitionState, backStack, progress, null, 6);
                        composer.h0(seekSlot);
                    }
                    b1.v_2.g(composer, (p_2) seekSlot, progressValue);
                    composer.p(false);
                } else {
                    composer.X(-1794598265);
                    boolean animateChanged = composer.h(transitionState) | composer.h(currentEntry)
                            | composer.f(transition);
                    Object animateSlot = composer.L();
                    if (animateChanged || animateSlot == empty) {
                        animateSlot = new androidx.lifecycle.h0_2(transitionState, currentEntry, transition, null, 2);
                        composer.h0(animateSlot);
                    }
                    b1.v_2.g(composer, (p_2) animateSlot, currentEntry);
                    composer.p(false);
                }
                boolean specChanged = composer.h(zIndices) | composer.h(composeNavigator) | composer.f(finalEnter)
                        | composer.f(finalExit) | composer.f(sizeTransform);
                Object specSlot = composer.L();
                if (specChanged || specSlot == empty) {
                    specSlot = new e5.u_2(zIndices, composeNavigator, finalEnter, finalExit, sizeTransform,
                            visibleEntries, inPredictiveBack);
                    composer.h0(specSlot);
                }
                l_2 transitionSpec = (l_2) specSlot;
                Object contentKeySlot = composer.L();
                if (contentKeySlot == empty) {
                    contentKeySlot = new e5.v_2(0);
                    composer.h0(contentKeySlot);
                }
                // dirty >> 3 & 0x70 moves modifier's slot 2 bits into slot 1 of q.j_2.b, dirty &
                // 0x1c00 keeps contentAlignment's slot 3 bits, and 0x36000 fills further slots
                // with fixed bits.
                q.j_2.b(transition, modifier, transitionSpec, contentAlignment, (l_2) contentKeySlot,
                        j1.e_2.c(820763100, new e5.a0_2(transitionState, currentEntry, saveableStateHolder,
                                inPredictiveBack, visibleEntries), composer),
                        composer, dirty >> 3 & 0x70 | 0x36000 | dirty & 0x1c00);
                // The b0_2 effect is passed to b1.v_2.h with the transition's current and target
                // states as its two keys. It is rebuilt when the transition, navController,
                // currentEntry, the navigator or zIndices changes.
                Object currentState = transition.a.j();
                Object targetState = transition.d.getValue();
                boolean completeChanged = composer.f(transition) | composer.h(navController) | composer.h(currentEntry)
                        | composer.h(composeNavigator) | composer.h(zIndices);
                Object completeSlot = composer.L();
                if (completeChanged || completeSlot == empty) {
                    b0_2 onComplete = new b0_2(transition, navController, currentEntry, zIndices, visibleEntries,
                            composeNavigator, null);
                    composer.h0(onComplete);
                    completeSlot = onComplete;
                }
                b1.v_2.h(currentState, targetState, (p_2) completeSlot, composer);
                composer.p(false);
            } else {
                composer.X(-1789446406);
                composer.p(false);
            }
            // The same rule applies to "dialog": if it is not an e5.r_2, a restart with tag 0 is
            // stored and the method returns; otherwise ek.a_2.L draws it.
            d5.l0_2 dialogCandidate = navigatorProvider.b("dialog");
            e5.r_2 dialogNavigator;
            if (dialogCandidate instanceof e5.r_2) {
                dialogNavigator = (e5.r_2) dialogCandidate;
            } else {
                dialogNavigator = null;
            }
            if (dialogNavigator == null) {
                b2_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new e5.w_2(navController, graph, modifier, contentAlignment, enterTransition,
                            exitTransition, popEnterTransition, popExitTransition, changed, 0);
                    return;
                }
                return;
            }
            ek.a_2.L(dialogNavigator, composer, 0);
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e5.w_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, changed, 1);
        }
    }

    /**
     * Builds a graph for startDestination through builder and passes it to NavHost. The graph is
     * remembered and rebuilt only when startDestination's slot reads 32 or builderDirty reads 4.
     * Otherwise the same graph instance is passed again, so NavHost finds it equal to controller.c
     * and takes its in-place refresh path.
     */
    public static final void NavGraphHost(z_2 navController, String startDestination, q_2 modifier,
            p1.d_2 contentAlignment, l_2 enterTransition, l_2 exitTransition, l_2 popEnterTransition,
            l_2 popExitTransition, l_2 builder, t_2 composer, int changed) {
        composer.Y(1840250294);
        // 0x30006c00 fills several slots without a check, so dirty tests only navController,
        // startDestination and modifier. builder gets its own three bits in builderDirty: 4 when
        // composer.h returns true, 2 otherwise.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(startDestination) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | 0x30006c00;
        int builderDirty;
        if (composer.h(builder)) {
            builderDirty = 4;
        } else {
            builderDirty = 2;
        }
        p1.d_2 usedAlignment;
        // 306783378 is 0x12492492, every masked slot reading 2 with bit 0 clear. Skipping also
        // needs builderDirty to read 2 and composer.A() to be true.
        if ((0x12492493 & dirty) == 306783378 && (builderDirty & 3) == 2 && composer.A()) {
            composer.R();
            usedAlignment = contentAlignment;
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedAlignment = contentAlignment;
            } else {
                // When defaults apply, alignment becomes p1.c_2.n and the caller's
                // contentAlignment is not used; the restart then stores p1.c_2.n.
                usedAlignment = p1.c_2.n;
            }
            composer.q();
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((builderDirty & 0xe) == 4 ? 1 : 0);
            Object graphSlot = composer.L();
            if (invalid != 0 || graphSlot == b1.o_2.a) {
                d5.m0_2 navigatorProvider = navController.b.s;
                d5.x_2 graphBuilder = new d5.x_2(navigatorProvider, startDestination);
                builder.h(graphBuilder);
                graphSlot = graphBuilder.c();
                composer.h0(graphSlot);
            }
            // dirty & 0x1f8e keeps slots 0, 2 and 3 (navController, modifier, alignment) and drops
            // startDestination's slot 1, since NavHost's slot 1 is graph. 0x6db6000 sets fixed
            // bits in slots 4 to 8.
            NavHost(navController, (w_2) graphSlot, modifier, usedAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, composer, dirty & 0x1f8e | 0x6db6000);
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e5.t_2(navController, startDestination, modifier, usedAlignment, enterTransition,
                    exitTransition, popEnterTransition, popExitTransition, builder, changed, 0);
        }
    }

    /**
     * Lays out the grid through BettingNumbersContent. Bit 0x10 of defaults means otherSelected was
     * not supplied, and kotlin.collections.EmptySet.INSTANCE is used in its place.
     */
    public static final void NumberGrid(Set selected, RoundingStrategy kind, l_2 onSelect, Set otherSelected,
            boolean complete, t_2 composer, int changed, int defaults) {
        composer.Y(1717876591);
        int dirty = changed | (composer.h(selected) ? 4 : 2) | (composer.h(onSelect) ? 2048 : 1024);
        int defaultOther = defaults & 0x10;
        // With defaults bit 0x10, the otherSelected slot gets 0x6000 without a check. complete
        // adds 131072 or 65536 depending on composer.g.
        int flags = (defaultOther != 0 ? dirty | 0x6000 : dirty | (composer.h(otherSelected) ? 16384 : 8192))
                | (composer.g(complete) ? 131072 : 65536);
        Set usedOther;
        // 0x12493 takes bit 0 and the low bit of six slots, and 74898 is all those low bits set.
        // So the body is skipped only when every slot reads its low value and bit 0 is clear; with
        // defaults 0x10, the otherSelected slot's low bit 8192 is always set.
        if (composer.O(flags & 1, (0x12493 & flags) != 74898)) {
            if (defaultOther != 0) {
                usedOther = kotlin.collections.EmptySet.INSTANCE;
            } else {
                usedOther = otherSelected;
            }
            // onSelect::invoke creates a new function object on each run, while every call still
            // reaches onSelect. z.c_2.a gets null for its first two arguments, with 3072 and 7.
            z.c_2.a(null, null,
                    j1.e_2.c(-368317755, new BettingNumbersContent(selected, usedOther, complete, kind, onSelect::invoke), composer),
                    composer, 3072, 7);
        } else {
            composer.R();
            usedOther = otherSelected;
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SheetLambda(selected, kind, onSelect, usedOther, complete, changed, defaults);
        }
    }

    /**
     * Shows a header row with a calendar icon, dateText split at its first space into two weights,
     * and a badge with count. One DrawResultRow follows per result, each with a spacingL spacer
     * after it, the last one included. The modifier slot is filled with 0xc00 without a check, so
     * when the body runs the column uses n_2.a with full width.
     */
    public static final void DateRangeRow(String dateText, int count, List results, q_2 modifier, t_2 composer,
            int changed) {
        dateText.getClass();
        results.getClass();
        composer.Y(725428216);
        int dirty = changed | (composer.f(dateText) ? 4 : 2) | (composer.d(count) ? 32 : 16)
                | (composer.h(results) ? 256 : 128) | 0xc00;
        q_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            // Only a space after index 0 splits the text: "AB CD" gives "AB" and "CD", while " AB"
            // or "ABCD" keep the whole text as the first part with an empty second part. Text
            // after the first space keeps its further spaces, so "A B C" gives "A" and "B C".
            int spaceIndex = kotlin.text.StringsKt.indexOf(dateText, ' ', 0, false);
            kotlin.Pair parts;
            if (spaceIndex > 0) {
                String head = dateText.substring(0, spaceIndex);
                String tail = dateText.substring(spaceIndex + 1);
                parts = new kotlin.Pair(head, tail);
            } else {
                parts = new kotlin.Pair(dateText, "");
            }
            String firstPart = (String) parts.getFirst();
            String secondPart = (String) parts.getSecond();
            n_2 base = n_2.a;
            q_2 fillWidth = l1_2.c(base, 1.0F);
            z.t_2 columnPolicy = z.r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
            int columnKey = b1.v_2.t(composer);
            j1.i_2 columnLocals = composer.l();
            q_2 columnModifier = p1.a_2.c(composer, fillWidth);
            o2.g.l.getClass();
            y_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            b1.v_2.F(composer, setMeasurePolicy, columnPolicy);
            o2.e_2 setLocals = o2.f_2.d;
            b1.v_2.F(composer, setLocals, columnLocals);
            o2.e_2 setCompositeKey = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                q0.l_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            o2.e_2 setModifier = o2.f_2.c;
            b1.v_2.F(composer, setModifier, columnModifier);
            q_2 rowFill = l1_2.c(base, 1.0F);
            z.b_2 spaceBetween = z.c_2.h;
            p1.g centerVertically = p1.c_2.x;
            i1_2 rowPolicy = h1_2.a(spaceBetween, centerVertically, composer, 54);
            int rowKey = b1.v_2.t(composer);
            j1.i_2 rowLocals = composer.l();
            q_2 rowModifier = p1.a_2.c(composer, rowFill);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.v_2.F(composer, setMeasurePolicy, rowPolicy);
            b1.v_2.F(composer, setLocals, rowLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                q0.l_2.G(rowKey, composer, rowKey, setCompositeKey);
            }
            b1.v_2.F(composer, setModifier, rowModifier);
            i1_2 innerRowPolicy = h1_2.a(z.c_2.c, centerVertically, composer, 48);
            int innerRowKey = b1.v_2.t(composer);
            j1.i_2 innerRowLocals = composer.l();
            q_2 innerRowModifier = p1.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.v_2.F(composer, setMeasurePolicy, innerRowPolicy);
            b1.v_2.F(composer, setLocals, innerRowLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), innerRowKey)) {
                q0.l_2.G(innerRowKey, composer, innerRowKey, setCompositeKey);
            }
            b1.v_2.F(composer, setModifier, innerRowModifier);
            // The Filled.DateRange vector is built only while the static t4.g.b is null, then
            // stored there and reused by every later call.
            c2.g dateIcon = t4.g.b;
            if (dateIcon == null) {
                c2.f_2 iconBuilder = new c2.f_2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = j0_2.a;
                q0_2 fill = new q0_2(u_2.b);
                c2.h_2 path = new c2.h_2(0, (byte) 0);
                path.n(9.0F, 11.0F);
                path.l(7.0F, 11.0F);
                path.s(2.0F);
                path.k(2.0F);
                path.s(-2.0F);
                path.e();
                path.n(13.0F, 11.0F);
                path.k(-2.0F);
                path.s(2.0F);
                path.k(2.0F);
                path.s(-2.0F);
                path.e();
                path.n(17.0F, 11.0F);
                path.k(-2.0F);
                path.s(2.0F);
                path.k(2.0F);
                path.s(-2.0F);
                path.e();
                path.n(19.0F, 4.0F);
                path.k(-1.0F);
                path.l(18.0F, 2.0F);
                path.k(-2.0F);
                path.s(2.0F);
                path.l(8.0F, 4.0F);
                path.l(8.0F, 2.0F);
                path.l(6.0F, 2.0F);
                path.s(2.0F);
                path.l(5.0F, 4.0F);
                path.g(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.l(3.0F, 20.0F);
                path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.k(14.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(21.0F, 6.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                q0.l_2.I(path, 19.0F, 20.0F, 5.0F, 20.0F);
                path.l(5.0F, 9.0F);
                path.k(14.0F);
                path.s(11.0F);
                path.e();
                c2.f_2.a(iconBuilder, path.b, fill);
                dateIcon = iconBuilder.b();
                t4.g.b = dateIcon;
            }
            long iconTint = colors.colorPrimary;
            a3_2.b(dateIcon, null, l1_2.l(base, 20.0F), iconTint, composer, 48, 0);
            z.c_2.e(composer, l1_2.p(base, AppTheme.dimensions(composer).spacing8));
            m0_2 dateStyle = AppTheme.typography(composer).subheadline;
            d3.u_2 dateWeight = d3.u_2.v;
            v6_2.b(firstPart, null, colors.onSurface, 0L, dateWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    dateStyle, composer, 1572864, 0, 131002);
            // The second text and its spacingXs spacer appear only for a non-empty second part.
            // The empty case still opens and closes a group under its own key.
            if (secondPart.length() > 0) {
                composer.X(-2050878964);
                z.c_2.e(composer, l1_2.p(base, AppTheme.dimensions(composer).spacingXs));
                m0_2 timeStyle = AppTheme.typography(composer).subheadline;
                d3.u_2 timeWeight = d3.u_2.s;
                v6_2.b(secondPart, null, colors.onSurface, 0L, timeWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        timeStyle, composer, 1572864, 0, 131002);
                composer.p(false);
            } else {
                composer.X(-2050483032);
                composer.p(false);
            }
            composer.p(true);
            // The badge modifier combines Shapes.badge and primaryContainer with the spacing
            // values spacingM and 2.0F. The count inside it is shown in colorPrimary with weight
            // d3.u_2.u.
            q_2 badgeModifier = z.c_2.x(t.o_2.f(t1.f_2.b(base, Shapes.badge), colors.primaryContainer, w1.b0_2.b),
                    AppTheme.dimensions(composer).spacingM, 2.0F);
            p0_2 badgePolicy = z.l_2.d(p1.c_2.r, false);
            int badgeKey = b1.v_2.t(composer);
            j1.i_2 badgeLocals = composer.l();
            q_2 badgeMaterialized = p1.a_2.c(composer, badgeModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.v_2.F(composer, setMeasurePolicy, badgePolicy);
            b1.v_2.F(composer, setLocals, badgeLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), badgeKey)) {
                q0.l_2.G(badgeKey, composer, badgeKey, setCompositeKey);
            }
            b1.v_2.F(composer, setModifier, badgeMaterialized);
            String countText = String.valueOf(count);
            m0_2 countStyle = AppTheme.typography(composer).body;
            d3.u_2 countWeight = d3.u_2.u;
            v6_2.b(countText, null, colors.colorPrimary, 0L, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    countStyle, composer, 1572864, 0, 131002);
            composer.p(true);
            composer.p(true);
            z.c_2.e(composer, l1_2.d(base, AppTheme.dimensions(composer).spacingM));
            // The results loop sits in its own group keyed 822637385. Rows appear in the iteration
            // order of results, and an empty list leaves only the header and its spacer.
            composer.X(822637385);
            Iterator iterator = results.iterator();
            while (iterator.hasNext()) {
                BettingComposeHelpers.DrawResultRow((DailyDrawResultsUi) iterator.next(), null, composer, 0);
                z.c_2.e(composer, l1_2.d(base, ((Dimensions) composer.j(DimensionsProvider.LocalDimensions)).spacingL));
            }
            composer.p(false);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(dateText, count, results, usedModifier, changed, 2);
        }
    }

    /**
     * Draws a rule with y0.o_2.w on modifier passed through l1_2.d with 40.0F and l1_2.p with
     * 1.0F, colored onSurface with 0.4F through u_2.b.
     */
    public static final void Divider(q_2 modifier, t_2 composer, int changed, int defaults) {
        composer.Y(-965635583);
        int defaultModifier = defaults & 1;
        int dirty;
        // Bit 1 of defaults means modifier was omitted: its slot gets 6 without a check, and n_2.a
        // replaces it below. The restart then stores that replacement together with the original
        // defaults.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (defaultModifier != 0) {
                modifier = n_2.a;
            }
            y0.o_2.w(l1_2.p(l1_2.d(modifier, 40.0F), 1.0F), 0.0F,
                    u_2.b(0.4F, ((AppColors) composer.j(ColorSchemeFactory.LocalColors)).onSurface), composer, 0);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DividerRestart(modifier, changed, defaults, 2);
        }
    }

    /**
     * Single-grid variant: remembers parseNumbers and allFilled for numbers, recomputed when
     * composer.f reports numbers as different, then shows the title and one NumberGrid with
     * RoundingStrategy.Regular and no other selection. The 0x493 check covers numbers, title,
     * onEvent and modifier.
     */
    public static final void TitledNumbers(List numbers, String title, l_2 onEvent, q_2 modifier, t_2 composer,
            int changed) {
        composer.Y(595612192);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(numbers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.LocalColors);
            boolean numbersChanged = composer.f(numbers);
            Object selectedSlot = composer.L();
            b1.h_2 empty = b1.o_2.a;
            if (numbersChanged || selectedSlot == empty) {
                selectedSlot = parseNumbers(numbers);
                composer.h0(selectedSlot);
            }
            Set selected = (Set) selectedSlot;
            boolean numbersChanged2 = composer.f(numbers);
            Object completeSlot = composer.L();
            if (numbersChanged2 || completeSlot == empty) {
                completeSlot = allFilled(numbers);
                composer.h0(completeSlot);
            }
            boolean complete = (Boolean) completeSlot;
            z.t_2 columnPolicy = z.r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
            int compositeKey = b1.v_2.t(composer);
            j1.i_2 localMap = composer.l();
            q_2 materialized = p1.a_2.c(composer, modifier);
            o2.g.l.getClass();
            y_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.v_2.F(composer, o2.f_2.e, columnPolicy);
            b1.v_2.F(composer, o2.f_2.d, localMap);
            o2.e_2 setCompositeKey = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                q0.l_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b1.v_2.F(composer, o2.f_2.c, materialized);
            m0_2 titleStyle = ((Typography) composer.j(TypographyProvider.LocalTypography)).subheadline;
            // dirty >> 3 & 0xe moves title's slot 1 bits into slot 0 of v6_2.b, the text
            // parameter.
            v6_2.b(title, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty >> 3 & 0xe, 0, 131066);
            float spacing = ((Dimensions) composer.j(DimensionsProvider.LocalDimensions)).spacingM;
            z.c_2.e(composer, l1_2.d(n_2.a, spacing));
            // SelectionCallback(2, onEvent, numbers) is rebuilt when composer.h(numbers) is true
            // or onEvent's slot reads 256; otherwise the remembered one is passed on.
            boolean invalid = composer.h(numbers) | (dirty & 0x380) == 256;
            Object callbackSlot = composer.L();
            if (invalid || callbackSlot == empty) {
                callbackSlot = new SelectionCallback(2, onEvent, numbers);
                composer.h0(callbackSlot);
            }
            l_2 onSelect = (l_2) callbackSlot;
            // defaults 16 makes NumberGrid replace the null otherSelected with EmptySet.INSTANCE.
            NumberGrid(selected, RoundingStrategy.Regular, onSelect, null, complete, composer, 432, 16);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListStringDispatchFunction(numbers, title, onEvent, modifier, changed, 1);
        }
    }

    /**
     * Fills a box with a background color, applies a matching status bar effect, and draws the
     * splash logo at size 200 inside it.
     */
    public static final void SplashLogo(int changed, t_2 composer) {
        composer.Y(1452590224);
        // composer.O receives changed != 0 as its second argument, so with changed 0 the body runs
        // only if composer.O decides so by itself.
        if (composer.O(changed & 1, changed != 0)) {
            int dark;
            // dark is chosen when w1.b0_2.s of colorBackground is below 0.5F. The splash then uses
            // a fixed dark color and splash_logo_dark; otherwise it uses u_2.d and splash_logo.
            if (w1.b0_2.s(((AppColors) composer.j(ColorSchemeFactory.LocalColors)).colorBackground) < 0.5F) {
                dark = 1;
            } else {
                dark = 0;
            }
            long backgroundColor;
            if (dark != 0) {
                backgroundColor = w1.b0_2.d(4279834905L);
            } else {
                backgroundColor = u_2.d;
            }
            Activity activity = (Activity) composer.j(c.m_2.a);
            int argb = w1.b0_2.y(backgroundColor);
            boolean lightBackground;
            // lightBackground is tested on the chosen backgroundColor, not on the theme
            // background. StatusBarStyler receives it with argb, is keyed by argb, and is rebuilt
            // when activity, argb or lightBackground changes.
            if (w1.b0_2.s(backgroundColor) > 0.5F) {
                lightBackground = true;
            } else {
                lightBackground = false;
            }
            Integer effectKey = argb;
            boolean invalid = composer.h(activity) | composer.d(argb) | composer.g(lightBackground);
            Object effectSlot = composer.L();
            if (invalid || effectSlot == b1.o_2.a) {
                effectSlot = new StatusBarStyler(activity, argb, lightBackground, 0);
                composer.h0(effectSlot);
            }
            b1.v_2.c(effectKey, (l_2) effectSlot, composer);
            q_2 backgroundModifier = t.o_2.f(l1_2.c, backgroundColor, w1.b0_2.b);
            p0_2 boxPolicy = z.l_2.d(p1.c_2.r, false);
            int compositeKey = b1.v_2.t(composer);
            j1.i_2 localMap = composer.l();
            q_2 materialized = p1.a_2.c(composer, backgroundModifier);
            o2.g.l.getClass();
            y_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.v_2.F(composer, o2.f_2.e, boxPolicy);
            b1.v_2.F(composer, o2.f_2.d, localMap);
            o2.e_2 setCompositeKey = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                q0.l_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b1.v_2.F(composer, o2.f_2.c, materialized);
            t.o_2.c(t4.g.u(dark != 0 ? R.drawable.splash_logo_dark : R.drawable.splash_logo, 0, composer), null,
                    l1_2.l(n_2.a, 200.0F), null, null, 0.0F, composer, 56, 120);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SplashRestart(changed, 1);
        }
    }

    /**
     * Shows a status row with an icon and a localized count for the item's bettingFields. A
     * MultiNumber gets a second row for additionalFields. Only AvailableOption entries count
     * towards the total, and those whose value is not blank count as filled. Any item type other
     * than Regular or MultiNumber calls o8.d_2.e() and returns.
     */
    public static final void SelectionCounter(BettingPicker item, t_2 composer, int changed) {
        z.b_2 rowArrangement = z.c_2.c;
        p1.g centerVertically = p1.c_2.x;
        item.getClass();
        composer.Y(428570442);
        int dirty = changed | (composer.f(item) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.LocalColors);
            List numbers;
            if (item instanceof Regular) {
                numbers = ((Regular) item).bettingFields;
            } else {
                if (!(item instanceof MultiNumber)) {
                    o8.d_2.e();
                    return;
                }
                numbers = ((MultiNumber) item).bettingFields;
            }
            int filled;
            // An empty list skips the loop and leaves 0; a non-empty list walks every entry, so a
            // list of n slots costs two passes here and two more for the additional list.
            if (numbers != null && numbers.isEmpty()) {
                filled = 0;
            } else {
                Iterator iterator = numbers.iterator();
                filled = 0;
                while (iterator.hasNext()) {
                    OptionState entry = (OptionState) iterator.next();
                    // Counting stops through CollectionsKt.throwCountOverflow() if the counter wraps below 0.
                    if (entry instanceof AvailableOption && !kotlin.text.StringsKt.isBlank(((AvailableOption) entry).value) && ++filled < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int total;
            if (numbers != null && numbers.isEmpty()) {
                total = 0;
            } else {
                Iterator iterator = numbers.iterator();
                total = 0;
                while (iterator.hasNext()) {
                    if ((OptionState) iterator.next() instanceof AvailableOption && ++total < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int complete;
            // filled >= total counts as complete, so a list with no slots (0 of 0) shows as
            // complete here, unlike allFilled. For example, 3 filled of 5 gives
            // number_selected_count with 3 and 5, t4.g.p() and onSurfaceVariant. 5 of 5 turns both
            // icon and text to colorPrimary with t2.b_2.n().
            if (filled >= total) {
                complete = 1;
            } else {
                complete = 0;
            }
            String label;
            // With nothing filled, the label switches to number_choose_count and receives only
            // total. For example, 0 of 4 passes just 4.
            if (filled == 0) {
                composer.X(-1395179259);
                label = t5.c_2.z(R.string.number_choose_count, new Object[]{total}, composer);
                composer.p(false);
            } else {
                composer.X(-1395090444);
                label = t5.c_2.z(R.string.number_selected_count, new Object[]{filled, total}, composer);
                composer.p(false);
            }
            long color = complete != 0 ? colors.colorPrimary : colors.onSurfaceVariant;
            i1_2 rowPolicy = h1_2.a(rowArrangement, centerVertically, composer, 48);
            int compositeKey = b1.v_2.t(composer);
            j1.i_2 localMap = composer.l();
            n_2 base = n_2.a;
            q_2 materialized = p1.a_2.c(composer, base);
            o2.g.l.getClass();
            y_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.v_2.F(composer, o2.f_2.e, rowPolicy);
            b1.v_2.F(composer, o2.f_2.d, localMap);
            o2.e_2 setCompositeKey = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                q0.l_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b1.v_2.F(composer, o2.f_2.c, materialized);
            a3_2.b(complete != 0 ? t2.b_2.n() : t4.g.p(), null, l1_2.l(base, 16.0F), color, composer, 48, 0);
            z.c_2.e(composer, l1_2.p(base, ((Dimensions) composer.j(DimensionsProvider.LocalDimensions)).spacingXs));
            v6_2.b(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.j(TypographyProvider.LocalTypography)).body, composer, 0, 0, 131066);
            composer.p(true);
            // The additional row repeats the same counting and labels with
            // number_choose_additional and number_selected_additional, after a spacing8 spacer.
            // Non-MultiNumber items leave an empty group under their own key.
            if (item instanceof MultiNumber) {
                composer.X(-1394227373);
                List additionalNumbers = ((MultiNumber) item).additionalFields;
                int additionalFilled;
                if (additionalNumbers != null && additionalNumbers.isEmpty()) {
                    additionalFilled = 0;
                } else {
                    Iterator iterator = additionalNumbers.iterator();
                    additionalFilled = 0;
                    while (iterator.hasNext()) {
                        OptionState entry = (OptionState) iterator.next();
                        if (entry instanceof AvailableOption && !kotlin.text.StringsKt.isBlank(((AvailableOption) entry).value)
                                && ++additionalFilled < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                int additionalTotal;
                if (additionalNumbers != null && additionalNumbers.isEmpty()) {
                    additionalTotal = 0;
                } else {
                    Iterator iterator = additionalNumbers.iterator();
                    additionalTotal = 0;
                    while (iterator.hasNext()) {
                        if ((OptionState) iterator.next() instanceof AvailableOption && ++additionalTotal < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                int additionalComplete;
                if (additionalFilled >= additionalTotal) {
                    additionalComplete = 1;
                } else {
                    additionalComplete = 0;
                }
                String additionalLabel;
                if (additionalFilled == 0) {
                    composer.X(-1393902059);
                    additionalLabel = t5.c_2.z(R.string.number_choose_additional, new Object[]{additionalTotal},
                            composer);
                    composer.p(false);
                } else {
                    composer.X(-1393797279);
                    additionalLabel = t5.c_2.z(R.string.number_selected_additional,
                            new Object[]{additionalFilled, additionalTotal}, composer);
                    composer.p(false);
                }
                long additionalColor = additionalComplete != 0 ? colors.colorPrimary : colors.onSurfaceVariant;
                i3_2 dimensionsLocal = DimensionsProvider.LocalDimensions;
                z.c_2.e(composer, l1_2.d(base, ((Dimensions) composer.j(dimensionsLocal)).spacing8));
                i1_2 additionalRowPolicy = h1_2.a(rowArrangement, centerVertically, composer, 48);
                int additionalKey = b1.v_2.t(composer);
                j1.i_2 additionalLocals = composer.l();
                q_2 additionalMaterialized = p1.a_2.c(composer, base);
                o2.g.l.getClass();
                y_2 additionalFactory = o2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(additionalFactory);
                } else {
                    composer.k0();
                }
                b1.v_2.F(composer, o2.f_2.e, additionalRowPolicy);
                b1.v_2.F(composer, o2.f_2.d, additionalLocals);
                o2.e_2 setAdditionalKey = o2.f_2.f;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), additionalKey)) {
                    q0.l_2.G(additionalKey, composer, additionalKey, setAdditionalKey);
                }
                b1.v_2.F(composer, o2.f_2.c, additionalMaterialized);
                a3_2.b(additionalComplete != 0 ? t2.b_2.n() : t4.g.p(), null, l1_2.l(base, 16.0F), additionalColor,
                        composer, 48, 0);
                z.c_2.e(composer, l1_2.p(base, ((Dimensions) composer.j(dimensionsLocal)).spacingXs));
                v6_2.b(additionalLabel, null, additionalColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.j(TypographyProvider.LocalTypography)).body, composer, 0, 0,
                        131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1392930984);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new JalveDorEffect(item, changed, 1);
        }
    }

    /**
     * A pending balance shows the loading text. An available balance is shown in primary and an
     * insufficient one in error, both through wallet_balance_label. Any other WalletPaymentState draws
     * nothing.
     */
    public static final void BalanceLabel(WalletPaymentState balance, t_2 composer, int changed) {
        composer.Y(-1758170914);
        int dirty = changed | (composer.f(balance) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.LocalColors);
            if (balance instanceof PendingBalance) {
                composer.X(-543335989);
                String text = t5.c_2.y(R.string.loading_text, composer);
                m0_2 style = ((Typography) composer.j(TypographyProvider.LocalTypography)).body;
                v6_2.b(text, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                        composer, 0, 0, 131066);
                composer.p(false);
            } else if (balance instanceof BalanceAvailable) {
                composer.X(-543083742);
                long amount = ((BalanceAvailable) balance).amount;
                Map mappings = WalletMappings.entries;
                // The amount is formatted with NumberFormat for Locale.FRANCE, which groups
                // thousands. So for values of 1000 and above, the text inside wallet_balance_label
                // differs from String.valueOf(amount).
                String formatted = NumberFormat.getNumberInstance(Locale.FRANCE).format(amount);
                formatted.getClass();
                String text = t5.c_2.z(R.string.wallet_balance_label, new Object[]{formatted}, composer);
                m0_2 style = ((Typography) composer.j(TypographyProvider.LocalTypography)).body;
                v6_2.b(text, null, colors.colorPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                        0, 0, 131066);
                composer.p(false);
            } else if (balance instanceof InsufficientBalance) {
                composer.X(-542782174);
                long amount = ((InsufficientBalance) balance).balance;
                Map mappings = WalletMappings.entries;
                String formatted = NumberFormat.getNumberInstance(Locale.FRANCE).format(amount);
                formatted.getClass();
                String text = t5.c_2.z(R.string.wallet_balance_label, new Object[]{formatted}, composer);
                m0_2 style = ((Typography) composer.j(TypographyProvider.LocalTypography)).body;
                v6_2.b(text, null, colors.colorError, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                        0, 131066);
                composer.p(false);
            } else {
                composer.X(-1680069214);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b1.w_2(changed, 12, balance);
        }
    }

    /**
     * Draws a clickable wallet payment option tagged "betting_payment_WALLET": a tinted icon box,
     * a column with the wallet label and BalanceLabel, then SelectionIcon. selected drives the
     * border width (2.0F or 1.0F), the border color (colorPrimary or outline) and the background
     * (primaryContainer or colorSurface).
     */
    public static final void WalletCard(WalletPaymentState balance, boolean selected, bk.a_2 onClick, t_2 composer,
            int changed) {
        balance.getClass();
        onClick.getClass();
        composer.Y(1323572080);
        int dirty = changed | (composer.f(balance) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.LocalColors);
            long borderColor = selected ? colors.colorPrimary : colors.outline;
            float borderWidth = selected ? 2.0F : 1.0F;
            n_2 base = n_2.a;
            q_2 taggedModifier = l1_2.c(g0_2.r(base, "betting_payment_WALLET"), 1.0F);
            f0.d_2 cardShape = Shapes.card;
            q_2 borderedModifier = t.o_2.g(t1.f_2.b(taggedModifier, cardShape), borderWidth, borderColor, cardShape);
            long backgroundColor = selected ? colors.primaryContainer : colors.colorSurface;
            w1.k0_2 rectangleShape = w1.b0_2.b;
            q_2 backgroundModifier = t.o_2.f(borderedModifier, backgroundColor, rectangleShape);
            Object interactionSlot = composer.L();
            b1.h_2 empty = b1.o_2.a;
            x.j_2 interactionSource = (x.j_2) (interactionSlot == empty ? q0.l_2.F(composer) : interactionSlot);
            // ClickAction(onClick, 10) is rebuilt only when onClick's slot reads 256; otherwise
            // the remembered wrapper is reused, along with its bound onClick.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickSlot = composer.L();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new ClickAction(onClick, 10);
                composer.h0(clickSlot);
            }
            q_2 clickableModifier = t.o_2.i(backgroundModifier, interactionSource, null, false, null,
                    (bk.a_2) clickSlot, 28);
            i3_2 dimensionsLocal = DimensionsProvider.LocalDimensions;
            q_2 paddedModifier = z.c_2.x(clickableModifier, ((Dimensions) composer.j(dimensionsLocal)).spacingM,
                    ((Dimensions) composer.j(dimensionsLocal)).spacingM);
            p1.g centerVertically = p1.c_2.x;
            i1_2 rowPolicy = h1_2.a(z.c_2.c, centerVertically, composer, 48);
            int rowKey = b1.v_2.t(composer);
            j1.i_2 rowLocals = composer.l();
            q_2 rowModifier = p1.a_2.c(composer, paddedModifier);
            o2.g.l.getClass();
            y_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            b1.v_2.F(composer, setMeasurePolicy, rowPolicy);
            o2.e_2 setLocals = o2.f_2.d;
            b1.v_2.F(composer, setLocals, rowLocals);
            o2.e_2 setCompositeKey = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                q0.l_2.G(rowKey, composer, rowKey, setCompositeKey);
            }
            o2.e_2 setModifier = o2.f_2.c;
            b1.v_2.F(composer, setModifier, rowModifier);
            q_2 iconBackground = t.o_2.f(t1.f_2.b(l1_2.l(base, 32.0F), Shapes.icon), u_2.b(0.12F, colors.colorPrimary),
                    rectangleShape);
            p0_2 boxPolicy = z.l_2.d(p1.c_2.r, false);
            int boxKey = b1.v_2.t(composer);
            j1.i_2 boxLocals = composer.l();
            q_2 boxModifier = p1.a_2.c(composer, iconBackground);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.v_2.F(composer, setMeasurePolicy, boxPolicy);
            b1.v_2.F(composer, setLocals, boxLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxKey)) {
                q0.l_2.G(boxKey, composer, boxKey, setCompositeKey);
            }
            b1.v_2.F(composer, setModifier, boxModifier);
            c2.g walletIcon = t4.g.k();
            long iconTint = colors.colorPrimary;
            a3_2.b(walletIcon, null, l1_2.l(base, 18.0F), iconTint, composer, 48, 0);
            composer.p(true);
            z.c_2.e(composer, l1_2.p(base, ((Dimensions) composer.j(dimensionsLocal)).spacingM));
            s0 weightModifier = new s0(1.0F, true);
            z.t_2 columnPolicy = z.r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
            int columnKey = b1.v_2.t(composer);
            j1.i_2 columnLocals = composer.l();
            q_2 columnModifier = p1.a_2.c(composer, weightModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.v_2.F(composer, setMeasurePolicy, columnPolicy);
            b1.v_2.F(composer, setLocals, columnLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                q0.l_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            b1.v_2.F(composer, setModifier, columnModifier);
            String label = t5.c_2.y(R.string.home_screen_bottom_navigation_wallet, composer);
            m0_2 labelStyle = ((Typography) composer.j(TypographyProvider.LocalTypography)).headline;
            d3.u_2 labelWeight = d3.u_2.t;
            v6_2.b(label, null, colors.onSurface, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 1572864, 0, 131002);
            // BalanceLabel gets only balance's bits through dirty & 0xe. SelectionIcon gets
            // balance's and selected's bits through dirty & 0x7e, which match its own slot order.
            BalanceLabel(balance, composer, dirty & 0xe);
            composer.p(true);
            SelectionIcon(balance, selected, composer, dirty & 0x7e);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WalletCardRestart(balance, selected, onClick, changed, 3);
        }
    }

    /**
     * Only balance's and selected's slots are checked, and the body is skipped when (dirty & 0x13)
     * reads 18, both slots 2 with bit 0 clear.
     */
    public static final void SelectionIcon(WalletPaymentState balance, boolean selected, t_2 composer, int changed) {
        composer.Y(1421790698);
        int dirty = (composer.f(balance) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.LocalColors);
            // A PendingBalance shows z4_2.a at size 18 in colorPrimary instead of an icon.
            // Otherwise, selected picks t0.a_2.o() with colorPrimary and the content_desc_selected
            // text, while unselected picks t4.g.m() with outline and content_desc_not_selected.
            boolean pending = balance instanceof PendingBalance;
            n_2 base = n_2.a;
            if (pending) {
                composer.X(-400590694);
                z4_2.a(l1_2.l(base, 18.0F), colors.colorPrimary, 2.0F, 0L, 0, 0.0F, composer, 384, 56);
                composer.p(false);
            } else {
                composer.X(-400374624);
                c2.g icon = selected ? t0.a_2.o() : t4.g.m();
                String description = selected
                        ? n5.a_2.k(composer, -400223437, R.string.content_desc_selected, composer, false)
                        : n5.a_2.k(composer, -400086882, R.string.content_desc_not_selected, composer, false);
                long tint = selected ? colors.colorPrimary : colors.outline;
                a3_2.b(icon, description, l1_2.l(base, Sizes.iconSize), tint, composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectionIconRestart(balance, selected, changed, 2);
        }
    }

    /**
     * Draws the content, then the dialog while state.showPinModal is true, then the error screen
     * while state.errorData is non-null, all in one box tagged "withdraw_screen".
     */
    public static final void WithdrawScreen(WithdrawState state, l_2 onEvent, t_2 composer, int changed) {
        state.getClass();
        onEvent.getClass();
        composer.Y(654662701);
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.h(onEvent) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.LocalColors);
            q_2 screenModifier = z.c_2.E(t.o_2.f(g0_2.r(l1_2.c, "withdraw_screen"), colors.colorBackground, w1.b0_2.b));
            p0_2 boxPolicy = z.l_2.d(p1.c_2.n, false);
            int compositeKey = b1.v_2.t(composer);
            j1.i_2 localMap = composer.l();
            q_2 materialized = p1.a_2.c(composer, screenModifier);
            o2.g.l.getClass();
            y_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.v_2.F(composer, o2.f_2.e, boxPolicy);
            b1.v_2.F(composer, o2.f_2.d, localMap);
            o2.e_2 setCompositeKey = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                q0.l_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b1.v_2.F(composer, o2.f_2.c, materialized);
            int onEventBits = dirty & 0x70;
            // WithdrawContent gets state's and onEvent's bits together through dirty & 0x7e,
            // before the dialog and the error screen are drawn over it.
            withdraw.WithdrawForm.WithdrawContent(state, onEvent, composer, dirty & 0x7e);
            boolean showDialog = state.showPinModal;
            b1.h_2 empty = b1.o_2.a;
            if (showDialog) {
                composer.X(-559966446);
                // The four dialog callbacks are each rebuilt only when onEvent's slot reads 32:
                // WithdrawAction(onEvent, 5) for j7.g.a, EventMapper(onEvent, 2) for input, and
                // WithdrawAction(onEvent, 6) and (onEvent, 7) for dismiss and confirm.
                int backChanged = onEventBits == 32 ? 1 : 0;
                Object backSlot = composer.L();
                if (backChanged != 0 || backSlot == empty) {
                    backSlot = new WithdrawAction(onEvent, 5);
                    composer.h0(backSlot);
                }
                j7.g.a(false, (bk.a_2) backSlot, composer, 0, 1);
                String dialogMessage = state.errorMessage;
                boolean confirmEnabled = state.canConfirm;
                boolean loading = state.isSubmitting;
                String dialogInput = state.pinCode;
                int inputChanged = onEventBits == 32 ? 1 : 0;
                Object inputSlot = composer.L();
                if (inputChanged != 0 || inputSlot == empty) {
                    inputSlot = new EventMapper(onEvent, 2);
                    composer.h0(inputSlot);
                }
                l_2 onInput = (l_2) inputSlot;
                int dismissChanged = onEventBits == 32 ? 1 : 0;
                Object dismissSlot = composer.L();
                if (dismissChanged != 0 || dismissSlot == empty) {
                    dismissSlot = new WithdrawAction(onEvent, 6);
                    composer.h0(dismissSlot);
                }
                bk.a_2 onDismiss = (bk.a_2) dismissSlot;
                int confirmChanged = onEventBits == 32 ? 1 : 0;
                Object confirmSlot = composer.L();
                if (confirmChanged != 0 || confirmSlot == empty) {
                    confirmSlot = new WithdrawAction(onEvent, 7);
                    composer.h0(confirmSlot);
                }
                BettingComposeHelpers.WithdrawDialog(0, composer, onDismiss, (bk.a_2) confirmSlot, onInput,
                        dialogMessage, dialogInput, confirmEnabled, loading);
                composer.p(false);
            } else {
                composer.X(-559477297);
                composer.p(false);
            }
            ErrorData errorData = state.errorData;
            if (errorData == null) {
                composer.X(-559384918);
                composer.p(false);
            } else {
                composer.X(-559384917);
                // DismissAction(errorData, 0) is rebuilt when composer.f reports errorData as
                // different, so a new error value gets a new dismiss action.
                boolean errorChanged = composer.f(errorData);
                Object dismissErrorSlot = composer.L();
                if (errorChanged || dismissErrorSlot == empty) {
                    dismissErrorSlot = new DismissAction(errorData, 0);
                    composer.h0(dismissErrorSlot);
                }
                BettingComposeHelpers.ErrorScreen(errorData, (bk.a_2) dismissErrorSlot,
                        g0_2.r(n_2.a, "withdraw_error_screen"), composer, 384, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WithdrawPhoneContent(state, onEvent, changed, 3);
        }
    }

    /**
     * Resolves a PhoneViewModel when defaults apply, collects its uiState, and shows
     * WithdrawScreen with an onEvent reference bound to that view model.
     */
    public static final void WithdrawRoute(PhoneViewModel viewModel, t_2 composer, int changed) {
        composer.Y(1423124651);
        // OR-ing 2 makes slot 0 read 2, so viewModel is never checked, and the skip decision rests
        // on bit 0 of changed and on composer.O.
        int dirty = changed | 2;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, the passed viewModel is
            // kept. Otherwise one is fetched through ek.a_2.E0, using the factory from t0.b_2.m,
            // and extras from f() when the owner is an androidx.lifecycle.k_2, else a5.a_2.b.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                a1_2 owner = b5.a_2.a(composer);
                // Without an owner, the message goes to wl.b_2.i and the method returns before any
                // restart scope is stored.
                if (owner == null) {
                    wl.b_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ij.e_2 factory = t0.b_2.m(owner, composer);
                a5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f()
                        : a5.a_2.b;
                viewModel = (PhoneViewModel) ek.a_2.E0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PhoneViewModel.class), owner, factory, extras,
                        composer);
            }
            PhoneViewModel resolved = viewModel;
            composer.q();
            h3_2 uiState = t4.g.h(resolved.uiState, composer);
            StatusBarEffects.applyStatusBar(((AppColors) composer.j(ColorSchemeFactory.LocalColors)).colorBackground, null,
                    composer, 0, 2);
            WithdrawState value = (WithdrawState) uiState.getValue();
            boolean viewModelChanged = composer.h(resolved);
            Object onEventSlot = composer.L();
            // The OnEventReference is rebuilt only when composer.h reports a different view model,
            // so WithdrawScreen keeps the same onEvent instance across passes.
            if (viewModelChanged || onEventSlot == b1.o_2.a) {
                OnEventReference reference = new OnEventReference(1, resolved, PhoneViewModel.class, "onEvent",
                        "onEvent(Lcom/welvenor/greymatterlottery/presentation/feature/withdraw/model/WithdrawEvent;)V",
                        0, 0, 0);
                composer.h0(reference);
                onEventSlot = reference;
            }
            // WithdrawScreen is called with changed 0, so it checks state and onEvent itself.
            WithdrawScreen(value, (l_2) (ck.i_2) onEventSlot, composer, 0);
            viewModel = resolved;
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b1.w_2(changed, 3, viewModel);
        }
    }

    /**
     * Returns at once for a non-null value; for null, message is passed to a4.a_2.p.
     */
    public static void requireNotNull(String message, Object value) {
        if (value != null) {
            return;
        }
        a4.a_2.p(message);
    }

    public static Handler createHandler(Looper looper) {
        // API 28 and later go through a3.o_2.c. Older levels reach the Handler(Looper, Callback,
        // boolean) constructor by reflection, with a null callback and Boolean.TRUE.
        if (Build.VERSION.SDK_INT >= 28) {
            return a3.o_2.c(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException exception) {
            // If that constructor cannot be found or invoked, a warning is logged and a plain
            // Handler(looper) is returned instead.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", exception);
            return new Handler(looper);
        } catch (InvocationTargetException exception) {
            // An exception thrown inside the constructor is unwrapped: a RuntimeException or Error
            // cause is rethrown as it is, and any other cause is wrapped in a new
            // RuntimeException.
            Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Type 1 returns a new g8.d_2; 0 and every other value return a new g8.i_2.
     */
    public static a.a_2 createByType(int type) {
        if (type != 0) {
            if (type != 1) {
                return new g8.i_2();
            }
            return new g8.d_2();
        }
        return new g8.i_2();
    }

    // Collects the positive numbers typed into the number slots of the list.
    public static final Set parseNumbers(List list) {
        ArrayList slots = new ArrayList<>();
        for (Object next : list) {
            if (next instanceof AvailableOption) {
                slots.add(next);
            }
        }
        ArrayList parsed = new ArrayList<>();
        Iterator it = slots.iterator();
        while (it.hasNext()) {
            // Values for which StringsKt.toIntOrNull returns null are dropped.
            Integer number = kotlin.text.StringsKt.toIntOrNull(((AvailableOption) it.next()).value);
            if (number != null) {
                parsed.add(number);
            }
        }
        // Only values above 0 survive, and toSet drops repeats while keeping first-occurrence
        // order. For example, "3", "", "x", "-2", "3" and "0" give {3}, and "8", "2" give {8, 2}.
        Collection positive = new ArrayList<>();
        for (Object element : parsed) {
            if (((Number) element).intValue() > 0) {
                positive.add(element);
            }
        }
        return kotlin.collections.CollectionsKt.toSet(positive);
    }

    /**
     * Picks one unit by the size of millis and formats only that unit: seconds below 60000,
     * minutes below 3600000, hours below 86400000, days otherwise. Each unit is truncated, not
     * rounded. 119999 ms gives countdown_one_minute, 5400000 ms gives countdown_one_hour, and
     * 172800000 ms gives countdown_days with 2.
     */
    public static final String countdownText(long millis, Context context) {
        // Dividing before the int cast keeps values up to Integer.MAX_VALUE seconds in range. A
        // negative millis takes the seconds branch with a negative or zero count: -5000 gives -5.
        int totalSeconds = (int) (millis / 1000L);
        int days = totalSeconds / 86400;
        int hours = totalSeconds % 86400 / 3600;
        int minutes = totalSeconds % 3600 / 60;
        int seconds = totalSeconds % 60;
        // The thresholds compare millis itself, while the counts come from totalSeconds. So 59999
        // ms shows 59 seconds, and 60000 ms moves to minutes with 1.
        if (millis < 60000L) {
            String string = context.getString(R.string.countdown_seconds, Integer.valueOf(seconds));
            string.getClass();
            return string;
        }
        if (millis < 3600000L) {
            String string;
            if (minutes == 1) {
                string = context.getString(R.string.countdown_one_minute);
            } else {
                string = context.getString(R.string.countdown_minutes, Integer.valueOf(minutes));
            }
            string.getClass();
            return string;
        }
        if (millis < 86400000L) {
            String string;
            if (hours == 1) {
                string = context.getString(R.string.countdown_one_hour);
            } else {
                string = context.getString(R.string.countdown_hours, Integer.valueOf(hours));
            }
            string.getClass();
            return string;
        }
        String string;
        if (days == 1) {
            string = context.getString(R.string.countdown_one_day);
        } else {
            string = context.getString(R.string.countdown_days, Integer.valueOf(days));
        }
        string.getClass();
        return string;
    }

    /**
     * Builds a Handshake from an SSLSession. A null cipher suite or protocol goes to wl.b_2.i; the two
     * NULL_WITH_NULL_NULL suites or protocol "NONE" go to wl.b_2.k. In each of these cases null is
     * returned if that call comes back.
     */
    public static Handshake handshakeOf(SSLSession session) {
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite != null) {
            if (!cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") && !cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
                // The suite is resolved before the protocol is checked, so forJavaName runs even
                // when the protocol later leads to null.
                okhttp3.CipherSuite suite = okhttp3.CipherSuite.forJavaName(cipherSuite);
                String protocol = session.getProtocol();
                if (protocol != null) {
                    if (!"NONE".equals(protocol)) {
                        okhttp3.TlsVersion.Companion.getClass();
                        okhttp3.TlsVersion tlsVersion = okhttp3.TlsVersion.forJavaName(protocol);
                        List peerCertificates;
                        try {
                            // An unverified peer gives an empty peer list instead of an exception.
                            // Local certificates go through hl.i_2.k with no such guard.
                            peerCertificates = hl.i_2.k(session.getPeerCertificates());
                        } catch (SSLPeerUnverifiedException exception) {
                            peerCertificates = kotlin.collections.EmptyList.INSTANCE;
                        }
                        // The peer list is handed to Handshake inside al.f_2 with tag 15, while
                        // the local list is passed directly.
                        return new Handshake(tlsVersion, suite, hl.i_2.k(session.getLocalCertificates()),
                                new al.f_2(15, peerCertificates));
                    }
                    wl.b_2.k("tlsVersion == NONE");
                    return null;
                }
                wl.b_2.i("tlsVersion == null");
                return null;
            }
            wl.b_2.k("cipherSuite == ".concat(cipherSuite));
            return null;
        }
        wl.b_2.i("cipherSuite == null");
        return null;
    }
}
