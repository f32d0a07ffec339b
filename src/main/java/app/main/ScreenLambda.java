/*
 * Gathers thirteen numbered three-argument callbacks plus a default behind one e(first, second,
 * third) entry point; the constructors pick the variant and store one captured object. Several
 * variants emit UI through the t_2 passed as second: a no-connection message, a transactions sheet
 * and header, a spinner box, and a ticket detail column. Others measure a child against
 * constraints, apply a text selection range, forward a Throwable, or call into wk objects. Variant
 * 1 builds a size cache and hands it to a new variant 2 instance, which reads that same cache when
 * measuring, so the two share state.
 */
package app.main;

import b1.h3_2;
import b1.i3_2;
import b1.o_2;
import b1.t_2;
import b1.v_2;

import bk.q_2;

import com.welvenor.greymatterlottery.presentation.MainActivity;

import d3.r_2;
import d3.u_2;

import transactions.TransactionFilter;
import transactions.TransactionType;
import transactions.TransactionsState;

import app.flow4.c0_2;
import app.flow4.i1_2;
import app.flow4.r1_2;

import app.payment.summary.TransactionsScreenKt;

import app.ui.theme.AppColors;
import app.ui.theme.ColorSchemeFactory;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.TopUpComponents;

import m2.f1_2;
import m2.o0_2;
import m2.p0_2;
import m2.r0_2;

import kotlin.Unit;

import p2.k1_2;

import r0.f0_2;
import r0.u0;

import app.tickethistory.UiTicketHistory;

import app.tickets.ui.TicketDetailScreens;

import y0.e2_2;
import y0.f2_2;
import y0.z4_2;

import z.b1_2;
import z.l1_2;
import z.p_2;

import z2.d0_2;
import z2.e0_2;
import z2.l0_2;
import z2.m0_2;

public final class ScreenLambda implements q_2 {
   public final int variant;
   public final Object captured;

   /**
    * Always builds variant 11 around lock; extra is not stored.
    */
   public ScreenLambda(wk.b_2 lock, wk.a_2 extra) {
      this.variant = 11;
      this.captured = lock;
   }

   public ScreenLambda(int variant, Object captured) {
      this.variant = variant;
      this.captured = captured;
   }

