/*
 * Adapts a PageCompositionHolder to index-based access: the count, keys and items are resolved
 * through its pageMeasureState, which maps a global index to a slot and that slot's start offset.
 * renderItem draws one item through a kind-0 ContentLambda and attaches a RenderItemLambda to the
 * scope returned by composer.r. getItem first looks in a window of cached slots and only then asks
 * the slot's factory. Equality and hashing use itemProvider alone.
 */
package app.crypto.cmac;

import b1.b2_2;
import b1.t_2;
import bk.l_2;
import app.retry.e1_2;
import app.retry.g;
import app.retry.i_2;
import app.retry.p_2;
import kotlin.jvm.internal.Intrinsics;
import j1.e_2;

public final class LazyItemProvider {
    public final Payload itemsHolder;
    public final PageCompositionHolder itemProvider;
    public final PageSlots itemContent;
    public final e1_2 slots;

    public LazyItemProvider(Payload itemsHolder, PageCompositionHolder itemProvider, PageSlots itemContent, e1_2 slots) {
        this.itemsHolder = itemsHolder;
        this.itemProvider = itemProvider;
        this.itemContent = itemContent;
        this.slots = slots;
    }

    public final void renderItem(int index, Object item, t_2 composer, int changed) {
        composer.Y(-462424778);
        // dirty packs two-bit fields, 4 or 2 for index, 32 or 16 for item and 256 or 128 for this,
        // OR-ed with changed; for example, if only d(index) is true and changed is 0, dirty =
        // 4|16|128 = 148.
        int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(item) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7; the second argument is false only when those bits equal
        // 146 (0x92), such as dirty 146 itself.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The last argument moves dirty's item bits down (>> 3 & 0xe) and its index bits up
            // (<< 3 & 0x70), then adds 0xc00.
            p_2.b(item, index, itemsHolder.pinnedItems, e_2.c(-824725566, new ContentLambda(index, 0, this), composer), composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        // r() may return null, in which case no RenderItemLambda is attached.
        if (scope != null) {
            // The fourth argument only selects the kind-0 constructor and is not stored, so the
            // later call passes v_2.I(1) rather than changed.
            scope.d = new RenderItemLambda(this, index, item, changed);
        }
    }

    public final Object getKey(int index) {
        PageCompositionHolder provider = this.itemProvider;
        // getClass only forces a NullPointerException when itemProvider is null.
        provider.getClass();
        i_2 slot = provider.pageMeasureState.d(index);
        int localIndex = index - slot.a;
        return ((l_2) slot.c.p).h(localIndex);
    }

    public final int getItemCount() {
        PageCompositionHolder provider = this.itemProvider;
        provider.getClass();
        // The count is read directly from the b field, not summed over slots.
        return provider.pageMeasureState.b;
    }

    public final Object getItem(int index) {
        e1_2 slots = this.slots;
        Object[] slotArray = (Object[]) slots.d;
        // slots.b is the global index of the window's first entry; for example, index 3 when b is
        // 5 gives -1 and counts as missing.
        int localIndex = index - slots.b;
        Object slotItem;
        if (localIndex >= 0 && localIndex < slotArray.length) {
            slotItem = slotArray[localIndex];
        } else {
            slotItem = null;
        }
        // A null stored inside the window is treated the same as an index outside it.
        if (slotItem == null) {
            PageCompositionHolder provider = this.itemProvider;
            provider.getClass();
            i_2 slot = provider.pageMeasureState.d(index);
            int groupIndex = index - slot.a;
            // The factory may be null or may return null; both cases reach the fallback below.
            l_2 itemFactory = (l_2) slot.c.o_3;
            if (itemFactory != null) {
                Object value = itemFactory.h(groupIndex);
                if (value != null) {
                    return value;
                }
            }
            // Fall back to a default value built from the index.
            return new g(index);
        }
        return slotItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        PageCompositionHolder itemProvider = ((LazyItemProvider) other).itemProvider;
        // itemsHolder, itemContent and slots are ignored, which keeps this consistent with
        // hashCode.
        return Intrinsics.areEqual(this.itemProvider, itemProvider);
    }

    @Override
    public final int hashCode() {
        return this.itemProvider.hashCode();
    }
}
