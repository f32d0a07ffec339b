/*
 * Holds five untyped captured values and, in g, casts them back and runs one of five composable
 * bodies chosen by variant: a bet placement section, an amount label, a custom layout around an
 * overlay and a content slot, a wallet action row, or the OTP entry column. Each constructor fixes
 * variant and decides which field receives which argument, so the casts in g only line up with the
 * constructor that set that variant. Variants 0, 1 and 3 forward to a named composable. Variants 2
 * and 4 build layout nodes directly through the composer, each with an open and close sequence
 * that must stay paired.
 */
package app.calendar;

import app.transactionoutcome.DialPhoneAction;

import android.content.Context;

import app.callbacks.ActionCallback;
import app.lottery.compose.ComposeUi;
import app.ui.slot.ContentSlot;
import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.TopUpComponents;

import b1.f1_2;
import b1.h_2;
import b1.o_2;
import b1.t_2;
import b1.v_2;

import bf.fasoloto.android.R;

import bk.l_2;
import bk.p_2;

import kotlin.jvm.internal.Intrinsics;

import d3.u_2;

import j1.i_2;

import java.util.List;

import m2.p0_2;
import m2.x_2;

import kotlin.Unit;

import p1.n_2;
import p1.q_2;

import payment.processor.PaymentProcessor;
import payment.processor.PaymentProcessors;

import topup.state.TopUpState;

import w1.b0_2;

import app.wallet.ui.WalletScreenKt;

import y0.a3_2;
import y0.v6_2;

import z.e0_2;
import z.h1_2;
import z.i1_2;
import z.l1_2;
import z.r_2;

import z2.m0_2;

/**
 * Composable bodies that capture up to five values; {@link #variant} picks which one runs.
 * Variant 4 is the OTP entry content of the top-up flow.
 */
public final class OtpScreenContent implements p_2 {
    /**
     * Branch selector for g. Each of the five constructors sets a different value from 0 to 4.
     */
    public final int variant;
    /**
     * Type depends on variant: a List in 0 and 1, a ContentSlot in 2, a c2.g in 3 and a TopUpState
     * in 4. The other four fields are reused in the same way.
     */
    public final Object items;
    public final Object head;
    public final Object body;
    public final Object action;
    public final Object modifier;

