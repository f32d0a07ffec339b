/*
 * Draws a wallet card for the q_2 interface in its method e. What it draws depends on isLocked,
 * and all values come from the constructor and are read on every call. Each run first calls l_2.a
 * with a decoration modifier, then builds an outer column with a header row and a details column.
 * The locked branch shows a lock icon, a title and unlock text bound to onUnlockClick. The
 * unlocked branch binds onCloseClick to a control and shows the bet and bonus amounts, masked when
 * isBalanceHidden is true.
 */
package app.wallet.ui;

import b1.t_2;
import b1.v_2;

import bf.fasoloto.android.R;

import bk.q_2;

import kotlin.jvm.internal.Intrinsics;

import j1.i_2;

import o2.y_2;

import p1.n_2;

import app.payment.summary.BalanceVisibilityLambda;

import app.viewmodel2.o_2;

import app.ui.theme.AppShapes;
import app.ui.theme.Dimens2;
import app.ui.theme.SpacingTokens;
import app.ui.theme.TopUpComponents;

import w1.b0_2;
import w1.u_2;

import y0.a3_2;
import y0.v6_2;

import z.h1_2;
import z.i1_2;
import z.l1_2;
import z.l_2;
import z.r_2;

public final class WalletLockedContent implements q_2 {
    /**
     * Chooses between the two branches of e and is read on every call.
     */
    public final boolean isLocked;

    /**
     * Used only in the locked branch, where o_2.j attaches it to the unlock text's modifier chain.
     */
    public final bk.a_2 onUnlockClick;

    /**
     * Used only in the unlocked branch, as the first argument to y0.o_2.i next to content from
     * BalanceVisibilityLambda.
     */
    public final bk.a_2 onCloseClick;
    public final boolean isBalanceHidden;

    /**
     * Read only when the balance is shown, through R.string.new_bet_screen_fcfa. length() is
     * called on it, so it must be non-null then, and an empty string is shown as "0".
     */
    public final String betAmount;

    /**
     * Same rules as betAmount, shown after a literal "Bonus : " prefix.
     */
    public final String bonusAmount;

