/*
 * Bundles many single-argument functions selected by variant. Most convert between a value type
 * and Vector2 or FloatValue in both directions. Others draw a dim background, divide or negate
 * integers, configure a bottom bar, sync a layout node's animation with its render time, run a
 * supplier, build combined start and end specs, or rotate a transform. Each variant casts its
 * argument to the type it expects, so a wrong type throws ClassCastException; variants that only
 * have side effects return Unit.
 */
package app.countdown;

import animation.AnimationState;
import animation.FloatValue;
import animation.GlobalState;
import animation.LayoutNode;
import animation.Marker;
import animation.Rect;
import animation.Vector2;

import kotlin.Unit;

import app.callbacks.Supplier;
import app.callbacks.UnaryFunction;

import dispatch.Dispatcher;

import draw.DrawScope;

import drawing.HashUtil;

import app.flow3.DispatchFunction;

import geometry.PackedOffset;
import geometry.PackedRect;
import geometry.PackedSize;

import graphics.ColorDefaults;
import graphics.DrawTransform;

import routing.BottomBarConfig;

import app.betting.ui2.BettingScreenSupport;

import transitions.AnimationScope;
import transitions.AnimationSpecs;
import transitions.Animations;

import units.Dp;
import units.IntOffset;
import units.IntSize;
import units.PackedFloats;

import values.Unspecified;

public final class VectorConverter implements UnaryFunction {
    public final int variant;