   @Override
   public final Object e(Object first, Object second, Object third) {
      int variant = this.variant;
      // Shared locals for all branches: the empty map passed to scope.D, the marker o_2.a that
      // values from L() are compared against, and result, which variant 4 uses as a literal true
      // and variant 6 may set to false.
      java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
      b1.h_2 empty = o_2.a;
      p1.n_2 modifier = p1.n_2.a;
      boolean result = true;
      Unit unit = Unit.INSTANCE;
      int zero = 0;
      Object captured = this.captured;
      switch(variant) {
      case 0: {
         MainActivity activity = (MainActivity) captured;
         t_2 composer = (t_2) second;
         int initialIndex = MainActivity.$stable;
         boolean activityChanged = composer.h(activity);
         Object primaryAction = composer.L();
         // A new ConnectivityCheck is made and stored with h0 only when h reports the activity
         // changed or L() gave the marker; otherwise the stored object is reused, so the callback
         // keeps its identity across calls.
         if (activityChanged || primaryAction == empty) {
            primaryAction = new ConnectivityCheck(activity, 1);
            composer.h0(primaryAction);
         }

         bk.a_2 onPrimary = (bk.a_2) primaryAction;
         boolean activityChangedAgain = composer.h(activity);
         Object secondaryAction = composer.L();
         if (activityChangedAgain || secondaryAction == empty) {
            // Same pattern with variant 0; this callback becomes NoInternetMessage's second
            // argument and the variant 1 one its first.
            secondaryAction = new ConnectivityCheck(activity, 0);
            composer.h0(secondaryAction);
         }

         TopUpComponents.NoInternetMessage(onPrimary, (bk.a_2) secondaryAction, null, composer, 0);
         return unit;
      }
      case 1: {
         m0_2 style = (m0_2) captured;
         t_2 composer = (t_2) second;
         // The group opened by X here is closed by p(false) just before the return.
         composer.X(1582736677);
         m3.c_2 density = (m3.c_2) composer.j(k1_2.h);
         d3.j_2 fontResolver = (d3.j_2) composer.j(k1_2.k);
         m3.m_2 layoutDirection = (m3.m_2) composer.j(k1_2.n);
         // Bitwise | instead of || so both f and d are called on every pass.
         boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
         Object resolved = composer.L();
         if (styleChanged || resolved == empty) {
            resolved = d0_2.h(style, layoutDirection);
            composer.h0(resolved);
         }

         m0_2 resolvedStyle = (m0_2) resolved;
         boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
         Object typeface = composer.L();
         if (fontChanged || typeface == empty) {
            e0_2 spanStyle = resolvedStyle.a;
            d3.k_2 fontFamily = spanStyle.f;
            u_2 weight = spanStyle.c;
            // Missing span attributes fall back to weight u_2.s, font style 0 and synthesis 65535.
            u_2 fontWeight = weight == null ? u_2.s : weight;
            d3.q_2 fontStyle = spanStyle.d;
            int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
            r_2 synthesis = spanStyle.e;
            int synthesisValue = synthesis != null ? synthesis.a : 65535;
            typeface = ((d3.l_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
            composer.h0(typeface);
         }

         h3_2 typefaceState = (h3_2) typeface;
         Object cached = composer.L();
         // Only the first pass builds the cache; it records style rather than resolvedStyle, so if
         // resolving changed the style the check below recomputes f on that same pass.
         if (cached == empty) {
            Object initialTypeface = typefaceState.getValue();
            r1_2 initialCache = new r1_2();
            cached = initialCache;
            initialCache.a = layoutDirection;
            initialCache.b = density;
            initialCache.c = fontResolver;
            initialCache.d = style;
            initialCache.e = initialTypeface;
            initialCache.f = i1_2.b(style, density, fontResolver);
            composer.h0(cached);
         }

         r1_2 sizeCache = (r1_2) cached;
         // Read again on every pass because the typeface state can differ from the value stored in
         // the cache.
         Object currentTypeface = typefaceState.getValue();
         // Recompute the minimum size only when one of its inputs changed
         if (layoutDirection != sizeCache.a || !kotlin.jvm.internal.Intrinsics.areEqual(density, sizeCache.b) || !kotlin.jvm.internal.Intrinsics.areEqual(fontResolver, sizeCache.c)
               || !kotlin.jvm.internal.Intrinsics.areEqual(resolvedStyle, sizeCache.d) || !kotlin.jvm.internal.Intrinsics.areEqual(currentTypeface, sizeCache.e)) {
            // All five inputs are saved before f is recomputed, so the next comparison is against
            // the values that produced f.
            sizeCache.a = layoutDirection;
            sizeCache.b = density;
            sizeCache.c = fontResolver;
            sizeCache.d = resolvedStyle;
            sizeCache.e = currentTypeface;
            sizeCache.f = i1_2.b(resolvedStyle, density, fontResolver);
         }

         // The cache is changed in place, so an existing variant 2 instance sees a new f without
         // being replaced; it is rebuilt only when h reports the cache object itself changed.
         boolean cacheChanged = composer.h(sizeCache);
         Object measurer = composer.L();
         if (cacheChanged || measurer == empty) {
            measurer = new ScreenLambda(2, sizeCache);
            composer.h0(measurer);
         }

         p1.q_2 layoutModifier = m2.x_2.k(modifier, (q_2) measurer);
         composer.p(false);
         return layoutModifier;
      }
      case 2: {
         r1_2 sizeCache = (r1_2) captured;
         r0_2 scope = (r0_2) first;
         o0_2 measurable = (o0_2) second;
         m3.a_2 constraints = (m3.a_2) third;
         // minSize holds the width in its high 32 bits and the height in its low 32 bits, split by
         // the shift and mask below.
         long minSize = sizeCache.f;
         long value = constraints.a;
         int minWidth = m3.a_2.j(value);
         long current = constraints.a;
         // coerceIn keeps each half of minSize within two constraint reads: width 120 with j() 0
         // and h() 100 becomes 100, while 40 stays 40.
         f1_2 placeable = measurable.e(m3.a_2.a(value, kotlin.ranges.RangesKt.coerceIn((int) (minSize >> 32), minWidth, m3.a_2.h(current)), 0,
               kotlin.ranges.RangesKt.coerceIn((int) (0xffffffffL & minSize), m3.a_2.i(current), m3.a_2.g(current)), 0, 10));
         // Reports the placeable's n and o_3 with the empty map and a b0.m0_2 built around the
         // placeable.
         return scope.D(placeable.n, placeable.o_3, emptyMap, new b0.m0_2(placeable, 2));
      }
      case 3: {
         f2_2 sheetState = (f2_2) captured;
         t_2 composer = (t_2) second;
         int changed = (Integer) third;
         // (changed & 0x11) != 16 is false only when exactly bit 16 of that mask is set: changed
         // 16 gives false, 17 or 0 give true; when O refuses, R() is called and nothing is
         // emitted.
         if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
            // Passes the sheet state, a modifier from l1_2.d with 500.0F, and ListItemEnterSpec.
            e2_2.a(sheetState, l1_2.d(modifier, 500.0F), null, null, TransactionsScreenKt.ListItemEnterSpec, null, false, null, composer, 24576, 236);
         } else {
            composer.R();
         }

         return unit;
      }
      case 4: {
         TransactionsState state = (TransactionsState) captured;
         TransactionType type = state.type;
         t_2 composer = (t_2) second;
         int changed = (Integer) third;
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean isFiltered = state.filterActive;
            // EmptyState appears only with no type and no active filter, and its flag is true
            // exactly when the filter is BONUS; a type or an active filter shows the header
            // instead.
            if (type == null && !isFiltered) {
               composer.X(-497396463);
               TransactionsScreenKt.EmptyState(state.filter != TransactionFilter.BONUS ? false : result, composer, 0);
               composer.p(false);
            } else {
               composer.X(-497604783);
               TransactionsScreenKt.TransactionsHeader(type, isFiltered, composer, 0);
               composer.p(false);
            }
         } else {
            composer.R();
         }

         return unit;
      }
      case 5: {
         kh.b_2 handler = (kh.b_2) captured;
         Throwable cause = (Throwable) first;
         // Hands the Throwable given as first to the captured handler; second and third are
         // ignored.
         handler.h(cause);
         return unit;
      }
      case 6: {
         p0.h_2 selectionState = (p0.h_2) captured;
         int start = (Integer) first;
         int end = (Integer) second;
         boolean isOriginal = (Boolean) third;
         // When isOriginal is false both offsets go through I.m before use; otherwise they are
         // used as given.
         if (!isOriginal) {
            start = selectionState.I.m(start);
         }

         if (!isOriginal) {
            end = selectionState.I.m(end);
         }

         // Returns false without changing anything unless G is set, the pair differs from the
         // current selection and both ends are inside the text; with the current pair start 3, end
         // 5, a request of 3,5 returns false while 2,5 goes on.
         if (selectionState.G) {
            long selection = selectionState.E.b;
            int emptyRange = l0_2.c;
            if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
               int min = Math.min(start, end);
               g0.o0_2 handleState = g0.o0_2.None;
               // The smaller end must be at least 0 and the larger at most the text length, so for
               // "hello" the range 0..5 passes and 0..6 does not.
               if (min >= 0 && Math.max(start, end) <= selectionState.E.a.o_3.length()) {
                  // A mapped non-empty range calls J.h(true); an original or collapsed range calls
                  // t(false) and q(None) instead.
                  if (!isOriginal && start != end) {
                     selectionState.J.h(true);
                  } else {
                     r0.r0_2 manager = selectionState.J;
                     manager.t(false);
                     manager.q(handleState);
                  }

                  c0_2 editProcessor = selectionState.F.v;
                  z2.g text = selectionState.E.a;
                  long range = d0_2.b(start, end);
                  // Sends the same text with the new packed range to v.h; result stays true.
                  editProcessor.h(new e3.y_2(text, range, null));
               } else {
                  // Out of bounds: the manager gets the same t(false) and q(None) calls and false
                  // is returned.
                  r0.r0_2 manager = selectionState.J;
                  manager.t(false);
                  manager.q(handleState);
                  result = false;
               }
            } else {
               result = false;
            }
         } else {
            result = false;
         }

         return result;
      }
      case 7: {
         r0.r0_2 manager = (r0.r0_2) captured;
         p1.q_2 base = (p1.q_2) first;
         t_2 composer = (t_2) second;
         composer.X(1980580247);
         m3.c_2 density = (m3.c_2) composer.j(k1_2.h);
         Object sizeHolder = composer.L();
         // Made once and kept: a holder from v_2.y starting at m3.l_2(0L), shared by both
         // callbacks below.
         if (sizeHolder == empty) {
            sizeHolder = v_2.y(new m3.l_2(0L));
            composer.h0(sizeHolder);
         }

         b1.f1_2 magnifierSize = (b1.f1_2) sizeHolder;
         boolean managerChanged = composer.h(manager);
         Object centerProvider = composer.L();
         // The nl.o_2 callback is rebuilt when manager changes and the u0 one when density
         // changes; both keep the same holder.
         if (managerChanged || centerProvider == empty) {
            centerProvider = new nl.o_2(9, manager, magnifierSize);
            composer.h0(centerProvider);
         }

         bk.a_2 center = (bk.a_2) centerProvider;
         boolean densityChanged = composer.f(density);
         Object sizeUpdater = composer.L();
         if (densityChanged || sizeUpdater == empty) {
            sizeUpdater = new u0(density, magnifierSize, 0);
            composer.h0(sizeUpdater);
         }

         bk.l_2 onSizeChanged = (bk.l_2) sizeUpdater;
         r.m_2 defaultSpec = f0_2.a;
         // Combines base with a ch.o_2 holding both callbacks; the group opened by X is closed
         // right before returning.
         p1.q_2 composed = p1.a_2.a(base, new ch.o_2(7, center, onSizeChanged));
         composer.p(false);
         return composed;
      }
      case 8: {
         p1.q_2 base = (p1.q_2) captured;
         t_2 composer = (t_2) second;
         int changed = (Integer) third;
         // Same skip test as variant 3: (changed & 0x11) equal to 16 skips the body and calls R().
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.colorSchemeKey);
            p1.q_2 filled = base.a(l1_2.c);
            p0_2 measurePolicy = z.l_2.d(p1.c_2.n, false);
            int keyHash = v_2.t(composer);
            j1.i_2 locals = composer.l();
            p1.q_2 materialized = p1.a_2.c(composer, filled);
            o2.g.l.getClass();
            o2.y_2 factory = o2.f_2.b;
            composer.a0();
            // k(factory) is called when S is set, otherwise k0(); the F calls after it pass the
            // measure policy, locals, key hash and modifier in that order.
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.k0();
            }