    public WalletLockedContent(boolean isLocked, bk.a_2 onUnlockClick, bk.a_2 onCloseClick, boolean isBalanceHidden, String betAmount, String bonusAmount) {
        this.isLocked = isLocked;
        this.onUnlockClick = onUnlockClick;
        this.onCloseClick = onCloseClick;
        this.isBalanceHidden = isBalanceHidden;
        this.betAmount = betAmount;
        this.bonusAmount = bonusAmount;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t_2 $composer = (t_2) composerArg;
        // Unboxes the Integer, so a null changedArg throws NullPointerException.
        int $changed = (Integer) changedArg;
        // These four values are read once and reused. The outer column and the header rows use
        // outerArrangement, and the details columns use innerArrangement.
        z.b_2 innerArrangement = z.c_2.e;
        p1.g verticalAlignment = p1.c_2.x;
        p1.f_2 horizontalAlignment = p1.c_2.z;
        z.b_2 outerArrangement = z.c_2.h;
        // Skips the body when the inputs are unchanged.
        if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
            n_2 modifier = n_2.a;
            // Built from modifier with the fixed values 400, 400, -20 and 2, then clipped to
            // SpacingTokens.cardShape below.
            p1.q_2 decorationModifier = z.c_2.t(t1.f_2.h(l1_2.h(l1_2.l(modifier, 400.0F), 400.0F), -20.0F), 2);
            f0.d_2 defaultShape = SpacingTokens.spaceM12;
            p1.q_2 clippedDecoration = t1.f_2.b(decorationModifier, SpacingTokens.cardShape);
            long contentColor = u_2.d;
            // Comes before the isLocked test, so both branches get this same first element, made
            // from contentColor at factor 0.05 and b0_2.b.
            l_2.a(o_2.f(clippedDecoration, u_2.b(0.05F, contentColor), b0_2.b), $composer, 0);
            if (this.isLocked) {
                // Each branch calls X with its own constant key and ends with p(false); keep the
                // keys distinct and the pairing intact when editing either branch.
                $composer.X(-1898440708);
                // The outer column starts from l1_2.c and takes screenPadding and contentPadding
                // from the current spacing tokens.
                p1.q_2 fillMaxWidth = z.c_2.x(l1_2.c, TopUpComponents.spacing($composer).screenPadding, TopUpComponents.spacing($composer).contentPadding);
                z.t_2 columnPolicy = r_2.a(outerArrangement, horizontalAlignment, $composer, 6);
                // Every container repeats one sequence: key hash, locals, resolved modifier, a0,
                // then k(nodeFactory) or k0 depending on S, then policy, locals, key hash and
                // modifier written through v_2.F and the o2.f_2 setters in that order.
                int columnKeyHash = v_2.t($composer);
                i_2 columnLocals = $composer.l();
                p1.q_2 columnModifier = p1.a_2.c($composer, fillMaxWidth);
                y_2 nodeFactory = o2.f_2.b;
                $composer.a0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.k0();
                }
                o2.e_2 setMeasurePolicy = o2.f_2.e;
                // The four o2.f_2 setters are read once here and reused by every later container
                // in this branch.
                v_2.F($composer, setMeasurePolicy, columnPolicy);
                o2.e_2 setLocals = o2.f_2.d;
                v_2.F($composer, setLocals, columnLocals);
                o2.e_2 setKeyHash = o2.f_2.f;
                // G receives the key hash only when S is set or Intrinsics.areEqual rejects the value L()
                // returns, so an unchanged hash is not written again.
                if ($composer.S || !Intrinsics.areEqual($composer.L(), columnKeyHash)) {
                    q0.l_2.G(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                }
                o2.e_2 setModifier = o2.f_2.c;
                v_2.F($composer, setModifier, columnModifier);
                // The header row spans l1_2.c of modifier with 1.0 and uses outerArrangement with
                // verticalAlignment.
                p1.q_2 rowFill = l1_2.c(modifier, 1.0F);
                i1_2 rowPolicy = h1_2.a(outerArrangement, verticalAlignment, $composer, 54);
                int rowKeyHash = v_2.t($composer);
                i_2 rowLocals = $composer.l();
                p1.q_2 rowModifier = p1.a_2.c($composer, rowFill);
                $composer.a0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.k0();
                }
                v_2.F($composer, setMeasurePolicy, rowPolicy);
                v_2.F($composer, setLocals, rowLocals);
                if ($composer.S || !Intrinsics.areEqual($composer.L(), rowKeyHash)) {
                    q0.l_2.G(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                v_2.F($composer, setModifier, rowModifier);
                // R.string.wallet_available_balance, the same header text the unlocked branch
                // uses.
                String stringResource = t5.c_2.y(R.string.wallet_available_balance, $composer);
                z2.m0_2 balanceTextStyle = TopUpComponents.currentTextStyles($composer).subheadline;
                v6_2.b(stringResource, null, u_2.b(0.8F, contentColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, balanceTextStyle, $composer, 384, 0,
                        131066);
                // The lock icon takes R.string.wallet_locked_title as its description text, the
                // same resource shown as the title below. It is sized 18 and tinted from
                // contentColor at 0.7.
                c2.g lockIcon = t5.d_2.m();
                String stringResource1 = t5.c_2.y(R.string.wallet_locked_title, $composer);
                long iconTint = u_2.b(0.7F, contentColor);
                a3_2.b(lockIcon, stringResource1, l1_2.l(modifier, 18.0F), iconTint, $composer, 3072, 0);
                // Matches the header row's a0. In each branch the a0 calls and p(true) calls must
                // stay equal in number, three here and four in the unlocked branch.
                $composer.p(true);
                z.t_2 detailsPolicy = r_2.a(innerArrangement, horizontalAlignment, $composer, 0);
                int detailsKeyHash = v_2.t($composer);
                i_2 detailsLocals = $composer.l();
                p1.q_2 detailsModifier = p1.a_2.c($composer, modifier);
                $composer.a0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.k0();
                }
                v_2.F($composer, setMeasurePolicy, detailsPolicy);
                v_2.F($composer, setLocals, detailsLocals);
                if ($composer.S || !Intrinsics.areEqual($composer.L(), detailsKeyHash)) {
                    q0.l_2.G(detailsKeyHash, $composer, detailsKeyHash, setKeyHash);
                }
                v_2.F($composer, setModifier, detailsModifier);
                String stringResource2 = t5.c_2.y(R.string.wallet_locked_title, $composer);
                // A copy of title2 with Dimens2.titleTextSize, drawn below at contentColor 0.9 and
                // weight d3.u_2.u.
                z2.m0_2 textStyle2 = z2.m0_2.a(TopUpComponents.currentTextStyles($composer).title2, 0L, Dimens2.titleTextSize, null, null, 0L, 0L, null, 16777213);
                d3.u_2 titleWeight = d3.u_2.u;
                v6_2.b(stringResource2, null, u_2.b(0.9F, contentColor), 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, $composer, 1573248, 0,
                        131002);
                // h2.a_2.C takes the section spacing and returns the R.string.wallet_unlock_action
                // text drawn next.
                String stringResource3 = h2.a_2.C(modifier, TopUpComponents.spacing($composer).sectionSpacing, $composer, R.string.wallet_unlock_action, $composer);
                z2.m0_2 unlockTextStyle = TopUpComponents.currentTextStyles($composer).headline;
                f0.d_2 buttonShape = AppShapes.buttonShape;
                // Clips modifier to AppShapes.buttonShape, then passes it to o_2.g with 1.0,
                // contentColor at 0.5 and the same shape.
                p1.q_2 unlockModifier = o_2.g(t1.f_2.b(modifier, buttonShape), 1.0F, u_2.b(0.5F, contentColor), buttonShape);
                // onUnlockClick reaches the text only through this chain: o_2.j wraps
                // unlockModifier first, then z.c_2.x adds contentPadding and compactPadding.
                v6_2.b(stringResource3, z.c_2.x(o_2.j(7, this.onUnlockClick, unlockModifier, false), TopUpComponents.spacing($composer).contentPadding, TopUpComponents.spacing($composer).compactPadding), contentColor, 0L, titleWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, unlockTextStyle, $composer, 1573248, 0, 131000);
                // These two p(true) calls match the details column and the outer column, and
                // p(false) matches X(-1898440708).
                $composer.p(true);
                $composer.p(true);
                $composer.p(false);
            } else {
                // The same outer column and header row as the locked branch, with a different key;
                // only the header's trailing element differs.
                $composer.X(-1895860144);
                p1.q_2 fillMaxWidth2 = z.c_2.x(l1_2.c, TopUpComponents.spacing($composer).screenPadding, TopUpComponents.spacing($composer).contentPadding);
                z.t_2 columnPolicy = r_2.a(outerArrangement, horizontalAlignment, $composer, 6);
                int columnKeyHash = v_2.t($composer);
                i_2 columnLocals = $composer.l();
                p1.q_2 columnModifier = p1.a_2.c($composer, fillMaxWidth2);
                y_2 nodeFactory = o2.f_2.b;
                $composer.a0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.k0();
                }
                o2.e_2 setMeasurePolicy = o2.f_2.e;
                v_2.F($composer, setMeasurePolicy, columnPolicy);
                o2.e_2 setLocals = o2.f_2.d;
                v_2.F($composer, setLocals, columnLocals);
                o2.e_2 setKeyHash = o2.f_2.f;
                if ($composer.S || !Intrinsics.areEqual($composer.L(), columnKeyHash)) {
                    q0.l_2.G(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                }
                o2.e_2 setModifier = o2.f_2.c;
                v_2.F($composer, setModifier, columnModifier);
                p1.q_2 rowFill = l1_2.c(modifier, 1.0F);
                i1_2 rowPolicy = h1_2.a(outerArrangement, verticalAlignment, $composer, 54);
                int rowKeyHash = v_2.t($composer);
                i_2 rowLocals = $composer.l();
                p1.q_2 rowModifier = p1.a_2.c($composer, rowFill);
                $composer.a0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.k0();
                }
                v_2.F($composer, setMeasurePolicy, rowPolicy);
                v_2.F($composer, setLocals, rowLocals);
                if ($composer.S || !Intrinsics.areEqual($composer.L(), rowKeyHash)) {
                    q0.l_2.G(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                v_2.F($composer, setModifier, rowModifier);
                String stringResource4 = t5.c_2.y(R.string.wallet_available_balance, $composer);
                z2.m0_2 balanceTextStyle = TopUpComponents.currentTextStyles($composer).subheadline;
                v6_2.b(stringResource4, null, u_2.b(0.8F, contentColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, balanceTextStyle, $composer, 384, 0,
                        131066);
                // The toggle is sized 28 from modifier.
                p1.q_2 toggleModifier = l1_2.l(modifier, 28.0F);
                // Copied once so the lambda and both masking choices below read the same value.
                final boolean isBalanceHidden = this.isBalanceHidden;
                // The key -834504927 and a BalanceVisibilityLambda built from isBalanceHidden form
                // the content passed to y0.o_2.i.
                j1.d_2 composableLambda = j1.e_2.c(-834504927, new BalanceVisibilityLambda(isBalanceHidden), $composer);
                // onCloseClick is the only callback in this branch and is passed as the first
                // argument.
                y0.o_2.i(this.onCloseClick, toggleModifier, false, null, null, composableLambda, $composer, 1572864, 60);
                $composer.p(true);
                z.t_2 detailsPolicy = r_2.a(innerArrangement, horizontalAlignment, $composer, 0);
                int detailsKeyHash = v_2.t($composer);
                i_2 detailsLocals = $composer.l();
                p1.q_2 detailsModifier = p1.a_2.c($composer, modifier);
                $composer.a0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.k0();
                }
                v_2.F($composer, setMeasurePolicy, detailsPolicy);
                v_2.F($composer, setLocals, detailsLocals);
                if ($composer.S || !Intrinsics.areEqual($composer.L(), detailsKeyHash)) {
                    q0.l_2.G(detailsKeyHash, $composer, detailsKeyHash, setKeyHash);
                }
                v_2.F($composer, setModifier, detailsModifier);
                // Fallback text for an empty bonusAmount; the bet amount uses its own literal "0".
                String zero = "0";
                String balanceText;
                if (isBalanceHidden) {
                    // Each masking choice calls X with its own key and p(false) just after, in
                    // both arms, so the sequence of calls stays balanced.
                    $composer.X(810575399);
                    $composer.p(false);
                    // Always six mask characters, whatever the amount's length.
                    balanceText = "\u2022\u2022\u2022\u2022\u2022\u2022";
                } else {
                    $composer.X(810683496);
                    String betAmount = this.betAmount;
                    // Example: betAmount "" is formatted with "0", and "2500" is formatted with
                    // "2500".
                    balanceText = t5.c_2.z(R.string.new_bet_screen_fcfa, new Object[]{betAmount.length() == 0 ? "0" : betAmount}, $composer);
                    $composer.p(false);
                }
                z2.m0_2 titleStyle = TopUpComponents.currentTextStyles($composer).title2;
                float defaultSize = Dimens2.defaultSize;
                // A copy of title2 with Dimens2.balanceTextSize, drawn at full contentColor with
                // weight d3.u_2.v.
                z2.m0_2 balanceStyle = z2.m0_2.a(titleStyle, 0L, Dimens2.balanceTextSize, null, null, 0L, 0L, null, 16777213);
                v6_2.b(balanceText, null, contentColor, 0L, d3.u_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, balanceStyle, $composer, 1573248, 0,
                        131002);
                // Sits between the amount text and the bonus row and is sized from itemSpacing
                // through l1_2.d.
                z.c_2.e($composer, l1_2.d(modifier, TopUpComponents.spacing($composer).itemSpacing));
                // The bonus row uses z.c_2.c instead of outerArrangement and passes 48 as its last
                // argument.
                i1_2 bonusRowPolicy = h1_2.a(z.c_2.c, verticalAlignment, $composer, 48);
                int bonusRowKeyHash = v_2.t($composer);
                i_2 bonusRowLocals = $composer.l();
                p1.q_2 bonusRowModifier = p1.a_2.c($composer, modifier);
                $composer.a0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.k0();
                }
                v_2.F($composer, setMeasurePolicy, bonusRowPolicy);
                v_2.F($composer, setLocals, bonusRowLocals);
                if ($composer.S || !Intrinsics.areEqual($composer.L(), bonusRowKeyHash)) {
                    q0.l_2.G(bonusRowKeyHash, $composer, bonusRowKeyHash, setKeyHash);
                }
                v_2.F($composer, setModifier, bonusRowModifier);
                c2.g bonusIcon = t4.g.l();
                long bonusTint = u_2.b(0.65F, contentColor);
                // The bonus icon has no description text, is sized 12 and is tinted at 0.65.
                a3_2.b(bonusIcon, null, l1_2.l(modifier, 12.0F), bonusTint, $composer, 3120, 0);
                // Sits between the icon and the bonus text and is built with l1_2.p from
                // itemSpacing.
                z.c_2.e($composer, l1_2.p(modifier, TopUpComponents.spacing($composer).itemSpacing));
                String bonusText;
                if (isBalanceHidden) {
                    $composer.X(-721552545);
                    $composer.p(false);
                    // Four mask characters after the literal prefix, two fewer than the balance
                    // mask.
                    bonusText = "Bonus : \u2022\u2022\u2022\u2022";
                } else {
                    $composer.X(-721439798);
                    String bonusAmount = this.bonusAmount;
                    // The prefix stays outside the resource text. Example: bonusAmount "" gives
                    // "Bonus : " followed by the resource formatted with "0".
                    bonusText = "Bonus : "
                            + t5.c_2.z(R.string.new_bet_screen_fcfa, new Object[]{bonusAmount.length() != 0 ? bonusAmount : zero}, $composer);
                    $composer.p(false);
                }
                // A copy of the caption style with size i1.c_2.z(13), drawn at contentColor 0.65.
                z2.m0_2 bonusStyle = z2.m0_2.a(TopUpComponents.currentTextStyles($composer).caption, 0L, i1.c_2.z(13), null, null, 0L, 0L, null, 16777213);
                v6_2.b(bonusText, null, u_2.b(0.65F, contentColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bonusStyle, $composer, 384, 0,
                        131066);
                // These three p(true) calls match the bonus row, the details column and the outer
                // column. With the one after the header row that makes four, matching the four a0
                // calls, and p(false) matches X(-1895860144).
                $composer.p(true);
                $composer.p(true);
                $composer.p(true);
                $composer.p(false);
            }
        } else {
            // R is the only call made when O returns false.
            $composer.R();
        }
        // Returns Unit.INSTANCE on every path, since e is declared to return Object.
        return kotlin.Unit.INSTANCE;
    }
}
