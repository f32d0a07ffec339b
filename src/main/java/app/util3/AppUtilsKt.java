package app.util3;

import platformtext.StylusApi;

import android.content.Context;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import backhandling.BackDispatcherOwner;

import pager.PagingState;
import pager.PagerRestartLambda;

import runtime.RecomposeScope;
import runtime.EffectLambda;
import app.flow.MutableState;
import app.flow.ReadOnlyState;
import runtime.CompositionLocal;
import runtime.IntCell;

import bf.fasoloto.android.R;

import vector.VectorDefaults;

import builtinserializers.PrimitiveDescriptor;

import com.welvenor.greymatter.data.feature.wallet.dto.WalletCheckUssdResponseDto;

import font.FontEntry;

import navgraph.NavBuilder;

import betting.BettingAmount;
import betting.StatusReady;
import betting.StatusWalletBlocked;
import betting.CheckoutStatus;

import app.betting.checkout.TicketDetailContent;
import app.betting.checkout.FormulaActionFunction;
import app.betting.checkout.ComposableBlock;
import app.betting.checkout.ConditionalInvoke;

import okhttp3.Headers;
import okhttp3.HttpUrl;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import theme.ShapeTokens;
import app.ui.theme.Typography;
import app.ui.theme.TypographyProvider;
import app.ui.theme.TopUpComponents;

import measure.BoxMeasurePolicy;

import modifier.Modifier3;

import platformui.TestTags;
import platformui.PlatformLocals;

import kotlin.collections.EmptySet;

import okio.ByteString;

import betting.ui.BettingComposeHelpers;

import gestures.RectPredicate;

import graphics.BlendMode;
import graphics.TileMode;
import graphics.SolidColor;
import graphics.ColorDefaults;

import okio.BufferedSource;

import material.Icon;
import material.SheetState;
import material.Text;
import material.SheetStates;

import composelayout.ContentPadding;
import composelayout.Scroller;
import composelayout.Indicator;
import composelayout.Padding;

import textstyle.TextRange;

/**
 * Abstract and made only of static members, so it acts as a namespace; nothing in it needs or
 * creates an instance.
 */
public abstract class AppUtilsKt {
    /**
     * All four constants equal 0, so they are interchangeable; OR-ing any of them into a flag word
     * changes nothing, and a test of the form (x & FLAG) != 0 is false for every x.
     */
    public static final int FLAG_NONE = 0;
    public static final int FLAG_EMPTY = 0;
    public static final int FLAG_DEFAULT = 0;
    public static final int FLAG_ZERO = 0;