            v_2.F(composer, o2.f_2.e, measurePolicy);
            v_2.F(composer, o2.f_2.d, locals);
            o2.e_2 setKeyHash = o2.f_2.f;
            // The key hash is written only when S is set or L() holds a different value.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
               q0.l_2.G(keyHash, composer, keyHash, setKeyHash);
            }

            v_2.F(composer, o2.f_2.c, materialized);
            // Aligns the z4_2.a element with p1.c_2.r and passes colorPrimary and 2.0F.
            z4_2.a(p_2.a.a(modifier, p1.c_2.r), colors.colorPrimary, 2.0F, 0L, 0, 0.0F, composer, 384, 56);
            composer.p(true);
         } else {
            composer.R();
         }

         return unit;
      }
      case 9: {
         UiTicketHistory history = (UiTicketHistory) captured;
         b1_2 padding = (b1_2) first;
         t_2 composer = (t_2) second;
         int changed = (Integer) third;
         // When bits 1 and 2 of changed are clear, they are set from f(padding): 4 if it reports a
         // change, 2 if not. The skip test then uses mask 0x13 against 18, so changed 0 with f
         // false becomes 2 and the body runs.
         if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
         }

         if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            p1.q_2 scrollable = t.o_2.q(z.c_2.v(l1_2.c, padding), t.o_2.p(composer), true);
            i3_2 dimensionsKey = DimensionsProvider.local;
            // Adds spacingL through z.c_2.y and floatingBarContentInset through z.c_2.A on top of
            // the scrollable modifier, reading Dimensions from the composer each time.
            p1.q_2 padded = z.c_2.A(z.c_2.y(scrollable, ((Dimensions) composer.j(dimensionsKey)).spacingL, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                  ((Dimensions) composer.j(dimensionsKey)).floatingBarContentInset, 7);
            float spacing = ((Dimensions) composer.j(dimensionsKey)).spacingL;
            rk.t_2 alignment = new rk.t_2(13);
            z.t_2 columnPolicy = z.r_2.a(new z.e_2(spacing, alignment), p1.c_2.z, composer, 0);
            int keyHash = v_2.t(composer);
            j1.i_2 locals = composer.l();
            p1.q_2 materialized = p1.a_2.c(composer, padded);
            o2.g.l.getClass();
            o2.y_2 factory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.k0();
            }

            v_2.F(composer, o2.f_2.e, columnPolicy);
            v_2.F(composer, o2.f_2.d, locals);
            o2.e_2 setKeyHash = o2.f_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
               q0.l_2.G(keyHash, composer, keyHash, setKeyHash);
            }

            v_2.F(composer, o2.f_2.c, materialized);
            // The three sections are emitted in this fixed order: status badge, details, games.
            TicketDetailScreens.StatusBadge(history, composer, 0);
            TicketDetailScreens.DetailsSection(history, composer, 0);
            TicketDetailScreens.GamesSection(history, composer, 0);
            composer.p(true);
         } else {
            composer.R();
         }

         return unit;
      }
      case 10: {
         g0.b1_2 textState = (g0.b1_2) captured;
         j2.y_2 change = (j2.y_2) second;
         long position = change.c;
         // Passes the change's c position and r0.v_2.d to textState.o.d; first and third are not
         // read.
         textState.o.d(position, r0.v_2.d);
         return unit;
      }
      case 11: {
         // Variant 11 is only made by the two-argument constructor.
         wk.b_2 lock = (wk.b_2) captured;
         wk.b_2.g.set(lock, null);
         lock.f(null);
         return unit;
      }
      case 12: {
         wk.f_2 waiter = (wk.f_2) captured;
         // Calls b() on the captured object; the arguments are ignored.
         waiter.b();
         return unit;
      }
      default: {
         bk.a_2 heightProvider = (bk.a_2) captured;
         r0_2 scope = (r0_2) first;
         o0_2 measurable = (o0_2) second;
         m3.a_2 constraints = (m3.a_2) third;
         // The height is read from the provider on every measure, so a new value takes effect
         // without rebuilding this lambda.
         float height = ((m3.f_2) heightProvider.a()).n;
         long value = constraints.a;
         // When m3.f_2.b(height, NaN) is false, scope.H(height) is passed to m3.b_2.f; otherwise 0
         // is.
         int minHeight = m3.b_2.f(!m3.f_2.b(height, Float.NaN) ? scope.H(height) : zero, value);
         // minHeight is the only derived argument to m3.a_2.a; the others are 0 and 11 beside
         // constraints.a.
         f1_2 placeable = measurable.e(m3.a_2.a(constraints.a, 0, 0, minHeight, 0, 11));
         return scope.D(placeable.n, placeable.o_3, emptyMap, new b0.m0_2(placeable, 11));
      }
      }
   }
}
