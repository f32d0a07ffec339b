/*
 * Places a dropdown popup relative to its anchor. It tries x candidates in an order that depends
 * on layout direction, then y candidates below the anchor, above it, centred on its top edge, and
 * at the bottom of the window, and it takes the first candidate that fits. The chosen rectangle is
 * reported to onPositionCalculated together with the anchor before the packed position is
 * returned. Sizes arrive as longs holding width or x in the high 32 bits and height or y in the
 * low 32. equals and hashCode both use all three fields.
 */
package app.ui2;

import bk.p_2;

import java.util.Iterator;

import jk.h_2;

import m3.g;
import m3.k_2;
import m3.m_2;

import q3.a0_2;

public final class DropDownMenuPositionProvider implements a0_2 {
    public final long contentOffset;
    public final m3.c_2 density;
    public final p_2 onPositionCalculated;

    public DropDownMenuPositionProvider(long contentOffset, m3.c_2 density, p_2 onPositionCalculated) {
        // getClass() serves as a null check, so a null density or callback throws
        // NullPointerException at construction.
        density.getClass();
        onPositionCalculated.getClass();
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }

    @Override
    public final long c(k_2 anchorBounds, long windowSize, m_2 layoutDirection, long popupContentSize) {
        Object xCandidate;
        Object yCandidate;
        anchorBounds.getClass();
        layoutDirection.getClass();
        m3.c_2 density = this.density;
        int verticalMargin = density.H(48.0f);
        // contentOffset packs two float bit patterns, x in the high half and y in the low half.
        // Each one goes through density.H, as the 48 margin does.
        float offsetX = Float.intBitsToFloat((int) (this.contentOffset >> 32));
        float offsetY = Float.intBitsToFloat((int) (this.contentOffset & 4294967295L));
        int offsetXPx = density.H(offsetX);
        int offsetYPx = density.H(offsetY);
        int anchorLeft = anchorBounds.a;
        int leftAligned = anchorLeft + offsetXPx;
        // Right-aligned position; also used when no candidate fits the window.
        int menuX = (anchorBounds.c - offsetXPx) - ((int) (popupContentSize >> 32));
        int screenEdge = ((int) (windowSize >> 32)) - ((int) (popupContentSize >> 32));
        h_2 xCandidates;
        if (layoutDirection == m_2.Ltr) {
            // Left-to-right order: aligned to the anchor's left edge, then to its right edge, then
            // a fallback that is 0 when the anchor starts left of the window and the window width
            // minus the popup width otherwise.
            Integer[] xValues = {Integer.valueOf(leftAligned), Integer.valueOf(menuX), Integer.valueOf(anchorLeft < 0 ? 0 : screenEdge)};
            xCandidates = new jk.k_2(1, xValues);
        } else {
            // Right-to-left order tries the right-aligned position first. Its fallback is the
            // window width minus the popup width when the anchor's right edge passes the window
            // width, and 0 otherwise.
            Integer[] xValuesRtl = new Integer[3];
            xValuesRtl[0] = Integer.valueOf(menuX);
            xValuesRtl[1] = Integer.valueOf(leftAligned);
            xValuesRtl[2] = Integer.valueOf(anchorBounds.c > ((int) (windowSize >> 32)) ? screenEdge : 0);
            xCandidates = new jk.k_2(1, xValuesRtl);
        }
        Iterator xIterator = xCandidates.iterator();
        while (true) {
            if (!xIterator.hasNext()) {
                xCandidate = null;
                break;
            }
            xCandidate = xIterator.next();
            int candidateX = ((Number) xCandidate).intValue();
            // A candidate fits when the popup lies fully within 0 to the window width. Example:
            // window 1080, popup 400, left-aligned 800 gives 1200 > 1080 and fails; with anchor
            // right 1000 and offset 0 the right-aligned 600 fits and wins.
            if (candidateX >= 0 && candidateX + ((int) (popupContentSize >> 32)) <= ((int) (windowSize >> 32))) {
                break;
            }
        }
        Integer chosenX = (Integer) xCandidate;
        if (chosenX != null) {
            menuX = chosenX.intValue();
        }
        // Just below the anchor, but never less than verticalMargin from the top.
        int belowAnchor = Math.max(anchorBounds.d + offsetYPx, verticalMargin);
        // Position above the anchor; also used when no candidate fits the window.
        int menuY = (anchorBounds.b - offsetYPx) - ((int) (popupContentSize & 4294967295L));
        Integer[] yValues = {Integer.valueOf(belowAnchor), Integer.valueOf(menuY), Integer.valueOf(anchorBounds.b - (((int) (popupContentSize & 4294967295L)) / 2)), Integer.valueOf((((int) (windowSize & 4294967295L)) - ((int) (popupContentSize & 4294967295L))) - verticalMargin)};
        Iterator yIterator = new al.h_2(yValues);
        while (true) {
            if (!yIterator.hasNext()) {
                yCandidate = null;
                break;
            }
            yCandidate = yIterator.next();
            int candidateY = ((Number) yCandidate).intValue();
            // A candidate fits only if it keeps verticalMargin clear at both the top and the
            // bottom. Example: margin 100, window 2000, popup 600, anchor top 1400 and bottom
            // 1500: below gives 2100 > 1900 and fails, while above gives 800 and fits.
            if (candidateY >= verticalMargin && ((int) (popupContentSize & 4294967295L)) + candidateY <= ((int) (windowSize & 4294967295L)) - verticalMargin) {
                break;
            }
        }
        Integer chosenY = (Integer) yCandidate;
        if (chosenY != null) {
            menuY = chosenY.intValue();
        }
        k_2 menuBounds = new k_2(menuX, menuY, ((int) (popupContentSize >> 32)) + menuX, ((int) (popupContentSize & 4294967295L)) + menuY);
        this.onPositionCalculated.g(anchorBounds, menuBounds);
        // The mask keeps a negative y from sign-extending into the x half.
        return (((long) menuX) << 32) | (((long) menuY) & 4294967295L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropDownMenuPositionProvider)) {
            return false;
        }
        DropDownMenuPositionProvider provider = (DropDownMenuPositionProvider) other;
        return this.contentOffset == provider.contentOffset && kotlin.jvm.internal.Intrinsics.areEqual(this.density, provider.density) && kotlin.jvm.internal.Intrinsics.areEqual(this.onPositionCalculated, provider.onPositionCalculated);
    }

    @Override
    public final int hashCode() {
        long offset = this.contentOffset;
        // Mixes the fields with multiplier 31, folding the offset to an int by xoring its two
        // halves, so it stays consistent with equals.
        return this.onPositionCalculated.hashCode() + ((this.density.hashCode() + (((int) (offset ^ (offset >>> 32))) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "GreyMatterDropDownMenuPositionProvider(contentOffset=" + g.a(this.contentOffset) + ", density=" + this.density + ", onPositionCalculated=" + this.onPositionCalculated + ")";
    }
}