    public VectorConverter(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                // Fills the background with ColorDefaults.DEFAULT passed through lerp at 0.2.
                HashUtil.drawBackground(drawScope, ColorDefaults.lerp(0.2f, ColorDefaults.DEFAULT), 0L, 0L, 0.0f, 126);
                return unit;
            case 1:
                // Integer division truncates toward zero: 7 gives 1 and -7 gives -1.
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 2:
                BottomBarConfig bottomBarConfig = (BottomBarConfig) obj;
                bottomBarConfig.setName("bottomBar");
                bottomBarConfig.setIndex(-1);
                bottomBarConfig.visible = true;
                bottomBarConfig.enabled = false;
                return unit;
            case 3:
                // Ignores its argument and returns the boxed long 500.
                return 500L;
            case 4:
                Marker marker = (Marker) obj;
                // Only checks that the argument is a Marker, then does nothing.
                return unit;
            case 5:
                LayoutNode layoutNode = (LayoutNode) obj;
                // The render time is captured before dispatch so the animation is touched only
                // when dispatching changed it.
                long renderTime = layoutNode.renderTime;
                ((Dispatcher) GlobalState.lazyInstance.getValue()).dispatch(layoutNode, GlobalState.key, layoutNode.frameId);
                long renderTime2 = layoutNode.renderTime;
                if (renderTime != renderTime2) {
                    AnimationState animationState = layoutNode.animation;
                    if (animationState != null) {
                        // If the animation starts after the new render time it is cancelled.
                        // Otherwise it moves to that time, and with no target its value becomes
                        // round((1 - easing.valueAt(0)) * renderTime): 0.25 and 400 give 300.
                        if (animationState.startTime > renderTime2) {
                            layoutNode.cancelAnimation();
                        } else {
                            animationState.currentTime = renderTime2;
                            if (animationState.target == null) {
                                animationState.value = BettingScreenSupport.roundToLong((1.0d - animationState.easing.valueAt(0)) * layoutNode.renderTime);
                            }
                        }
                    } else if (renderTime2 != 0) {
                        layoutNode.startAnimation();
                    }
                }
                return unit;
            case 6:
                ((Supplier) obj).get();
                return unit;
            case 7:
                return new FloatValue(((Float) obj).floatValue());
            case 8:
                return new FloatValue(((Integer) obj).intValue());
            case 9:
                // The int cast truncates toward zero, so 2.9 becomes 2.
                return Integer.valueOf((int) ((FloatValue) obj).value);
            case 10:
                return new FloatValue(((Dp) obj).value);
            case 11:
                return new Dp(((FloatValue) obj).value);
            case 12:
                PackedFloats packedFloats = (PackedFloats) obj;
                // The high 32 bits become x and the low 32 bits become y as raw float bits. Cases
                // 13, 15, 17 and 26 pack the other way, masking y so its sign bits don't spill
                // into x.
                return new Vector2(Float.intBitsToFloat((int) (packedFloats.packed >> 32)), Float.intBitsToFloat((int) (packedFloats.packed & 4294967295L)));
            case 13:
                Vector2 vector2 = (Vector2) obj;
                float f = vector2.x;
                float f2 = vector2.y;
                return new PackedFloats(((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L));
            case 14:
                PackedOffset packedOffset = (PackedOffset) obj;
                return new Vector2(Float.intBitsToFloat((int) (packedOffset.packed >> 32)), Float.intBitsToFloat((int) (4294967295L & packedOffset.packed)));
            case 15:
                Vector2 vector22 = (Vector2) obj;
                float f3 = vector22.x;
                float f4 = vector22.y;
                return new PackedOffset(((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L));
            case 16:
                PackedSize packedSize = (PackedSize) obj;
                return new Vector2(Float.intBitsToFloat((int) (packedSize.packed >> 32)), Float.intBitsToFloat((int) (packedSize.packed & 4294967295L)));
            case 17:
                Vector2 vector23 = (Vector2) obj;
                float f5 = vector23.x;
                float f6 = vector23.y;
                return new PackedSize(((long) Float.floatToRawIntBits(f5) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L));
            case 18:
                IntSize intSize = (IntSize) obj;
                long j = intSize.packed;
                // Each packed int half is widened to a float: the high half becomes x and the low
                // half becomes y.
                return new Vector2((int) (j >> 32), (int) (j & 4294967295L));
            case 19:
                Vector2 vector24 = (Vector2) obj;
                // Each component is rounded to the nearest int: Math.round(2.5f) is 3 and
                // Math.round(-2.5f) is -2.
                return new IntSize(((long) Math.round(vector24.x) << 32) | (Math.round(vector24.y) & 4294967295L));
            case 20:
                IntOffset intOffset = (IntOffset) obj;
                long j2 = intOffset.packed;
                return new Vector2((int) (j2 >> 32), (int) (j2 & 4294967295L));
            case 21:
                Vector2 vector25 = (Vector2) obj;
                // Negative components are clamped to zero.
                int iRound = Math.round(vector25.x);
                if (iRound < 0) {
                    iRound = 0;
                }
                int iRound2 = Math.round(vector25.y);
                if (iRound2 < 0) {
                    iRound2 = 0;
                }
                // For example, x 3.6 and y -1.2 pack as 4 and 0.
                return new IntOffset(((long) iRound << 32) | (iRound2 & 4294967295L));
            case 22:
                PackedRect packedRect = (PackedRect) obj;
                return new Rect(packedRect.left, packedRect.top, packedRect.right, packedRect.bottom);
            case 23:
                Rect rect = (Rect) obj;
                return new PackedRect(rect.left, rect.top, rect.right, rect.bottom);
            case 24:
                return Float.valueOf(((FloatValue) obj).value);
            case 25:
                PackedSize packedSize2 = (PackedSize) obj;
                // Clearing each half's sign bit makes the check ignore sign; when the rest equals
                // the fixed pattern, Unspecified.INSTANCE is returned instead of a vector.
                return (0x7fffffff7fffffffL & packedSize2.packed) != 9205357640488583168L ? new Vector2(Float.intBitsToFloat((int) (packedSize2.packed >> 32)), Float.intBitsToFloat((int) (packedSize2.packed & 4294967295L))) : Unspecified.INSTANCE;
            case 26:
                Vector2 vector26 = (Vector2) obj;
                float f7 = vector26.x;
                float f8 = vector26.y;
                return new PackedSize(((long) Float.floatToRawIntBits(f7) << 32) | (Float.floatToRawIntBits(f8) & 4294967295L));
            case 27:
                AnimationScope animationScope = (AnimationScope) obj;
                // Combines a start spec driven by DispatchFunction(7) with an end spec driven by
                // variant 28 of this class, which negates its integer.
                return Animations.combine(AnimationSpecs.startOf(new DispatchFunction(7)).apply(AnimationSpecs.specOf(null, 3)), AnimationSpecs.endOf(new VectorConverter(28)).apply(AnimationSpecs.specOfEnd(null, 3)));
            case 28:
                // Negating Integer.MIN_VALUE overflows and returns it unchanged.
                return Integer.valueOf(-((Integer) obj).intValue());
            default:
                DrawTransform drawTransform = (DrawTransform) obj;
                // Any unlisted variant, including negatives and values above 28, rotates the
                // transform by 135 degrees.
                drawTransform.rotate(135.0f);
                return unit;
        }
    }
}
