/*
 * Holds a kind code and a string, and h applies that string according to the kind. It either tests
 * a TrackedDrawDto's draw id against the string or makes one or more updates on a b0_2 receiver
 * through z_2 helpers and x_2 keys. The kind is fixed at construction, so each instance always
 * performs the same action.
 */
package evdanix;

import bk.l_2;

import kotlin.jvm.internal.Intrinsics;

import com.welvenor.greymatter.data.feature.fensaro.persistence.TrackedDrawDto;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import w2.a0_2;
import w2.b0_2;
import w2.x_2;
import w2.z_2;

import z2.g;

public final class TrackedDrawFieldWriter implements l_2
{
    public final int kind;
    public final String value;

    public TrackedDrawFieldWriter(final String value, final int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(final Object o) {
        // Kind picks the update applied with value. Kind 0 takes a TrackedDrawDto. All other kinds
        // take a b0_2 receiver and return Unit.INSTANCE. Unlisted kinds, such as 7, fall to the default,
        // which sets x_2.L.
        switch (this.kind) {
            default: {
                final b0_2 receiver = (b0_2)o;
                final ik.c_2[] properties = z_2.a;
                receiver.b(x_2.L, this.value);
                return Unit.INSTANCE;
            }
            case 0: {
                final TrackedDrawDto trackedDrawDto = (TrackedDrawDto)o;
                // Returns a Boolean that is true only when the draw id equals value;
                // Intrinsics.areEqual also treats two nulls as equal.
                return Intrinsics.areEqual(trackedDrawDto.getDrawId(), this.value);
            }
            case 1: {
                final b0_2 receiver = (b0_2)o;
                // Cases 1 and 4 have identical bodies, so a change meant for both must be made in
                // each.
                z_2.c(receiver, this.value);
                z_2.g(receiver, 5);
                return Unit.INSTANCE;
            }
            case 6: {
                final b0_2 receiver = (b0_2)o;
                z_2.e(receiver, 1);
                z_2.f(receiver, this.value);
                return Unit.INSTANCE;
            }
            case 2: {
                final b0_2 receiver = (b0_2)o;
                // Wraps value in a g and stores it under x_2.B as a one-element list, then calls
                // z_2.g with 0, where cases 1 and 4 pass 5.
                final g g = new g(this.value);
                final ik.c_2[] properties = z_2.a;
                final a0_2 key = x_2.B;
                receiver.b(key, CollectionsKt.listOf(g));
                z_2.g(receiver, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                final b0_2 receiver = (b0_2)o;
                z_2.f(receiver, this.value);
                return Unit.INSTANCE;
            }
            case 4: {
                final b0_2 receiver = (b0_2)o;
                z_2.c(receiver, this.value);
                z_2.g(receiver, 5);
                return Unit.INSTANCE;
            }
            case 5: {
                final b0_2 receiver = (b0_2)o;
                z_2.f(receiver, this.value);
                final a0_2 key = x_2.t;
                final ik.c_2 property = z_2.a[11];
                // After z_2.f stores value, x_2.t is set to 0.0f on the same receiver.
                receiver.b(key, 0.0f);
                return Unit.INSTANCE;
            }
        }
    }
}
