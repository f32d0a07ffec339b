/*
 * Restart callback that calls ComposeUi.OtpVerificationScreen again with the arguments captured at
 * construction. invoke only unboxes the incoming flags value. It passes the stored config, texts,
 * booleans, tag, style, loading state and onClick in the callee's parameter order, and returns
 * Unit.
 */
package app.betting.ui;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;

import app.flow.Composer;
import app.flow.ComposerUtils;

import app.lottery.compose.ComposeUi;

import otp.OtpContent;

import kotlin.Unit;

public final class ComposeScreen implements BinaryFunction {
    public final OtpContent config;
    public final int changedFlags;
    public final String hint;
    public final boolean enabled;
    public final boolean visible;
    public final String tag;
    public final int style;
    public final boolean loading;
    public final UnaryFunction onClick;
    public final String label;
    public final String subtitle;

    public ComposeScreen(OtpContent config, String label, String hint, String subtitle, boolean enabled, boolean visible, String tag, int style, boolean loading, UnaryFunction onClick, int changedFlags) {
        this.config = config;
        this.label = label;
        this.hint = hint;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.visible = visible;
        this.tag = tag;
        this.style = style;
        this.loading = loading;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // The lowest bit is OR-ed into the stored flags before ComposerUtils.updateChangedFlags
        // converts them, so a stored value of 6 is passed in as 7.
        ComposeUi.OtpVerificationScreen(this.config, this.label, this.hint, this.subtitle, this.enabled, this.visible, this.tag, this.style, this.loading, this.onClick, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
