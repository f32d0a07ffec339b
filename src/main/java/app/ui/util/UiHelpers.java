/*
 * Gathers static helpers used across the app: bit hashing and lenient string formatting, index and
 * range checks, unsigned decimal parsing, a Poly1305 tag, layout constraint fitting, packing of
 * text units and drag positions, emoji font provider lookup, and several screen-building methods
 * for PIN, password, verification and OTP flows. The screen methods share one calling pattern:
 * they start with composer.Y and a fixed number, build a change bitmask from their arguments, emit
 * nested layout nodes, and on normal completion register an object holding the same arguments with
 * the scope from composer.r(). Callbacks inside screens are cached through composer.L() and
 * composer.h0 and rebuilt only when their key argument's bits report a change. numberPad adapts
 * keypad callbacks and is shared by three screens.
 */
package app.ui.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.DragEvent;
import android.view.InputEvent;

import androidx.lifecycle.a1_2;

import b1.b2_2;
import b1.h3_2;
import b1.v_2;

import bf.fasoloto.android.R;

import c2.g;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import e3.s_2;

import app.flow4.w0;
import app.flow4.x0_2;

import gl.e0_2;
import gl.h_2;
import gl.x_2;

import kotlin.text.CharsKt;

import j1.i_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import pin.change.ChangePinState;

import k3.j_2;

import app.ui.theme.AppColors;
import app.ui.theme.AppDimens;
import app.ui.theme.AppShapes;
import app.ui.theme.ColorSchemeFactory;
import app.ui.theme.PinEntryComponents;
import app.ui.theme.OtpAutofillUtils;
import app.ui.theme.StatusBarEffects;
import app.ui.theme.TopUpComponents;

import app.pinlogin.PinLoginState;

import app.verification.StartVerificationSuspend;
import app.verification.VerificationMethodState;
import app.verification.VerificationViewModel;

import m2.p0_2;

import m3.o_2;
import m3.p_2;

import app.login.ReturnToCallerViewModel;

import o2.e_2;
import o2.y_2;

import oj.r_2;
import oj.t_2;

import p1.f_2;
import p1.q_2;

import p2.g0_2;

import q0.l_2;

import profile.update.ProfileState;

import otp2.OtpState;

import betting.ui.t1_2;

import w1.k0_2;
import w1.q0_2;
import w1.u_2;

import y0.a3_2;
import y0.v6_2;
import y0.z4_2;

import z.b0_2;
import z.h1_2;
import z.i1_2;
import z.l1_2;
import z.s0;

import z2.d0_2;
import z2.i0_2;
import z2.j0_2;
import z2.m0_2;
import z2.n_2;

public abstract class UiHelpers {
    public static final int ALIGN_NONE = 0;
    /**
     * Holds the vector built by arrowBackIcon; it is null until that method first runs, after
     * which the same instance is returned on every call.
     */
    public static g cachedArrowBackIcon;
    public static g cachedIcon;
    public static final int MODE_NONE = 0;
    public static final int STYLE_NONE = 0;
    public static final int WEIGHT_NONE = 0;

    /**
     * The abstract operations below are left to subclasses; none of the static helpers in this
     * class call them.
     */
    public abstract void putNext(n8.r_2 waiter, n8.r_2 next);

    public abstract void putThread(n8.r_2 waiter, Thread thread);

    /**
     * registerSource, registerTrigger and getMeasurementApiStatus have the JVM shape of Kotlin
     * suspend functions: a trailing Continuation and an Object result, which may be a suspension
     * marker rather than the final value.
     */
    public abstract Object registerSource(Uri attributionSource, InputEvent inputEvent, kotlin.coroutines.Continuation continuation);

    public abstract Object registerTrigger(Uri trigger, kotlin.coroutines.Continuation continuation);

    public abstract boolean casListeners(n8.s_2 future, n8.g expect, n8.g update);

    public abstract boolean casValue(n8.s_2 future, Object expect, Object update);

    public abstract boolean casWaiters(n8.s_2 future, n8.r_2 expect, n8.r_2 update);

    public abstract n8.g gasListeners(n8.s_2 future);

    public abstract n8.r_2 gasWaiters(n8.s_2 future);

    public abstract Object getMeasurementApiStatus(kotlin.coroutines.Continuation continuation);

    /**
     * Spreads the bits of a hash: the int is multiplied by one constant as a long and truncated,
     * rotated left by 15 bits, then multiplied by a second constant and truncated again. Equal
     * inputs give equal outputs, and 0 maps to 0 because every step keeps zero at zero.
     */
    public static int smear(int hashCode) {
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }

    /**
     * Substitutes each %s in the template with the next argument's string form without letting a
     * failing toString escape. Arguments with no matching %s are appended as " [a, b]", and %s
     * markers left once the arguments run out stay literal. Example: ("%s of %s", 1) gives "1 of
     * %s"; ("x", 1, 2) gives "x [1, 2]". The args array is overwritten in place with the converted
     * strings.
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // A null argument becomes the text "null" instead of throwing.
            if (arg == null) {
                arg = "null";
            } else {
                // If toString throws, the failure is logged at WARNING and the argument is
                // replaced by "<ClassName@hexIdentityHash threw ExceptionClass>", so formatting
                // still completes.
                try {
                    arg = arg.toString();
                } catch (Exception exception) {
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    int nameCapacity = className.length() + 1;
                    int objectCapacity = String.valueOf(hash).length() + nameCapacity;
                    String objectToString = new StringBuilder(objectCapacity).append(className).append('@').append(hash)
                            .toString();
                    // The log record goes to the logger named com.google.common.base.Strings with
                    // the exception attached.
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING,
                            objectToString.length() != 0 ? "Exception during lenientFormat for ".concat(objectToString)
                            : new String("Exception during lenientFormat for "), exception);
                    String exceptionName = exception.getClass().getName();
                    int messageCapacity = objectToString.length() + 9;
                    int fullCapacity = exceptionName.length() + messageCapacity;
                    arg = new StringBuilder(fullCapacity).append("<").append(objectToString).append(" threw ")
                            .append(exceptionName).append(">").toString();
                }
            }
            // Writing back into args means the caller's array holds Strings after the call.
            args[i] = arg;
        }
        int length = template.length();
        // The initial capacity reserves 16 characters per argument on top of the template length;
        // longer arguments just grow the builder.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        for (; argIndex < args.length; argIndex++) {
            // Each pass copies template text up to the next %s, appends the argument, and resumes
            // two characters later, past the marker.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
        }
        // The tail after the last used marker is copied even when no marker was found, so a
        // template without %s comes out whole.
        builder.append(template, templateStart, template.length());
        // Arguments beyond the markers are not dropped but listed in square brackets,
        // comma-separated, after the text.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    // Reads four bytes as an unsigned little-endian integer.
    public static long load32(int offset, byte[] bytes) {
        int lowBytes = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        // Masking each byte with 0xff stops sign extension of bytes above 127, and the final
        // 0xffffffffL mask keeps the result non-negative: bytes ff ff ff ff give 4294967295, not
        // -1.
        return ((bytes[offset + 3] & 0xff) << 24 | lowBytes) & 0xffffffffL;
    }

    /**
     * Returns color unchanged when alpha is NaN or at least 1. Otherwise the value u_2.d reads
     * from color is multiplied by alpha and passed with the original color to u_2.b, so with alpha
     * 0.5 u_2.b receives half of it. Alphas below 0 are not clamped here.
     */
    public static final long multiplyAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return u_2.b(u_2.d(color) * alpha, color);
    }

    /**
     * Puts value's raw float bits in the low 32 bits and ORs in type. Because the two are ORed,
     * any low bits set in type would merge with the float bits; intSp and doubleSp pass 4294967296
     * (1 << 32). Example: intSp(16) packs 16.0f, raw bits 0x41800000, giving 0x141800000.
     */
    public static final long packTextUnit(float value, long type) {
        // The mask drops sign extension, so a negative float cannot set bits in the upper half
        // that type occupies.
        long valueBits = Float.floatToRawIntBits(value) & 4294967295L;
        p_2[] types = o_2.b;
        return type | valueBits;
    }

    public static final j_2 textDirectionForOffset(j0_2 layoutResult, int offset) {
        i0_2 layoutInput = layoutResult.a;
        n_2 multiParagraph = layoutResult.b;
        if (layoutInput.a.o_3.length() != 0) {
            int line = multiParagraph.d(offset);
            // The offset != 0 and offset != length guards keep offset - 1 and offset + 1 within
            // 0..length before d is asked about them.
            if (offset != 0 && line == multiParagraph.d(offset - 1)
                    || offset != layoutInput.a.o_3.length() && line == multiParagraph.d(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.h(offset);
    }

    /**
     * Decides in two stages, first from the response status code, then from the response and
     * request cache-control objects. Codes 200, 203, 204, 300, 301, 308, 404, 405, 410, 414 and
     * 501 pass the first stage outright. 302 and 307 pass only with an Expires header, or with
     * response.a() having c other than -1, or f or e set. Every other code returns false.
     */
    public static boolean isCacheable(gl.i0_2 response, e0_2 request) {
        int code = response.q;
        checkHeaders: {
            if (code != 200 && code != 410 && code != 414 && code != 501 && code != 203 && code != 204) {
                if (code != 307) {
                    if (code == 308 || code == 404 || code == 405) {
                        break checkHeaders;
                    }
                    switch (code) {
                        case 300:
                        case 301:
                            break checkHeaders;
                        case 302:
                            break;
                        default:
                            return false;
                    }
                }
                // For 302 and 307 all four of these must be absent for the method to return false.
                if (gl.i0_2.e(response, "Expires") == null && response.a().c == -1 && !response.a().f
                        && !response.a().e) {
                    return false;
                }
            }
        }
        // Second stage: when response.a().b is set the answer is false regardless of the request;
        // otherwise the request's object decides.
        if (!response.a().b) {
            // request.f is filled lazily: on first use it is built from request.c by t1_2.E and
            // stored back, so later calls for the same request reuse it.
            h_2 cacheControl = request.f;
            if (cacheControl == null) {
                int unusedFlags = h_2.n;
                cacheControl = t1_2.E(request.c);
                request.f = cacheControl;
            }
            // A true result therefore needs both response.a().b and the request object's b to be
            // false.
            if (!cacheControl.b) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nulls elements from `from` inclusive to `to` exclusive; for example (arr, 2, 5) clears
     * indices 2, 3 and 4, and from >= to changes nothing. elements.getClass() throws
     * NullPointerException for a null array before the loop, and an index outside the array throws
     * ArrayIndexOutOfBoundsException when reached.
     */
    public static final void clearRange(Object[] elements, int from, int to) {
        elements.getClass();
        while (from < to) {
            elements[from] = null;
            from++;
        }
    }

    // Writes the low four bytes of the value in little-endian order.
    public static void store32(byte[] bytes, long value, int offset) {
        int i = 0;
        while (i < 4) {
            bytes[offset + i] = (byte) (int) (0xffL & value);
            i++;
            // Shifting right by 8 each round brings the next byte into the low position; only four
            // rounds run, so bits of value above bit 31 are never written.
            value >>= 8;
        }
    }

    /**
     * Parses decimal text as an unsigned 32-bit value wrapped in r_2. It returns null for empty
     * text, a lone "+", any other leading character below '0' such as '-', any non-digit, or a
     * value above 4294967295. The int holds the unsigned value in two's complement, so 4294967295
     * is stored as -1.
     */
    public static final r_2 parseUInt(String text) {
        CharsKt.checkRadix(10);
        int length = text.length();
        if (length != 0) {
            int result = 0;
            char first = text.charAt(0);
            int index;
            // A first character below '0' is accepted only as a '+' followed by at least one more
            // character; parsing then starts at index 1.
            if (Intrinsics.compare(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // limitBeforeMultiply starts at 119304647, the floor of 4294967295 / 36. When a result
            // first exceeds it, the limit is raised to 429496729, the floor of 4294967295 / 10 and
            // the largest value that can be multiplied by 10 without leaving the unsigned range. A
            // result above 429496729 returns null.
            int limitBeforeMultiply = 119304647;
            for (; index < length; index++) {
                // Character.digit also accepts non-ASCII Unicode decimal digits, so those parse
                // like their ASCII counterparts.
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // XOR with the sign bit turns an unsigned comparison into a signed one, because x
                // ^ 0x80000000 orders the same way as x read as unsigned. -1717986919 is 429496729
                // with that bit flipped.
                int flippedResult = result ^ 0x80000000;
                if (Integer.compare(flippedResult, limitBeforeMultiply ^ 0x80000000) > 0) {
                    if (limitBeforeMultiply != 119304647 || Integer.compare(flippedResult, -1717986919) > 0) {
                        return null;
                    }
                    limitBeforeMultiply = 429496729;
                }
                // Adding the digit can still wrap past 4294967295, and a wrapped sum then compares
                // below scaled. Example: "4294967296" reaches 429496729 after nine digits, scaled
                // becomes 4294967290, and adding 6 wraps to 0, so null is returned. "4294967295"
                // gives 4294967295 and succeeds.
                int scaled = result * 10;
                result = digit + scaled;
                if (Integer.compare(result ^ 0x80000000, scaled ^ 0x80000000) < 0) {
                    return null;
                }
            }
            return new r_2(result);
        }
        return null;
    }

    /**
     * Same algorithm as parseUInt in 64-bit arithmetic, returning a t_2 or null for the same
     * rejected inputs. The accepted range is 0 to 18446744073709551615, and text.getClass() first
     * throws NullPointerException for null text.
     */
    public static final t_2 parseULong(String text) {
        text.getClass();
        CharsKt.checkRadix(10);
        int length = text.length();
        if (length != 0) {
            int index = 0;
            char first = text.charAt(0);
            if (Intrinsics.compare(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            }
            long result = 0L;
            // 512409557603043100 is the floor of 18446744073709551615 / 36 and 1844674407370955161
            // the floor of that maximum / 10. -7378697629483820647 is the latter with its sign bit
            // flipped for the unsigned comparison.
            long limitBeforeMultiply = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                long flippedResult = result ^ 0x8000000000000000L;
                if (Long.compare(flippedResult, limitBeforeMultiply ^ 0x8000000000000000L) > 0) {
                    if (limitBeforeMultiply != 512409557603043100L
                            || Long.compare(flippedResult, -7378697629483820647L) > 0) {
                        return null;
                    }
                    limitBeforeMultiply = 1844674407370955161L;
                }
                long scaled = result * 10L;
                // The digit is widened through 0xffffffffL before adding; digits are 0 to 9 here,
                // so the mask leaves them unchanged. A sum that wraps past the unsigned 64-bit
                // maximum compares below scaled and returns null, as "18446744073709551616" does.
                result = (digit & 0xffffffffL) + scaled;
                if (Long.compare(result ^ 0x8000000000000000L, scaled ^ 0x8000000000000000L) < 0) {
                    return null;
                }
            }
            return new t_2(result);
        }
        return null;
    }

    /**
     * Accepts 0 <= index < size and returns silently. A negative index throws
     * IndexOutOfBoundsException with a "must not be negative" message, and an index at or past a
     * non-negative size throws with "must be less than size". When index is non-negative but size
     * is negative, "negative size: N" goes to wl.b_2.g and the method returns without throwing
     * itself. Example: (5, 3) throws naming index 5 and size 3.
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                int capacity = String.valueOf(size).length() + 15;
                wl.b_2.g(l_2.C(new StringBuilder(capacity), "negative size: ", size));
                return;
            }
            message = i3.a_2.S("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = i3.a_2.S("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Valid when 0 <= start <= end <= size, so start == end == size, an empty range at the end,
     * passes. On failure the message blames start if it is outside 0..size, then end if it is
     * outside 0..size, and only otherwise reports end below start. Example: (3, 2, 5) reports end
     * index 2 less than start index 3, while (-1, 2, 5) reports the start index.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message = start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? i3.a_2.S("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, size, "end index")
                    : badPositionIndex(start, size, "start index");
            throw new IndexOutOfBoundsException(message);
        }
    }

    // Poly1305 one-time authenticator of the data under a 32-byte key.
    public static byte[] poly1305Mac(byte[] key, byte[] data) {
        // A key of any other length goes to wl.b_2.g and null is returned, so callers must handle
        // a null tag.
        if (key.length != 32) {
            wl.b_2.g("The key length in bytes must be 32.");
            return null;
        }
        // The first 16 key bytes form the multiplier r, loaded as five 26-bit limbs from
        // overlapping 4-byte reads at offsets 0, 3, 6, 9 and 12, shifted by 0, 2, 4, 6 and 8 bits.
        // The masks cut each limb to 26 bits and clear the bits Poly1305 requires to be zero in r.
        long key0 = load32(0, key) & 0x3ffffffL;
        long key1 = load32(3, key) >> 2 & 0x3ffff03L;
        long key2 = load32(6, key) >> 4 & 0x3ffc0ffL;
        long key3 = load32(9, key) >> 6 & 0x3f03fffL;
        long key4 = load32(12, key) >> 8 & 0xfffffL;
        // Because 2^130 is congruent to 5 modulo the prime 2^130 - 5, partial products that
        // overflow past limb 4 wrap around multiplied by 5. Precomputing key1 to key4 times 5
        // saves that multiplication in every block.
        long key1x5 = key1 * 5L;
        long key2x5 = key2 * 5L;
        long key3x5 = key3 * 5L;
        long key4x5 = key4 * 5L;
        // block has 17 bytes: up to 16 message bytes plus the extra 1 byte Poly1305 appends to
        // each block.
        byte[] block = new byte[17];
        long acc1 = 0L;
        long acc2 = 0L;
        long acc3 = 0L;
        long acc4 = 0L;
        long acc0 = 0L;
        int offset = 0;
        // Empty data skips the loop and leaves the accumulator at zero, so the tag is just the
        // last 16 key bytes.
        while (offset < data.length) {
            int blockLength = Math.min(16, data.length - offset);
            System.arraycopy(data, offset, block, 0, blockLength);
            // For a full block block[16] becomes 1 and later adds 2^128 through block[16] << 24 in
            // the top limb. For a short final block the 1 lands right after the data and
            // everything from the next byte through index 16 is zeroed, so bytes left from the
            // previous block cannot leak in and block[16] is 0.
            block[blockLength] = 1;
            if (blockLength != 16) {
                blockLength++;
                Arrays.fill(block, blockLength, 17, (byte) 0);
            }
            // Each in value adds the next 26-bit slice of the block to the matching accumulator
            // limb, giving h + block.
            long in0 = acc0 + (load32(0, block) & 0x3ffffffL);
            long in1 = acc1 + (load32(3, block) >> 2 & 0x3ffffffL);
            long in2 = acc2 + (load32(6, block) >> 4 & 0x3ffffffL);
            long in3 = acc3 + (load32(9, block) >> 6 & 0x3ffffffL);
            long in4 = acc4 + (load32(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            // prod0 to prod4 are the five limbs of h times r modulo 2^130 - 5, computed schoolbook
            // style with the times-5 terms for wrapped products; each line also adds the carry
            // above 26 bits from the previous limb.
            long prod0 = in4 * key1x5 + (in3 * key2x5 + (in2 * key3x5 + (in1 * key4x5 + in0 * key0)));
            long prod1 = in4 * key2x5 + (in3 * key3x5 + (in2 * key4x5 + (in1 * key0 + in0 * key1))) + (prod0 >> 26);
            long prod2 = in4 * key3x5 + (in3 * key4x5 + (in2 * key0 + (in1 * key1 + in0 * key2))) + (prod1 >> 26);
            long prod3 = in4 * key4x5 + (in3 * key0 + (in2 * key1 + (in1 * key2 + in0 * key3))) + (prod2 >> 26);
            long prod4 = in4 * key0 + (in3 * key1 + (in2 * key2 + (in1 * key3 + in0 * key4))) + (prod3 >> 26);
            // Partial reduction: each limb keeps its low 26 bits, the carry out of prod4 re-enters
            // limb 0 multiplied by 5, and a further carry passes into limb 1. Limb 1 may stay
            // slightly above 26 bits between blocks, which the final carry pass handles.
            acc4 = prod4 & 0x3ffffffL;
            long carry = (prod4 >> 26) * 5L + (prod0 & 0x3ffffffL);
            offset += 16;
            acc2 = prod2 & 0x3ffffffL;
            acc3 = prod3 & 0x3ffffffL;
            acc0 = carry & 0x3ffffffL;
            acc1 = (prod1 & 0x3ffffffL) + (carry >> 26);
        }
        // After the last block a full carry pass runs through limbs 2, 3, 4 and back into 0 and 1,
        // again folding the top carry in times 5, leaving h below 2^130 in 26-bit limbs.
        long sum2 = acc2 + (acc1 >> 26);
        long limb2 = sum2 & 0x3ffffffL;
        long sum3 = acc3 + (sum2 >> 26);
        long limb3 = sum3 & 0x3ffffffL;
        long sum4 = acc4 + (sum3 >> 26);
        long limb4 = sum4 & 0x3ffffffL;
        long sum0 = (sum4 >> 26) * 5L + acc0;
        long limb0 = sum0 & 0x3ffffffL;
        long limb1 = (acc1 & 0x3ffffffL) + (sum0 >> 26);
        // minus0 to minus4 compute h + 5 - 2^130, that is h - p; subtracting 67108864 (2^26) from
        // the top limb accounts for the 2^130 term.
        long minus0 = limb0 + 5L;
        long minus1 = limb1 + (minus0 >> 26);
        long minus2 = limb2 + (minus1 >> 26);
        long minus3 = limb3 + (minus2 >> 26);
        long minus4 = limb4 + (minus3 >> 26) - 67108864L;
        // minus4 is negative exactly when h < p. Its sign bit, spread by the arithmetic shift into
        // all ones or all zeros, selects the original or the reduced limbs through masks instead
        // of a branch.
        long selectOriginal = minus4 >> 63;
        long selectReduced = ~selectOriginal;
        long out1 = limb1 & selectOriginal | minus1 & 0x3ffffffL & selectReduced;
        long out2 = limb2 & selectOriginal | minus2 & 0x3ffffffL & selectReduced;
        long out3 = limb3 & selectOriginal | minus3 & 0x3ffffffL & selectReduced;
        // The selected value is repacked into four 32-bit words, dropping bits above 128. Each
        // word is added to the matching word of the key's second half, with carries passed forward
        // through the >> 32 terms; the last carry is discarded, giving the sum modulo 2^128.
        long word0 = load32(16, key)
                + ((limb0 & selectOriginal | minus0 & 0x3ffffffL & selectReduced | out1 << 26) & 0xffffffffL);
        long word1 = load32(20, key) + ((out1 >> 6 | out2 << 20) & 0xffffffffL) + (word0 >> 32);
        long word2 = load32(24, key) + ((out2 >> 12 | out3 << 14) & 0xffffffffL) + (word1 >> 32);
        long word3 = load32(28, key)
                + ((out3 >> 18 | (limb4 & selectOriginal | minus4 & selectReduced) << 8) & 0xffffffffL)
                + (word2 >> 32) & 0xffffffffL;
        // The four words are written little-endian to form the 16-byte tag.
        byte[] tag = new byte[16];
        store32(tag, word0 & 0xffffffffL, 0);
        store32(tag, word1 & 0xffffffffL, 4);
        store32(tag, word2 & 0xffffffffL, 8);
        store32(tag, word3, 12);
        return tag;
    }

    /**
     * Valid range is 0 <= index < size; anything else goes to wl.b_2.d with a message built from
     * index and size with the labels "index: " and ", size: ". Example: (3, 3) fails because index
     * equals size.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            wl.b_2.d(h2.a_2.x(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Unlike checkElementIndex, index == size passes here, so (3, 3) is accepted as the position
     * just past the last element.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            wl.b_2.d(h2.a_2.x(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order: a negative fromIndex or a toIndex above size throws
     * IndexOutOfBoundsException at once, and only then is fromIndex > toIndex reported through
     * wl.b_2.g. Example: (-1, -2, 5) reports the bounds problem, not the inverted order, and (2,
     * 2, 5) passes as an empty range.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            wl.b_2.g(h2.a_2.x(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Renders length elements starting at offset as "[a, b, c]", and length 0 gives "[]". An
     * element that is the collection itself prints as "(this Collection)", which keeps a
     * self-containing collection from recursing into its own toString. The capacity length * 3 + 2
     * is only a starting size.
     */
    public static final String collectionToString(Object[] elements, int offset, int length, pj.e_2 collection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = elements[offset + i];
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        return builder.append("]").toString();
    }

    /**
     * Builds constraints through m3.b_2.a that keep the requested height range and shrink the
     * width range to fit beside it. Heights are capped at 262142 unless maxHeight is
     * Integer.MAX_VALUE, which passes through as the unbounded value. The deciding height is
     * maxHeight when bounded, otherwise minHeight. The larger it is, the smaller the width cap:
     * below 8191 allows 262142, below 32767 allows 65534, below 65535 allows 32766, below 262143
     * allows 8190.
     */
    public static long fitPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int clampedMaxHeight;
        int widthLimit;
        int maxSize;
        int clampedMinHeight = Math.min(minHeight, 262142);
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightValue = clampedMaxHeight == Integer.MAX_VALUE ? clampedMinHeight : clampedMaxHeight;
        // Example: minWidth 0, maxWidth 100000 and heights 0..10000; 10000 falls in the second
        // bracket, so widths become 0..65534 while heights stay 0..10000. An unbounded maxWidth is
        // kept as Integer.MAX_VALUE rather than capped.
        if (heightValue < 8191) {
            widthLimit = maxWidth;
            maxSize = 262142;
        } else if (heightValue < 32767) {
            maxSize = 65534;
            widthLimit = maxWidth;
        } else if (heightValue < 65535) {
            maxSize = 32766;
            widthLimit = maxWidth;
        } else if (heightValue < 262143) {
            maxSize = 8190;
            widthLimit = maxWidth;
        } else {
            m3.b_2.l(heightValue);
            x_2.d();
            return 0L;
        }
        return m3.b_2.a(Math.min(maxSize, minWidth),
                widthLimit != Integer.MAX_VALUE ? Math.min(maxSize, widthLimit) : Integer.MAX_VALUE, clampedMinHeight,
                clampedMaxHeight);
    }

    /**
     * Mirror of fitPrioritizingHeight with the axes swapped: widths are capped at 262142 and kept,
     * and the deciding width selects the same four height caps. Example: a width range 0..40000
     * lands in the third bracket, below 65535, so heights are limited to 32766, while an unbounded
     * maxHeight stays Integer.MAX_VALUE.
     */
    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int clampedMaxWidth;
        int maxSize;
        int heightLimit;
        int clampedMinWidth = Math.min(minWidth, 262142);
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthValue = clampedMaxWidth == Integer.MAX_VALUE ? clampedMinWidth : clampedMaxWidth;
        if (widthValue < 8191) {
            heightLimit = maxHeight;
            maxSize = 262142;
        } else if (widthValue < 32767) {
            maxSize = 65534;
            heightLimit = maxHeight;
        } else if (widthValue < 65535) {
            maxSize = 32766;
            heightLimit = maxHeight;
        } else if (widthValue < 262143) {
            maxSize = 8190;
            heightLimit = maxHeight;
        } else {
            m3.b_2.l(widthValue);
            x_2.d();
            return 0L;
        }
        return m3.b_2.a(clampedMinWidth, clampedMaxWidth, Math.min(maxSize, minHeight),
                heightLimit != Integer.MAX_VALUE ? Math.min(maxSize, heightLimit) : Integer.MAX_VALUE);
    }

    /**
     * Returns a q0.b_2 for the given direction, style, density and font resolver, reusing an
     * instance where possible. previous is checked first, then the static q0.b_2.h holding the
     * last one created here. A match needs the same layoutDirection and fontFamilyResolver
     * objects, a style equal after d0_2.h resolves it for the direction, and density.a() equal to
     * the stored c.n. On a miss a new instance replaces q0.b_2.h.
     */
    public static q0.b_2 cachedSizeFor(q0.b_2 previous, m3.m_2 layoutDirection, m0_2 style, m3.c_2 density,
            d3.j_2 fontFamilyResolver) {
        if (previous != null && layoutDirection == previous.a && d0_2.h(style, layoutDirection).equals(previous.b)
                && density.a() == previous.c.n && fontFamilyResolver == previous.d) {
            return previous;
        }
        q0.b_2 last = q0.b_2.h;
        if (last != null && layoutDirection == last.a && d0_2.h(style, layoutDirection).equals(last.b)
                && density.a() == last.c.n && fontFamilyResolver == last.d) {
            return last;
        }
        style = d0_2.h(style, layoutDirection);
        float densityValue = density.a();
        float fontScale = density.n();
        q0.b_2 created = new q0.b_2(layoutDirection, style, new m3.d_2(densityValue, fontScale), fontFamilyResolver);
        q0.b_2.h = created;
        return created;
    }

    /**
     * Builds the message for a position outside 0..size: a negative index gives "<description>
     * (<index>) must not be negative", otherwise "must not be greater than size (<size>)". A
     * non-negative index with a negative size instead passes "negative size: N" to wl.b_2.g and
     * returns null.
     */
    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return i3.a_2.S("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            wl.b_2.g(l_2.C(new StringBuilder(String.valueOf(size).length() + 15), "negative size: ", size));
            return null;
        }
        return i3.a_2.S("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * Emits the change-PIN screen from ChangePinState: a full-size root column holding a top-bar
     * row, whose y0.o_2.i element gets onBack, and a content column with an icon box, title,
     * subtitle, PIN dots, an optional error text, an optional z4_2.a element while loading, and
     * the number pad. Digit and delete presses leave only through onDigit and onDelete; the state
     * itself is only read.
     */
    public static final void changePinScreen(ChangePinState state, String title, String subtitle, bk.l_2 onDigit,
            bk.a_2 onDelete, bk.a_2 onBack, b1.t_2 composer, int changed) {
        // The getClass() calls throw for null non-null parameters; error is read up front and
        // decides both the dots' error flag and whether the error text is emitted.
        state.getClass();
        String error = state.pinErrorMessage;
        title.getClass();
        subtitle.getClass();
        onDigit.getClass();
        onDelete.getClass();
        onBack.getClass();
        composer.Y(1660165928);
        // dirty gives each parameter a three-bit slot starting at bit 1: state uses 2/4, title
        // 16/32, subtitle 128/256, onDigit 1024/2048, onDelete 8192/16384 and onBack 65536/131072,
        // taking the higher value when composer.f or composer.h returns true for that argument.
        // The slots are ORed onto the incoming changed bits.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128) | (composer.h(onDigit) ? 2048 : 1024)
                | (composer.h(onDelete) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536);
        // 0x12493 masks bit 0 plus the lower bit of every slot, so the second argument is false
        // only when the masked bits equal 74898, that is bit 0 clear and each slot at its lower
        // value. composer.O decides whether the body runs; otherwise composer.R() is called
        // instead of emitting anything.
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            AppColors colors = TopUpComponents.colors(composer);
            b0_2 fillMaxSize = l1_2.c;
            long background = colors.colorBackground;
            k0_2 rectangleShape = w1.b0_2.b;
            q_2 rootModifier = z.c_2.E(t.o_2.f(fillMaxSize, background, rectangleShape));
            z.b_2 top = z.c_2.e;
            z.t_2 rootMeasurePolicy = z.r_2.a(top, p1.c_2.z, composer, 0);
            // Each layout node follows the same sequence: measure policy, composite hash from
            // v_2.t, locals from composer.l() and materialized modifier, then composer.a0(), then
            // composer.k(constructor) when composer.S is set or composer.k0() otherwise, then
            // setting policy, locals, hash and modifier. A later composer.p(true) closes the node,
            // so the sequence must stay paired.
            int rootHash = v_2.t(composer);
            i_2 rootLocals = composer.l();
            q_2 rootMaterialized = p1.a_2.c(composer, rootModifier);
            o2.g.l.getClass();
            y_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e_2 setMeasurePolicy = o2.f_2.e;
            v_2.F(composer, setMeasurePolicy, rootMeasurePolicy);
            e_2 setLocals = o2.f_2.d;
            v_2.F(composer, setLocals, rootLocals);
            e_2 setCompositeHash = o2.f_2.f;
            // The hash setter runs only when composer.S is set or the value from composer.L()
            // differs from the new hash, so an unchanged hash is not rewritten.
            if (composer.S || !Intrinsics.areEqual(composer.L(), rootHash)) {
                l_2.G(rootHash, composer, rootHash, setCompositeHash);
            }
            e_2 setModifier = o2.f_2.c;
            v_2.F(composer, setModifier, rootMaterialized);
            p1.n_2 modifier = p1.n_2.a;
            q_2 topBarModifier = z.c_2.A(l1_2.c(modifier, 1.0F), 0.0F, TopUpComponents.spacing(composer).medium,
                    0.0F, 0.0F, 13);
            p1.g centerVertically = p1.c_2.x;
            i1_2 topBarMeasurePolicy = h1_2.a(z.c_2.c, centerVertically, composer, 48);
            int topBarHash = v_2.t(composer);
            i_2 topBarLocals = composer.l();
            q_2 topBarMaterialized = p1.a_2.c(composer, topBarModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, topBarMeasurePolicy);
            v_2.F(composer, setLocals, topBarLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), topBarHash)) {
                l_2.G(topBarHash, composer, topBarHash, setCompositeHash);
            }
            v_2.F(composer, setModifier, topBarMaterialized);
            // dirty >> 15 & 0xe moves onBack's slot, bits 16 to 18, down to bits 1 to 3, the
            // callee's first slot, passing on whether onBack changed; 0x180000 is ORed in as fixed
            // bits.
            y0.o_2.i(onBack, null, false, null, null, j1.e_2.c(1914090928, new bj.d_2(21, colors), composer), composer,
                    dirty >> 15 & 0xe | 0x180000, 62);
            String screenTitle = t5.c_2.y(R.string.change_pin_screen_title, composer);
            m0_2 appBarTitleStyle = TopUpComponents.typography(composer).headline;
            v6_2.b(screenTitle, null, colors.colorTextPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    appBarTitleStyle, composer, 0, 0, 131066);
            // Closes the top-bar row; the content column opened next is closed near the end.
            composer.p(true);
            q_2 contentModifier = z.c_2.y(z.c_2.r(l1_2.c(z.u_2.a(1.0F, true), 1.0F)),
                    TopUpComponents.spacing(composer).medium, 0.0F, 2);
            z.t_2 contentMeasurePolicy = z.r_2.a(top, p1.c_2.A, composer, 48);
            int contentHash = v_2.t(composer);
            i_2 contentLocals = composer.l();
            q_2 contentMaterialized = p1.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, contentMeasurePolicy);
            v_2.F(composer, setLocals, contentLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), contentHash)) {
                l_2.G(contentHash, composer, contentHash, setCompositeHash);
            }
            v_2.F(composer, setModifier, contentMaterialized);
            z.c_2.e(composer, l1_2.d(modifier, TopUpComponents.spacing(composer).extraLarge));
            q_2 iconBoxModifier = t.o_2.f(t1.f_2.b(l1_2.l(modifier, AppDimens.iconContainerMedium), f0.e_2.a),
                    colors.colorPrimarySoft, rectangleShape);
            p0_2 iconBoxMeasurePolicy = z.l_2.d(p1.c_2.r, false);
            int iconBoxHash = v_2.t(composer);
            i_2 iconBoxLocals = composer.l();
            q_2 iconBoxMaterialized = p1.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, iconBoxMeasurePolicy);
            v_2.F(composer, setLocals, iconBoxLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), iconBoxHash)) {
                l_2.G(iconBoxHash, composer, iconBoxHash, setCompositeHash);
            }
            v_2.F(composer, setModifier, iconBoxMaterialized);
            g lockIcon = t5.d_2.m();
            long primary = colors.colorPrimary;
            a3_2.b(lockIcon, null, l1_2.l(modifier, 28.0F), primary, composer, 48, 0);
            composer.p(true);
            z.c_2.e(composer, l1_2.d(modifier, TopUpComponents.spacing(composer).medium));
            m0_2 titleStyle = TopUpComponents.typography(composer).title2;
            d3.u_2 semiBold = d3.u_2.u;
            // dirty >> 3 & 0xe forwards title's slot as the first slot of v6_2.b, whose first
            // argument is title.
            v6_2.b(title, null, colors.colorTextPrimary, 0L, semiBold, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty >> 3 & 0xe | 0x180000, 0, 129978);
            z.c_2.e(composer, l1_2.d(modifier, TopUpComponents.spacing(composer).small));
            m0_2 bodyStyle = TopUpComponents.typography(composer).body;
            // Likewise dirty >> 6 & 0xe forwards subtitle's slot.
            v6_2.b(subtitle, null, colors.colorTextSecondary, 0L, null, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer, dirty >> 6 & 0xe, 0, 130042);
            z.c_2.e(composer, l1_2.d(modifier, TopUpComponents.spacing(composer).large));
            // The dot count is the current PIN length, so each typed digit adds one dot; a
            // non-null error sets the row's error flag.
            PinEntryComponents.pinDotsRow(state.pinInput.length(), null, error != null, composer, 384, 2);
            // Each branch calls composer.X with its own key and then composer.p(false), keeping
            // the calls paired whichever branch runs; the loading branch below does the same.
            if (error != null) {
                composer.X(334800690);
                z.c_2.e(composer, l1_2.d(modifier, TopUpComponents.spacing(composer).small));
                String errorText = state.pinErrorMessage;
                m0_2 captionStyle = TopUpComponents.typography(composer).caption;
                v6_2.b(errorText, null, colors.colorError, 0L, null, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 130042);
                composer.p(false);
            } else {
                composer.X(335127430);
                composer.p(false);
            }
            if (state.isLoading) {
                composer.X(335194979);
                z.c_2.e(composer, l1_2.d(modifier, TopUpComponents.spacing(composer).large));
                z4_2.a(l1_2.l(modifier, 24.0F), colors.colorPrimary, 2.0F, 0L, 0, 0.0F, composer, 384, 56);
                composer.p(false);
            } else {
                composer.X(335505382);
                composer.p(false);
            }
            z.c_2.e(composer, z.u_2.a(1.0F, true));
            // dirty >> 9 & 0x7e shifts the onDigit and onDelete slots, bits 10 to 15, into bits 1
            // to 6, numberPad's first two slots; defaults 4 goes with the null modifier.
            numberPad(onDigit, onDelete, null, composer, dirty >> 9 & 0x7e, 4);
            z.c_2.e(composer, l1_2.d(modifier, TopUpComponents.spacing(composer).large));
            // This and the next call close the content column and then the root column, in that
            // order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // composer.r() may return null. When a scope exists, its d field receives a gf.i_2 built
        // from the same arguments and the original changed value, not dirty.
        b2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new gf.i_2(state, title, subtitle, onDigit, onDelete, onBack, changed);
        }
    }

    /**
     * Generic PIN entry screen driven only by parameters: the pin length sets the dots, error and
     * isLoading share one status box under them, and icon, title and subtitle come from the
     * caller. Unlike changePinScreen there is no top-bar row; onBack goes to i4.a_2.a and icon to
     * i4.a_2.j inside a single column.
     */
    public static final void pinEntryScreen(String pin, String error, boolean isLoading, String title,
            String subtitle, g icon, bk.l_2 onDigit, bk.a_2 onDelete, bk.a_2 onBack, b1.t_2 composer, int changed) {
        pin.getClass();
        title.getClass();
        subtitle.getClass();
        onDigit.getClass();
        onDelete.getClass();
        onBack.getClass();
        composer.Y(-1152012066);
        // Nine three-bit slots: pin 2/4, error 16/32, isLoading 128/256, then title, subtitle,
        // icon, onDigit, onDelete and onBack in order, ending at 33554432/67108864. error may be
        // null, so it is compared but not null-checked above.
        int dirty = changed | (composer.f(pin) ? 4 : 2) | (composer.f(error) ? 32 : 16)
                | (composer.g(isLoading) ? 256 : 128) | (composer.f(title) ? 2048 : 1024)
                | (composer.f(subtitle) ? 16384 : 8192) | (composer.f(icon) ? 131072 : 65536)
                | (composer.h(onDigit) ? 1048576 : 524288) | (composer.h(onDelete) ? 8388608 : 4194304)
                | (composer.h(onBack) ? 67108864 : 33554432);
        // 0x2492493 covers bit 0 and the lower bit of all nine slots; 38347922 is all those lower
        // bits with bit 0 clear, meaning nothing changed.
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            AppColors colors = TopUpComponents.colors(composer);
            q_2 rootModifier = z.c_2.E(t.o_2.f(l1_2.c, colors.colorBackground, w1.b0_2.b));
            f_2 centerHorizontally = p1.c_2.A;
            z.t_2 rootMeasurePolicy = z.r_2.a(z.c_2.e, centerHorizontally, composer, 48);
            int rootHash = v_2.t(composer);
            i_2 rootLocals = composer.l();
            q_2 rootMaterialized = p1.a_2.c(composer, rootModifier);
            o2.g.l.getClass();
            y_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e_2 setMeasurePolicy = o2.f_2.e;
            v_2.F(composer, setMeasurePolicy, rootMeasurePolicy);
            e_2 setLocals = o2.f_2.d;
            v_2.F(composer, setLocals, rootLocals);
            e_2 setCompositeHash = o2.f_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.L(), rootHash)) {
                l_2.G(rootHash, composer, rootHash, setCompositeHash);
            }
            e_2 setModifier = o2.f_2.c;
            v_2.F(composer, setModifier, rootMaterialized);
            // dirty >> 24 & 0xe passes onBack's slot, bits 25 to 27, as the first slot of
            // i4.a_2.a; icon's slot at bits 16 to 18 is forwarded the same way with >> 15.
            i4.a_2.a(onBack, composer, dirty >> 24 & 0xe);
            z.c_2.e(composer, z.u_2.a(1.0F, true));
            i4.a_2.j(icon, composer, dirty >> 15 & 0xe);
            float iconSpacing = TopUpComponents.spacing(composer).large;
            p1.n_2 modifier = p1.n_2.a;
            z.c_2.e(composer, l1_2.d(modifier, iconSpacing));
            m0_2 titleStyle = TopUpComponents.typography(composer).title2;
            d3.u_2 bold = d3.u_2.v;
            v6_2.b(title, null, colors.colorTextPrimary, 0L, bold, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty >> 9 & 0xe | 0x180000, 0, 129978);
            z.c_2.e(composer, l1_2.d(modifier, TopUpComponents.spacing(composer).small));
            m0_2 bodyStyle = TopUpComponents.typography(composer).body;
            long textSecondary = colors.colorTextSecondary;
            v6_2.b(subtitle, z.c_2.y(modifier, TopUpComponents.spacing(composer).large, 0.0F, 2), textSecondary, 0L,
                    null, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 12 & 0xe, 0,
                    130040);
            z.c_2.e(composer, l1_2.d(modifier, TopUpComponents.spacing(composer).large));
            // A non-null error puts the dots in their error state, but the error text below is
            // shown only when not loading.
            PinEntryComponents.pinDotsRow(pin.length(), null, error != null, composer, 384, 2);
            q_2 statusModifier = z.c_2.A(l1_2.d(modifier, TopUpComponents.spacing(composer).extraLarge), 0.0F,
                    TopUpComponents.spacing(composer).small, 0.0F, 0.0F, 13);
            p0_2 statusMeasurePolicy = z.l_2.d(p1.c_2.r, false);
            int statusHash = v_2.t(composer);
            i_2 statusLocals = composer.l();
            q_2 statusMaterialized = p1.a_2.c(composer, statusModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, statusMeasurePolicy);
            v_2.F(composer, setLocals, statusLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), statusHash)) {
                l_2.G(statusHash, composer, statusHash, setCompositeHash);
            }
            v_2.F(composer, setModifier, statusMaterialized);
            // The status box has one child at most: loading takes precedence over error, and
            // neither leaves the box empty.
            if (isLoading) {
                composer.X(-1247988016);
                z4_2.a(l1_2.l(modifier, 20.0F), colors.colorPrimary, 2.0F, 0L, 0, 0.0F, composer, 384, 56);
                composer.p(false);
            } else if (error != null) {
                composer.X(-1247690137);
                m0_2 labelStyle = TopUpComponents.typography(composer).caption;
                v6_2.b(error, null, colors.colorError, 0L, null, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0,
                        labelStyle, composer, dirty >> 3 & 0xe, 0, 130042);
                composer.p(false);
            } else {
                composer.X(-1247460024);
                composer.p(false);
            }
            composer.p(true);
            z.c_2.e(composer, z.u_2.a(1.0F, true));
            // dirty >> 18 & 0x7e moves the onDigit and onDelete slots, bits 19 to 24, into
            // numberPad's first two slots.
            numberPad(onDigit, onDelete, null, composer, dirty >> 18 & 0x7e, 4);
            ze.a_2.b(modifier, TopUpComponents.spacing(composer).large, composer, true);
        } else {
            composer.R();
        }
        b2_2 restartScope = composer.r();
        if (restartScope != null) {
            // When a scope exists it receives an nf.c_2 holding all nine inputs and the original
            // changed value.
            restartScope.d = new nf.c_2(pin, error, isLoading, title, subtitle, icon, onDigit, onDelete, onBack,
                    changed);
        }
    }

    /**
     * Connects VerificationViewModel to the verification screen: resolves the view model when
     * needed, collects its state, runs StartVerificationSuspend for the contact, request id and
     * retry flag, and passes a masked contact, two loading flags, the error and three view-model
     * actions to t0.a_2.d.
     */
    public static final void verificationRoute(String contact, String requestId, boolean isRetry,
            VerificationViewModel viewModel, b1.t_2 composer, int changed) {
        composer.Y(-1872557582);
        // contact, requestId and isRetry take slots 1 to 3; 0x400 fixes the viewModel slot at its
        // lower value without consulting composer.
        int dirty = changed | (composer.f(contact) ? 4 : 2) | (composer.f(requestId) ? 32 : 16)
                | (composer.g(isRetry) ? 256 : 128) | 0x400;
        VerificationViewModel resolvedViewModel;
        // 0x493 masks bit 0 and the lower bits of the four slots; 1170, that is 2 + 16 + 128 +
        // 1024, means none changed and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // composer.T() and the later composer.q() bracket the view-model resolution.
            composer.T();
            int effectiveDirty;
            // When bit 0 of changed is set and composer.y() is false, the passed viewModel is
            // reused after composer.R(). Otherwise the view model comes from the owner supplied by
            // b5.a_2.a, and the viewModel argument is ignored.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                effectiveDirty = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                a1_2 owner = b5.a_2.a(composer);
                // Without an owner the message goes to wl.b_2.i and the method returns before any
                // restart scope is registered.
                if (owner == null) {
                    wl.b_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ij.e_2 koinScope = t0.b_2.m(owner, composer);
                // Owners that are androidx.lifecycle.k_2 supply their own extras through f(); any
                // other owner gets a5.a_2.b.
                a5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f()
                        : a5.a_2.b;
                resolvedViewModel = (VerificationViewModel) ek.a_2.E0(Reflection.getOrCreateKotlinClass(VerificationViewModel.class), owner,
                        koinScope, extras, composer);
                // Both paths clear bits 10 to 12, the viewModel slot, from effectiveDirty, so
                // later checks learn about view-model changes only through composer.h.
                effectiveDirty = dirty & ~0x1c00;
            }
            composer.q();
            h3_2 uiState = t4.g.h(resolvedViewModel.state, composer);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            int contactBits = effectiveDirty & 0xe;
            // The effect is rebuilt when isRetry's slot reads 256, requestId's reads 32, contact's
            // reads 4, or composer.h reports the view model changed; the non-short-circuit |
            // evaluates every term.
            boolean effectKeysChanged = (effectiveDirty & 0x380) == 256
                    | ((effectiveDirty & 0x70) == 32 | (viewModelChanged | contactBits == 4));
            Object effectCached = composer.L();
            b1.h_2 empty = b1.o_2.a;
            // The stored value equals b1.o_2.a, named empty here, before anything was stored, so
            // the first pass always builds the effect.
            if (effectKeysChanged || effectCached == empty) {
                StartVerificationSuspend effect = new StartVerificationSuspend(resolvedViewModel, contact, requestId, isRetry, null);
                composer.h0(effect);
                effectCached = effect;
            }
            v_2.g(composer, effectCached, kotlin.Unit.INSTANCE);
            int contactChanged = contactBits == 4 ? 1 : 0;
            Object maskedCached = composer.L();
            // The masked contact from TopUpComponents.maskValue is cached and recomputed only when
            // contact's slot reads 4.
            if (contactChanged != 0 || maskedCached == empty) {
                maskedCached = TopUpComponents.maskValue(contact);
                composer.h0(maskedCached);
            }
            String maskedContact = (String) maskedCached;
            // isLoading reads isUssdLoading and isVerified reads isSmsLoading, all taken from the
            // same state snapshot.
            boolean isLoading = ((VerificationMethodState) uiState.getValue()).isUssdLoading;
            boolean isVerified = ((VerificationMethodState) uiState.getValue()).isSmsLoading;
            String error = ((VerificationMethodState) uiState.getValue()).error;
            boolean firstChanged = composer.h(resolvedViewModel);
            Object firstCached = composer.L();
            // The three ki.d_2 actions differ only in the 0, 1 or 2 passed with the view model;
            // each is cached and rebuilt only when composer.h reports a different view model.
            if (firstChanged || firstCached == empty) {
                firstCached = new ki.d_2(resolvedViewModel, 0);
                composer.h0(firstCached);
            }
            bk.a_2 firstAction = (bk.a_2) firstCached;
            boolean secondChanged = composer.h(resolvedViewModel);
            Object secondCached = composer.L();
            if (secondChanged || secondCached == empty) {
                secondCached = new ki.d_2(resolvedViewModel, 1);
                composer.h0(secondCached);
            }
            bk.a_2 secondAction = (bk.a_2) secondCached;
            boolean thirdChanged = composer.h(resolvedViewModel);
            Object thirdCached = composer.L();
            if (thirdChanged || thirdCached == empty) {
                thirdCached = new ki.d_2(resolvedViewModel, 2);
                composer.h0(thirdCached);
            }
            t0.a_2.d(maskedContact, isLoading, isVerified, error, firstAction, secondAction, (bk.a_2) thirdCached,
                    composer, 0, 0);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        b2_2 restartScope = composer.r();
        if (restartScope != null) {
            // The scope's d receives resolvedViewModel, so it holds the resolved instance rather
            // than the original argument.
            restartScope.d = new ke.h_2(contact, requestId, isRetry, resolvedViewModel, changed);
        }
    }

    /**
     * Resolves ReturnToCallerViewModel with the same owner rules as verificationRoute, collects
     * uiState, sets the status bar to the theme background through
     * StatusBarEffects.applyStatusBar, and renders pinLoginScreen with the current state and a
     * reference to the view model's onEvent.
     */
    public static final void pinLoginRoute(ReturnToCallerViewModel viewModel, b1.t_2 composer, int changed) {
        composer.Y(573788363);
        // dirty always has bit 1 set for the viewModel slot, so (dirty & 3) != 2 is true exactly
        // when bit 0 of changed is set.
        int dirty = changed | 2;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                a1_2 owner = b5.a_2.a(composer);
                if (owner == null) {
                    wl.b_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ij.e_2 koinScope = t0.b_2.m(owner, composer);
                a5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f()
                        : a5.a_2.b;
                viewModel = (ReturnToCallerViewModel) ek.a_2.E0(Reflection.getOrCreateKotlinClass(ReturnToCallerViewModel.class), owner, koinScope, extras,
                        composer);
            }
            ReturnToCallerViewModel resolvedViewModel = viewModel;
            composer.q();
            h3_2 uiState = t4.g.h(resolvedViewModel.uiState, composer);
            // The background color comes from the colors provided through
            // ColorSchemeFactory.LocalColors, read with composer.j.
            StatusBarEffects.applyStatusBar(((AppColors) composer.j(ColorSchemeFactory.LocalColors)).colorBackground, null,
                    composer, 0, 2);
            PinLoginState value = (PinLoginState) uiState.getValue();
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object onEventCached = composer.L();
            // The bj.j_2 reference to onEvent is created once per view-model instance and reused
            // until composer.h reports a different view model.
            if (viewModelChanged || onEventCached == b1.o_2.a) {
                bj.j_2 onEventReference = new bj.j_2(1, resolvedViewModel, ReturnToCallerViewModel.class, "onEvent",
                        "onEvent(Lcom/welvenor/greymatterlottery/presentation/feature/pinlogin/model/PinLoginEvent;)V",
                        0, 0, 19);
                composer.h0(onEventReference);
                onEventCached = onEventReference;
            }
            pinLoginScreen(value, (bk.l_2) (ck.i_2) onEventCached, composer, 0);
            // Writing back into viewModel lets the restart object below capture the resolved
            // instance.
            viewModel = resolvedViewModel;
        } else {
            composer.R();
        }
        b2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new b1.w_2(changed, 20, viewModel);
        }
    }

    /**
     * Renders the PIN login screen from PinLoginState and sends user actions to onEvent. A root
     * box tagged "pin_screen" contains a column with the icon box, title, dots, an optional error,
     * the number pad and a forgot text button tagged "pin_forgot_button"; while state.isLoading, a
     * full-size box with a z4_2.a element is emitted after that column.
     */
    public static final void pinLoginScreen(PinLoginState state, bk.l_2 onEvent, b1.t_2 composer, int changed) {
        state.getClass();
        String error = state.errorMessage;
        onEvent.getClass();
        composer.Y(-155682355);
        // state and onEvent take slots 1 and 2, 2/4 and 16/32; 0x13 compared with 18 tests bit 0
        // and both lower bits.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = TopUpComponents.colors(composer);
            b0_2 fillMaxSize = l1_2.c;
            q_2 taggedModifier = g0_2.r(fillMaxSize, "pin_screen");
            long background = colors.colorBackground;
            k0_2 rectangleShape = w1.b0_2.b;
            q_2 rootModifier = z.c_2.E(t.o_2.f(taggedModifier, background, rectangleShape));
            p0_2 rootMeasurePolicy = z.l_2.d(p1.c_2.n, false);
            int rootHash = v_2.t(composer);
            i_2 rootLocals = composer.l();
            q_2 rootMaterialized = p1.a_2.c(composer, rootModifier);
            o2.g.l.getClass();
            y_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e_2 setMeasurePolicy = o2.f_2.e;
            v_2.F(composer, setMeasurePolicy, rootMeasurePolicy);
            e_2 setLocals = o2.f_2.d;
            v_2.F(composer, setLocals, rootLocals);
            e_2 setCompositeHash = o2.f_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.L(), rootHash)) {
                l_2.G(rootHash, composer, rootHash, setCompositeHash);
            }
            e_2 setModifier = o2.f_2.c;
            v_2.F(composer, setModifier, rootMaterialized);
            q_2 contentModifier = z.c_2.A(
                    z.c_2.r(z.c_2.y(fillMaxSize, TopUpComponents.spacing(composer).medium, 0.0F, 2)), 0.0F,
                    TopUpComponents.spacing(composer).large, 0.0F, TopUpComponents.spacing(composer).large, 5);
            f_2 centerHorizontally = p1.c_2.A;
            z.t_2 contentMeasurePolicy = z.r_2.a(z.c_2.e, centerHorizontally, composer, 48);
            int contentHash = v_2.t(composer);
            i_2 contentLocals = composer.l();
            q_2 contentMaterialized = p1.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, contentMeasurePolicy);
            v_2.F(composer, setLocals, contentLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), contentHash)) {
                l_2.G(contentHash, composer, contentHash, setCompositeHash);
            }
            v_2.F(composer, setModifier, contentMaterialized);
            float topSpacing = TopUpComponents.spacing(composer).extraLarge;
            p1.n_2 modifier = p1.n_2.a;
            z.c_2.e(composer, l1_2.d(modifier, topSpacing));
            q_2 iconBoxModifier = t.o_2.f(t1.f_2.b(l1_2.l(modifier, AppDimens.iconContainerLarge), f0.e_2.a),
                    colors.colorPrimarySoft, rectangleShape);
            p1.h_2 center = p1.c_2.r;
            p0_2 iconBoxMeasurePolicy = z.l_2.d(center, false);
            int iconBoxHash = v_2.t(composer);
            i_2 iconBoxLocals = composer.l();
            q_2 iconBoxMaterialized = p1.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, iconBoxMeasurePolicy);
            v_2.F(composer, setLocals, iconBoxLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), iconBoxHash)) {
                l_2.G(iconBoxHash, composer, iconBoxHash, setCompositeHash);
            }
            v_2.F(composer, setModifier, iconBoxMaterialized);
            g lockIcon = t5.d_2.m();
            long primary = colors.colorPrimary;
            a3_2.b(lockIcon, null, l1_2.l(modifier, 48.0F), primary, composer, 48, 0);
            composer.p(true);
            String titleText = h2.a_2.C(modifier, TopUpComponents.spacing(composer).large, composer,
                    R.string.pin_login_title, composer);
            m0_2 titleStyle = TopUpComponents.typography(composer).title2;
            d3.u_2 semiBold = d3.u_2.u;
            v6_2.b(titleText, null, colors.colorTextPrimary, 0L, semiBold, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0,
                    0, titleStyle, composer, 1572864, 0, 129978);
            z.c_2.e(composer, l1_2.d(modifier, TopUpComponents.spacing(composer).large));
            // The dots always get false for their error flag here, even when an error text is
            // shown, and use defaults 10.
            PinEntryComponents.pinDotsRow(state.input.length(), null, false, composer, 384, 10);
            // Unlike the other PIN screens, an empty error string counts as no error and hides the
            // caption.
            if (error != null && error.length() != 0) {
                composer.X(-1856286242);
                z.c_2.e(composer, l1_2.d(modifier, TopUpComponents.spacing(composer).small));
                m0_2 captionStyle = TopUpComponents.typography(composer).caption;
                v6_2.b(error, null, colors.colorError, 0L, null, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 130042);
                composer.p(false);
            } else {
                composer.X(-1855952775);
                composer.p(false);
            }
            z.c_2.e(composer, new s0(1.0F, true));
            // onEventBits isolates onEvent's slot; each callback below is rebuilt only when that
            // slot reads 32 or nothing is stored yet, so all of them track the same onEvent.
            int onEventBits = dirty & 0x70;
            int digitChanged = onEventBits == 32 ? 1 : 0;
            Object onDigitCached = composer.L();
            b1.h_2 empty = b1.o_2.a;
            if (digitChanged != 0 || onDigitCached == empty) {
                onDigitCached = new app.flow2.EventMapper(onEvent, 19);
                composer.h0(onDigitCached);
            }
            bk.l_2 onDigit = (bk.l_2) onDigitCached;
            int deleteChanged = onEventBits == 32 ? 1 : 0;
            Object onDeleteCached = composer.L();
            if (deleteChanged != 0 || onDeleteCached == empty) {
                onDeleteCached = new ig.e_2(onEvent, 26);
                composer.h0(onDeleteCached);
            }
            // numberPad gets changed 0 here, so no change bits are forwarded to the keypad.
            numberPad(onDigit, (bk.a_2) onDeleteCached, null, composer, 0, 4);
            String forgotText = h2.a_2.C(modifier, TopUpComponents.spacing(composer).large, composer,
                    R.string.pin_login_forgot, composer);
            int forgotChanged = onEventBits == 32 ? 1 : 0;
            Object onForgotCached = composer.L();
            if (forgotChanged != 0 || onForgotCached == empty) {
                onForgotCached = new ig.e_2(onEvent, 27);
                composer.h0(onForgotCached);
            }
            TopUpComponents.textButton(384, composer, (bk.a_2) onForgotCached, forgotText,
                    g0_2.r(modifier, "pin_forgot_button"));
            // Closes the content column before the overlay, so the overlay becomes a sibling of
            // the column inside the root box.
            composer.p(true);
            if (state.isLoading) {
                composer.X(464084742);
                p0_2 overlayMeasurePolicy = z.l_2.d(center, false);
                int overlayHash = v_2.t(composer);
                i_2 overlayLocals = composer.l();
                q_2 overlayMaterialized = p1.a_2.c(composer, fillMaxSize);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                v_2.F(composer, setMeasurePolicy, overlayMeasurePolicy);
                v_2.F(composer, setLocals, overlayLocals);
                if (composer.S || !Intrinsics.areEqual(composer.L(), overlayHash)) {
                    l_2.G(overlayHash, composer, overlayHash, setCompositeHash);
                }
                v_2.F(composer, setModifier, overlayMaterialized);
                // The overlay box fills the full size and uses the same alignment value as the
                // icon box for its single z4_2.a child.
                z4_2.a(null, colors.colorPrimary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(464308655);
                composer.p(false);
            }
            // Closes the root box.
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 restartScope = composer.r();
        if (restartScope != null) {
            // When a scope exists it receives a b1.u_2 holding changed, 22, state and onEvent.
            restartScope.d = new b1.u_2(changed, 22, state, onEvent);
        }
    }

    /**
     * Password confirmation screen: a top-bar row with onBack, an icon box, title and subtitle, a
     * bordered text field bound to password and onPasswordChange, an optional error caption and a
     * confirm button. onConfirm is reached both from the button and from the keyboard done action
     * through the cached ig.b_2.
     */
    public static final void pinPasswordScreen(String password, String error, boolean isLoading,
            bk.l_2 onPasswordChange, bk.a_2 onConfirm, bk.a_2 onBack, b1.t_2 composer, int changed) {
        password.getClass();
        onPasswordChange.getClass();
        onConfirm.getClass();
        onBack.getClass();
        composer.Y(1616732665);
        // password, error, isLoading, onPasswordChange, onConfirm and onBack occupy slots 1 to 6,
        // with the same 74898 no-change pattern as changePinScreen.
        int dirty = changed | (composer.f(password) ? 4 : 2) | (composer.f(error) ? 32 : 16)
                | (composer.g(isLoading) ? 256 : 128) | (composer.h(onPasswordChange) ? 2048 : 1024)
                | (composer.h(onConfirm) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536);
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            AppColors colors = TopUpComponents.colors(composer);
            b0_2 fillMaxSize = l1_2.c;
            q_2 taggedModifier = g0_2.r(fillMaxSize, "pin_password_screen");
            long background = colors.colorBackground;
            k0_2 rectangleShape = w1.b0_2.b;
            q_2 rootModifier = z.c_2.A(z.c_2.E(t.o_2.f(taggedModifier, background, rectangleShape)), 0.0F,
                    TopUpComponents.spacing(composer).large, 0.0F, 0.0F, 13);
            f_2 centerHorizontally = p1.c_2.A;
            z.b_2 top = z.c_2.e;
            z.t_2 rootMeasurePolicy = z.r_2.a(top, centerHorizontally, composer, 48);
            int rootHash = v_2.t(composer);
            i_2 rootLocals = composer.l();
            q_2 rootMaterialized = p1.a_2.c(composer, rootModifier);
            o2.g.l.getClass();
            y_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e_2 setMeasurePolicy = o2.f_2.e;
            v_2.F(composer, setMeasurePolicy, rootMeasurePolicy);
            e_2 setLocals = o2.f_2.d;
            v_2.F(composer, setLocals, rootLocals);
            e_2 setCompositeHash = o2.f_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.L(), rootHash)) {
                l_2.G(rootHash, composer, rootHash, setCompositeHash);
            }
            e_2 setModifier = o2.f_2.c;
            v_2.F(composer, setModifier, rootMaterialized);
            p1.n_2 modifier = p1.n_2.a;
            q_2 topBarModifier = z.c_2.y(l1_2.c(modifier, 1.0F), TopUpComponents.spacing(composer).extraSmall, 0.0F,
                    2);
            p1.g centerVertically = p1.c_2.x;
            i1_2 topBarMeasurePolicy = h1_2.a(z.c_2.c, centerVertically, composer, 48);
            int topBarHash = v_2.t(composer);
            i_2 topBarLocals = composer.l();
            q_2 topBarMaterialized = p1.a_2.c(composer, topBarModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, topBarMeasurePolicy);
            v_2.F(composer, setLocals, topBarLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), topBarHash)) {
                l_2.G(topBarHash, composer, topBarHash, setCompositeHash);
            }
            v_2.F(composer, setModifier, topBarMaterialized);
            y0.o_2.i(onBack, null, false, null, null, j1.e_2.c(-927629695, new bj.d_2(14, colors), composer),
                    composer, dirty >> 15 & 0xe | 0x180000, 62);
            composer.p(true);
            q_2 contentModifier = z.c_2.A(
                    z.c_2.r(z.c_2.y(fillMaxSize, TopUpComponents.spacing(composer).medium, 0.0F, 2)), 0.0F, 0.0F,
                    0.0F, TopUpComponents.spacing(composer).large, 7);
            z.t_2 contentMeasurePolicy = z.r_2.a(top, centerHorizontally, composer, 48);
            int contentHash = v_2.t(composer);
            i_2 contentLocals = composer.l();
            q_2 contentMaterialized = p1.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, contentMeasurePolicy);
            v_2.F(composer, setLocals, contentLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), contentHash)) {
                l_2.G(contentHash, composer, contentHash, setCompositeHash);
            }
            v_2.F(composer, setModifier, contentMaterialized);
            z.c_2.e(composer, l1_2.d(modifier, TopUpComponents.spacing(composer).large));
            q_2 iconBoxModifier = t.o_2.f(t1.f_2.b(l1_2.l(modifier, AppDimens.iconContainerLarge), f0.e_2.a),
                    colors.colorPrimarySoft, rectangleShape);
            p0_2 iconBoxMeasurePolicy = z.l_2.d(p1.c_2.r, false);
            int iconBoxHash = v_2.t(composer);
            i_2 iconBoxLocals = composer.l();
            q_2 iconBoxMaterialized = p1.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, iconBoxMeasurePolicy);
            v_2.F(composer, setLocals, iconBoxLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), iconBoxHash)) {
                l_2.G(iconBoxHash, composer, iconBoxHash, setCompositeHash);
            }
            v_2.F(composer, setModifier, iconBoxMaterialized);
            g lockIcon = t5.d_2.m();
            long primary = colors.colorPrimary;
            a3_2.b(lockIcon, null, l1_2.l(modifier, 48.0F), primary, composer, 48, 0);
            composer.p(true);
            String titleText = h2.a_2.C(modifier, TopUpComponents.spacing(composer).large, composer,
                    R.string.pin_password_title, composer);
            m0_2 titleStyle = TopUpComponents.typography(composer).title2;
            d3.u_2 semiBold = d3.u_2.u;
            v6_2.b(titleText, null, colors.colorTextPrimary, 0L, semiBold, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0,
                    0, titleStyle, composer, 1572864, 0, 129978);
            String subtitleText = h2.a_2.C(modifier, TopUpComponents.spacing(composer).small, composer,
                    R.string.pin_password_subtitle, composer);
            m0_2 bodyStyle = TopUpComponents.typography(composer).body;
            long textSecondary = colors.colorTextSecondary;
            v6_2.b(subtitleText, l1_2.c(modifier, 1.0F), textSecondary, 0L, null, null, 0L, null, new k3.k_2(3), 0L,
                    0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
            z.c_2.e(composer, l1_2.d(modifier, TopUpComponents.spacing(composer).extraLarge));
            // The border takes the error color whenever error is non-null, independent of
            // isLoading.
            long borderColor = error != null ? colors.colorError : colors.colorSubtleSeparator;
            long fieldBackground = colors.colorSurface;
            // fieldTextStyle is a copy of the body style with the primary text color, made by
            // m0_2.a.
            m0_2 fieldTextStyle = m0_2.a(TopUpComponents.typography(composer).body, colors.colorTextPrimary, 0L, null, null,
                    0L, 0L, null, 16777214);
            s_2 passwordTransformation = new s_2();
            x0_2 keyboardOptions = new x0_2(7, 115);
            // onConfirm's slot is bits 13 to 15; 16384 means it changed, and only then, or on the
            // first pass, is the ig.b_2 wrapper for the done action rebuilt.
            int confirmChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object onDoneCached = composer.L();
            b1.h_2 empty = b1.o_2.a;
            if (confirmChanged != 0 || onDoneCached == empty) {
                onDoneCached = new ig.b_2(onConfirm, 0);
                composer.h0(onDoneCached);
            }
            bk.l_2 onDone = (bk.l_2) onDoneCached;
            w0 keyboardActions = new w0(onDone, 62);
            // The field is disabled while isLoading, so input is blocked during a pending confirm.
            boolean enabled = !isLoading;
            q_2 fieldModifier = l1_2.c(g0_2.r(modifier, "pin_password_field"), 1.0F);
            f0.d_2 fieldShape = AppShapes.field;
            q_2 clippedField = t1.f_2.b(fieldModifier, fieldShape);
            // The b1.d_2 background drawer is keyed on the field color through composer.e and
            // rebuilt only when that color changes.
            boolean backgroundChanged = composer.e(fieldBackground);
            Object drawBackgroundCached = composer.L();
            if (backgroundChanged || drawBackgroundCached == empty) {
                drawBackgroundCached = new b1.d_2(4, fieldBackground);
                composer.h0(drawBackgroundCached);
            }
            // dirty & 0xe passes password's slot as slot 1, dirty >> 6 & 0x70 moves
            // onPasswordChange's slot, bits 10 to 12, into slot 2, and 0x6180000 adds fixed bits.
            g0.l_2.b(password, onPasswordChange,
                    z.c_2.x(t.o_2.g(t1.f_2.d(clippedField, (bk.l_2) drawBackgroundCached), 1.0F, borderColor,
                    fieldShape), TopUpComponents.spacing(composer).fieldHorizontal,
                    TopUpComponents.spacing(composer).fieldVertical),
                    enabled, fieldTextStyle, keyboardOptions, keyboardActions, true, 0, 0, passwordTransformation, null,
                    null, j1.e_2.c(1773415152, new ig.c_2(password, colors), composer), composer,
                    dirty & 0xe | 0x6180000 | dirty >> 6 & 0x70, 196608, 30224);
            // The caption reuses error's slot through dirty >> 3 & 0xe as its first slot.
            if (error != null) {
                composer.X(911625890);
                z.c_2.e(composer, l1_2.d(modifier, TopUpComponents.spacing(composer).small));
                m0_2 captionStyle = TopUpComponents.typography(composer).caption;
                v6_2.b(error, null, colors.colorError, 0L, null, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0,
                        captionStyle, composer, dirty >> 3 & 0xe, 0, 130042);
                composer.p(false);
            } else {
                composer.X(911951669);
                composer.p(false);
            }
            String confirmText = h2.a_2.C(modifier, TopUpComponents.spacing(composer).large, composer,
                    R.string.pin_password_confirm_button, composer);
            // Confirm is enabled only when the password has a non-whitespace character and nothing
            // is loading; isBlank treats spaces-only input as blank.
            boolean confirmEnabled = !kotlin.text.StringsKt.isBlank(password) && !isLoading;
            // dirty >> 9 & 0x70 moves onConfirm's slot, bits 13 to 15, into slot 2 to match its
            // position, and dirty << 6 & 0xe000 moves isLoading's slot, bits 7 to 9, into slot 5,
            // its fifth-argument position.
            TopUpComponents.primaryButton(confirmText, onConfirm, g0_2.r(modifier, "pin_password_confirm_button"),
                    confirmEnabled, isLoading, composer, dirty >> 9 & 0x70 | 0x180 | dirty << 6 & 0xe000, 0);
            z.c_2.e(composer, new s0(1.0F, true));
            // This and the next call close the content column and then the root column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ch.e_2(password, error, isLoading, onPasswordChange, onConfirm, onBack, changed);
        }
    }

    /**
     * OTP step of profile editing, driven by ProfileState.otpState and reporting through onEvent.
     * A scrolling column holds the top bar, a header with icon and texts, the code label, the OTP
     * input, an optional error and the resend area; a separate bottom box holds the verify button.
     * Every callback wraps onEvent and is rebuilt only when its slot reads 32.
     */
    public static final void profileOtpScreen(ProfileState state, bk.l_2 onEvent, b1.t_2 composer,
            int changed) {
        state.getClass();
        // otp is read once, so every OTP value below comes from this same snapshot.
        OtpState otp = state.otpState;
        onEvent.getClass();
        composer.Y(1453570349);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            int onEventBits = dirty & 0x70;
            int effectsChanged = onEventBits == 32 ? 1 : 0;
            Object effectsCached = composer.L();
            b1.h_2 empty = b1.o_2.a;
            if (effectsChanged != 0 || effectsCached == empty) {
                effectsCached = new qb.e_2(onEvent, 6);
                composer.h0(effectsCached);
            }
            // Autofill is wired before any layout node; the cached qb.e_2 built with 6 is passed
            // as a method reference to its invoke.
            OtpAutofillUtils.autofillOtp(((bk.l_2) effectsCached)::invoke, composer, 0);
            AppColors colors = TopUpComponents.colors(composer);
            b0_2 fillMaxSize = l1_2.c;
            long background = colors.colorBackground;
            k0_2 rectangleShape = w1.b0_2.b;
            q_2 rootModifier = z.c_2.E(t.o_2.f(fillMaxSize, background, rectangleShape));
            z.b_2 top = z.c_2.e;
            f_2 start = p1.c_2.z;
            z.t_2 rootMeasurePolicy = z.r_2.a(top, start, composer, 0);
            int rootHash = v_2.t(composer);
            i_2 rootLocals = composer.l();
            q_2 rootMaterialized = p1.a_2.c(composer, rootModifier);
            o2.g.l.getClass();
            y_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e_2 setMeasurePolicy = o2.f_2.e;
            v_2.F(composer, setMeasurePolicy, rootMeasurePolicy);
            e_2 setLocals = o2.f_2.d;
            v_2.F(composer, setLocals, rootLocals);
            e_2 setCompositeHash = o2.f_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.L(), rootHash)) {
                l_2.G(rootHash, composer, rootHash, setCompositeHash);
            }
            e_2 setModifier = o2.f_2.c;
            v_2.F(composer, setModifier, rootMaterialized);
            q_2 scrollModifier = z.c_2.A(z.c_2.y(t.o_2.q(new s0(1.0F, true), t.o_2.p(composer), true),
                    TopUpComponents.spacing(composer).medium, 0.0F, 2), 0.0F, TopUpComponents.spacing(composer).medium,
                    0.0F, TopUpComponents.spacing(composer).large, 5);
            z.t_2 scrollMeasurePolicy = z.r_2.a(top, start, composer, 0);
            int scrollHash = v_2.t(composer);
            i_2 scrollLocals = composer.l();
            q_2 scrollMaterialized = p1.a_2.c(composer, scrollModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, scrollMeasurePolicy);
            v_2.F(composer, setLocals, scrollLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), scrollHash)) {
                l_2.G(scrollHash, composer, scrollHash, setCompositeHash);
            }
            v_2.F(composer, setModifier, scrollMaterialized);
            p1.n_2 modifier = p1.n_2.a;
            q_2 topBarModifier = l1_2.c(modifier, 1.0F);
            p1.g centerVertically = p1.c_2.x;
            i1_2 topBarMeasurePolicy = h1_2.a(z.c_2.c, centerVertically, composer, 48);
            int topBarHash = v_2.t(composer);
            i_2 topBarLocals = composer.l();
            q_2 topBarMaterialized = p1.a_2.c(composer, topBarModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, topBarMeasurePolicy);
            v_2.F(composer, setLocals, topBarLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), topBarHash)) {
                l_2.G(topBarHash, composer, topBarHash, setCompositeHash);
            }
            v_2.F(composer, setModifier, topBarMaterialized);
            int backChanged = onEventBits == 32 ? 1 : 0;
            Object onBackCached = composer.L();
            if (backChanged != 0 || onBackCached == empty) {
                onBackCached = new nf.d_2(onEvent, 13);
                composer.h0(onBackCached);
            }
            y0.o_2.i((bk.a_2) onBackCached, null, false, null, null,
                    j1.e_2.c(-1308531045, new bj.d_2(26, colors), composer), composer, 1572864, 62);
            String screenTitle = t5.c_2.y(R.string.profile_edit_title, composer);
            m0_2 appBarTitleStyle = TopUpComponents.typography(composer).headline;
            v6_2.b(screenTitle, null, colors.colorTextPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    appBarTitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            q_2 headerModifier = h2.a_2.H(modifier, TopUpComponents.spacing(composer).extraLarge, composer, modifier,
                    1.0F);
            z.t_2 headerMeasurePolicy = z.r_2.a(top, p1.c_2.A, composer, 48);
            int headerHash = v_2.t(composer);
            i_2 headerLocals = composer.l();
            q_2 headerMaterialized = p1.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, headerMeasurePolicy);
            v_2.F(composer, setLocals, headerLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), headerHash)) {
                l_2.G(headerHash, composer, headerHash, setCompositeHash);
            }
            v_2.F(composer, setModifier, headerMaterialized);
            float smallIconContainer = AppDimens.iconContainerSmall;
            q_2 iconBoxModifier = t.o_2.f(t1.f_2.b(l1_2.l(modifier, AppDimens.iconContainerMedium), f0.e_2.a),
                    colors.colorPrimarySoft, rectangleShape);
            p1.h_2 center = p1.c_2.r;
            p0_2 iconBoxMeasurePolicy = z.l_2.d(center, false);
            int iconBoxHash = v_2.t(composer);
            i_2 iconBoxLocals = composer.l();
            q_2 iconBoxMaterialized = p1.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, iconBoxMeasurePolicy);
            v_2.F(composer, setLocals, iconBoxLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), iconBoxHash)) {
                l_2.G(iconBoxHash, composer, iconBoxHash, setCompositeHash);
            }
            v_2.F(composer, setModifier, iconBoxMaterialized);
            g otpIcon = i4.a_2.w();
            long primary = colors.colorPrimary;
            a3_2.b(otpIcon, null, l1_2.l(modifier, 28.0F), primary, composer, 48, 0);
            composer.p(true);
            String otpTitle = h2.a_2.C(modifier, TopUpComponents.spacing(composer).medium, composer,
                    R.string.otp_verification_title, composer);
            m0_2 headlineStyle = TopUpComponents.typography(composer).headline;
            d3.u_2 bold = d3.u_2.v;
            v6_2.b(otpTitle, null, colors.colorTextPrimary, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    headlineStyle, composer, 1572864, 0, 131002);
            String sentMessage = h2.a_2.C(modifier, TopUpComponents.spacing(composer).small, composer,
                    R.string.otp_sent_sms_message, composer);
            m0_2 messageStyle = TopUpComponents.typography(composer).body;
            v6_2.b(sentMessage, null, colors.colorTextSecondary, 0L, null, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0,
                    0, messageStyle, composer, 0, 0, 130042);
            composer.p(true);
            String codeLabel = h2.a_2.C(modifier, TopUpComponents.spacing(composer).extraLarge, composer,
                    R.string.otp_verification_code_label, composer);
            m0_2 codeLabelStyle = TopUpComponents.typography(composer).body;
            d3.u_2 semiBold = d3.u_2.u;
            v6_2.b(codeLabel, null, colors.colorTextPrimary, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    codeLabelStyle, composer, 1572864, 0, 131002);
            z.c_2.e(composer, l1_2.d(modifier, TopUpComponents.spacing(composer).small));
            String code = otp.otpCode;
            int codeChanged = onEventBits == 32 ? 1 : 0;
            Object onCodeChangeCached = composer.L();
            if (codeChanged != 0 || onCodeChangeCached == empty) {
                onCodeChangeCached = new qb.e_2(onEvent, 7);
                composer.h0(onCodeChangeCached);
            }
            // The input's error flag is true exactly when otpErrorMessage is non-null, matching
            // the caption emitted below; "otp_pin_input" is the tag passed to it.
            TopUpComponents.otpInput(code, (bk.l_2) onCodeChangeCached, null, otp.otpErrorMessage != null, 0, false, false,
                    "otp_pin_input", composer, 12582912, 116);
            if (otp.otpErrorMessage != null) {
                composer.X(-405232838);
                z.c_2.e(composer, l1_2.d(modifier, TopUpComponents.spacing(composer).small));
                String errorText = otp.otpErrorMessage;
                m0_2 labelStyle = TopUpComponents.typography(composer).caption;
                v6_2.b(errorText, null, colors.colorError, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(-404941655);
                composer.p(false);
            }
            q_2 resendModifier = h2.a_2.H(modifier, TopUpComponents.spacing(composer).large, composer, modifier, 1.0F);
            p0_2 resendMeasurePolicy = z.l_2.d(center, false);
            int resendHash = v_2.t(composer);
            i_2 resendLocals = composer.l();
            q_2 resendMaterialized = p1.a_2.c(composer, resendModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, resendMeasurePolicy);
            v_2.F(composer, setLocals, resendLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), resendHash)) {
                l_2.G(resendHash, composer, resendHash, setCompositeHash);
            }
            v_2.F(composer, setModifier, resendMaterialized);
            // A positive countdown shows the remaining wait; zero or a negative value shows the
            // resend text instead.
            if (otp.resendCountdown > 0) {
                composer.X(639821060);
                int totalSeconds = otp.resendCountdown;
                // Examples: 125 seconds gives minutes 2 and seconds 5, formatted "2:05"; 45 gives
                // minutes 0 and just "45s". The result fills the otp_resend_countdown string
                // resource.
                int minutes = totalSeconds / 60;
                int seconds = totalSeconds % 60;
                String countdown = t5.c_2.z(R.string.otp_resend_countdown,
                        new Object[]{minutes > 0
                        ? String.format("%d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2))
                        : seconds + "s"}, composer);
                m0_2 countdownStyle = TopUpComponents.typography(composer).caption;
                v6_2.b(countdown, null, colors.colorTextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        countdownStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(640509663);
                String resendText = t5.c_2.y(R.string.otp_resend_code, composer);
                m0_2 resendStyle = TopUpComponents.typography(composer).caption;
                d3.u_2 medium = d3.u_2.t;
                long resendColor = colors.colorPrimary;
                int resendChanged = onEventBits == 32 ? 1 : 0;
                Object onResendCached = composer.L();
                // The resend callback is created only when this branch runs, but it is still
                // cached and rebuilt only when onEvent's slot reads 32.
                if (resendChanged != 0 || onResendCached == empty) {
                    onResendCached = new nf.d_2(onEvent, 14);
                    composer.h0(onResendCached);
                }
                v6_2.b(resendText,
                        z.c_2.y(t.o_2.j(7, (bk.a_2) onResendCached, modifier, false), 0.0F,
                        TopUpComponents.spacing(composer).extraSmall, 1),
                        resendColor, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, resendStyle, composer,
                        1572864, 0, 131000);
                composer.p(false);
            }
            // This and the next call close the resend box and then the scroll column.
            composer.p(true);
            composer.p(true);
            // The bottom box is emitted after the scroll column inside the root, so the verify
            // button sits outside the scrolling area.
            q_2 bottomModifier = z.c_2.x(z.c_2.r(t.o_2.f(l1_2.c(modifier, 1.0F), colors.colorBackground, rectangleShape)),
                    TopUpComponents.spacing(composer).medium, TopUpComponents.spacing(composer).medium);
            p0_2 bottomMeasurePolicy = z.l_2.d(p1.c_2.n, false);
            int bottomHash = v_2.t(composer);
            i_2 bottomLocals = composer.l();
            q_2 bottomMaterialized = p1.a_2.c(composer, bottomModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v_2.F(composer, setMeasurePolicy, bottomMeasurePolicy);
            v_2.F(composer, setLocals, bottomLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), bottomHash)) {
                l_2.G(bottomHash, composer, bottomHash, setCompositeHash);
            }
            v_2.F(composer, setModifier, bottomMaterialized);
            String verifyText = t5.c_2.y(R.string.action_verify, composer);
            int verifyChanged = onEventBits == 32 ? 1 : 0;
            Object onVerifyCached = composer.L();
            if (verifyChanged != 0 || onVerifyCached == empty) {
                onVerifyCached = new nf.d_2(onEvent, 15);
                composer.h0(onVerifyCached);
            }
            // The button's enabled and loading states come straight from otp.canVerifyOtp and
            // otp.isOtpVerifying; nothing here recomputes them.
            TopUpComponents.primaryButton(verifyText, (bk.a_2) onVerifyCached, null, otp.canVerifyOtp,
                    otp.isOtpVerifying, composer, 0, 4);
            // This and the next call close the bottom box and then the root column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new rg.a_2(state, onEvent, changed);
        }
    }

    /**
     * Builds an emoji font configuration from a system font provider, or returns null when none is
     * found or its package cannot be read. The provider comes from querying content providers for
     * the androidx.content.action.LOAD_EMOJI_FONT intent, and its package signatures become the
     * one certificate set of the font request.
     */
    public static r4.o_2 createEmojiConfig(Context context) {
        // On API 28 and later r4.c_2 supplies the signatures, on older versions g8.e_2; both are
        // reached through the same j call below.
        g8.e_2 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new r4.c_2(22) : new g8.e_2(22);
        PackageManager packageManager = context.getPackageManager();
        d9.b_2.u("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        r4.o_2 config;
        ProviderInfo providerInfo;
        // Pick the first emoji font provider that belongs to a system app.
        while (true) {
            boolean hasNext = iterator.hasNext();
            config = null;
            if (!hasNext) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            // Resolve entries without providerInfo are skipped.
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Flag value 1 is ApplicationInfo.FLAG_SYSTEM. Non-system providers are passed over,
            // and if the iterator runs out providerInfo is set back to null, so a non-system match
            // is never used.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        b4.d_2 fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = signatureHelper.j(packageManager, packageName);
                // Every signature's bytes go into one list, wrapped as a single certificate set by
                // Collections.singletonList.
                ArrayList signatureBytes = new ArrayList<>();
                int count = signatures.length;
                for (; index < count; index++) {
                    signatureBytes.add(signatures[index].toByteArray());
                }
                List certificates = Collections.singletonList(signatureBytes);
                fontRequest = new b4.d_2(authority, packageName, "emojicompat-emoji-font", certificates, null, null);
            } catch (PackageManager.NameNotFoundException exception) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", exception);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // config is still null here, so a missing font request yields a null result.
        return fontRequest != null ? new r4.o_2(new r4.n_2(context, fontRequest)) : config;
    }

    /**
     * event.o must hold an android.view.DragEvent, or the cast throws ClassCastException. x goes
     * into the high 32 bits and y into the low 32 bits as raw float bits, and the 0xffffffffL mask
     * keeps a negative y's sign extension from overwriting x. Example: x 1.0 (0x3F800000) and y
     * 2.0 (0x40000000) give 0x3F80000040000000.
     */
    public static final long dragEventPosition(pa.l_2 event) {
        DragEvent dragEvent = (DragEvent) event.o;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * value is narrowed to float before packing, so digits beyond float precision are lost; the
     * type bits are 1 << 32, the same as intSp.
     */
    public static final long doubleSp(double value) {
        return packTextUnit((float) value, 4294967296L);
    }

    /**
     * Builds the icon once and returns the cached instance on later calls. The builder declares a
     * 24 by 24 size and viewport, the path starts at (20, 11), follows the listed coordinates,
     * closes, and is added with a fill built from u_2.b.
     */
    public static final g arrowBackIcon() {
        g icon = cachedArrowBackIcon;
        if (icon != null) {
            return icon;
        }
        c2.f_2 builder = new c2.f_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = c2.j0_2.a;
        q0_2 fill = new q0_2(u_2.b);
        c2.h_2 path = new c2.h_2(0, (byte) 0);
        path.n(20.0F, 11.0F);
        path.j(7.83F);
        path.m(5.59F, -5.59F);
        path.l(12.0F, 4.0F);
        path.m(-8.0F, 8.0F);
        path.m(8.0F, 8.0F);
        path.m(1.41F, -1.41F);
        path.l(7.83F, 13.0F);
        path.j(20.0F);
        path.s(-2.0F);
        path.e();
        c2.f_2.a(builder, path.b, fill);
        // The assignment stores the built vector in cachedArrowBackIcon and returns it, so later
        // calls take the early return.
        return cachedArrowBackIcon = builder.b();
    }

    /**
     * The int is widened to float, so magnitudes above 16777216 (2^24) may be rounded; 16 packs to
     * 0x141800000.
     */
    public static final long intSp(int value) {
        return packTextUnit(value, 4294967296L);
    }

    /** PinEntryComponents.pinKeypad, which takes its callbacks as UnaryFunction and Supplier. */
    private static void numberPad(bk.l_2 onDigit, bk.a_2 onDelete, modifier.Modifier3 modifier, b1.t_2 composer,
            int changed, int defaults) {
        // onDigit is passed as a method reference to its invoke, and onDelete through an anonymous
        // Supplier whose get2 calls onDelete.a() and returns that result; modifier, changed and
        // defaults are passed through unchanged.
        PinEntryComponents.pinKeypad(onDigit::invoke, new app.callbacks.Supplier() {
            @Override
            public Object get2() {
                return onDelete.a();
            }
        }, modifier, composer, changed, defaults);
    }
}