    /**
     * Shifts right, then keeps the low five bits, so the result lies in 0..31 whatever the sign of
     * value. Example: value 672 with shift 5 gives 672 >> 5 = 21, and 21 & 0x1f = 21; value -1
     * with shift 3 stays -1 after the arithmetic shift and masks to 31.
     */
    public static final int bitsAt(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Read as a signed byte, a UTF-8 continuation byte 0x80..0xBF is -128..-65, so anything above
     * -65 is an ASCII byte or a lead byte. Example: 0xBF is -65 and gives false, 0xC0 is -64 and
     * gives true, and 'A' (65) gives true.
     */
    public static boolean isNotContinuationByte(byte value) {
        return value > -65;
    }

    /**
     * Hashes the UTF-8 bytes of the URL's string form with MD5 and returns lowercase hex, always
     * 32 characters; URLs with the same string form get the same key, and any difference in that
     * string gives a different one.
     */
    public static String md5Hex(HttpUrl pointer) {
        return ByteString.encodeUtf8(pointer.toString()).md5().hex();
    }

    /**
     * Reads one non-negative int written in decimal and then requires the rest of the line to be
     * empty. The digits are scanned by peeking, so a bad first byte is reported before anything is
     * consumed. Example: 42 followed by a line break returns 42; -3 parses and then fails the
     * range check; 7 followed by a space and x parses 7 but leaves text behind and fails.
     */
    public static int readDecimalInt(BufferedSource source) {
        try {
            try {
                okio.Buffer buffer = source.getBuffer();
                // require(1) fails with an EOF error when the source is already exhausted, so an
                // empty stream never reaches the digit loop.
                source.require(1L);
                long index = 0L;
                // Scan ahead while the buffered bytes still form a (possibly negative) decimal number.
                while (true) {
                    // request(next) pulls bytes until index + 1 are buffered; when the source ends
                    // first the scan stops and readDecimalLong parses what was seen.
                    long next = index + 1L;
                    if (!source.request(next)) {
                        break;
                    }
                    byte current = buffer.getByte(index);
                    // ASCII digits are accepted anywhere and a minus sign only at index 0; the
                    // first other byte ends the scan, and index then counts the bytes that form
                    // the number.
                    if (current >= 48 && current <= 57 || index == 0L && current == 45) {
                        index = next;
                        continue;
                    }
                    // A non-digit at the very start means there is no number at all, so the byte
                    // is reported in hex instead of being handed to readDecimalLong.
                    if (index == 0L) {
                        stdlib.Radix.check(16);
                        String hex = Integer.toString(current, 16);
                        String message = "Expected a digit or '-' but was 0x".concat(hex);
                        throw new NumberFormatException(message);
                    }
                    break;
                }
                // Consumes the scanned number from the buffer; the loop has already made sure
                // those bytes are buffered.
                long value = buffer.readDecimalLong();
                // Reads everything up to the line break; okio's strict variant throws EOF when no
                // line break arrives, so the int must be terminated.
                String rest = source.readUtf8LineStrict(Long.MAX_VALUE);
                // Out-of-range values and trailing text share one message that joins the parsed
                // value and the leftover text, e.g. value 7 with rest " x" is reported as 7 x
                // inside the quotes.
                if (value < 0L || value > 2147483647L || rest.length() > 0) {
                    String message = "expected an int but was \"" + value + rest + "\"";
                    throw new IOException(message);
                }
                // The range check above keeps this narrowing exact.
                return (int) value;
            } catch (NumberFormatException e) {
                // Number-format failures from the scan or from readDecimalLong go to the shared
                // failure helper with their message; the 0 after it is returned only if that
                // helper returns.
                iobuffer.Failures.numberFormat(e.getMessage());
                return 0;
            }
        } catch (Throwable thrown) {
            // Any other throwable, including the checked IOException above, leaves through
            // sneakyThrow unchanged, so the method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills the surrounding-text data of an EditorInfo so an input method can see text around the
     * cursor. From SDK 30 the platform setter is used directly; older releases get the data under
     * compat keys through putSurroundingText, trimmed to at most 2048 characters and left empty
     * for password inputs or when the selection is missing or out of range.
     */
    public static void setSurroundingTextCompat(EditorInfo info, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            platformtext.SurroundingTextApi.setInitialSurroundingText(info, text);
            return;
        }
        if (sdk >= 30) {
            platformtext.SurroundingTextApi.setInitialSurroundingText(info, text);
            return;
        }
        // The selection may be stored reversed; start and end become its minimum and maximum.
        // Example: initialSelStart 9 and initialSelEnd 4 give start 4 and end 9.
        int end = info.initialSelStart;
        int initialSelEnd = info.initialSelEnd;
        int start;
        if (end > initialSelEnd) {
            start = initialSelEnd;
        } else {
            start = end;
        }
        if (end <= initialSelEnd) {
            end = initialSelEnd;
        }
        int length = text.length();
        // A negative start, as for a field with no selection, or an end past the text stores no
        // text and a zero selection instead.
        if (start >= 0 && end <= length) {
            int inputClass = info.inputType & 0xfff;
            // Password fields never expose their surrounding text.
            if (inputClass != 129 && inputClass != 225 && inputClass != 18) {
                // Texts of up to 2048 characters are stored whole, with the selection offsets
                // unchanged.
                if (length <= 2048) {
                    putSurroundingText(info, text, start, end);
                    return;
                }
                // Trim the text to at most 2048 chars around the selection without splitting surrogate pairs.
                int selectionLength = end - start;
                int keptSelection;
                // A selection longer than 1024 characters is left out of the stored text, which
                // puts head and end at the same cut point, so the budget goes to the context on
                // both sides.
                if (selectionLength > 1024) {
                    keptSelection = 0;
                } else {
                    keptSelection = selectionLength;
                }
                // afterCount takes what remains of the budget after up to 80 percent is reserved
                // for text before the selection, and beforeCount then takes back any room a short
                // tail leaves. Example: length 5000 and selection 3000..3010 give keptSelection
                // 10, budget 2038, reserve min(3000, 1630) = 1630, afterCount min(1990, 408) = 408
                // and beforeCount min(3000, 1630) = 1630.
                int textAfter = text.length() - end;
                int budget = 2048 - keptSelection;
                int afterCount = Math.min(textAfter, budget - Math.min(start, (int) (budget * 0.8)));
                int beforeCount = Math.min(start, budget - afterCount);
                // Continuing the example, from is 3000 - 1630 = 1370, so the stored window is
                // 1370..3418 and the selection maps to 1630..1640 inside it.
                int from = start - beforeCount;
                // A low surrogate at the window start would be half a pair, so one char is skipped
                // and the head shifts down by one; likewise a high surrogate as the last kept char
                // would lose its partner, so the tail is shortened by one.
                if (Character.isLowSurrogate(text.charAt(from))) {
                    from++;
                    beforeCount--;
                }
                if (Character.isHighSurrogate(text.charAt(end + afterCount - 1))) {
                    afterCount--;
                }
                // These offsets are relative to the stored text: head is beforeCount, end is
                // beforeCount + keptSelection, and in the example total is 1640 + 408 = 2048.
                int selectionEnd = beforeCount + keptSelection;
                int total = selectionEnd + afterCount;
                // When the selection was left out, the stored text is the part before it joined to
                // the part after it; otherwise it is one contiguous slice of total characters
                // starting at from.
                putSurroundingText(info, keptSelection != selectionLength
                        ? TextUtils.concat(text.subSequence(from, from + beforeCount),
                        text.subSequence(end, afterCount + end))
                        : text.subSequence(from, total + from), beforeCount, selectionEnd);
                return;
            }
            // Password input classes store null text, so the input method receives no content from
            // those fields.
            putSurroundingText(info, null, 0, 0);
            return;
        }
        putSurroundingText(info, null, 0, 0);
    }

    /**
     * Records whether stylus handwriting is allowed. On SDK 35 and later the platform flag is set
     * too; the compat extra is written on every release, so readers of either form see the same
     * value.
     */
    public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            StylusApi.setStylusHandwriting(info, enabled);
        }
        // extras may be null on a fresh EditorInfo, so a bundle is created before any put.
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Writes text and selection under the compat extra keys that readers of surrounding text look
     * up; both offsets index into the stored text. A null text stores null under the text key
     * while both offsets are still written.
     */
    public static void putSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        // Copying into a SpannableStringBuilder keeps the spans while detaching the stored value
        // from the caller's CharSequence.
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Turns a text field value into a full ExtractedText snapshot: the whole text from offset 0,
     * partialStartOffset -1 so that no partial range is reported, and the two selection ends read
     * from the packed selection value.
     */
    public static final ExtractedText toExtractedText(textinput.TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        String plain = value.text.text;
        extractedText.text = plain;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = plain.length();
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        extractedText.selectionStart = TextRange.start(selection);
        extractedText.selectionEnd = TextRange.end(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE and is set only when the text holds no line
        // break, e.g. ab gets 1 while a, a line break and b gets 0.
        extractedText.flags = !kotlin.text.StringsKt.contains(value.text.text, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Collects the field names listed in every Vary header into one set. Header names match
     * case-insensitively, each value is split on commas and trimmed, and the set ignores case, so
     * duplicates across headers collapse to the first spelling seen.
     */
    public static Set parseVaryFields(Headers headers) {
        int size = headers.size();
        // The set is created lazily, so a response without Vary allocates nothing and gets the
        // shared empty set.
        Set set = null;
        for (int i = 0; i < size; i++) {
            if ("Vary".equalsIgnoreCase(headers.name(i))) {
                String value = headers.value(i);
                if (set == null) {
                    set = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
                }
                // Example: Vary: Accept-Encoding, User-Agent plus vary: accept-encoding give
                // {Accept-Encoding, User-Agent}; an asterisk is kept as a field name like any
                // other.
                for (String field : kotlin.text.StringsKt.split(value, new char[]{','}, false, 0)) {
                    set.add(kotlin.text.StringsKt.trim(field).toString());
                }
            }
        }
        if (set == null) {
            // The shared empty set is read-only, while a non-empty result is a fresh TreeSet, so
            // callers should not rely on adding to what they get.
            return EmptySet.INSTANCE;
        }
        return set;
    }

    /**
     * XORs length bytes pairwise from left and right into to with relative get and put, so all
     * three buffers' positions advance by length. Bounds are checked against remaining() first;
     * example: remaining 8, 8 and 4 pass with length 4, but length 5 is rejected before any byte
     * moves.
     */
    public static final void xorBuffers(ByteBuffer to, ByteBuffer left, ByteBuffer right, int length) {
        if (length >= 0 && left.remaining() >= length && right.remaining() >= length && to.remaining() >= length) {
            for (int i = 0; i < length; i++) {
                to.put((byte) (left.get() ^ right.get()));
            }
            return;
        }
        // On bad bounds nothing has been read or written, because the check comes before the loop.
        iobuffer.Failures.illegalArgument("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
    }

    /**
     * Returns a new array of length bytes, each left[leftOffset + i] XOR right[rightOffset + i].
     * The bound is written as array.length - length >= offset, so offset + length is never
     * computed. Example: a 10-byte left with offset 6 and length 4 passes since 10 - 4 = 6,
     * reading bytes 6..9.
     */
    public static final byte[] xorBytes(int leftOffset, int rightOffset, int length, byte[] left, byte[] right) {
        if (length >= 0 && left.length - length >= leftOffset && right.length - length >= rightOffset) {
            byte[] result = new byte[length];
            for (int i = 0; i < length; i++) {
                result[i] = (byte) (left[i + leftOffset] ^ right[i + rightOffset]);
            }
            return result;
        }
        iobuffer.Failures.illegalArgument("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        // Reached only if the failure helper returns, in which case callers get null.
        return null;
    }

    /**
     * Whole-array XOR with both offsets 0; unequal lengths are rejected here, so xorBytes is only
     * called with a bound check that passes.
     */
    public static final byte[] xorBytesOfEqualLength(byte[] x, byte[] y) {
        if (x.length == y.length) {
            return xorBytes(0, 0, x.length, x, y);
        }
        iobuffer.Failures.illegalArgument("The lengths of x and y should match.");
        return null;
    }

    /**
     * Draws a full-width card whose content is built from the ticket, the theme colors and
     * onEvent.
     */
    public static final void BetTicketCard(betting.Ticket ticket, kotlin.jvm.functions.Function1 onEvent, Modifier3 modifier,
            app.flow.Composer composer, int changed) {
        composer.startRestartGroup(1045260219);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: slot 0 is bits 1..3, slot 1 bits
        // 4..6, slot 2 bits 7..9. A zero slot means the caller did not know, so the composer is
        // asked and 4 (changed) or 2 (same) is shifted into place; a non-zero slot is kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(ticket) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the low bit of each slot, and 146 is 2 + 16 + 128, all three
        // slots marked same with bit 0 clear. Only that exact value lets the body be skipped.
        // Example: when the ticket compares unequal, slot 0 holds 4, bit 1 is missing from dirty &
        // 0x93, and the card is drawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Colors come from a composition local, so a theme change reaches this card through
            // that local rather than through its parameters.
            app.ui.theme.AppColors colors = (app.ui.theme.AppColors) composer.consume(theme.ColorLocals.LOCAL_COLORS);
            TopUpComponents.Card(Padding.fillMaxWidth(modifier, 1.0F),
                    composables.ComposableLambdas.create(1246939328,
                    new checkout.TicketContentLambda(ticket, colors, onEvent, 0), composer), composer, 48, 0);
        } else {
            // With all three inputs unchanged, the previous output of this group is kept and the
            // body does not run.
            composer.skipToGroupEnd();
        }
        // The scope may be null, and then no restart lambda is stored; otherwise it gets one that
        // calls back with the same arguments and the original changed bits.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new checkout.TicketRestartLambda(ticket, onEvent, modifier, changed, 0);
        }
    }

    public static final void BalanceHeader(String balance, long amount, kotlin.jvm.functions.Function0 onClick,
            app.flow.Composer composer, int changed) {
        composer.startRestartGroup(-958197851);
        // Unlike BetTicketCard, every slot here is compared whatever the caller passed; amount
        // goes through the long-specific changedLong.
        int dirty = (composer.changed(balance) ? 4 : 2) | changed | (composer.changedLong(amount) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            app.ui.theme.AppColors colors = (app.ui.theme.AppColors) composer.consume(theme.ColorLocals.LOCAL_COLORS);
            // The card always fills the width of the root modifier; callers cannot pass a modifier
            // of their own.
            TopUpComponents.Card(Padding.fillMaxWidth(ui.ModifierRoot.INSTANCE, 1.0F),
                    composables.ComposableLambdas.create(1501106176,
                    new ticketui.BalanceContentLambda(colors, balance, amount, onClick), composer), composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda keeps balance, amount and onClick, so a re-run redraws with the
            // values of the last call.
            recomposeScope.updateBlock = new ticketui.BalanceRestartLambda(balance, amount, onClick, changed);
        }
    }

    public static final void BetStatusBadge(checkout.BetStatus status, String text, app.flow.Composer composer, int changed) {
        composer.startRestartGroup(1236228451);
        // status is never compared; its slot comes only from the caller's changed. Mask 0x13 with
        // 18 (2 + 16) therefore allows skipping only when the caller marked status same and text
        // compares equal, and with an unknown status slot the badge runs its body on every pass.
        int dirty = changed | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            app.ui.theme.AppColors colors = (app.ui.theme.AppColors) composer.consume(theme.ColorLocals.LOCAL_COLORS);
            // Five parallel switches over the status ordinal pick background, border color, border
            // width, symbol color and symbol. Ordinal 0 gets primaryContainer, a colorPrimary
            // border 3.0 wide and a colorPrimary R; ordinal 1 gets colorSurface, an outline border
            // and an onSurface O. Ordinals 2 and 3 share an outline background, an
            // onSurfaceVariant border at alpha 0.3 and an onSurfaceVariant symbol at alpha 0.6,
            // showing O for 2 and X for 3; ordinals 1 to 3 all use width 2.0.
            int ordinal = status.ordinal();
            long background;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        // An ordinal beyond 3 reports a missing branch through the shared error
                        // helper.
                        errors.Errors.noWhenBranch();
                        return;
                    }
                    background = colors.outline;
                } else {
                    background = colors.colorSurface;
                }
            } else {
                background = colors.primaryContainer;
            }
            int ordinal1 = status.ordinal();
            long borderColor;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2 && ordinal1 != 3) {
                        errors.Errors.noWhenBranch();
                        return;
                    }
                    borderColor = ColorDefaults.withAlpha(0.3F, colors.onSurfaceVariant);
                } else {
                    borderColor = colors.outline;
                }
            } else {
                borderColor = colors.colorPrimary;
            }
            int ordinal2 = status.ordinal();
            float borderWidth;
            if (ordinal2 != 0) {
                if (ordinal2 != 1 && ordinal2 != 2 && ordinal2 != 3) {
                    errors.Errors.noWhenBranch();
                    return;
                }
                borderWidth = 2.0F;
            } else {
                borderWidth = 3.0F;
            }
            int ordinal3 = status.ordinal();
            long symbolColor;
            if (ordinal3 != 0) {
                if (ordinal3 != 1) {
                    if (ordinal3 != 2 && ordinal3 != 3) {
                        errors.Errors.noWhenBranch();
                        return;
                    }
                    symbolColor = ColorDefaults.withAlpha(0.6F, colors.onSurfaceVariant);
                } else {
                    symbolColor = colors.onSurface;
                }
            } else {
                symbolColor = colors.colorPrimary;
            }
            int ordinal4 = status.ordinal();
            String symbol;
            if (ordinal4 != 0) {
                if (ordinal4 != 1 && ordinal4 != 2) {
                    if (ordinal4 != 3) {
                        errors.Errors.noWhenBranch();
                        return;
                    }
                    symbol = "X";
                } else {
                    symbol = "O";
                }
            } else {
                symbol = "R";
            }
            // Shape and alignment are fixed tokens; only colors, spacing and typography come from
            // composition locals.
            shapes.RoundedShape shape = ShapeTokens.ROUNDED;
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            // The gap between badge and label is the theme's large spacing, read from its
            // composition local.
            float spacing = ((theme.Spacing) composer.consume(theme.SpacingLocals.local)).large;
            Indicator rowPolicy = Scroller.rowPolicy(
                    new composelayout.SpacedBy(spacing, new alignlambdas.SpacingLambda(13)), centerVertically,
                    composer, 48);
            // Emitting a layout node follows a fixed order: capture the composite key hash, the
            // current locals and the materialized modifier, then startNode and either create a
            // node when inserting or reuse the current one, then apply measure policy, locals, key
            // hash and modifier through setters. Every pass repeats these calls in the same order.
            int keyHash = runtime.ComposeRuntime.keyHash(composer);
            composables.LocalMap locals = composer.currentLocals();
            ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
            Modifier3 materialized = ui.ModifierMaterializer.materialize(composer, root);
            uinode.NodeFactory factory = uinode.NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            uinode.NodeSetter setPolicy = uinode.NodeSetters.SET_MEASURE_POLICY;
            runtime.ComposeRuntime.set(composer, setPolicy, rowPolicy);
            uinode.NodeSetter setLocals = uinode.NodeSetters.SET_LOCALS;
            runtime.ComposeRuntime.set(composer, setLocals, locals);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.SET_KEY_HASH;
            // The key hash is applied only when inserting or when it differs from the value
            // remembered in the slot, so an unchanged node is not touched.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                nodeapply.KeyHashApplier.apply(keyHash, composer, keyHash, setKeyHash);
            }
            uinode.NodeSetter setModifier = uinode.NodeSetters.SET_MODIFIER;
            runtime.ComposeRuntime.set(composer, setModifier, materialized);
            // The badge box is sized to theme.Sizes.badge, clipped to the rounded shape, then
            // filled and bordered with that same shape, so background and border follow one
            // outline.
            Modifier3 badgeModifier = foundation.Foundation.border(foundation.Foundation.background(
                    clip.Clips.clip(Padding.size(root, theme.Sizes.badge), shape), background, shape),
                    borderWidth, borderColor, shape);
            BoxMeasurePolicy boxPolicy = composelayout.Boxes.measurePolicy(ui.Alignments.CENTER, false);
            int boxKeyHash = runtime.ComposeRuntime.keyHash(composer);
            composables.LocalMap boxLocals = composer.currentLocals();
            Modifier3 boxMaterialized = ui.ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, setPolicy, boxPolicy);
            runtime.ComposeRuntime.set(composer, setLocals, boxLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                nodeapply.KeyHashApplier.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, setModifier, boxMaterialized);
            // The symbol is drawn bold at the badge text size and centered by the box policy.
            Text.render(symbol, null, symbolColor, theme.Sizes.badgeText, app.wallet.state.FontWeight.BOLD, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
            // Closes the box node, so the next text becomes a sibling of the box inside the row.
            composer.end(true);
            textstyle.TextStyle2 style = ((Typography) composer.consume(TypographyProvider.LocalTypography)).body;
            // dirty >> 3 & 0xe moves text's slot (bits 4..6) into slot 0, where Text expects its
            // first argument. Example: a changed text sets 32 in dirty, and 32 >> 3 = 4 tells Text
            // its string changed.
            Text.render(text, null, colors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, dirty >> 3 & 0xe, 0, 131066);
            // Closes the row node opened before the box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda carries the original changed together with status and text.
            recomposeScope.updateBlock = new runtime.StatusRestartLambda(changed, 15, status, text);
        }
    }

    public static final void BettingConfirmCard(BettingAmount betSummary, int comboCount, boolean enabled,
            boolean loading, app.callbacks.Supplier onConfirm, app.modifier.Modifier3 modifier, String warning,
            app.flow.Composer composer, int changed) {
        composelayout.Arrangement startArrangement = composelayout.Arrangements.START;
        ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
        // Builds a column card: a divider, an optional warning row, then a row holding the combo
        // count and amount beside a confirm button.
        composer.startRestartGroup(868867597);
        // All seven slots are always compared. Their same values 2, 16, 128, 1024, 8192, 65536 and
        // 524288 add up to 599186, which mask 0x92493 must yield for the body to be skipped; any
        // changed argument or bit 0 breaks the equality.
        int dirty = changed | (composer.changed(betSummary) ? 4 : 2) | (composer.changedInt(comboCount) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedBoolean(loading) ? 2048 : 1024)
                | (composer.changedInstance(onConfirm) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536)
                | (composer.changed(warning) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            app.ui.theme.AppColors colors = TopUpComponents.colors(composer);
            // The background comes before safePadding in the chain, so the padding insets the
            // content while the colored area keeps the full width.
            Modifier3 cardModifier = composelayout.Arrangements.safePadding(foundation.Foundation.background(
                    Padding.fillMaxWidth(modifier, 1.0F), colors.colorSurface, BlendMode.RECTANGLE));
            composelayout.Arrangement top = composelayout.Arrangements.TOP;
            ui.HorizontalAlignment startAlignment = ui.Alignments.START;
            composelayout.ColumnPolicy columnPolicy = composelayout.Columns.measurePolicy(top, startAlignment,
                    composer, 0);
            int keyHash = runtime.ComposeRuntime.keyHash(composer);
            composables.LocalMap locals = composer.currentLocals();
            Modifier3 materialized = ui.ModifierMaterializer.materialize(composer, cardModifier);
            uinode.NodeFactory factory = uinode.NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            uinode.NodeSetter setPolicy = uinode.NodeSetters.SET_MEASURE_POLICY;
            runtime.ComposeRuntime.set(composer, setPolicy, columnPolicy);
            uinode.NodeSetter setLocals = uinode.NodeSetters.SET_LOCALS;
            runtime.ComposeRuntime.set(composer, setLocals, locals);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                nodeapply.KeyHashApplier.apply(keyHash, composer, keyHash, setKeyHash);
            }
            uinode.NodeSetter setModifier = uinode.NodeSetters.SET_MODIFIER;
            runtime.ComposeRuntime.set(composer, setModifier, materialized);
            // A full-width outline-colored divider heads the card whether or not a warning is
            // shown.
            material.Dividers.horizontal(null, 0.0F, colors.outline, composer, 0, 3);
            ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
            // Each branch opens its own replace group with a distinct key, so the warning row's
            // slots are added or removed as a unit when warning switches between null and text.
            if (warning != null) {
                composer.startReplaceGroup(-510513616);
                // The warning row's padding is built from three theme spacings, large, medium and
                // small.
                Modifier3 warningModifier = composelayout.Arrangements.paddingWith(
                        composelayout.Arrangements.paddingXY(Padding.fillMaxWidth(root, 1.0F),
                        TopUpComponents.spacing(composer).large, 0.0F, 2), 0.0F,
                        TopUpComponents.spacing(composer).medium, 0.0F, TopUpComponents.spacing(composer).small, 5);
                Indicator rowPolicy = Scroller.rowPolicy(startArrangement, centerVertically, composer, 48);
                int rowKeyHash = runtime.ComposeRuntime.keyHash(composer);
                composables.LocalMap rowLocals = composer.currentLocals();
                Modifier3 rowMaterialized = ui.ModifierMaterializer.materialize(composer, warningModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeRuntime.set(composer, setPolicy, rowPolicy);
                runtime.ComposeRuntime.set(composer, setLocals, rowLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    nodeapply.KeyHashApplier.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                runtime.ComposeRuntime.set(composer, setModifier, rowMaterialized);
                // The warning icon is built once and cached.
                vector.ImageVector icon = resources.WarningIconCache.warning;
                if (icon == null) {
                    // The vector uses a 24 by 24 viewport: a triangle with its base on y = 21 from
                    // x = 1 to 23 and its apex at (12, 2), then a 2 by 4 bar from y = 10 to 14 and
                    // a 2 by 2 square from y = 16 to 18, both between x = 11 and 13.
                    vector.VectorBuilder builder = new vector.VectorBuilder("Outlined.Warning", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidColor brush = new SolidColor(ColorDefaults.BLACK);
                    vector.PathBuilder path = new vector.PathBuilder(0, (byte) 0);
                    path.moveTo(1.0F, 21.0F);
                    path.horizontalLineToRelative(22.0F);
                    path.lineTo(12.0F, 2.0F);
                    path.lineTo(1.0F, 21.0F);
                    path.close();
                    path.moveTo(13.0F, 18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(13.0F, 14.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    vector.VectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    resources.WarningIconCache.warning = icon;
                }
                long warningColor = colors.colorWarning;
                // The icon is drawn at 12 by 12 and tinted with the same warning color as the text
                // beside it.
                Icon.render(icon, null, Padding.size(root, 12.0F), warningColor, composer, 48, 0);
                composelayout.Arrangements.Spacer(composer, Padding.width(root, TopUpComponents.spacing(composer).small));
                textstyle.TextStyle2 warningStyle = TopUpComponents.typography(composer).footnote;
                // dirty >> 18 & 0xe moves warning's slot (bits 19..21) into Text's first slot;
                // example: a changed warning sets 1048576, and 1048576 >> 18 = 4.
                Text.render(warning, null, colors.colorWarning, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        warningStyle, composer, dirty >> 18 & 0xe, 0, 131066);
                // end(true) closes the row node, and end(false) then closes the replace group
                // around it.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-509607393);
                composer.end(false);
            }
            // The summary row's padding uses the large and extraLarge spacings.
            Modifier3 summaryModifier = composelayout.Arrangements.padding(Padding.fillMaxWidth(root, 1.0F),
                    TopUpComponents.spacing(composer).large, TopUpComponents.spacing(composer).extraLarge);
            Indicator rowPolicy = Scroller.rowPolicy(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = runtime.ComposeRuntime.keyHash(composer);
            composables.LocalMap rowLocals = composer.currentLocals();
            Modifier3 rowMaterialized = ui.ModifierMaterializer.materialize(composer, summaryModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, setPolicy, rowPolicy);
            runtime.ComposeRuntime.set(composer, setLocals, rowLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                nodeapply.KeyHashApplier.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, setModifier, rowMaterialized);
            // Weight 1 with fill true lets the text column take the width left over after the
            // spacer and the 150-wide button.
            composelayout.WeightModifier weight = new composelayout.WeightModifier(1.0F, true);
            composelayout.ColumnPolicy textColumnPolicy = composelayout.Columns.measurePolicy(top, startAlignment,
                    composer, 0);
            int columnKeyHash = runtime.ComposeRuntime.keyHash(composer);
            composables.LocalMap columnLocals = composer.currentLocals();
            Modifier3 columnMaterialized = ui.ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, setPolicy, textColumnPolicy);
            runtime.ComposeRuntime.set(composer, setLocals, columnLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                nodeapply.KeyHashApplier.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, setModifier, columnMaterialized);
            String comboText;
            // Counts 0, 1 and anything else use three separate string resources; 0 uses a plain
            // string, while 1 and other counts insert comboCount as the format argument. Example:
            // comboCount 3 takes the other-count resource formatted with 3.
            if (comboCount != 0) {
                if (comboCount != 1) {
                    composer.startReplaceGroup(-992833930);
                    comboText = resources.ResourceHelpers.formattedString(R.string.betting_combo_count_other,
                            new Object[]{comboCount}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-992836236);
                    comboText = resources.ResourceHelpers.formattedString(R.string.betting_combo_count_one,
                            new Object[]{comboCount}, composer);
                    composer.end(false);
                }
            } else {
                comboText = stringres.StringResources.groupedString(composer, -992838258,
                        R.string.betting_combo_count_zero, composer, false);
            }
            textstyle.TextStyle2 comboStyle = TopUpComponents.typography(composer).footnote;
            Text.render(comboText, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    comboStyle, composer, 0, 0, 131066);
            // The displayed amount is betSummary.value used as is; no formatting happens here.
            String amountText = betSummary.value;
            textstyle.TextStyle2 amountStyle = TopUpComponents.typography(composer).title1;
            app.wallet.state.FontWeight bold = app.wallet.state.FontWeight.BOLD;
            Text.render(amountText, null, colors.onSurface, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    amountStyle, composer, 1572864, 0, 131002);
            composer.end(true);
            composelayout.Arrangements.Spacer(composer, Padding.width(root, TopUpComponents.spacing(composer).large));
            String confirmLabel = resources.ResourceHelpers.string(R.string.action_confirm, composer);
            // The test tag lets UI tests find the button, whose width is fixed at 150.
            Modifier3 buttonModifier = TestTags.testTag(Padding.width(root, 150.0F), "betting_confirm_button");
            int shifted = dirty << 3;
            // Button flags are rebuilt from dirty: onConfirm's slot (bits 13..15) >> 9 lands in
            // slot 1, and the enabled and loading slots (bits 7..9 and 10..12) << 3 land in slots
            // 3 and 4, matching the button's parameter order. Example: a changed enabled sets 256,
            // which becomes 2048 after the shift.
            TopUpComponents.PrimaryButton(confirmLabel, onConfirm, buttonModifier, enabled, loading, composer,
                    dirty >> 9 & 0x70 | shifted & 0x1c00 | shifted & 0xe000, 0);
            // These two ends close the summary row and then the outer card column; the text column
            // was closed before the spacer.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda keeps all seven arguments plus the original changed bits.
            recomposeScope.updateBlock = new FormulaActionFunction(betSummary, comboCount, enabled, loading, onConfirm,
                    modifier, warning, changed);
        }
    }

    /**
     * Each call builds a new FontEntry with fresh default FontSettings, so two entries never share
     * a settings object.
     */
    public static FontEntry createTokenEntry(int index, app.wallet.state.FontWeight weight) {
        return new FontEntry(index, weight, new font.FontSettings());
    }

    public static final void ExpandableListSection(Modifier3 modifier, PagingState pagingState,
            ContentPadding contentPadding, boolean vertical, gestures.FlingBehavior flingBehavior,
            boolean scrollEnabled, foundation.Overscroll overscroll, ui.HorizontalAlignment horizontalAlignment,
            composelayout.VerticalArrangement verticalArrangement, ui.VerticalAlignment verticalAlignment,
            composelayout.HorizontalArrangement horizontalArrangement, kotlin.jvm.functions.Function1 onItemIndexVisible,
            app.flow.Composer composer, int changed, int changed1, int defaults) {
        // Lays out pages along one axis through a lazy layout driven by pagingState, with item
        // provision, scrolling, semantics and prefetch.
        composer.startRestartGroup(924924659);
        int dirty;
        // changed carries slots for the first ten parameters and changed1 for the rest; a zero
        // slot is filled by asking the composer, and a non-zero one is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(pagingState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        int unchangedBit = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(vertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(scrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(overscroll) ? 8388608 : 4194304;
        }
        // Slot 8 (bits 25..27) belongs to no received argument and gets its same bit, 0x2000000,
        // so the skip test below can still pass.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        // Bits 0x200, 0x400, 0x800 and 0x1000 of defaults mark horizontalAlignment,
        // verticalArrangement, verticalAlignment and horizontalArrangement as omitted. An omitted
        // argument gets its slot filled with fixed bits instead of a comparison, and its value is
        // replaced by null in the defaults block.
        int alignmentDefault = defaults & 0x200;
        ui.HorizontalAlignment alignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000000;
            alignment = horizontalAlignment;
        } else {
            alignment = horizontalAlignment;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
            }
        }
        int arrangementDefault = defaults & 0x400;
        composelayout.VerticalArrangement arrangement;
        int dirty1;
        if (arrangementDefault != 0) {
            dirty1 = changed1 | 6;
            arrangement = verticalArrangement;
        } else {
            arrangement = verticalArrangement;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.changed(verticalArrangement) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int rowAlignmentDefault = defaults & 0x800;
        if (rowAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 32 : 16;
        }
        int rowArrangementDefault = defaults & 0x1000;
        if (rowArrangementDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(horizontalArrangement) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onItemIndexVisible) ? 2048 : unchangedBit;
        }
        ui.VerticalAlignment rowAlignment;
        composelayout.HorizontalArrangement rowArrangement;
        // Skipping needs every slot in both words marked same: 306783378 is 0x12492492, the same
        // bit of all ten slots of dirty, and 1170 (2 + 16 + 128 + 1024) covers the four slots of
        // dirty1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // Defaulted parameters are resolved between startDefaults and endDefaults. When bit 0
            // of changed is set and the composer reports its defaults still valid, resolution is
            // skipped and the given values are kept; otherwise each omitted argument becomes null.
            composer.startDefaults();
            lazylayout.ScrollCapture noCapture = null;
            int dirtyOut;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 25..27 drops the slot that belongs to no argument before the bits
                // are reused for the remember checks.
                dirtyOut = dirty & 0xf1ffffff;
                rowAlignment = verticalAlignment;
                rowArrangement = horizontalArrangement;
            } else {
                dirtyOut = dirty & 0xf1ffffff;
                if (alignmentDefault != 0) {
                    alignment = null;
                }
                if (arrangementDefault != 0) {
                    arrangement = null;
                }
                if (rowAlignmentDefault != 0) {
                    rowAlignment = null;
                } else {
                    rowAlignment = verticalAlignment;
                }
                if (rowArrangementDefault != 0) {
                    rowArrangement = null;
                } else {
                    rowArrangement = horizontalArrangement;
                }
            }
            composer.endDefaults();
            // stateBits moves pagingState's slot (bits 4..6) down into bits 1..3, so the remember
            // checks below can test it like a first slot.
            int shifted = dirtyOut >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = dirty1 >> 6 & 0x70 | stateBits;
            // The updated-state holder always reads as the latest onItemIndexVisible, so the
            // derived states built below see the newest callback without being rebuilt when only
            // the callback changes.
            MutableState latestCallback = runtime.ComposeRuntime.rememberUpdatedState(onItemIndexVisible, composer);
            // Each remember check decides from its slot whether to ask the composer: value 2
            // (same) keeps the cached object without asking, 4 (changed) forces a rebuild, and 0
            // (unknown) falls back to composer.changed(pagingState). Example: a caller that passes
            // pagingState marked same never triggers the comparison.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(pagingState)
                    || (providerBits & 6) == 4 ? 1 : 0;
            Object providerValue = composer.rememberedValue();
            runtime.RuntimeMarker empty = runtime.ComposerConstants.EMPTY;
            // The item provider is rebuilt on the first pass, when the slot holds EMPTY, or when
            // pagingState changes, but not when only the callback changes.
            if (providerChanged != 0 || providerValue == empty) {
                // A fresh PageSlots starts with both IntCells at Integer.MAX_VALUE; the first
                // derived state reads the latest callback, and the second combines it with
                // pagingState and these slots.
                app.crypto.cmac.PageSlots slots = new app.crypto.cmac.PageSlots();
                slots.leadingNode = new IntCell(Integer.MAX_VALUE);
                slots.trailingNode = new IntCell(Integer.MAX_VALUE);
                runtime.RuntimeMarker policy = runtime.RuntimeMarker.STRUCTURAL;
                app.crypto.cmac.StateValueSupplier supplier = new app.crypto.cmac.StateValueSupplier(latestCallback, 0);
                pager.SlotPolicy defaultPolicy = runtime.StatePolicies.DEFAULT;
                Class<ReadOnlyState> stateClass = ReadOnlyState.class;
                runtime.DerivedState callbackState = new runtime.DerivedState(supplier, policy);
                app.crypto.cmac.DispatchTask task = new app.crypto.cmac.DispatchTask(callbackState, pagingState, slots, 0);
                runtime.DerivedState taskState = new runtime.DerivedState(task, policy);
                // The second derived state is exposed as a property reference bound to its value
                // getter and typed as KProperty0, so readers reach the provider through that
                // reference.
                providerValue = new app.crypto.cmac.PropertyReference(0, 0, stateClass, taskState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            kotlin.reflect.KProperty0 itemProvider = (kotlin.reflect.KProperty0) providerValue;
            // shifted9 moves vertical's slot (bits 13..15) into slot 1, so holderBits pairs
            // pagingState in slot 0 with vertical in slot 1.
            int shifted9 = dirtyOut >> 9;
            int holderBits = stateBits | shifted9 & 0x70;
            int holderStateChanged = (holderBits & 0xe ^ 6) > 4 && composer.changed(pagingState)
                    || (holderBits & 6) == 4 ? 1 : 0;
            // The holder is rebuilt when either pagingState or vertical changes, with the same
            // same, changed and unknown rule applied to slots 0 and 1; holderStateChanged is
            // computed first, so pagingState is queried before vertical on every pass that asks
            // for both.
            int holderChanged = ((holderBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(vertical)
                    || (holderBits & 0x30) == 32 ? 1 : 0) | holderStateChanged;
            Object holderValue = composer.rememberedValue();
            if (holderChanged != 0 || holderValue == empty) {
                holderValue = new app.crypto.cmac.LazyPageHolder(pagingState, vertical);
                composer.updateRememberedValue(holderValue);
            }
            app.crypto.cmac.LazyPageHolder pageHolder = (app.crypto.cmac.LazyPageHolder) holderValue;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is created on the first pass and kept for as long as this slot
            // lives; it never depends on the arguments.
            if (scopeValue == empty) {
                scopeValue = runtime.ComposeRuntime.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            graphics.GraphicsContext graphicsContext = (graphics.GraphicsContext) composer
                    .consume(PlatformLocals.GRAPHICS_CONTEXT);
            // Scroll capture uses the default handler unless the SCROLL_CAPTURE_DISABLED local is
            // true, in which case null is passed on.
            lazylayout.ScrollCapture scrollCapture = !((Boolean) composer
                    .consume(PlatformLocals.SCROLL_CAPTURE_DISABLED)).booleanValue()
                    ? lazylayout.ScrollCaptures.DEFAULT : noCapture;
            // policyBits repacks slots into the places the checks below read: pagingState,
            // contentPadding, the constant false and vertical keep bits 4..15, horizontalAlignment
            // moves from bits 28..30 to 19..21, and the three dirty1 slots move into bits 22..30.
            int shifted18 = dirty1 << 18;
            int policyBits = dirtyOut & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000
                    | dirty1 << 27 & 0x70000000;
            // Every measure-policy input is combined with the single | operator, so each composer
            // query that its slot calls for runs on every pass and in the same order. Inputs
            // without a slot, the constant 0, graphicsContext and scrollCapture, are always
            // compared.
            boolean policyChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(pagingState)
                    || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding)
                    || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false)
                    || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(vertical)
                    || (policyBits & 0x6000) == 16384) | composer.changedInt(0)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(alignment)
                    || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(rowAlignment)
                    || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(rowArrangement)
                    || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(arrangement)
                    || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(scrollCapture);
            Object policyValue = composer.rememberedValue();
            kotlin.reflect.KProperty0 provider;
            // The policy is reused only when nothing above changed and the slot already holds one;
            // otherwise it is rebuilt from all inputs, including defaulted arguments that may be
            // null, and stored.
            if (!policyChanged && policyValue != empty) {
                provider = itemProvider;
            } else {
                // provider is assigned inside the argument list, so both branches leave it equal
                // to itemProvider.
                pager.PagerMeasurePolicy created = new pager.PagerMeasurePolicy(pagingState, vertical, contentPadding,
                        provider = itemProvider, arrangement, rowArrangement, scope, graphicsContext, scrollCapture,
                        alignment, rowAlignment);
                composer.updateRememberedValue(created);
                policyValue = created;
            }
            pager.PagerMeasurePolicy measurePolicy = (pager.PagerMeasurePolicy) policyValue;
            gestures.Orientation orientation = vertical ? gestures.Orientation.Vertical
                    : gestures.Orientation.Horizontal;
            Modifier3 semanticsModifier;
            // Semantics are attached only when scrolling is enabled; the other branch opens and
            // closes its own replace group and uses the bare root modifier.
            if (scrollEnabled) {
                composer.startReplaceGroup(-2077147368);
                // The PageRef wrapping pagingState is rebuilt on the first pass or when
                // pagingState changes.
                boolean refChanged = ((shifted & 0xe ^ 6) > 4 && composer.changed(pagingState) || (shifted & 6) == 4)
                        | composer.changedInt(0);
                Object refValue = composer.rememberedValue();
                if (refChanged || refValue == empty) {
                    refValue = new app.crypto.cmac.PageRef(pagingState);
                    composer.updateRememberedValue(refValue);
                }
                semanticsModifier = lazylayout.LazyLayouts.semantics((app.crypto.cmac.PageRef) refValue,
                        pagingState.reverseLayout, orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2076718545);
                composer.end(false);
                semanticsModifier = ui.ModifierRoot.INSTANCE;
            }
            // The modifier chain runs in this order: the caller's modifier, pagingState's
            // remeasure and layout-await modifiers, the beyond-bounds handling for the provider
            // and holder, the semantics chosen above, and the bounds-info modifier, with
            // scrollable wrapping the result using pagingState, orientation, overscroll,
            // scrollEnabled, flingBehavior and the interaction source.
            lazylayout.LazyLayouts.LazyLayout(provider,
                    foundation.Foundation.scrollable(lazylayout.LazyLayouts.beyondBounds(
                    modifier.then(pagingState.remeasureModifier).then(pagingState.layoutAwaiter), provider,
                    pageHolder, orientation, scrollEnabled).then(semanticsModifier)
                    .then(pagingState.boundsInfo.modifier), pagingState, orientation, overscroll, scrollEnabled,
                    flingBehavior, pagingState.interactionSource), pagingState.prefetchState, measurePolicy, composer,
                    0);
        } else {
            composer.skipToGroupEnd();
            rowAlignment = verticalAlignment;
            rowArrangement = horizontalArrangement;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // On a pass that resolved defaults, omitted arguments reach the restart lambda as
            // null; on a skipped pass they are the values received.
            recomposeScope.updateBlock = new PagerRestartLambda(modifier, pagingState, contentPadding, vertical,
                    flingBehavior, scrollEnabled, overscroll, alignment, arrangement, rowAlignment, rowArrangement,
                    onItemIndexVisible, changed, changed1, defaults);
        }
    }

    public static final void CloseIconButton(kotlin.jvm.functions.Function0 onClose, app.flow.Composer composer, int changed) {
        composer.startRestartGroup(-872255656);
        // Only onClose is compared; mask 3 with 2 skips the body when onClose is the same instance
        // and bit 0 is clear.
        int dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            app.ui.theme.AppColors colors = (app.ui.theme.AppColors) composer.consume(theme.ColorLocals.LOCAL_COLORS);
            // The body shows a bottom sheet with onClose as its dismiss callback, a remembered
            // sheet state and a content lambda holding the theme colors; dirty & 0xe passes
            // onClose's slot on as the sheet's first slot.
            TopUpComponents.BottomSheet(onClose, null, SheetStates.remember(6, 2, composer), null, 0L, 0L, false,
                    composables.ComposableLambdas.create(115090879, new sharedui.ColorContentLambda(8, colors),
                    composer), composer, dirty & 0xe | 0xc00000, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new closeui.CloseRestartLambda(changed, 1, onClose);
        }
    }

    public static final void OtpScreenHost(String phoneMasked, String requestId, app.onboarding.OtpInputViewModel viewModel,
            app.flow.Composer composer, int changed) {
        composer.startRestartGroup(1526331786);
        // OR-ing 0x80 marks the viewModel slot (bits 7..9) as same, so the view model is never
        // compared; skipping then depends only on phoneMasked, requestId and bit 0 through mask
        // 0x93 and 146.
        int dirty = changed | (composer.changed(phoneMasked) ? 4 : 2) | (composer.changed(requestId) ? 32 : 16) | 0x80;
        app.onboarding.OtpInputViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyOut;
            // Defaults are skipped only when bit 0 of changed is set and the composer reports them
            // valid, and then the passed viewModel is used. Otherwise the passed viewModel is
            // ignored and one is obtained for the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyOut = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // Without a ViewModelStoreOwner there is no store to hold the view model, so the
                // illegal-state helper is called with a message and composition of this group
                // returns.
                ViewModelStoreOwner owner = viewmodelcompose.LocalOwners.current(composer);
                if (owner == null) {
                    iobuffer.Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ij.e_2 scope = t0.b_2.m(owner, composer);
                // Creation extras come from the owner's default factory when it has one, else the
                // empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (app.onboarding.OtpInputViewModel) ek.a_2.E0(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.onboarding.OtpInputViewModel.class), owner, scope, extras, composer);
                // Clearing bits 7..9 drops the view model's slot before dirty is passed on.
                dirtyOut = dirty & ~0x380;
            }
            composer.endDefaults();
            // The UI state flow is read through its collected state, and its current value is the
            // OtpState drawn on this pass.
            otp.OtpState state = (otp.OtpState) lifecyclecompose.FlowStates
                    .collectAsState(resolvedViewModel.getUiState(), composer).getValue();
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object handler = composer.rememberedValue();
            // The event handler is a function reference to the view model's onEvent, remembered
            // and rebuilt only when the view model instance changes, so OtpScreenContent sees the
            // same lambda across passes.
            if (viewModelChanged || handler == runtime.ComposerConstants.EMPTY) {
                sharedui.FunctionReference reference = new sharedui.FunctionReference(1, resolvedViewModel,
                        app.onboarding.OtpInputViewModel.class, "onEvent",
                        "onEvent(Lcom/welvenor/greymatterlottery/presentation/feature/otp/model/OtpEvent;)V", 0, 0, 2);
                composer.updateRememberedValue(reference);
                handler = reference;
            }
            // dirtyOut & 0x7e passes the phoneMasked and requestId slots through and drops bit 0;
            // the state and handler slots stay zero, so the callee compares them itself.
            OtpScreenContent(phoneMasked, requestId, state, (kotlin.jvm.functions.Function1) handler, composer, dirtyOut & 0x7e);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new sharedui.OtpRestartLambda(phoneMasked, requestId, resolvedViewModel,
                    changed, 5);
        }
    }

    public static final void OtpScreenContent(String phoneMasked, String requestId, otp.OtpState state,
            kotlin.jvm.functions.Function1 onEvent, app.flow.Composer composer, int changed) {
        composer.startRestartGroup(64111533);
        int dirty;
        // Each of the four slots is compared only when the caller left it zero; mask 0x493 with
        // 1170 (2 + 16 + 128 + 1024) then allows skipping only when all four are same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(phoneMasked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(requestId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The screen is a top-start box filling its space and tagged otp_screen for UI tests;
            // the form, the loading overlay and the error banner are added to it in that order.
            Modifier3 screenModifier = TestTags.testTag(Padding.FILL_MAX_SIZE, "otp_screen");
            BoxMeasurePolicy boxPolicy = composelayout.Boxes.measurePolicy(ui.Alignments.TOP_START, false);
            int keyHash = runtime.ComposeRuntime.keyHash(composer);
            composables.LocalMap locals = composer.currentLocals();
            Modifier3 materialized = ui.ModifierMaterializer.materialize(composer, screenModifier);
            uinode.NodeFactory factory = uinode.NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, uinode.NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            runtime.ComposeRuntime.set(composer, uinode.NodeSetters.SET_LOCALS, locals);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                nodeapply.KeyHashApplier.apply(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, uinode.NodeSetters.SET_MODIFIER, materialized);
            otp.OtpContent form = state.content;
            // A null content omits the form; each case opens its own replace group with a distinct
            // key.
            if (form == null) {
                composer.startReplaceGroup(1532874380);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1532874381);
                // The form receives the countdown itself, timer == 0 as one flag and !isResending
                // as another. Example: resendCountdown 30 passes false for the first flag.
                int timer = state.resendCountdown;
                // The flags move onEvent's slot from bits 10..12 to 28..30 and the phoneMasked and
                // requestId slots from bits 1..6 to 7..12, matching their places as the 10th, 3rd
                // and 4th arguments.
                otpform.OtpFormView.render(form, timer, phoneMasked, requestId, state.input, state.isLoading,
                        timer == 0, !state.isResending, state.error, onEvent, composer,
                        dirty << 18 & 0x70000000 | dirty << 6 & 0x1f80);
                composer.end(false);
            }
            if (state.isLoading) {
                composer.startReplaceGroup(1533399428);
                overlays.LoadingOverlay.show(0, composer, null, null);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1533440751);
                composer.end(false);
            }
            ui.model.ErrorData message = state.error;
            // The banner group opens with one of two keys and is closed by the single end after
            // the branch.
            if (message == null) {
                composer.startReplaceGroup(1533463597);
            } else {
                composer.startReplaceGroup(1533463598);
                TopUpComponents.MessageBanner(message, null, composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new otpui.OtpContentLambda(phoneMasked, requestId, state, onEvent, changed, 0);
        }
    }

    public static final void MobileMoneyOperatorRow(String name, String prefix, String operator, boolean selected,
            kotlin.jvm.functions.Function0 onSelect, Modifier3 modifier, app.flow.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1507242928);
        // The first five slots are always compared. Mask 0x12493 with 74898 (2 + 16 + 128 + 1024 +
        // 8192 + 65536) allows skipping only when all six slots, the modifier's included, read as
        // same.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(prefix) ? 32 : 16)
                | (composer.changed(operator) ? 256 : 128) | (composer.changedBoolean(selected) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192);
        // Bit 0x20 of defaults marks the modifier as omitted: its slot gets fixed bits instead of
        // a comparison, and the root modifier takes its place once the body runs.
        int modifierDefault = defaults & 0x20;
        Modifier3 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            rowModifier = modifier;
        } else if ((changed & 0x30000) == 0) {
            rowModifier = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            rowModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
            if (modifierDefault != 0) {
                rowModifier = root;
            }
            app.ui.theme.AppColors colors = (app.ui.theme.AppColors) composer.consume(theme.ColorLocals.LOCAL_COLORS);
            composer.startReplaceGroup(-980293272);
            // Prefer the mobile money logo and fall back to the network operator logo.
            Integer iconRes;
            // A null or blank operator skips the lookup and leads to the placeholder.
            if (operator != null && !kotlin.text.StringsKt.isBlank(operator)) {
                Context context = (Context) composer.consume(platformui.AndroidLocals.CONTEXT);
                String logoName;
                // The operator is matched by case-insensitive substring, in a fixed order, against
                // five known names that map to logo names; any other operator becomes momo_ plus
                // its lowercase form. Example: Acme tries momo_acme first and then mno_acme.
                if (kotlin.text.StringsKt.contains(operator, "ORANGE", true)) {
                    logoName = "momo_orange_money";
                } else if (kotlin.text.StringsKt.contains(operator, "MTN", true)) {
                    logoName = "momo_mtn_momo";
                } else if (kotlin.text.StringsKt.contains(operator, "MOOV", true)) {
                    logoName = "momo_moov_money";
                } else if (kotlin.text.StringsKt.contains(operator, "CELTIIS", true)) {
                    logoName = "momo_celtiis_cash";
                } else if (kotlin.text.StringsKt.contains(operator, "WAVE", true)) {
                    logoName = "momo_wave";
                } else {
                    String lower = operator.toLowerCase(Locale.ROOT);
                    logoName = "momo_".concat(lower);
                }
                // getIdentifier returns 0 when no drawable has that name, which sends the lookup
                // to the mno_ fallback built the same way.
                int identifier = context.getResources().getIdentifier(logoName, "drawable", context.getPackageName());
                if (identifier != 0) {
                    // Each branch ends the replace group opened above before anything else is
                    // emitted.
                    composer.end(false);
                    iconRes = identifier;
                } else {
                    String fallbackName;
                    if (kotlin.text.StringsKt.contains(operator, "ORANGE", true)) {
                        fallbackName = "mno_orange";
                    } else if (kotlin.text.StringsKt.contains(operator, "MTN", true)) {
                        fallbackName = "mno_mtn";
                    } else if (kotlin.text.StringsKt.contains(operator, "MOOV", true)) {
                        fallbackName = "mno_moov";
                    } else if (kotlin.text.StringsKt.contains(operator, "CELTIIS", true)) {
                        fallbackName = "mno_celtiis";
                    } else if (kotlin.text.StringsKt.contains(operator, "WAVE", true)) {
                        fallbackName = "mno_wave";
                    } else {
                        String lower = operator.toLowerCase(Locale.ROOT);
                        fallbackName = "mno_".concat(lower);
                    }
                    int fallback = context.getResources().getIdentifier(fallbackName, "drawable",
                            context.getPackageName());
                    // When neither name resolves, iconRes stays null and the row draws the
                    // placeholder box instead of an image.
                    iconRes = fallback != 0 ? Integer.valueOf(fallback) : null;
                    composer.end(false);
                }
            } else {
                composer.end(false);
                iconRes = null;
            }
            shapes.RoundedShape shape = ShapeTokens.ROUNDED;
            // Padding comes after clickable in the chain, so the vertical padding lies inside the
            // clickable area and a tap anywhere in it calls onSelect.
            Modifier3 clickable = foundation.Foundation.clickable(7, onSelect, Padding.fillMaxWidth(rowModifier, 1.0F),
                    false);
            CompositionLocal spacingLocal = theme.SpacingLocals.local;
            Modifier3 padded = composelayout.Arrangements.paddingXY(clickable, 0.0F,
                    ((theme.Spacing) composer.consume(spacingLocal)).small, 1);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            Indicator rowPolicy = Scroller.rowPolicy(composelayout.Arrangements.START, centerVertically, composer, 48);
            int keyHash = runtime.ComposeRuntime.keyHash(composer);
            composables.LocalMap locals = composer.currentLocals();
            Modifier3 materialized = ui.ModifierMaterializer.materialize(composer, padded);
            uinode.NodeFactory factory = uinode.NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            uinode.NodeSetter setPolicy = uinode.NodeSetters.SET_MEASURE_POLICY;
            runtime.ComposeRuntime.set(composer, setPolicy, rowPolicy);
            uinode.NodeSetter setLocals = uinode.NodeSetters.SET_LOCALS;
            runtime.ComposeRuntime.set(composer, setLocals, locals);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                nodeapply.KeyHashApplier.apply(keyHash, composer, keyHash, setKeyHash);
            }
            uinode.NodeSetter setModifier = uinode.NodeSetters.SET_MODIFIER;
            runtime.ComposeRuntime.set(composer, setModifier, materialized);
            // The radio ring is a circle of theme.Sizes.radio with a 2-wide border, primary when
            // selected and outline otherwise; a 12-wide primary dot is added inside only when
            // selected.
            Modifier3 radioSize = Padding.size(root, theme.Sizes.radio);
            shapes.RoundedShape circle = shapes.CircleShapes.CIRCLE;
            Modifier3 radioClip = clip.Clips.clip(radioSize, circle);
            long ringColor;
            if (selected) {
                ringColor = colors.colorPrimary;
            } else {
                ringColor = colors.outline;
            }
            Modifier3 radio = foundation.Foundation.border(radioClip, 2.0F, ringColor, circle);
            ui.Alignment center = ui.Alignments.CENTER;
            BoxMeasurePolicy boxPolicy = composelayout.Boxes.measurePolicy(center, false);
            int radioKeyHash = runtime.ComposeRuntime.keyHash(composer);
            composables.LocalMap radioLocals = composer.currentLocals();
            Modifier3 radioMaterialized = ui.ModifierMaterializer.materialize(composer, radio);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, setPolicy, boxPolicy);
            runtime.ComposeRuntime.set(composer, setLocals, radioLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), radioKeyHash)) {
                nodeapply.KeyHashApplier.apply(radioKeyHash, composer, radioKeyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, setModifier, radioMaterialized);
            TileMode rectangle = BlendMode.RECTANGLE;
            if (selected) {
                composer.startReplaceGroup(1841391575);
                composelayout.Boxes.Box(foundation.Foundation.background(
                        clip.Clips.clip(Padding.size(root, 12.0F), circle), colors.colorPrimary, rectangle), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1841673148);
                composer.end(false);
            }
            // Closes the radio box node.
            composer.end(true);
            composelayout.Arrangements.Spacer(composer,
                    Padding.width(root, ((theme.Spacing) composer.consume(spacingLocal)).medium));
            if (iconRes != null) {
                composer.startReplaceGroup(-936450674);
                // The image uses operator as its content description; dirty >> 3 & 0x70 moves
                // operator's slot (bits 7..9) into the image's second slot.
                foundation.Foundation.Image(t4.g.u(iconRes, 0, composer), operator,
                        foundation.Foundation.border(clip.Clips.clip(Padding.size(root, 36.0F), shape), 0.5F,
                        colors.outline, shape), null, null, 0.0F, composer, 8 | dirty >> 3 & 0x70, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-936049503);
                // The placeholder keeps the 36 size and rounded shape of the logo, so rows line up
                // whether or not a logo was found.
                Modifier3 placeholderModifier = foundation.Foundation.background(
                        clip.Clips.clip(Padding.size(root, 36.0F), shape), colors.primaryContainer, rectangle);
                BoxMeasurePolicy placeholderPolicy = composelayout.Boxes.measurePolicy(center, false);
                int placeholderKeyHash = runtime.ComposeRuntime.keyHash(composer);
                composables.LocalMap placeholderLocals = composer.currentLocals();
                Modifier3 placeholderMaterialized = ui.ModifierMaterializer.materialize(composer, placeholderModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeRuntime.set(composer, setPolicy, placeholderPolicy);
                runtime.ComposeRuntime.set(composer, setLocals, placeholderLocals);
                if (composer.inserting
                        || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), placeholderKeyHash)) {
                    nodeapply.KeyHashApplier.apply(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                }
                runtime.ComposeRuntime.set(composer, setModifier, placeholderMaterialized);
                vector.ImageVector placeholder = iconsupport.OperatorIcons.placeholder();
                long iconColor = colors.colorPrimary;
                Icon.render(placeholder, null, Padding.size(root, 18.0F), iconColor, composer, 48, 0);
                composer.end(true);
                composer.end(false);
            }
            composelayout.Arrangements.Spacer(composer,
                    Padding.width(root, ((theme.Spacing) composer.consume(spacingLocal)).medium));
            composelayout.WeightModifier weight = new composelayout.WeightModifier(1.0F, true);
            composelayout.ColumnPolicy columnPolicy = composelayout.Columns.measurePolicy(
                    composelayout.Arrangements.TOP, ui.Alignments.START, composer, 0);
            int columnKeyHash = runtime.ComposeRuntime.keyHash(composer);
            composables.LocalMap columnLocals = composer.currentLocals();
            Modifier3 columnMaterialized = ui.ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, setPolicy, columnPolicy);
            runtime.ComposeRuntime.set(composer, setLocals, columnLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                nodeapply.KeyHashApplier.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, setModifier, columnMaterialized);
            CompositionLocal typographyLocal = TypographyProvider.LocalTypography;
            textstyle.TextStyle2 nameStyle = ((Typography) composer.consume(typographyLocal)).headline;
            app.wallet.state.FontWeight medium = app.wallet.state.FontWeight.MEDIUM;
            // dirty & 0xe passes name's slot through as Text's first slot.
            Text.render(name, null, colors.onSurface, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle,
                    composer, dirty & 0xe | 0x180000, 0, 131002);
            // Strip the country code and group the remaining digits for display.
            String display = prefix;
            String digits = strings.Replace.replace(prefix, " ", "");
            // Example: +123 45 67 89 01 loses its spaces to +12345678901, then the plus and three
            // more digits, leaving 45678901, shown as 45 67 89 01. Without a plus nothing is
            // dropped, so 0701 2345 becomes 07 01 23 45; fewer than 4 characters after removing
            // spaces leaves prefix as given.
            if (digits.length() >= 4) {
                if (digits.startsWith("+")) {
                    digits = kotlin.text.StringsKt.drop(digits, 1);
                    // The three digits after the plus are dropped only when more than three
                    // remain; example: +1234 ends as 4, while +123 keeps 123 and shows 12 3.
                    if (digits.length() > 3) {
                        digits = kotlin.text.StringsKt.drop(digits, 3);
                    }
                }
                // joinToString with limit -1 never truncates, so every two-character chunk is
                // shown and an odd count ends with one single character.
                display = kotlin.collections.CollectionsKt.joinToString(kotlin.text.StringsKt.chunked(digits, 2), " ", "", "", -1, "...", null);
            }
            textstyle.TextStyle2 numberStyle = ((Typography) composer.consume(typographyLocal)).footnote;
            Text.render(display, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    numberStyle, composer, 0, 0, 131066);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda receives rowModifier, which is the root modifier when the
            // modifier was omitted and the body ran.
            recomposeScope.updateBlock = new app.flow2.PhoneFieldContent(name, prefix, operator, selected,
                    (bk.a_2) onSelect, (p1.q_2) rowModifier, changed, defaults, 0);
        }
    }

    public static final void ActionButtonRow(withdraw.WithdrawState state, kotlin.jvm.functions.Function1 onEvent,
            app.flow.Composer composer, int changed) {
        composer.startRestartGroup(-345463735);
        // Both slots are always compared; mask 0x13 with 18 skips only when state and onEvent are
        // both same.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onEvent) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The card gets a null modifier; the same ActionRowLambda class serves as card content
            // with two arguments and as the restart lambda with four.
            TopUpComponents.Card(null, composables.ComposableLambdas.create(-1204859186,
                    new sharedui.ActionRowLambda(state, onEvent), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new sharedui.ActionRowLambda(state, onEvent, changed, 1);
        }
    }

    public static final void BackPressHandler(boolean enabled, kotlin.jvm.functions.Function2 onBack, app.flow.Composer composer,
            int changed) {
        composer.startRestartGroup(-642000585);
        int dirty;
        // enabled and onBack are compared only when the caller left their slots zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A navigation-event owner is preferred, and the back-dispatcher owner is looked up
            // only when it is absent; each case uses its own replace group key.
            Object owner = navowner.LocalNavEventOwner.current(composer);
            if (owner == null) {
                composer.startReplaceGroup(1512740606);
                owner = backevents.BackOwners.current(composer);
            } else {
                composer.startReplaceGroup(1512737723);
            }
            composer.end(false);
            // With neither owner present there is nothing to register with, so the illegal-state
            // helper gets a message naming both locals and composition returns.
            if (owner == null) {
                iobuffer.Failures.illegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.changed(owner);
            Object dispatcherValue = composer.rememberedValue();
            runtime.RuntimeMarker empty = runtime.ComposerConstants.EMPTY;
            // The dispatcher pair is rebuilt whenever the owner changes. Each half is filled only
            // if the owner implements the matching interface, so either half may be null, and an
            // owner implementing both supplies both.
            if (ownerChanged || dispatcherValue == empty) {
                boolean isNavOwner = owner instanceof navigationevent.NavEventOwner;
                androidx.activity.OnBackPressedDispatcher noDispatcher = null;
                navigationevent.NavEventOwner navOwner;
                if (isNavOwner) {
                    navOwner = (navigationevent.NavEventOwner) owner;
                } else {
                    navOwner = null;
                }
                eventdispatch.NavEventDispatcher navDispatcher = navOwner != null ? navOwner.dispatcher() : null;
                BackDispatcherOwner backOwner;
                if (owner instanceof BackDispatcherOwner) {
                    backOwner = (BackDispatcherOwner) owner;
                } else {
                    backOwner = null;
                }
                androidx.activity.OnBackPressedDispatcher backDispatcher = backOwner != null ? backOwner.backDispatcher()
                        : noDispatcher;
                dispatcherValue = new navdispatch.EventDispatcher(navDispatcher, backDispatcher);
                composer.updateRememberedValue(dispatcherValue);
            }
            navdispatch.EventDispatcher dispatcher = (navdispatch.EventDispatcher) dispatcherValue;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is created once, on the first pass.
            if (scopeValue == empty) {
                scopeValue = runtime.ComposeRuntime.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            // The callback is rebuilt when the dispatcher or the composer's composite key hash
            // changes; both the hash and the owner are packed into its input.
            long keyHash = composer.compositeKeyHash;
            boolean callbackChanged = composer.changed(dispatcher) | composer.changedLong(keyHash);
            Object callbackValue = composer.rememberedValue();
            if (callbackChanged || callbackValue == empty) {
                backevents.BackEventInput input = new backevents.BackEventInput(keyHash, owner);
                callbackValue = new backevents.InlineBackCallback(scope, input);
                composer.updateRememberedValue(callbackValue);
            }
            backevents.InlineBackCallback callback = (backevents.InlineBackCallback) callbackValue;
            // The effects below sit in one replace group that closes at the end of the body.
            composer.startReplaceGroup(-348514256);
            // The side-effect lambda pairs the callback with the current onBack and is rebuilt
            // when either instance changes; it is handed to sideEffect on every pass that runs the
            // body.
            boolean handlerChanged = composer.changedInstance(callback) | composer.changedInstance(onBack);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new runtime.SideEffectLambda(3, callback, onBack);
                composer.updateRememberedValue(handlerValue);
            }
            runtime.ComposeRuntime.sideEffect((kotlin.jvm.functions.Function0) handlerValue, composer);
            Boolean enabledKey = enabled;
            boolean callbackInstanceChanged = composer.changedInstance(callback);
            // enabledBits is the enabled slot, and 4 means enabled changed, so the enabling lambda
            // is rebuilt then or when the callback instance changes. Example: enabled switching
            // from true to false gives slot value 4 and a new lambda carrying false.
            int enabledBits = dirty & 0xe;
            boolean enableChanged = callbackInstanceChanged | enabledBits == 4;
            Object enableValue = composer.rememberedValue();
            if (enableChanged || enableValue == empty) {
                enableValue = new backevents.EnableCallbackLambda(callback, enabled, 1);
                composer.updateRememberedValue(enableValue);
            }
            // The effect receives enabled and callback as its keys, together with the enabling
            // lambda and the enabled slot bits.
            resources.ResourceHelpers.keyedEffect(enabledKey, callback, null, (kotlin.jvm.functions.Function1) enableValue,
                    composer, enabledBits);
            // The registration lambda is rebuilt whenever the dispatcher or callback instance
            // changes, and the disposable effect receives both as its keys.
            boolean registrationChanged = composer.changedInstance(dispatcher) | composer.changedInstance(callback);
            Object registrationValue = composer.rememberedValue();
            if (registrationChanged || registrationValue == empty) {
                registrationValue = new EffectLambda(4, dispatcher, callback);
                composer.updateRememberedValue(registrationValue);
            }
            runtime.ComposeRuntime.disposableEffect(dispatcher, callback, (kotlin.jvm.functions.Function1) registrationValue,
                    composer);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new backevents.BackRestartLambda(enabled, onBack, changed);
        }
    }

    public static final void PriceRangeText(int index, String label, Double minPrice, Double maxPrice,
            app.flow.Composer composer, int changed) {
        composer.startRestartGroup(-1280049719);
        // All four slots are always compared; mask 0x493 with 1170 skips only when index, label,
        // minPrice and maxPrice are all same.
        int dirty = (composer.changedInt(index) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16)
                | (composer.changed(minPrice) ? 256 : 128) | (composer.changed(maxPrice) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            app.ui.theme.AppColors colors = (app.ui.theme.AppColors) composer.consume(theme.ColorLocals.LOCAL_COLORS);
            // The content lambda receives colors, then maxPrice before minPrice, then index and
            // label, an order that differs from this method's parameter list.
            TopUpComponents.Card(Padding.fillMaxWidth(ui.ModifierRoot.INSTANCE, 1.0F),
                    composables.ComposableLambdas.create(77427492,
                    new otpui.OtpContentLambda(colors, maxPrice, minPrice, index, label), composer), composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new lazylayout.PriceRestartLambda(index, label, minPrice, maxPrice, changed);
        }
    }

    public static final PrimitiveDescriptor createSerialDescriptorOrNull(String name, descriptor.PrimitiveKind kind) {
        // Blank names are rejected first; then every built-in serializer is scanned, and one whose
        // descriptor already uses this exact, case-sensitive serial name causes a rejection naming
        // that serializer's class.
        if (!kotlin.text.StringsKt.isBlank(name)) {
            Iterator iterator = builtinserializers.BuiltinSerializers.BY_CLASS.values().iterator();
            while (iterator.hasNext()) {
                serializers.Serializer serializer = (serializers.Serializer) iterator.next();
                if (name.equals(serializer.getDescriptor().getSerialName())) {
                    iobuffer.Failures.illegalArgument(strings.Indents.trimIndent("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name "
                            + name + " there already exists "
                            + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(serializer.getClass()).getSimpleName()
                            + ".\n                Please refer to SerialDescriptor documentation for additional information.\n            "));
                    // null is returned only if the failure helper returns.
                    return null;
                }
            }
            // Only a non-blank name unused by every built-in reaches here, and each call creates a
            // new descriptor.
            return new PrimitiveDescriptor(name, kind);
        }
        iobuffer.Failures.illegalArgument("Blank serial names are prohibited");
        return null;
    }

    /** The betting screen's formula step (BetStepScreenLambda kind 1: its title, info button and the formulas to choose from). */
    public static final void BettingCouponPanel(betting.BettingMultipleSelection selection, bk.l_2 onEvent, p1.q_2 modifier, b1.t_2 composer,
            int changed) {
        composer.Y(1435311276);
        // Colors are read from the LocalAppColors local and handed, with the selection and
        // onEvent, to the step lambda, which is invoked at once; modifier is not passed to it and
        // only travels into the SectionPanelLambda below.
        new app.betting.checkout.BetStepScreenLambda(selection, (app.ui.theme.AppColors) composer.j(theme.AppColorsKt.LocalAppColors), onEvent, 1)
                .g(composer, 0);
        b1.b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.betting.checkout.SectionPanelLambda(selection, onEvent, modifier, changed, 0);
        }
    }

    /** The confirmation sheet's head: its title and the amount to pay; dismissing it runs onDismiss. */
    public static final void BettingSlipSection(String title, long amount, kotlin.jvm.functions.Function0 onDismiss, b1.t_2 composer,
            int changed) {
        composeui.Ui.text(title);
        // The amount goes through formatFrench and is inserted as the format argument of the
        // amount string resource before reaching the text call.
        composeui.Ui.text(composeui.Ui.string(R.string.new_bet_screen_fcfa, composer, formatting.FormattingKt.formatFrench(amount)));
        composeui.Ui.dialog(onDismiss, composer);
    }

    public static final void BettingSlipSection(List items, betting.SelectedItem selectedItem, String balance,
            long amount, String note, Double minAmount, Double maxAmount, boolean loading, CheckoutStatus betSummary,
            String balanceText, String preferredMethod, kotlin.jvm.functions.Function2 onProcessorChanged,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function0 onBalanceClick,
            kotlin.jvm.functions.Function0 onAmountBlur, app.flow.Composer composer, int changed) {
        composer.startRestartGroup(-2080577895);
        int dirty;
        // changed holds slots for the first ten parameters and is compared only where a slot is
        // zero, while dirty1 for the last six is always built by comparing.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(selectedItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(balance) ? 256 : 128;
        }
        int changedBit = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(amount) ? 2048 : 1024;
        }
        int unchangedLambdaBit = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(note) ? 16384 : 8192;
        }
        int unchangedBlurBit = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(minAmount) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(maxAmount) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(loading) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // Bit 0x8000000 of changed selects how betSummary is compared: by instance when set,
            // by equals otherwise.
            dirty |= ((changed & 0x8000000) == 0 ? composer.changed(betSummary) : composer.changedInstance(betSummary))
                    ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(balanceText) ? 536870912 : 268435456;
        }
        // changedBit, unchangedLambdaBit and unchangedBlurBit hold 2048, 8192 and 65536, the
        // changed value of slot 3 and the same values of slots 4 and 5, so every slot of dirty1
        // follows the usual changed-or-same pattern.
        int dirty1 = (composer.changed(preferredMethod) ? 4 : 2)
                | (composer.changedInstance(onProcessorChanged) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128)
                | (!composer.changedInstance(onReset) ? 1024 : changedBit)
                | (composer.changedInstance(onBalanceClick) ? 16384 : unchangedLambdaBit)
                | (composer.changedInstance(onAmountBlur) ? 131072 : unchangedBlurBit);
        int one = 1;
        // Skipping needs every slot in both words marked same: 306783378 covers the ten slots of
        // dirty and 74898 the six of dirty1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            app.ui.theme.AppColors colors = (app.ui.theme.AppColors) composer.consume(theme.ColorLocals.LOCAL_COLORS);
            SheetState sheetState = SheetStates.remember(6, 2, composer);
            Object processorsValue = composer.rememberedValue();
            runtime.RuntimeMarker empty = runtime.ComposerConstants.EMPTY;
            if (processorsValue == empty) {
                // The enabled processors are read once and kept for the life of this slot; later
                // changes to that list are not seen here.
                processorsValue = (List) payment.processor.PaymentProcessors.enabledProcessors.getValue();
                composer.updateRememberedValue(processorsValue);
            }
            List processors = (List) processorsValue;
            // walletBlocked only affects the initial wallet state created below.
            boolean walletBlocked = betSummary instanceof StatusWalletBlocked;
            Object walletValue = composer.rememberedValue();
            // Wallet use starts true only when the wallet is not blocked and preferredMethod
            // equals WALLET; the state is created once, so later changes to either input do not
            // reset it.
            if (walletValue == empty) {
                walletValue = runtime.ComposeRuntime.mutableStateOf(!walletBlocked
                        && kotlin.jvm.internal.Intrinsics.areEqual(preferredMethod, "WALLET"));
                composer.updateRememberedValue(walletValue);
            }
            MutableState useWallet = (MutableState) walletValue;
            Object processorValue = composer.rememberedValue();
            // Initial processor: the preferred one, else the last used one, else the first available.
            if (processorValue == empty) {
                payment.processor.PaymentProcessor preferred;
                if (preferredMethod != null) {
                    Iterator iterator = processors.iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            // A match requires processorId to equal preferredMethod exactly; the
                            // loop ends with candidate null when none matches.
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(((payment.processor.PaymentProcessor) candidate).processorId, preferredMethod)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        preferred = (payment.processor.PaymentProcessor) candidate;
                        break;
                    }
                } else {
                    preferred = null;
                }
                // The last used processor is looked up from balanceText and kept only if it is
                // among the enabled processors. Example: a preferredMethod naming no enabled
                // processor plus a balanceText naming an enabled one yields that one; if neither
                // matches, the first processor is used, and first() throws when the list is empty.
                payment.processor.PaymentProcessor lastUsed = payment.processor.PaymentProcessors.findProcessor(balanceText);
                if (lastUsed == null || !processors.contains(lastUsed)) {
                    lastUsed = null;
                }
                if (preferred == null) {
                    if (lastUsed == null) {
                        preferred = (payment.processor.PaymentProcessor) kotlin.collections.CollectionsKt.first(processors);
                    } else {
                        preferred = lastUsed;
                    }
                }
                processorValue = runtime.ComposeRuntime.mutableStateOf(preferred);
                composer.updateRememberedValue(processorValue);
            }
            MutableState selectedProcessor = (MutableState) processorValue;
            Object phoneValue = composer.rememberedValue();
            if (phoneValue == empty) {
                phoneValue = runtime.ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(phoneValue);
            }
            MutableState phoneNumber = (MutableState) phoneValue;
            // ready is true only for a StatusReady summary and matters only when the wallet is
            // used.
            boolean ready = betSummary instanceof StatusReady;
            // The selection list is the selection of each cart item, followed by selectedItem when
            // it is present.
            ArrayList selections = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                selections.add(((betting.CartItem) iterator.next()).selection);
            }
            List allSelections = kotlin.collections.CollectionsKt.plus(selections,
                    selectedItem != null ? stdlib.Lists.listOf(selectedItem) : kotlin.collections.EmptyList.INSTANCE);
            // Confirming needs no loading and at least one selection. With the wallet, betSummary
            // must be StatusReady; otherwise a processor without OTP passes at once, and one with
            // OTP needs a phone number at least otpLength long. Example: otpLength 8 with 7 digits
            // entered gives false, and one more digit gives true.
            boolean canConfirm = !loading && !allSelections.isEmpty() && (!((Boolean) useWallet.getValue()).booleanValue()
                    ? !((payment.processor.PaymentProcessor) selectedProcessor.getValue()).requiresOtp
                    || ((String) phoneNumber.getValue()).length() >= ((payment.processor.PaymentProcessor) selectedProcessor.getValue()).otpLength
                    : ready);
            // The dismiss handler is rebuilt when the loading slot (bits 22..24) reads 4 << 21 =
            // 8388608, meaning loading changed, or when onConfirm's dirty1 slot reads 256, meaning
            // it changed; one supplies the 1 for the second test.
            int dismissChanged = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty1 & 0x380) != 256 ? 0 : one);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged != 0 || dismissValue == empty) {
                dismissValue = new ConditionalInvoke(loading, onConfirm, 0);
                composer.updateRememberedValue(dismissValue);
            }
            // The sheet content captures every input plus the three remembered states, so it both
            // reads and writes wallet use, the chosen processor and the phone number that
            // canConfirm depends on.
            TopUpComponents.BottomSheet((kotlin.jvm.functions.Function0) dismissValue, null, sheetState, null, 0L, 0L, false,
                    composables.ComposableLambdas.create(-1685314222,
                    new checkout.SlipContentLambda(balance, amount, onAmountBlur, allSelections, processors, betSummary,
                    onReset, onBalanceClick, note, minAmount, maxAmount, loading, onProcessorChanged, canConfirm,
                    colors, onConfirm, selectedProcessor, useWallet, phoneNumber), composer), composer, 14155776, 58);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda replays all sixteen arguments with the original changed; dirty1
            // is rebuilt from scratch on each run.
            recomposeScope.updateBlock = new checkout.SlipRestartLambda(items, selectedItem, balance, amount, note,
                    minAmount, maxAmount, loading, betSummary, balanceText, preferredMethod, onProcessorChanged,
                    onConfirm, onReset, onBalanceClick, onAmountBlur, changed);
        }
    }

    public static final void LabeledValueRow(String title, String value, app.flow.Composer composer, int changed) {
        composer.startRestartGroup(1589258679);
        // Both slots are always compared; mask 0x13 with 18 skips only when title and value are
        // both same.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            Indicator rowPolicy = Scroller.rowPolicy(composelayout.Arrangements.START, centerVertically, composer, 48);
            int keyHash = runtime.ComposeRuntime.keyHash(composer);
            composables.LocalMap locals = composer.currentLocals();
            Modifier3 materialized = ui.ModifierMaterializer.materialize(composer, ui.ModifierRoot.INSTANCE);
            uinode.NodeFactory factory = uinode.NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, uinode.NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            runtime.ComposeRuntime.set(composer, uinode.NodeSetters.SET_LOCALS, locals);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                nodeapply.KeyHashApplier.apply(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, uinode.NodeSetters.SET_MODIFIER, materialized);
            // A trailing space separates the label from the value, since the row uses a start
            // arrangement with no spacing between its two texts.
            String label = title + " ";
            CompositionLocal typographyLocal = TypographyProvider.LocalTypography;
            textstyle.TextStyle2 labelStyle = ((Typography) composer.consume(typographyLocal)).body;
            CompositionLocal colorsLocal = theme.ColorLocals.LOCAL_COLORS;
            Text.render(label, null, ((app.ui.theme.AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            textstyle.TextStyle2 valueStyle = ((Typography) composer.consume(typographyLocal)).body;
            app.wallet.state.FontWeight medium = app.wallet.state.FontWeight.MEDIUM;
            // The value is drawn in the primary color at medium weight; dirty >> 3 & 0xe moves
            // value's slot into Text's first slot.
            Text.render(value, null, ((app.ui.theme.AppColors) composer.consume(colorsLocal)).colorPrimary, 0L, medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x180000, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposableBlock(changed, title, value);
        }
    }

    public static final app.wallet2.ResetState toUssdValidationState(WalletCheckUssdResponseDto dto) {
        String validationStatus = dto.getValidationStatus();
        // The status is matched by hash code and then by equals, so only the exact, case-sensitive
        // strings VERIFIED, EXPIRED and CONSUMED are recognised; anything else maps to the unknown
        // state, and a null status throws in hashCode.
        int hashCode = validationStatus.hashCode();
        if (hashCode != -1211756856) {
            if (hashCode != -591252731) {
                if (hashCode == 214856680 && validationStatus.equals("CONSUMED")) {
                    return app.wallet2.PendingReset.consumed;
                }
            } else if (validationStatus.equals("EXPIRED")) {
                return app.wallet2.PendingReset.expired;
            }
        } else if (validationStatus.equals("VERIFIED")) {
            // Only a verified status carries the reset token into the result; the other three
            // results are shared constants.
            return new app.wallet2.VerifiedReset(dto.getResetToken());
        }
        return app.wallet2.PendingReset.unknown;
    }

    public static final descriptor.ClassSerialDescriptor buildSerialDescriptorWithBuilder(String name,
            BettingComposeHelpers kind, descriptor.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        // Blank names and the CLASS kind are rejected; otherwise builderAction runs on a fresh
        // builder and the descriptor is sized by the number of names it collected. Example: an
        // action adding two elements gives an element count of 2.
        if (!kotlin.text.StringsKt.isBlank(name)) {
            if (!kind.equals(descriptors.StructureKinds.CLASS)) {
                descriptor.DescriptorBuilder builder = new descriptor.DescriptorBuilder(name);
                builderAction.invoke(builder);
                return new descriptor.ClassSerialDescriptor(name, kind, builder.names.size(),
                        kotlin.collections.ArraysKt.toList(typeParameters), builder);
            }
            iobuffer.Failures.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        iobuffer.Failures.illegalArgument("Blank serial names are prohibited");
        return null;
    }

    public static descriptor.ClassSerialDescriptor buildSerialDescriptor(String name, BettingComposeHelpers kind,
            descriptor.SerialDescriptor[] typeParameters) {
        // Same checks as the builder variant, but no action runs on the fresh builder before its
        // names are counted.
        if (!kotlin.text.StringsKt.isBlank(name)) {
            if (!kind.equals(descriptors.StructureKinds.CLASS)) {
                descriptor.DescriptorBuilder builder = new descriptor.DescriptorBuilder(name);
                return new descriptor.ClassSerialDescriptor(name, kind, builder.names.size(),
                        kotlin.collections.ArraysKt.toList(typeParameters), builder);
            }
            iobuffer.Failures.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        iobuffer.Failures.illegalArgument("Blank serial names are prohibited");
        return null;
    }

    public static void addRequestInterceptor$default(NavBuilder builder, String route, List arguments,
            List deepLinks, navroutes.Transition enter, navroutes.Transition exit, navroutes.Transition popEnter,
            navroutes.Transition popExit, kotlin.jvm.functions.Function4 content, int defaults) {
        // Bits of defaults mark omitted arguments: 2 arguments, 4 deep links, 8 enter, 0x10 exit,
        // 0x20 popEnter and 0x40 popExit. Omitted lists become empty, and an omitted enter or exit
        // becomes null.
        Iterable empty = kotlin.collections.EmptyList.INSTANCE;
        if ((defaults & 2) != 0) {
            arguments = (List) empty;
        }
        if ((defaults & 4) != 0) {
            deepLinks = (List) empty;
        }
        if ((defaults & 8) != 0) {
            enter = null;
        }
        if ((defaults & 0x10) != 0) {
            exit = null;
        }
        // popEnter and popExit copy enter and exit after those were resolved, so defaults 0x28
        // leave both enter and popEnter null, while 0x20 alone copies the caller's enter.
        if ((defaults & 0x20) != 0) {
            popEnter = enter;
        }
        if ((defaults & 0x40) != 0) {
            popExit = exit;
        }
        navgraph.NavigatorProvider provider = builder.provider;
        // The navigator is fetched from the builder's provider by class, and the destination is
        // created for it with the route and content.
        navroutes.ComposeNavigator navigator = (navroutes.ComposeNavigator) provider
                .navigator(kotlin.jvm.JvmClassMappingKt.getKotlinClass(navroutes.ComposeNavigator.class));
        navroutes.DestinationBuilder destination = new navroutes.DestinationBuilder(navigator, route, content);
        // Arguments are added by name in list order, then deep links in order, then the four
        // transitions; the built destination is appended to the builder's list.
        for (navgraph.NamedArgument argument : (List<navgraph.NamedArgument>) arguments) {
            String name = argument.name;
            navgraph.NavArgument navArgument = argument.argument;
            destination.arguments.put(name, navArgument);
        }
        for (navgraph.DeepLink deepLink : (List<navgraph.DeepLink>) deepLinks) {
            destination.deepLinks.add(deepLink);
        }
        destination.enter = enter;
        destination.exit = exit;
        destination.popEnter = popEnter;
        destination.popExit = popExit;
        builder.destinations.add(destination.build());
    }

    public static byte[] concatByteArrays(byte[]... arrays) {
        int length = 0;
        for (byte[] array : arrays) {
            // The overflow test compares against Integer.MAX_VALUE minus the next length, so an
            // overflowing sum is never formed. Example: arrays of 3 and 5 bytes total 8, and the
            // second is copied from position 3; no arrays give an empty result.
            if (length > Integer.MAX_VALUE - array.length) {
                errors.Errors.illegalArgument("exceeded size limit");
                // Reached only if the error helper returns, in which case null comes back.
                return null;
            }
            length += array.length;
        }
        byte[] result = new byte[length];
        int position = 0;
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, result, position, array.length);
            position += array.length;
        }
        return result;
    }

    public static ViewModel createInstanceOrNull(Class type) {
        try {
            Constructor declaredConstructor;
            try {
                // A public no-argument constructor is required: a missing one goes to the failure
                // helper, and a non-public one throws a RuntimeException naming the type.
                declaredConstructor = type.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                lifecycleinternal.InstanceErrors.fail("Cannot create an instance of ", type, e);
                return null;
            }
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + type);
            }
            try {
                // If the constructor itself throws, the resulting InvocationTargetException is not
                // caught here and leaves through sneakyThrow; a class that is not a ViewModel
                // fails the cast with ClassCastException.
                Object instance = declaredConstructor.newInstance();
                return (ViewModel) instance;
            } catch (InstantiationException e) {
                lifecycleinternal.InstanceErrors.fail("Cannot create an instance of ", type, e);
                return null;
            } catch (IllegalAccessException e) {
                lifecycleinternal.InstanceErrors.fail("Cannot create an instance of ", type, e);
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static navgraph.NavDestination lastOrNullSequence(navgraph.NavGraph graph) {
        // Generates a sequence from graph and walks it to the end, keeping each element, so the
        // cost grows with the sequence length and the result is its last element.
        Iterator iterator = sequences.Sequences.generate(graph, new pager.IndexedLambda(22)).iterator();
        if (iterator.hasNext()) {
            Object last = iterator.next();
            while (iterator.hasNext()) {
                last = iterator.next();
            }
            return (navgraph.NavDestination) last;
        }
        // Reached only when the iterator yields nothing; the error helper gets the message, and
        // null follows only if it returns.
        errors.Errors.noSuchElement("Sequence is empty.");
        return null;
    }

    public static final float getLinePointX(int offset, int lineStart, float[] positions) {
        // positions holds two floats per character counted from lineStart, left edge then right
        // edge, so index 2k + 1 is the right edge of character k. Example: offset 12 with
        // lineStart 10 reads positions[5], the right edge of the third character.
        return positions[(offset - lineStart) * 2 + 1];
    }

    public static final int getOffsetForHorizontalBidi(platformtext.TextLayoutWrapper textLayout, Layout layout,
            platformtext.BidiLayout bidiLayout, int line, RectF bounds, segmentation.SegmentFinder segmentFinder,
            RectPredicate inclusion, boolean forward) {
        // Searches one line for the first segment (forward) or last segment (backward) whose
        // horizontal span, at full line height, satisfies inclusion against bounds. Forward
        // returns the segment's start offset, backward its end offset, and -1 means an empty line
        // or no match.
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to test, so the search falls through to -1.
        if (lineStart != lineEnd) {
            // Left and right edge of every character on the line, two floats per character.
            int size = (lineEnd - lineStart) * 2;
            float[] positions = new float[size];
            Layout wrapped = textLayout.layout;
            // Edges are filled from the line start up to its content end, and entries past the
            // content end keep 0. Example: a line at offset 10 holding ab gets left(a), right(a),
            // left(b), right(b).
            int offset = wrapped.getLineStart(line);
            int contentEnd = textLayout.lineContentEnd(line);
            if (size < (contentEnd - offset) * 2) {
                iobuffer.Failures.illegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            platformtext.HorizontalPositionCache cache = new platformtext.HorizontalPositionCache(textLayout);
            int ltrParagraph;
            // Paragraph direction 1 is Layout.DIR_LEFT_TO_RIGHT; any other value counts as
            // right-to-left here.
            if (wrapped.getParagraphDirection(line) == 1) {
                ltrParagraph = 1;
            } else {
                ltrParagraph = 0;
            }
            int index = 0;
            for (; offset < contentEnd; offset++) {
                boolean rtlCharAt = wrapped.isRtlCharAt(offset);
                float left;
                float right;
                // The character's own direction decides which edge comes from its start offset: an
                // LTR character takes its left edge at offset and its right at offset + 1, and an
                // RTL character the reverse. The last cache argument is true exactly when the
                // character runs in the paragraph's direction.
                if (ltrParagraph != 0 && !rtlCharAt) {
                    left = cache.get(offset, false, false, true);
                    right = cache.get(offset + 1, true, true, true);
                } else if (ltrParagraph != 0 && rtlCharAt) {
                    right = cache.get(offset, false, false, false);
                    left = cache.get(offset + 1, true, true, false);
                } else if (rtlCharAt) {
                    right = cache.get(offset, false, false, true);
                    left = cache.get(offset + 1, true, true, true);
                } else {
                    left = cache.get(offset, false, false, false);
                    right = cache.get(offset + 1, true, true, false);
                }
                positions[index] = left;
                positions[index + 1] = right;
                index += 2;
            }
            Layout runLayout = (Layout) bidiLayout.layout;
            int runLineStart = runLayout.getLineStart(line);
            int runLineEnd = runLayout.getLineEnd(line);
            // Runs come from the paragraph holding the line: createLineBidi takes offsets relative
            // to the paragraph start, and run bounds are shifted back to text offsets, with an odd
            // embedding level marking a run RTL.
            int paragraph = bidiLayout.paragraphForOffset(runLineStart, false);
            int paragraphStart = bidiLayout.paragraphStart(paragraph);
            Bidi bidi = bidiLayout.paragraphBidi(paragraph);
            Bidi lineBidi;
            platformtext.BidiRun[] runs;
            if (bidi != null && (lineBidi = bidi.createLineBidi(runLineStart - paragraphStart,
                    runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new platformtext.BidiRun[runCount];
                for (int i = 0; i < runCount; i++) {
                    runs[i] = new platformtext.BidiRun(lineBidi.getRunStart(i) + runLineStart,
                            lineBidi.getRunLimit(i) + runLineStart, lineBidi.getRunLevel(i) % 2 == 1);
                }
            } else {
                // Without paragraph Bidi data the whole line is one run, its direction taken from
                // its first character.
                runs = new platformtext.BidiRun[]{new platformtext.BidiRun(runLineStart, runLineEnd,
                        runLayout.isRtlCharAt(runLineStart))};
            }
            kotlin.ranges.IntProgression progression;
            // Forward visits runs from first to last and backward from last to first, with step +1
            // or -1 to match.
            if (forward) {
                progression = new kotlin.ranges.IntRange(0, runs.length - 1);
            } else {
                int lastRun = runs.length - 1;
                progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(lastRun, 0, -1);
            }
            int runIndex = progression.getFirst();
            int lastIndex = progression.getLast();
            int step = progression.getStep();
            // The guard fails only for an empty run array; otherwise the loop ends by return,
            // either on a match or after the last run.
            if (step > 0 && runIndex <= lastIndex || step < 0 && lastIndex <= runIndex) {
                while (true) {
                    platformtext.BidiRun run = runs[runIndex];
                    boolean rtl = run.rtl;
                    int runStart = run.start;
                    int runEnd = run.end;
                    float runLeft;
                    // An RTL run's leftmost edge is the left edge of its last character and its
                    // rightmost edge the right edge of its first; an LTR run is the other way
                    // round.
                    if (rtl) {
                        runLeft = positions[(runEnd - 1 - lineStart) * 2];
                    } else {
                        runLeft = positions[(runStart - lineStart) * 2];
                    }
                    float runRight;
                    if (rtl) {
                        runRight = getLinePointX(runStart, lineStart, positions);
                    } else {
                        runRight = getLinePointX(runEnd - 1, lineStart, positions);
                    }
                    float left = bounds.left;
                    found: {
                        if (forward) {
                            // A run lying entirely left or right of bounds is skipped, leaving
                            // runStart at -1 for the next run.
                            if (runRight >= left) {
                                float right = bounds.right;
                                if (runLeft <= right) {
                                    int anchor;
                                    // If bounds begin before the run's leading edge, the first
                                    // character is the anchor; otherwise a binary search over left
                                    // edges finds it: for LTR the last character whose left edge
                                    // is at or before bounds.left, for RTL the first whose left
                                    // edge is left of bounds.right.
                                    if (!rtl && left <= runLeft || rtl && right >= runRight) {
                                        anchor = runStart;
                                    } else {
                                        int high = runEnd;
                                        int low = runStart;
                                        while (high - low > 1) {
                                            int middle = (high + low) / 2;
                                            float position = positions[(middle - lineStart) * 2];
                                            if (!rtl && position > bounds.left || rtl && position < bounds.right) {
                                                high = middle;
                                                continue;
                                            }
                                            low = middle;
                                        }
                                        anchor = rtl ? high : low;
                                    }
                                    // nextEnd(anchor) and the previousStart of that end give the
                                    // segment at or after the anchor; a segment starting at or
                                    // past the run end fails the run, and a segment crossing
                                    // either run bound is clipped to the run.
                                    int segmentEnd = segmentFinder.nextEnd(anchor);
                                    if (segmentEnd != -1) {
                                        int segmentStart = segmentFinder.previousStart(segmentEnd);
                                        if (segmentStart < runEnd) {
                                            if (segmentStart >= runStart) {
                                                runStart = segmentStart;
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                            // Each candidate is tested as a rectangle from lineTop
                                            // to lineBottom; for LTR the end is decremented to the
                                            // last character before its right edge is read, and
                                            // for RTL the right edge comes from the segment's
                                            // first character.
                                            RectF segmentBounds = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                segmentBounds.left = rtl ? positions[(segmentEnd - 1 - lineStart) * 2]
                                                        : positions[(runStart - lineStart) * 2];
                                                float segmentRight;
                                                if (rtl) {
                                                    segmentRight = getLinePointX(runStart, lineStart, positions);
                                                } else {
                                                    segmentEnd--;
                                                    segmentRight = getLinePointX(segmentEnd, lineStart, positions);
                                                }
                                                segmentBounds.right = segmentRight;
                                                // On the first match the labeled break leaves
                                                // runStart at the segment start, which is then
                                                // returned.
                                                if ((Boolean) inclusion.test(segmentBounds, bounds)) {
                                                    break found;
                                                }
                                                // Without a match the search moves to the next
                                                // segment start, stops at -1 or the run end, and
                                                // clips the next segment's end to the run.
                                                runStart = segmentFinder.nextStart(runStart);
                                                if (runStart == -1 || runStart >= runEnd) {
                                                    break;
                                                }
                                                segmentEnd = segmentFinder.nextEnd(runStart);
                                                if (segmentEnd > runEnd) {
                                                    segmentEnd = runEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached when the run holds no match; -1 sends the loop on to the
                            // next run.
                            runStart = -1;
                        } else {
                            foundBackward: {
                                if (runRight >= left) {
                                    float right = bounds.right;
                                    if (runLeft <= right) {
                                        int anchor;
                                        // Backward mirrors the forward search from the trailing
                                        // side: if bounds reach past the run's trailing edge the
                                        // last character is the anchor, else the binary search
                                        // targets bounds.right for LTR and bounds.left for RTL.
                                        if (!rtl && right >= runRight || rtl && left <= runLeft) {
                                            anchor = runEnd - 1;
                                        } else {
                                            int high = runEnd;
                                            int low = runStart;
                                            while (high - low > 1) {
                                                int middle = (high + low) / 2;
                                                float position = positions[(middle - lineStart) * 2];
                                                if (!rtl && position > bounds.right || rtl && position < bounds.left) {
                                                    high = middle;
                                                    continue;
                                                }
                                                low = middle;
                                            }
                                            anchor = rtl ? high : low;
                                        }
                                        // previousStart(anchor + 1) finds the segment holding the
                                        // anchor; a segment ending at or before the run start
                                        // fails the run, and a segment crossing either run bound
                                        // is clipped to the run.
                                        int segmentStart = segmentFinder.previousStart(anchor + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = segmentFinder.nextEnd(segmentStart);
                                            if (segmentEnd > runStart) {
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart;
                                                }
                                                if (segmentEnd <= runEnd) {
                                                    runEnd = segmentEnd;
                                                }
                                                RectF segmentBounds = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    segmentBounds.left = rtl ? positions[(runEnd - 1 - lineStart) * 2]
                                                            : positions[(segmentStart - lineStart) * 2];
                                                    segmentBounds.right = rtl
                                                            ? getLinePointX(segmentStart, lineStart, positions)
                                                            : getLinePointX(runEnd - 1, lineStart, positions);
                                                    if ((Boolean) inclusion.test(segmentBounds, bounds)) {
                                                        break foundBackward;
                                                    }
                                                    // Without a match the search steps back to the
                                                    // previous segment end and stops at -1 or at the run
                                                    // start.
                                                    runEnd = segmentFinder.previousEnd(runEnd);
                                                    if (runEnd == -1 || runEnd <= runStart) {
                                                        break;
                                                    }
                                                    segmentStart = segmentFinder.previousStart(runEnd);
                                                    if (segmentStart < runStart) {
                                                        segmentStart = runStart;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // No match in this run, so runEnd becomes -1 and is copied into
                                // runStart below.
                                runEnd = -1;
                            }
                            // Both the found and unfound paths copy runEnd here, so a backward
                            // match returns the segment's end offset.
                            runStart = runEnd;
                        }
                    }
                    if (runStart >= 0) {
                        return runStart;
                    }
                    // After the last run in the chosen order no match remains, so -1 is returned.
                    if (runIndex == lastIndex) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    /**
     * True when the picker holds an AvailableOption with a non-blank value; null gives false. For a
     * MultiNumber, the main fields are checked before the additional ones.
     */
    public static final boolean hasNonBlankLinks(betting.BettingPicker content) {
        if (content != null) {
            List items;
            if (content instanceof betting.Regular) {
                items = ((betting.Regular) content).bettingFields;
            } else {
                if (!(content instanceof betting.MultiNumber)) {
                    // Any other picker kind reports a missing branch, and false follows only if
                    // the helper returns.
                    errors.Errors.noWhenBranch();
                    return false;
                }
                betting.MultiNumber multi = (betting.MultiNumber) content;
                items = kotlin.collections.CollectionsKt.plus(multi.bettingFields, multi.additionalFields);
            }
            if (items == null || !items.isEmpty()) {
                for (betting.OptionState item : (List<betting.OptionState>) items) {
                    // Only AvailableOption entries can qualify; other OptionState kinds are passed
                    // over, and a value made only of whitespace counts as blank.
                    if (item instanceof betting.AvailableOption && !kotlin.text.StringsKt.isBlank(((betting.AvailableOption) item).value)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged whatever its
        // type; the declared return type only lets callers write throw sneakyThrow(e) so that the
        // branch visibly ends in a throw.
        throw (T) thrown;
    }
}