    /**
     * Variant 3 takes an icon, title, subtitle, click action and modifier for
     * WalletScreenKt.ActionRow. The changed argument is not kept.
     */
    public OtpScreenContent(c2.g items, String head, String body, bk.a_2 action, q_2 modifier, int changed) {
        variant = 3;
        this.items = items;
        this.head = head;
        this.body = body;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Marker compared with the value read by composer.L(). Matching it means no callback is
        // stored yet, so one is built and stored with h0.
        h_2 empty = o_2.a;
        Unit unit = Unit.INSTANCE;
        Object modifier = this.modifier;
        Object action = this.action;
        Object items = this.items;
        Object body = this.body;
        Object head = this.head;
        switch (variant) {
            case 0:
                {
                    String title = (String) head;
                    String subtitle = (String) body;
                    List list = (List) items;
                    q_2 mod = (q_2) modifier;
                    l_2 onSelect = (l_2) action;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only null-checked here. The callee receives v_2.I(1), not the
                    // incoming flags.
                    ComposeUi.BetPlacementSection(title, subtitle, list, mod, onSelect, composer, v_2.I(1));
                    return unit;
                }
            case 1:
                {
                    String title = (String) head;
                    List list = (List) items;
                    q_2 mod = (q_2) modifier;
                    c2.g icon = (c2.g) action;
                    String subtitle = (String) body;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    TopUpComponents.AmountLabel(title, list, mod, icon, subtitle, composer, v_2.I(1));
                    return unit;
                }
            case 2:
                {
                    q_2 mod = (q_2) modifier;
                    f1_2 sizeState = (f1_2) head;
                    j1.d_2 overlay = (j1.d_2) body;
                    ContentSlot slot = (ContentSlot) items;
                    bk.a_2 onAction = (bk.a_2) action;
                    t_2 composer = (t_2) composerArg;
                    int flags = (Integer) changedArg;
                    // The body runs only when composer.O accepts bit 0 of the flags and whether
                    // the low two bits differ from 2. Otherwise R is called and nothing below is
                    // emitted.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        Object callback = composer.L();
                        // ActionCallback over sizeState is created only when L returns the empty
                        // marker. It is then stored with h0, so a value already returned by L is
                        // used as is.
                        if (callback == empty) {
                            callback = new ActionCallback(sizeState, 9);
                            composer.h0(callback);
                        }
                        q_2 measured = x_2.m(mod, (l_2) callback);
                        p0_2 measurePolicy = z.l_2.d(p1.c_2.n, true);
                        long compoundKey = composer.T;
                        // Folds the 64-bit key into an int by XOR-ing its halves. A key of
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        i_2 locals = composer.l();
                        q_2 materialized = p1.a_2.c(composer, measured);
                        o2.g.l.getClass();
                        o2.y_2 factory = o2.f_2.b;
                        // Node setup order: a0, then k(factory) when S is set or k0 otherwise.
                        // Then policy, locals, key hash and modifier are set, the children are
                        // emitted, and p(true) ends it.
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        v_2.F(composer, o2.f_2.e, measurePolicy);
                        v_2.F(composer, o2.f_2.d, locals);
                        v_2.w(composer, keyHash, o2.f_2.f);
                        v_2.B(composer, o2.f_2.g);
                        v_2.F(composer, o2.f_2.c, materialized);
                        // Overlay is emitted first, then the slot content, which receives onAction
                        // and the fixed flags 6.
                        overlay.g(composer, 0);
                        slot.Content(onAction, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 forwards to ActionRow with the fields in the order the variant-3
                    // constructor stored them.
                    c2.g icon = (c2.g) items;
                    String title = (String) head;
                    String subtitle = (String) body;
                    bk.a_2 onClick = (bk.a_2) action;
                    q_2 mod = (q_2) modifier;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    WalletScreenKt.ActionRow(icon, title, subtitle, onClick, mod, composer, v_2.I(1));
                    return unit;
                }
            default:
                {
                    // Variant 4 is the OTP entry column: title, optional instructions box,
                    // optional USSD shortcode, spacer and PIN input.
                    AppColors colors = (AppColors) head;
                    PaymentProcessor processor = (PaymentProcessor) body;
                    TopUpState state = (TopUpState) items;
                    l_2 onCodeChange = (l_2) action;
                    Context context = (Context) modifier;
                    t_2 composer = (t_2) composerArg;
                    int flags = (Integer) changedArg;
                    // Same gate as variant 2. When O rejects, only R is called.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        n_2 base = n_2.a;
                        q_2 fillWidth = l1_2.c(base, 1.0F);
                        z.t_2 columnPolicy = r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
                        int columnKeyHash = v_2.t(composer);
                        i_2 columnLocals = composer.l();
                        q_2 columnModifier = p1.a_2.c(composer, fillWidth);
                        o2.g.l.getClass();
                        o2.y_2 factory = o2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        o2.e_2 setMeasurePolicy = o2.f_2.e;
                        v_2.F(composer, setMeasurePolicy, columnPolicy);
                        o2.e_2 setLocals = o2.f_2.d;
                        v_2.F(composer, setLocals, columnLocals);
                        o2.e_2 setKeyHash = o2.f_2.f;
                        // Key hash is written through q0.l_2.G only when S is set or L returns a
                        // different value. Variant 2 calls v_2.w for this step instead.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            q0.l_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        o2.e_2 setModifier = o2.f_2.c;
                        v_2.F(composer, setModifier, columnModifier);
                        // Title comes from the payment_otp_code_title resource, in the title1
                        // style with weight u_2.u and the primary text color.
                        String title = t5.c_2.y(R.string.payment_otp_code_title, composer);
                        m0_2 titleStyle = TopUpComponents.currentTextStyles(composer).title1;
                        u_2 titleWeight = u_2.u;
                        v6_2.b(title, null, colors.colorTextPrimary, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 131002);
                        // Instructions box appears only when otpInstructions is non-null. Each
                        // branch opens its own X key and closes it with p(false), so both paths
                        // keep the same open and close count.
                        if (processor.otpInstructions != null) {
                            composer.X(1215401188);
                            // Box modifier combines base with spacingS, AppShapes.rounded, a
                            // colorPrimarySoft background and a second spacingS.
                            q_2 boxModifier = z.c_2.w(t.o_2.f(t1.f_2.b(h2.a_2.H(base,
                                    TopUpComponents.currentDimensions(composer).spacingS, composer, base, 1.0F),
                                    AppShapes.rounded), colors.colorPrimarySoft, b0_2.b),
                                    TopUpComponents.currentDimensions(composer).spacingS);
                            p1.g centerVertically = p1.c_2.w;
                            // Nested row node, opened with the same factory and setter sequence as
                            // the column. The value 48 is passed as flags.
                            i1_2 rowPolicy = h1_2.a(z.c_2.c, centerVertically, composer, 48);
                            int rowKeyHash = v_2.t(composer);
                            i_2 rowLocals = composer.l();
                            q_2 rowModifier = p1.a_2.c(composer, boxModifier);
                            composer.a0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.k0();
                            }
                            v_2.F(composer, setMeasurePolicy, rowPolicy);
                            v_2.F(composer, setLocals, rowLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                                q0.l_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            v_2.F(composer, setModifier, rowModifier);
                            c2.g infoIcon = t2.b_2.q();
                            long iconTint = colors.colorPrimary;
                            // Row content is an 18-unit icon tinted colorPrimary, a spacingXs
                            // spacer, then the instructions resolved from otpInstructions in body
                            // style.
                            a3_2.b(infoIcon, null, l1_2.l(base, 18.0F), iconTint, composer, 48, 0);
                            z.c_2.e(composer, l1_2.p(base, TopUpComponents.currentDimensions(composer).spacingXs));
                            String instructions = t5.c_2.y(processor.otpInstructions, composer);
                            m0_2 instructionsStyle = TopUpComponents.currentTextStyles(composer).body;
                            v6_2.b(instructions, null, colors.colorTextPrimary, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, instructionsStyle, composer, 0, 0, 131066);
                            // p(true) pairs with the row's a0, and p(false) pairs with
                            // X(1215401188).
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(1216478469);
                            composer.p(false);
                        }
                        // Shortcode is built from the processor's otpUssdTemplate and the entered
                        // amountText. A null result skips the shortcode text but still opens and
                        // closes an X group.
                        String shortcode = PaymentProcessors.buildUssdShortcode(processor.otpUssdTemplate, state.amountText);
                        if (shortcode == null) {
                            composer.X(1216717664);
                            composer.p(false);
                        } else {
                            composer.X(1216717665);
                            m0_2 shortcodeStyle = TopUpComponents.currentTextStyles(composer).headline;
                            u_2 shortcodeWeight = u_2.v;
                            long shortcodeColor = colors.colorPrimary;
                            p1.f_2 centerHorizontally = p1.c_2.A;
                            e0_2 alignment = new e0_2(centerHorizontally);
                            // Dial action is rebuilt when f reports a changed shortcode or h a
                            // changed context, or when nothing is stored yet. The
                            // non-short-circuit | makes both checks run every time.
                            boolean invalid = composer.f(shortcode) | composer.h(context);
                            Object onShortcodeClick = composer.L();
                            if (invalid || onShortcodeClick == empty) {
                                onShortcodeClick = new DialPhoneAction(2, context, shortcode);
                                composer.h0(onShortcodeClick);
                            }
                            // Shortcode text is made clickable through t.o_2.j with the dial
                            // action and a horizontally centered e0_2 alignment, then wrapped with
                            // spacingXs.
                            v6_2.b(shortcode, z.c_2.y(t.o_2.j(7, (bk.a_2) onShortcodeClick, alignment, false), 0.0F,
                                    TopUpComponents.currentDimensions(composer).spacingXs, 1), shortcodeColor, 0L,
                                    shortcodeWeight, null, 0L, k3.l_2.c, null, 0L, 0, false, 0, 0, shortcodeStyle, composer,
                                    806879232, 0, 130488);
                            composer.p(false);
                        }
                        z.c_2.e(composer, l1_2.d(base, TopUpComponents.currentDimensions(composer).spacingM));
                        // PinInput shows state.otpCode, reports edits through onCodeChange, and
                        // receives processor.otpLength and the tag topup_otp_field.
                        TopUpComponents.PinInput(state.otpCode, onCodeChange, null, false, processor.otpLength, false, false,
                                "topup_otp_field", composer, 12779520, 76);
                        // Closes the column node opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 0 takes a title, subtitle, list, modifier and selection callback for
     * BetPlacementSection.
     */
    public OtpScreenContent(String head, String body, List items, q_2 modifier, l_2 action, int changed) {
        variant = 0;
        this.head = head;
        this.body = body;
        this.items = items;
        this.modifier = modifier;
        this.action = action;
    }

    /**
     * Variant 1 takes a title, list, modifier, icon and subtitle for AmountLabel. The icon is kept
     * in action.
     */
    public OtpScreenContent(String head, List items, q_2 modifier, c2.g action, String body, int changed) {
        variant = 1;
        this.head = head;
        this.items = items;
        this.modifier = modifier;
        this.action = action;
        this.body = body;
    }

    /**
     * Variant 4 keeps colors in head, processor in body, TopUpState in items, onCodeChange in
     * action and Context in modifier, matching the casts in the default branch.
     */
    public OtpScreenContent(AppColors head, PaymentProcessor body, TopUpState items, l_2 action, Context modifier) {
        variant = 4;
        this.head = head;
        this.body = body;
        this.items = items;
        this.action = action;
        this.modifier = modifier;
    }

    /**
     * Variant 2 keeps the modifier, size state, overlay, content slot and action used by the
     * custom layout branch.
     */
    public OtpScreenContent(q_2 modifier, f1_2 head, j1.d_2 body, ContentSlot items, bk.a_2 action) {
        variant = 2;
        this.modifier = modifier;
        this.head = head;
        this.body = body;
        this.items = items;
        this.action = action;
    }
}
