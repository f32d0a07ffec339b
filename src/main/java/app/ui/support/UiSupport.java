/*
 * Holds static helpers that a larger Android app calls from many places. They fall into several
 * groups: Compose-style UI functions that render OTP verification, PIN change, profile edit and
 * finish screens, plus an embedded view host and a layout host; color-resource caching; numeric
 * helpers such as least-squares polynomial fitting, pointer velocity sampling and bounds tests;
 * and Guava-style precondition checks. Every function that takes a Composer opens a restart group,
 * folds per-parameter change bits into a dirty mask, and either emits its layout nodes or skips to
 * the group end. It then installs an updater object on the returned scope so the runtime can
 * re-invoke it with the same arguments. The abstract compare-and-set hooks and the kind-based
 * toString are the only members that depend on an instance.
 */
package app.ui.support;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.InputEvent;
import android.view.View;

import runtime.RecomposeScope;
import app.flow.MutableState;
import app.flow.NonCachingFlowSource;
import runtime.EmptySlot;
import runtime.Sentinel;
import app.flow.ComposerUtils;
import app.flow.Composer;
import runtime.CompositionContext;

import bf.fasoloto.android.R;

import app.flow2.EventMapper;

import vector.Icon;
import vector.PathBuilder;

import intrinsics.Counter;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.MapUtils;

import com.google.common.util.concurrent.ListenableFuture;

import betting.AvailableOption;

import markers.KMarker;
import markers.MutableEntry;

import kotlin.math.MathKt;

import composition.ComposableLambda;
import composition.ComposableLambdaKt;
import composition.LocalMap;

import pointer.PointerBatch;
import pointer.PointerUtils;
import pointer.PointerChange;
import app.core.LoadResult;

import collect.SortedCollection;
import collect.NaturalOrdering;

import app.callbacks.Supplier;
import app.callbacks.UnaryFunction;
import app.callbacks.BinaryFunction;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.UUID;

import app.ui.theme.TopUpComponents;
import app.ui.theme.AppColors;
import theme.ColorLocals;
import app.ui.theme.Dimens2;
import app.ui.theme.OtpAutofillUtils;

import layout.BoxMeasurePolicy;

import unit.DensityScale;
import unit.LayoutDirection;
import unit.FontScaleConverter;
import unit.ViewConfiguration;
import unit.PackedConstraints;

import fontscale.FontScaleCurve;
import fontscale.FontScaleFactory;

import requests.RequestConfig;

import kotlinx.coroutines.Deferred;

import jalvedor.BettingSlipField;

import modifier.Modifier3;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.ContentWrapper;

import semantics.TestTags;
import platform.ScopeUpdate;
import platform.CompositionLocals;
import platform.ViewLocals;

import popup.PopupComposeView;
import popup.ComposeHost;
import popup.ComposeHostPlaceholder;
import popup.ComposeViewHolder;
import popup.UpdateHook;
import popup.DisposeHook;
import popup.SlotTable;

import graphics.ShapeSpec;
import graphics.Shapes;
import graphics.ColorUtils;

import resources.ResourceKey;
import resources.ResourcesCache;
import resources.CacheEntry;
import resources.ColorStateListInflater;

import material.IconView;
import material.SheetState;
import material.Text;
import material.SheetStateFactory;
import material.ProgressIndicator;
import material.IconButton;

import foundation.FillModifier;
import foundation.RowLayout;
import foundation.RowMeasurePolicy;
import foundation.Sizes;
import foundation.WeightModifier;
import foundation.WeightScope;
import foundation.Layouts;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.ArrangementSpec;
import foundation.BoxLayout;

import textstyle.TextStyle2;

import app.ui.util.UiHelpers;
import app.welcome.MathUtils;
import drawables.DrawableManager;
import checks.Checks;
import failures.Failures;
import hashing.HashUtil;
import app.screen.ScaffoldContent;
import app.screen.TitledContent;
import modifiers.ModifierExtensions;
import node.UiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeCoordinator;
import node.NodeChain;
import extras.UiExtras;
import images.AppImages;
import res.Strings;
import res.DoneIcons;
import spacing.SpacedContent;
import app.wallet.state.FontWeight;
import textstyle.TextAlignment;
import screens.ScreenContentHandler;
import screens.ActionCallback;
import otpscreen.OtpScreenUpdate;
import otpscreen.ActionLambda;
import pin.change.ChangePinState;
import pinui.ChangePinUpdate;
import otp2.OtpState;
import profile.update.ProfileState;
import profile.ProfileFieldsContent;
import profile.ProfileActionsContent;
import clip.Clipping;
import shapes.RoundShapes;
import finish.FinishUpdate;
import lazyhost.LazyUpdate;
import bounds.BoundsNode;
import app.util2.ObjectWrapper;
import velocity.VelocityState;
import velocity.VelocityTracker;
import kotlin.collections.EmptyList;
import geometry.VelocityMath;
import saveable.SaveableHelpers;
import futures.SafeFuture;
import futures.Completer;
import futures.CancellationFuture;
import futures.Waiter;
import futures.Cell;
import futures.Listener;
import tags.StringBuilding;
import observers.Observer;
import coroutines.CoroutineLogger;

/**
 * Base type whose subclasses are told apart by the int kind given to the constructor. The static
 * helpers below use no instance state. Subclasses supply the five abstract hooks at the end of the
 * class, which update Cell and Waiter objects.
 */
public abstract class UiSupport {
    public static final int MODE_BUSY = 0;
    public static final int MODE_DONE = 0;
    public static final int MODE_FAILED = 0;
    public static final int MODE_IDLE = 0;
    public static final int MODE_NONE = 0;
    /**
     * Set once in the constructor and read by toString: kind 4 means the instance is a
     * RequestConfig, and its value is printed; any other kind falls back to Object.toString.
     */
    public final int kind;
    public static Icon sharedState;

    public UiSupport(int kind) {
        this.kind = kind;
    }

    /**
     * Orders nulls before everything else. For example, (null, "a") gives -1 and ("a", null) gives
     * 1. The same reference, including two nulls, gives 0 without calling compareTo; any other
     * pair defers to left.compareTo(right).
     */
    public static int nullSafeCompare(Comparable left, Comparable right) {
        if (left == right) {
            return 0;
        } else if (left == null) {
            return -1;
        } else if (right == null) {
            return 1;
        } else {
            return left.compareTo(right);
        }
    }

    /**
     * Sums the element-wise products over left.length entries, so right must be at least as long
     * or an ArrayIndexOutOfBoundsException is thrown; an empty left gives 0. Example: [1, 2]·[3,
     * 4] = 1·3 + 2·4 = 11. solvePolynomialFit uses it both for projections and for squared norms.
     */
    public static final float dotProduct(float[] left, float[] right) {
        float result = 0.0f;
        int itr;
        int size = left.length;
        for (itr = 0; itr < size; itr++) {
            result += left[itr] * right[itr];
        }
        return result;
    }

    /**
     * Counts the elements of source.items by a string key. When source.kind is 1 each element is
     * read as an AvailableOption, otherwise as a BettingSlipField; an element of the wrong type
     * causes a ClassCastException. The LinkedHashMap keeps keys in first-seen order. For example,
     * values "a", "b", "a" give {a=2, b=1}, and an empty source gives an empty map.
     */
    public static Map countByKey(PathBuilder source) {
        LinkedHashMap result = new LinkedHashMap<>();
        Iterator itr;
        switch (source.kind) {
            case 1:
                itr = source.items.iterator();
                break;
            default:
                itr = source.items.iterator();
                break;
        }
        while (itr.hasNext()) {
            Object element = itr.next();
            String key;
            switch (source.kind) {
                case 1:
                    key = ((AvailableOption) element).value;
                    break;
                default:
                    key = ((BettingSlipField) element).value;
                    break;
            }
            // The containsKey test tells a missing key apart from one already mapped, so a fresh
            // Counter is created only the first time a key appears; later hits reuse and increment
            // the same Counter.
            Object existing = result.get(key);
            if (existing == null && !result.containsKey(key)) {
                existing = new Counter();
            }
            Counter accumulator = (Counter) existing;
            accumulator.count++;
            result.put(key, accumulator);
        }
        // Replaces each counter with its final count.
        for (Map.Entry entry : (Set<Map.Entry>) result.entrySet()) {
            // Entries marked KMarker that are not MutableEntry are passed to
            // MapUtils.throwUnsupported. The throw null after it keeps the loop from ever reaching
            // setValue for such an entry, even if that call returns.
            if (entry instanceof KMarker && !(entry instanceof MutableEntry)) {
                MapUtils.throwUnsupported("kotlin.collections.MutableMap.MutableEntry", entry);
                throw null;
            }
            entry.setValue(((Counter) entry.getValue()).count);
        }
        // By this point the map values are the boxed counts, not Counter objects; the map goes
        // through MapUtils.toImmutable before it is returned.
        return MapUtils.toImmutable(result);
    }

    /**
     * Resolves a width to an int and passes it to UiHelpers.fitPrioritizingWidth with span as the
     * last argument. The width is the constraints' max only if the constraints are bounded and
     * either unbounded is true or widthDirection is 2, 4 or 5; otherwise it is Integer.MAX_VALUE.
     * Example: min 0, max 100, unbounded true, density 250.6: width is 100, 250.6 rounds to 251
     * and is coerced into [0, 100], giving 100.
     */
    public static final long resolveAutoSize(long constraints, boolean unbounded, int widthDirection, float density) {
        int width;
        if (!unbounded && widthDirection != 2 && widthDirection != 4 && widthDirection != 5
                || !PackedConstraints.isBounded(constraints)) {
            width = Integer.MAX_VALUE;
        } else {
            width = PackedConstraints.getMaxValue(constraints);
        }
        // When min already equals width the allowed range holds a single value, so the rounding
        // and coercion are skipped and width is used as is; for example min 80 and max 80 yield 80
        // whatever density is.
        return UiHelpers.fitPrioritizingWidth(0, PackedConstraints.getMinValue(constraints) != width
                ? MathUtils.coerceInInt(MathKt.roundToInt(density), PackedConstraints.getMinValue(constraints), width)
                : width, 0, PackedConstraints.getSpan(constraints));
    }

    /**
     * Returns a ColorStateList for a resource id, first trying a per-Resources-and-Theme cache. If
     * that misses, it reads the resource value and, for non-plain-color types, inflates the XML
     * itself and caches the result. If inflation is skipped or fails, the framework's
     * getColorStateList is used and nothing is cached on that path.
     */
    public static ColorStateList getColorStateListCompat(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ResourceKey key = new ResourceKey(resources, theme);
        Object lock = ResourcesCache.LOCK;
        ColorStateList cached = null;
        // All reads and evictions of ResourcesCache.colorCache happen under ResourcesCache.LOCK.
        // The slower value lookup and XML inflation below run after the lock is released, and
        // ResourcesCache.put handles storing the result.
        synchronized (lock) {
            SparseArray colorCachedEntries = (SparseArray) ResourcesCache.colorCache.get(key);
            if (colorCachedEntries != null) {
                if (colorCachedEntries.size() > 0) {
                    CacheEntry entry = (CacheEntry) colorCachedEntries.get(id);
                    if (entry != null) {
                        // An entry is served only if it was stored under an equal Configuration
                        // and a matching theme hash. A null theme matches only an entry hash of 0,
                        // and any mismatch removes the entry so the next call inflates again.
                        if (!entry.configuration.equals(resources.getConfiguration())) {
                            colorCachedEntries.remove(id);
                        } else {
                            boolean themesMatch = theme == null ? entry.themeHash == 0 : theme.hashCode() == entry.themeHash;
                            if (themesMatch) {
                                cached = entry.colors;
                            } else {
                                colorCachedEntries.remove(id);
                            }
                        }
                    }
                }
            }
        }
        if (cached != null) {
            return cached;
        }
        // One TypedValue is kept in ResourcesCache.valueCache and reused. It is created and stored
        // the first time the slot is empty, which avoids an allocation on each later call.
        Object cachedValue = ResourcesCache.valueCache.get();
        TypedValue value;
        if (cachedValue == null) {
            value = new TypedValue();
            ResourcesCache.valueCache.set(value);
        } else {
            value = (TypedValue) cachedValue;
        }
        // Passing true resolves references, so the type checked on the next line is that of the
        // final value, not of an intermediate reference.
        resources.getValue(id, value, true);
        // Plain color values (types 28..31) are left to the framework.
        boolean safeToCache = value.type < 28 || value.type > 31;
        ColorStateList colorStateList = null;
        if (safeToCache) {
            // Inflation receives the theme so themed attributes can resolve. Any Exception is
            // logged under "ResourcesCompat" and leaves colorStateList null, which sends control
            // to the framework fallback below.
            XmlResourceParser parser = resources.getXml(id);
            try {
                colorStateList = ColorStateListInflater.inflate(resources, parser, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        // Only lists this method inflated itself are put into the cache, keyed by the same
        // ResourceKey and id that the lookup above checks.
        if (colorStateList != null) {
            ResourcesCache.put(key, id, colorStateList, theme);
        } else {
            colorStateList = resources.getColorStateList(id, theme);
        }
        return colorStateList;
    }

    /**
     * Delegates entirely to the DrawableManager instance returned by DrawableManager.get(); no
     * caching happens here.
     */
    public static Drawable getDrawableCompat(Context context, int id) {
        return DrawableManager.get().getDrawable(context, id);
    }

    /**
     * Returns true when elements is sorted by a comparator equal to the given one. A SortedSet
     * with a null comparator counts as NaturalOrdering.INSTANCE, a SortedCollection exposes its
     * comparator field, and any other collection gives false. The getClass calls throw
     * NullPointerException on null arguments before any check.
     */
    public static boolean hasSameComparator(Comparator comparator, Collection elements) {
        Comparator comparator2;
        comparator.getClass();
        elements.getClass();
        if (elements instanceof SortedSet) {
            comparator2 = ((SortedSet) elements).comparator();
            if (comparator2 == null) {
                comparator2 = NaturalOrdering.INSTANCE;
            }
        } else {
            if (!(elements instanceof SortedCollection)) {
                return false;
            }
            comparator2 = ((SortedCollection) elements).comparator;
        }
        return comparator.equals(comparator2);
    }

    /**
     * Returns false for the eight listed connection-level header names, compared
     * case-insensitively, so "keep-alive" is rejected like "Keep-Alive". Any other name gives
     * true; a null name also gives true, because equalsIgnoreCase(null) is false for every
     * literal.
     */
    public static boolean isEndToEndHeader(String name) {
        return (!"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name) && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name) && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name) && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name));
    }

    /**
     * Walks batch.pointers and skips entries whose LoadResult type is 2. At the first other entry
     * it tests the event from batch.nextEvent() against source 8194 and, failing that, another
     * event from nextEvent() against source 1048584. If neither matches it returns false; if one
     * matches the loop stops and true is returned. An empty list, or one whose entries are all
     * type 2, gives true.
     */
    public static final boolean hasOnlyPointerEvents(PointerBatch batch) {
        List pointers = batch.pointers;
        int size = pointers.size();
        int index = 0;
        while (index < size) {
            if (((LoadResult) pointers.get(index)).type == 2) {
                index++;
                continue;
            }
            // Sources 8194 and 1048584 are mouse and touchpad input.
            InputEvent event = batch.nextEvent();
            if (event == null || !event.isFromSource(8194)) {
                InputEvent nextEvent = batch.nextEvent();
                if (nextEvent == null || !nextEvent.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }

    /**
     * Least-squares fit of y against powers of x over the first sampleCount samples, written into
     * result as constant, linear and quadratic coefficients. The Vandermonde matrix is factored as
     * Q·R by Gram-Schmidt, and R·c = Qᵀ·y is solved by back substitution. Example: one sample
     * (x=5, y=7) gives degree 0, a unit column and R00 = 1, so result[0] = 7.
     */
    public static final void solvePolynomialFit(float[] x, float[] y, int sampleCount, float[] result) {
        if (sampleCount == 0) {
            Checks.fail("At least one point must be provided");
        }
        // The degree is min(2, sampleCount − 1): 1 sample fits a constant, 2 fit a line, and 3 or
        // more fit a quadratic. result must have room for degree + 1 coefficients, and x and y at
        // least sampleCount entries.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] basisFunctions = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            basisFunctions[i] = new float[sampleCount];
        }
        // Row j holds x to the power j, built by repeated multiplication from the row of ones; for
        // x = 3 the column is 1, 3, 9.
        for (int i = 0; i < sampleCount; i++) {
            basisFunctions[0][i] = 1.0F;
            for (int j = 1; j < termCount; j++) {
                float power = basisFunctions[j - 1][i] * x[i];
                basisFunctions[j][i] = power;
            }
        }
        float[][] orthogonalBasis = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            orthogonalBasis[i] = new float[sampleCount];
        }
        float[][] coefficients = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            coefficients[i] = new float[termCount];
        }
        // Gram-Schmidt: orthonormalize the basis and record the triangular factor.
        for (int i = 0; i < termCount; i++) {
            float[] column = orthogonalBasis[i];
            float[] source = basisFunctions[i];
            System.arraycopy(source, 0, column, 0, sampleCount);
            // Removes from the copied column its projection onto every earlier orthonormal column,
            // which makes column i orthogonal to columns 0..i−1 before it is normalized.
            for (int j = 0; j < i; j++) {
                float[] previous = orthogonalBasis[j];
                float coef = dotProduct(column, previous);
                for (int k = 0; k < sampleCount; k++) {
                    column[k] -= previous[k] * coef;
                }
            }
            float normFactor = (float) Math.sqrt(dotProduct(column, column));
            // The 1e-6 floor keeps the inverse finite when a column collapses to zero. That
            // happens, for example, with two samples at the same x under degree 1, where the x
            // column minus its projection on the ones column is all zeros.
            if (normFactor < 1e-06F) {
                normFactor = 1e-06F;
            }
            float inverseNorm = 1.0F / normFactor;
            for (int k = 0; k < sampleCount; k++) {
                column[k] *= inverseNorm;
            }
            float[] coefsPerFunction = coefficients[i];
            // Fills row i of the upper-triangular factor: entries left of the diagonal are 0, and
            // the others are the projection of basis column j onto orthonormal column i. The back
            // substitution below reads these values.
            for (int j = 0; j < termCount; j++) {
                coefsPerFunction[j] = j < i ? 0.0F : dotProduct(column, basisFunctions[j]);
            }
        }
        // Back substitution.
        for (int i = degree; -1 < i; i--) {
            // alpha starts as the projection of y onto orthonormal column i. Coefficients already
            // solved for higher indices are then subtracted, and the result is divided by the
            // diagonal entry. Going from degree down to 0 guarantees that every result[j] with j >
            // i is set before it is read.
            float alpha = dotProduct(orthogonalBasis[i], y);
            float[] coefsPerFunction = coefficients[i];
            int m = i + 1;
            // When i equals degree, m exceeds degree and no subtraction happens. Otherwise j runs
            // from degree down to m, inclusive.
            if (m <= degree) {
                int j = degree;
                while (true) {
                    alpha -= coefsPerFunction[j] * result[j];
                    if (j == m) {
                        break;
                    }
                    j--;
                }
            }
            result[i] = alpha / coefsPerFunction[i];
        }
    }

    // Converts a packed pair of ints into a packed pair of floats.
    public static final long intPairToFloatPair(long packed) {
        // Each 32-bit half is converted from int to float and its raw bits are stored back in the
        // same half. The low bits are masked with 4294967295L after widening to long, because a
        // negative float has its sign bit set and sign extension would otherwise overwrite the
        // high word. Example: ints (3, −2) become floats (3.0, −2.0).
        return (((long) Float.floatToRawIntBits((float)((int)(packed >> 32)))) << 32)
                | 4294967295L
                & (long) Float.floatToRawIntBits((float)((int)(packed & 4294967295L)));
    }

    /**
     * Checks only the first size entries, so a size larger than array.length throws
     * ArrayIndexOutOfBoundsException. At the first null it calls Failures.fail with a message of
     * the form "at index 7" and returns, so at most one failure is raised per call. The builder
     * capacity is the 9 characters of "at index " plus the digits of i.
     */
    public static void requireNonNullElements(int size, Object[] array) {
        for (int i = 0; i < size; i++) {
            if (array[i] == null) {
                int length = String.valueOf(i).length();
                StringBuilder sb = new StringBuilder(length + 9);
                Failures.fail(HashUtil.appendWithIndex(sb, "at index ", i));
                return;
            }
        }
    }

    /**
     * Combines the display density and the configured font scale. The nonlinear curve from
     * FontScaleFactory.lookup is used when it returns one for this scale; when it returns null, a
     * FontScaleConverter built from fontScale is used instead.
     */
    public static final DensityScale createDensityScale(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleCurve lookup;
        return new DensityScale(context.getResources().getDisplayMetrics().density, fontScale,
                (lookup = FontScaleFactory.lookup(fontScale)) == null ? new FontScaleConverter(fontScale) : lookup);
    }

    /**
     * Hosts content inside a ComposeViewHolder tied to the current View. The holder is built once
     * and rebuilt only when the view or view configuration changes; a remembered update hook is
     * bound to it, and a dispose hook is registered. The body runs only when shouldExecute allows
     * it, otherwise the group is skipped; either way, the restart scope receives a ScopeUpdate
     * that re-invokes this function with the same four arguments.
     */
    public static final void EmbeddedComposable(
            Supplier factory,
            ComposeHost host,
            ComposableLambda content,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(826668973);
        // Each parameter gets a small bit field: 4 or 2 in bits 1–3 for factory, and 32 or 16 in
        // bits 4–6 for host (changed or same). These are ORed with the caller's changed bits.
        int dirty = changed | (composer.changedInstance(factory) ? 4 : 2) | (composer.changed(host) ? 32 : 16);
        // shouldExecute receives bit 0 and whether the bits under 0x93 differ from 146. 146 = 2 +
        // 16 + 128 is the pattern where factory and host both report unchanged and the caller has
        // set 128.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            View view = (View) composer.consume(ViewLocals.LOCAL_VIEW);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            CompositionContext parentContext = ComposerUtils.currentCompositionContext(composer);
            MutableState currentContent = ComposerUtils.rememberStateOf(content, composer);
            Object[] saveableInputs = new Object[0];
            // Each rememberedValue call reads the next remembered slot in order, so this call and
            // the ones below must keep their order and count on every pass. The EMPTY sentinel
            // marks a slot never written, which is when the placeholder is stored.
            Object idFactory = composer.rememberedValue();
            Sentinel empty = EmptySlot.EMPTY;
            if (idFactory == empty) {
                idFactory = ComposeHostPlaceholder.INSTANCE;
                composer.updateRememberedValue(idFactory);
            }
            UUID saveableId = (UUID) SaveableHelpers.rememberSavable(saveableInputs, (Supplier) idFactory, composer, 48);
            // The holder is recreated when the view or its configuration changes.
            boolean holderInvalid = composer.changed(view) | composer.changed(viewConfiguration);
            Object rememberedHolder = composer.rememberedValue();
            // A new holder is wired before it is remembered: the parent composition context is set
            // first, then wrapped content that reads the currentContent state instead of capturing
            // content directly, and then composition starts. Later content changes therefore reach
            // the holder through the state without rebuilding it.
            if (holderInvalid || rememberedHolder == empty) {
                ComposeViewHolder created = new ComposeViewHolder(factory, host, view, layoutDirection, viewConfiguration, saveableId);
                ContentWrapper wrapper = new ContentWrapper(4, currentContent);
                ComposableLambda wrappedContent = new ComposableLambda(346960332, wrapper, true);
                PopupComposeView composition = created.composition;
                composition.setParentCompositionContext(parentContext);
                composition.contentState.setValue(wrappedContent);
                composition.hasPendingContent = true;
                composition.composeContent();
                composer.updateRememberedValue(created);
                rememberedHolder = created;
            }
            ComposeViewHolder holder = (ComposeViewHolder) rememberedHolder;
            // The update hook is recreated whenever the holder instance differs from last time, so
            // bindHolder is never given a hook bound to a discarded holder.
            boolean holderChanged = composer.changedInstance(holder);
            Object updateHook = composer.rememberedValue();
            if (holderChanged || updateHook == empty) {
                updateHook = new UpdateHook(holder, 0);
                composer.updateRememberedValue(updateHook);
            }
            ComposerUtils.bindHolder(holder, (UnaryFunction) updateHook, composer);
            // The dispose hook is rebuilt when the holder changed, when factory changed (its field
            // equals 4), when host changed (its field equals 32), or when the layout direction's
            // ordinal changed. Any of these captured values going stale would leave the hook
            // acting on old inputs.
            boolean disposeInvalid = composer.changedInstance(holder) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | composer.changedInt(layoutDirection.ordinal());
            Object disposeHook = composer.rememberedValue();
            if (disposeInvalid || disposeHook == empty) {
                disposeHook = new DisposeHook(holder, factory, host, layoutDirection);
                composer.updateRememberedValue(disposeHook);
            }
            ComposerUtils.bindOnDispose((Supplier) disposeHook, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A null scope means the runtime did not ask for a restart callback; otherwise the updater
        // captures the original changed mask, not the computed dirty mask.
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ScopeUpdate(factory, host, content, changed, 3);
        }
    }

    /**
     * Shows the OTP entry UI inside a bottom sheet whose content is a TitledContent built from all
     * six values and the current colors. The colors come from the LOCAL_COLORS composition local,
     * and onBack is passed to the sheet as its first argument. The getClass calls make null
     * arguments fail before any group is opened.
     */
    public static final void OtpVerificationContent(String phone, String currentOtp, String errorMessage, String successMessage, Supplier onClearError, Supplier onBack, Modifier3 modifier, Composer composer, int changed) {
        phone.getClass();
        currentOtp.getClass();
        errorMessage.getClass();
        successMessage.getClass();
        onClearError.getClass();
        onBack.getClass();
        composer.startRestartGroup(1038577669);
        int dirty = changed | (composer.changed(phone) ? 4 : 2) | (composer.changed(currentOtp) ? 32 : 16)
                | (composer.changed(errorMessage) ? 256 : 128) | (composer.changed(successMessage) ? 2048 : 1024)
                | (composer.changedInstance(onClearError) ? 16384 : 8192);
        // onBack's bit field is computed only when the caller has not already set bits 0x30000.
        // 0x180000 is always ORed in for the modifier's slot, so the modifier never forces the
        // body to run.
        int dirtyAll = ((changed & 0x30000) == 0 ? dirty | (composer.changedInstance(onBack) ? 131072 : 65536) : dirty) | 0x180000;
        Modifier3 modifier2;
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            NonCachingFlowSource colorsLocal = ColorLocals.LOCAL_COLORS;
            AppColors colors = (AppColors) composer.consume(colorsLocal);
            long colorSurface = ((AppColors) composer.consume(colorsLocal)).colorSurface;
            // The sheet background and the surface color captured by the content both come from
            // colorSurface; colors is consumed once here and again on the next line from the same
            // local.
            SheetState sheetState = SheetStateFactory.rememberSheetState(6, 2, composer);
            long sheetBackground = colors.colorSurface;
            ComposableLambda sheetContent = ComposableLambdaKt.rememberComposableLambda(-343256962,
                    new TitledContent(onClearError, colorSurface, successMessage, onBack, colors, phone, currentOtp, errorMessage), composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // dirtyAll >> 15 & 0xe moves onBack's field from bits 16–18 to bits 1–3, matching its
            // first-argument position; for example a changed onBack (131072) becomes 4.
            TopUpComponents.BottomSheet(onBack, emptyModifier, sheetState, null, sheetBackground, 0L, false, sheetContent, composer,
                    dirtyAll >> 15 & 0xe | 0xc00030, 104);
            // When the body runs, the restart lambda receives EmptyModifier, the modifier the
            // sheet was built with. When the body is skipped, the incoming modifier is passed on
            // unchanged.
            modifier2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ScaffoldContent(phone, currentOtp, errorMessage, successMessage, onClearError, onBack, modifier2, changed);
        }
    }

    /**
     * Full-screen OTP entry. It wires SMS autofill to onCodeChange, binds a content handler keyed
     * on code, verifying state and onVerify, and hooks the system back action to onBack. It then
     * lays out a scrolling header, PIN input, optional error, resend row or countdown, optional
     * spinner, and a footer with the verify button. The getClass calls reject null required
     * arguments up front.
     */
    public static final void OtpVerificationScreen(String code, String errorMessage, boolean isVerifying, int resendCountdown, boolean isResending, UnaryFunction onCodeChange, Supplier onVerify, Supplier onResend, Supplier onBack, Composer composer, int changed) {
        code.getClass();
        onCodeChange.getClass();
        onVerify.getClass();
        onResend.getClass();
        onBack.getClass();
        composer.startRestartGroup(-278527593);
        // Each of the nine parameters gets a 3-bit field in argument order, starting at bit 1:
        // code 0xe, errorMessage 0x70, isVerifying 0x380, resendCountdown 0x1c00, isResending
        // 0xe000, onCodeChange 0x70000, onVerify 0x380000, onResend 0x1c00000 and onBack
        // 0xe000000. The lower value in each pair means unchanged.
        int dirty = changed | (composer.changed(code) ? 4 : 2) | (composer.changed(errorMessage) ? 32 : 16)
                | (composer.changedBoolean(isVerifying) ? 256 : 128) | (composer.changedInt(resendCountdown) ? 2048 : 1024)
                | (composer.changedBoolean(isResending) ? 16384 : 8192) | (composer.changedInstance(onCodeChange) ? 131072 : 65536)
                | (composer.changedInstance(onVerify) ? 1048576 : 524288)
                | (composer.changedInstance(onResend) ? 8388608 : 4194304);
        int dirtyAll = (composer.changedInstance(onBack) ? 67108864 : 33554432) | dirty;
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            // The autofill callback wraps onCodeChange, so it is rebuilt only when onCodeChange's
            // field reads 131072 (changed) or the slot is empty. An unchanged lambda keeps the
            // same remembered callback across recompositions.
            int codeCallbackChanged = (0x70000 & dirtyAll) == 131072 ? 1 : 0;
            Object autofillCallback = composer.rememberedValue();
            Sentinel empty = EmptySlot.EMPTY;
            if (codeCallbackChanged != 0 || autofillCallback == empty) {
                autofillCallback = (UnaryFunction) new EventMapper(onCodeChange, 22)::invoke;
                composer.updateRememberedValue(autofillCallback);
            }
            OtpAutofillUtils.autofillOtp((UnaryFunction) autofillCallback, (runtime.UiComposer) composer, 0);
            AppColors colors = TopUpComponents.getCurrentTheme(composer);
            int codeDirty = dirtyAll & 0xe;
            // The content handler captures code, isVerifying and onVerify, so it is rebuilt when
            // any of their fields reports changed: 4, 256 and 1048576 respectively.
            int effectKeysChanged = (codeDirty == 4 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((0x380000 & dirtyAll) == 1048576 ? 1 : 0);
            Object contentHandler = composer.rememberedValue();
            if (effectKeysChanged != 0 || contentHandler == empty) {
                ScreenContentHandler handler = new ScreenContentHandler(code, isVerifying, onVerify, null, 0);
                composer.updateRememberedValue(handler);
                contentHandler = handler;
            }
            // bindContent receives the remembered handler together with code as its key argument.
            ComposerUtils.bindContent(composer, (BinaryFunction) contentHandler, code);
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            long background = colors.colorBackground;
            long primary = colors.colorPrimary;
            ShapeSpec rectangle = Shapes.RECTANGLE;
            // The background is applied before systemBarsPadding, so the color also fills the area
            // behind the system bars while the content is inset.
            Modifier3 rootModifier = Layouts.systemBarsPadding(ModifierExtensions.background(fillMaxSize, background, rectangle));
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ArrangementSpec top = Layouts.TOP;
            ColumnMeasurePolicy rootPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int rootKeyHash = ComposerUtils.currentKeyHash(composer);
            LocalMap rootLocals = composer.currentLocals();
            Modifier3 rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Emits a layout node: measure policy, locals, key hash, then modifier.
            composer.startReusableNode();
            // On the first composition the node is created with the shared constructor; afterwards
            // the existing node is reused. The key hash is written only when inserting or when the
            // remembered hash differs, which avoids rewriting it on every pass.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerUtils.set(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                HashUtil.setCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, rootMaterialized);
            // dirtyAll >> 24 & 0xe moves onBack's field from bits 25–27 down to bits 1–3 for the
            // back handler's single parameter.
            UiExtras.backHandler(onBack, composer, dirtyAll >> 24 & 0xe);
            // The weight of 1 with fill true makes this column take all height left after the
            // footer, which keeps the verify button pinned to the bottom.
            Modifier3 contentModifier = Layouts.paddingSymmetric(WeightScope.weight(1.0F, true), TopUpComponents.getDimens(composer).spacingLarge, 0.0F, 2);
            ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int contentKeyHash = ComposerUtils.currentKeyHash(composer);
            LocalMap contentLocals = composer.currentLocals();
            Modifier3 contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, contentPolicy);
            ComposerUtils.set(composer, setLocals, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                HashUtil.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, contentMaterialized);
            float headerSpacing = TopUpComponents.getDimens(composer).spacingXLarge;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Layouts.spacer(composer, Sizes.height(emptyModifier, headerSpacing));
            UiExtras.headerImage(AppImages.otpIcon(), composer, 0);
            String title = SpacedContent.spacerThenString(emptyModifier, TopUpComponents.getDimens(composer).spacingXLarge, composer, R.string.otp_verification_title, composer);
            TextStyle2 titleStyle = TopUpComponents.getTypography(composer).title1;
            FontWeight bold = FontWeight.BOLD;
            Text.render(title, null, colors.colorTextPrimary, 0L, bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    129978);
            String message = SpacedContent.spacerThenString(emptyModifier, TopUpComponents.getDimens(composer).spacingMedium, composer, R.string.otp_sent_sms_message, composer);
            TextStyle2 messageStyle = TopUpComponents.getTypography(composer).body;
            Text.render(message, null, colors.colorTextSecondary, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
            Layouts.spacer(composer, Sizes.height(emptyModifier, TopUpComponents.getDimens(composer).spacingXXLarge));
            // The PIN input shows its error state whenever errorMessage is non-null. Its flags
            // forward code's field unchanged and move onCodeChange's field with >> 12 & 0x70 into
            // the second slot; 0xc00000 is ORed in for a later slot.
            TopUpComponents.PinInput(code, onCodeChange, null, errorMessage != null, 0, false, false, "otp_pin_input", composer, 0xc00000 | codeDirty | dirtyAll >> 12 & 0x70, 116);
            // Each branch opens its own replace group with a distinct key, the empty else branch
            // included, so switching between showing and hiding the error replaces that group
            // instead of misaligning the nodes that follow.
            if (errorMessage != null) {
                composer.startReplaceGroup(1258889869);
                Layouts.spacer(composer, Sizes.height(emptyModifier, TopUpComponents.getDimens(composer).spacingMedium));
                TextStyle2 errorStyle = TopUpComponents.getTypography(composer).body;
                Text.render(errorMessage, null, colors.colorError, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, errorStyle, composer,
                        dirtyAll >> 3 & 0xe, 0, 130042);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1259214687);
                composer.endGroup(false);
            }
            Layouts.spacer(composer, Sizes.height(emptyModifier, TopUpComponents.getDimens(composer).spacingLarge));
            if (resendCountdown > 0) {
                composer.startReplaceGroup(1259378646);
                // The countdown shows minutes:seconds when at least a minute remains and plain
                // seconds otherwise: 125 gives "2:05" and 45 gives "45s". The result fills the
                // placeholder in R.string.otp_resend_countdown.
                int minutes = resendCountdown / 60;
                int seconds = resendCountdown % 60;
                String countdownText = Strings.format(R.string.otp_resend_countdown,
                        new Object[]{minutes > 0
                        ? String.format("%d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2)) : seconds + "s"}, composer);
                TextStyle2 countdownStyle = TopUpComponents.getTypography(composer).body;
                Text.render(countdownText, null, colors.colorTextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, countdownStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1260004071);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // The resend row is clickable only while neither a resend nor a verification is in
                // progress. The same condition picks the full primary color or a 0.5-alpha version
                // for the label below.
                Modifier3 resendModifier = ModifierExtensions.clickable(6, onResend, emptyModifier, !isResending && !isVerifying);
                RowMeasurePolicy resendPolicy = RowLayout.rowMeasurePolicy(Layouts.START, centerVertically, composer, 48);
                int resendKeyHash = ComposerUtils.currentKeyHash(composer);
                LocalMap resendLocals = composer.currentLocals();
                Modifier3 resendMaterialized = ModifierMaterializer.materialize(composer, resendModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, resendPolicy);
                ComposerUtils.set(composer, setLocals, resendLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), resendKeyHash)) {
                    HashUtil.setCompositeKeyHash(resendKeyHash, composer, resendKeyHash, setKeyHash);
                }
                ComposerUtils.set(composer, setModifier, resendMaterialized);
                // While resending, a 14-unit spinner and a small spacer go before the label inside
                // the same row; the empty else group keeps the group structure stable.
                if (isResending) {
                    composer.startReplaceGroup(1138457223);
                    ProgressIndicator.render(Sizes.size(emptyModifier, 14.0F), colors.colorPrimary, 1.5F, 0L, 0, 0.0F, composer, 384, 56);
                    Layouts.spacer(composer, Sizes.width(emptyModifier, TopUpComponents.getDimens(composer).spacingSmall));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1138819520);
                    composer.endGroup(false);
                }
                String resendText = Strings.get(R.string.otp_resend_code, composer);
                TextStyle2 resendStyle = TopUpComponents.getTypography(composer).body;
                FontWeight medium = FontWeight.MEDIUM;
                Text.render(resendText, null, !isResending && !isVerifying ? primary : ColorUtils.withAlpha(0.5F, primary), 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                        resendStyle, composer, 1572864, 0, 131002);
                // endGroup(true) closes the row node opened with startReusableNode, and
                // endGroup(false) then closes the replace group around it; the pairs must close in
                // reverse order of opening.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            if (isVerifying) {
                composer.startReplaceGroup(1261281116);
                Layouts.spacer(composer, Sizes.height(emptyModifier, TopUpComponents.getDimens(composer).spacingLarge));
                ProgressIndicator.render(Sizes.size(emptyModifier, 24.0F), colors.colorPrimary, 2.0F, 0L, 0, 0.0F, composer, 384, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1261591519);
                composer.endGroup(false);
            }
            // This weighted spacer absorbs leftover height in the content column, so the column's
            // items stay at the top while the column itself fills the space above the footer.
            Layouts.spacer(composer, WeightScope.weight(1.0F, true));
            composer.endGroup(true);
            // The footer paints its own background and applies navigationBarsPadding, then adds
            // horizontal padding and separate top and bottom padding, so the button clears the
            // navigation bar.
            Modifier3 footerModifier = Layouts.paddingSymmetric(Layouts.navigationBarsPadding(ModifierExtensions.background(Sizes.fillMaxWidth(emptyModifier, 1.0F), colors.colorBackground, rectangle)), TopUpComponents.getDimens(composer).spacingLarge, 0.0F, 2);
            float footerBottom = TopUpComponents.getDimens(composer).spacingXLarge;
            Modifier3 footerPadded = Layouts.paddingEach(footerModifier, 0.0F, TopUpComponents.getDimens(composer).spacingMedium, 0.0F, footerBottom, 5);
            ColumnMeasurePolicy footerPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.START, composer, 0);
            int footerKeyHash = ComposerUtils.currentKeyHash(composer);
            LocalMap footerLocals = composer.currentLocals();
            Modifier3 footerMaterialized = ModifierMaterializer.materialize(composer, footerPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, footerPolicy);
            ComposerUtils.set(composer, setLocals, footerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                HashUtil.setCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, footerMaterialized);
            // Verify is enabled once code has at least 6 characters and no verification is
            // running; "12345" stays disabled and "123456" enables it. Its flags shift onVerify's
            // field by 15 into the second slot and isVerifying's field left by 6 into the fifth.
            TopUpComponents.PrimaryButton(Strings.get(R.string.action_verify, composer), onVerify, null, code.length() >= 6 && !isVerifying, isVerifying, composer,
                    dirtyAll >> 15 & 0x70 | 0xe000 & dirtyAll << 6, 4);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new OtpScreenUpdate(code, errorMessage, isVerifying, resendCountdown, isResending, onCodeChange, onVerify, onResend, onBack, changed, 1);
        }
    }

    /**
     * Renders the OTP step of a PIN change from a ChangePinState and routes every user action
     * through onAction. Code, error, countdown, enabled state and loading state are all read from
     * state.otpState rather than passed separately. Every remembered callback is keyed only on
     * whether onAction changed, so a stable onAction keeps the same callback instances.
     */
    public static final void ChangePinScreen(ChangePinState state, UnaryFunction onAction, Composer composer, int changed) {
        state.getClass();
        OtpState otpState = state.otpState;
        onAction.getClass();
        composer.startRestartGroup(-819324228);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // actionDirty equal to 32 means onAction reported changed. The autofill, back, code,
            // resend and verify callbacks each check this one flag before rebuilding.
            int actionDirty = dirty & 0x70;
            int autofillChanged = actionDirty == 32 ? 1 : 0;
            Object autofillCallback = composer.rememberedValue();
            Sentinel empty = EmptySlot.EMPTY;
            if (autofillChanged != 0 || autofillCallback == empty) {
                autofillCallback = (UnaryFunction) new EventMapper(onAction, 14)::invoke;
                composer.updateRememberedValue(autofillCallback);
            }
            OtpAutofillUtils.autofillOtp((UnaryFunction) autofillCallback, (runtime.UiComposer) composer, 0);
            AppColors colors = TopUpComponents.getCurrentTheme(composer);
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            long background = colors.colorBackground;
            ShapeSpec rectangle = Shapes.RECTANGLE;
            Modifier3 rootModifier = Layouts.systemBarsPadding(ModifierExtensions.background(fillMaxSize, background, rectangle));
            ArrangementSpec top = Layouts.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy rootPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int rootKeyHash = ComposerUtils.currentKeyHash(composer);
            LocalMap rootLocals = composer.currentLocals();
            Modifier3 rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Emits a layout node: measure policy, locals, key hash, then modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerUtils.set(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                HashUtil.setCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, rootMaterialized);
            // The scroll area takes the remaining height through its weight, scrolls vertically
            // with a remembered scroll state, and is padded horizontally by spacingLarge, on top
            // by spacingLarge and at the bottom by spacingXLarge.
            Modifier3 scrollModifier = Layouts.paddingEach(Layouts.paddingSymmetric(ModifierExtensions.verticalScroll(new WeightModifier(1.0F, true), ModifierExtensions.rememberScrollState(composer), true), TopUpComponents.getDimens(composer).spacingLarge, 0.0F, 2), 0.0F,
                    TopUpComponents.getDimens(composer).spacingLarge, 0.0F, TopUpComponents.getDimens(composer).spacingXLarge, 5);
            ColumnMeasurePolicy scrollPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int scrollKeyHash = ComposerUtils.currentKeyHash(composer);
            LocalMap scrollLocals = composer.currentLocals();
            Modifier3 scrollMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, scrollPolicy);
            ComposerUtils.set(composer, setLocals, scrollLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
                HashUtil.setCompositeKeyHash(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, scrollMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier3 headerModifier = Sizes.fillMaxWidth(emptyModifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Layouts.START, centerVertically, composer, 48);
            int headerKeyHash = ComposerUtils.currentKeyHash(composer);
            LocalMap headerLocals = composer.currentLocals();
            Modifier3 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, headerPolicy);
            ComposerUtils.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                HashUtil.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, headerMaterialized);
            // The back button sends its action through onAction via a remembered ActionLambda,
            // instead of taking a separate onBack parameter as the other OTP screens do.
            int backChanged = actionDirty == 32 ? 1 : 0;
            Object backClick = composer.rememberedValue();
            if (backChanged != 0 || backClick == empty) {
                backClick = new ActionLambda(onAction, 13);
                composer.updateRememberedValue(backClick);
            }
            IconButton.render((Supplier) backClick, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-2016802930, new bj.d_2(20, colors), composer), composer, 1572864,
                    62);
            String screenTitle = Strings.get(R.string.change_pin_screen_title, composer);
            TextStyle2 screenTitleStyle = TopUpComponents.getTypography(composer).title2;
            Text.render(screenTitle, null, colors.colorTextPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, screenTitleStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            // The intro column starts after a spacingXXLarge spacer, fills the width and centers
            // its children: the circular lock badge, the title and the SMS message.
            Modifier3 introModifier = SpacedContent.spacerThenFillWidth(emptyModifier, TopUpComponents.getDimens(composer).spacingXXLarge, composer, emptyModifier, 1.0F);
            ColumnMeasurePolicy introPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.CENTER_HORIZONTALLY, composer, 48);
            int introKeyHash = ComposerUtils.currentKeyHash(composer);
            LocalMap introLocals = composer.currentLocals();
            Modifier3 introMaterialized = ModifierMaterializer.materialize(composer, introModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, introPolicy);
            ComposerUtils.set(composer, setLocals, introLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), introKeyHash)) {
                HashUtil.setCompositeKeyHash(introKeyHash, composer, introKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, introMaterialized);
            float iconMedium = Dimens2.iconMedium;
            // The badge is clipped to a circle of size iconLarge before its background is drawn,
            // so the primaryContainer fill appears round; the lock icon inside is 28 units and
            // tinted primary.
            Modifier3 iconModifier = ModifierExtensions.background(Clipping.clip(Sizes.size(emptyModifier, Dimens2.iconLarge), RoundShapes.CIRCLE), colors.primaryContainer, rectangle);
            BoxAlignment center = Alignments.CENTER;
            BoxMeasurePolicy iconPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int iconKeyHash = ComposerUtils.currentKeyHash(composer);
            LocalMap iconLocals = composer.currentLocals();
            Modifier3 iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, iconPolicy);
            ComposerUtils.set(composer, setLocals, iconLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                HashUtil.setCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, iconMaterialized);
            Icon lockIcon = UiExtras.lockIcon();
            long iconTint = colors.colorPrimary;
            IconView.render(lockIcon, null, Sizes.size(emptyModifier, 28.0F), iconTint, composer, 48, 0);
            composer.endGroup(true);
            String title = SpacedContent.spacerThenString(emptyModifier, TopUpComponents.getDimens(composer).spacingLarge, composer, R.string.otp_verification_title, composer);
            TextStyle2 titleStyle = TopUpComponents.getTypography(composer).title1;
            FontWeight bold = FontWeight.BOLD;
            Text.render(title, null, colors.colorTextPrimary, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            String message = SpacedContent.spacerThenString(emptyModifier, TopUpComponents.getDimens(composer).spacingMedium, composer, R.string.otp_sent_sms_message, composer);
            TextStyle2 messageStyle = TopUpComponents.getTypography(composer).body;
            Text.render(message, null, colors.colorTextSecondary, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
            composer.endGroup(true);
            String codeLabel = SpacedContent.spacerThenString(emptyModifier, TopUpComponents.getDimens(composer).spacingXXLarge, composer, R.string.otp_verification_code_label, composer);
            TextStyle2 labelStyle = TopUpComponents.getTypography(composer).body;
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            Text.render(codeLabel, null, colors.colorTextPrimary, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
            Layouts.spacer(composer, Sizes.height(emptyModifier, TopUpComponents.getDimens(composer).spacingMedium));
            String code = otpState.otpCode;
            int codeChanged = actionDirty == 32 ? 1 : 0;
            Object codeCallback = composer.rememberedValue();
            if (codeChanged != 0 || codeCallback == empty) {
                codeCallback = (UnaryFunction) new EventMapper(onAction, 15)::invoke;
                composer.updateRememberedValue(codeCallback);
            }
            // Because code comes from the state object, the PIN input gets the constant flags
            // 12582912 (0xc00000) and no bit fields forwarded from this function's dirty mask.
            TopUpComponents.PinInput(code, (UnaryFunction) codeCallback, null, otpState.otpErrorMessage != null, 0, false, false, "otp_pin_input", composer, 12582912, 116);
            if (otpState.otpErrorMessage != null) {
                composer.startReplaceGroup(2109455107);
                Layouts.spacer(composer, Sizes.height(emptyModifier, TopUpComponents.getDimens(composer).spacingMedium));
                String error = otpState.otpErrorMessage;
                TextStyle2 errorStyle = TopUpComponents.getTypography(composer).body;
                Text.render(error, null, colors.colorError, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2109746290);
                composer.endGroup(false);
            }
            Modifier3 resendModifier = SpacedContent.spacerThenFillWidth(emptyModifier, TopUpComponents.getDimens(composer).spacingXLarge, composer, emptyModifier, 1.0F);
            BoxMeasurePolicy resendPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int resendKeyHash = ComposerUtils.currentKeyHash(composer);
            LocalMap resendLocals = composer.currentLocals();
            Modifier3 resendMaterialized = ModifierMaterializer.materialize(composer, resendModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, resendPolicy);
            ComposerUtils.set(composer, setLocals, resendLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), resendKeyHash)) {
                HashUtil.setCompositeKeyHash(resendKeyHash, composer, resendKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, resendMaterialized);
            // Same countdown format as the other OTP screens: 61 seconds left gives "1:01" and 9
            // gives "9s". When the countdown reaches 0 the resend text is shown in its place.
            if (otpState.resendCountdown > 0) {
                composer.startReplaceGroup(-76573511);
                int remaining = otpState.resendCountdown;
                int minutes = remaining / 60;
                int seconds = remaining % 60;
                String countdownText = Strings.format(R.string.otp_resend_countdown,
                        new Object[]{minutes > 0
                        ? String.format("%d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2)) : seconds + "s"}, composer);
                TextStyle2 countdownStyle = TopUpComponents.getTypography(composer).body;
                Text.render(countdownText, null, colors.colorTextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, countdownStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-75884846);
                String resendText = Strings.get(R.string.otp_resend_code, composer);
                TextStyle2 resendStyle = TopUpComponents.getTypography(composer).body;
                FontWeight medium = FontWeight.MEDIUM;
                long resendColor = colors.colorPrimary;
                int resendChanged = actionDirty == 32 ? 1 : 0;
                Object resendClick = composer.rememberedValue();
                if (resendChanged != 0 || resendClick == empty) {
                    resendClick = new ActionLambda(onAction, 14);
                    composer.updateRememberedValue(resendClick);
                }
                Text.render(resendText, Layouts.paddingSymmetric(ModifierExtensions.clickable(7, (Supplier) resendClick, emptyModifier, false), 0.0F, TopUpComponents.getDimens(composer).spacingSmall, 1), resendColor, 0L, medium, null, 0L,
                        null, null, 0L, 0, false, 0, 0, resendStyle, composer, 1572864, 0, 131000);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
            // The footer box is padded by spacingLarge and sits below the scroll area, so the
            // verify button stays visible while the content scrolls.
            Modifier3 footerModifier = Layouts.padding(Layouts.navigationBarsPadding(ModifierExtensions.background(Sizes.fillMaxWidth(emptyModifier, 1.0F), colors.colorBackground, rectangle)), TopUpComponents.getDimens(composer).spacingLarge, TopUpComponents.getDimens(composer).spacingLarge);
            BoxMeasurePolicy footerPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int footerKeyHash = ComposerUtils.currentKeyHash(composer);
            LocalMap footerLocals = composer.currentLocals();
            Modifier3 footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, footerPolicy);
            ComposerUtils.set(composer, setLocals, footerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                HashUtil.setCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, footerMaterialized);
            String verifyText = Strings.get(R.string.action_verify, composer);
            // Enabled and loading flags are taken directly from otpState. Unlike OtpPinScreen and
            // OtpVerificationScreen, this screen does not derive them from the code length.
            boolean canVerify = otpState.canVerifyOtp;
            boolean isLoading = otpState.isOtpVerifying;
            Modifier3 verifyModifier = TestTags.testTag(emptyModifier, "change_pin_otp_verify_button");
            int verifyChanged = actionDirty == 32 ? 1 : 0;
            Object verifyClick = composer.rememberedValue();
            if (verifyChanged != 0 || verifyClick == empty) {
                verifyClick = new ActionLambda(onAction, 15);
                composer.updateRememberedValue(verifyClick);
            }
            TopUpComponents.PrimaryButton(verifyText, (Supplier) verifyClick, verifyModifier, canVerify, isLoading, composer, 384, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ChangePinUpdate gets the original changed mask so a restart recomputes the dirty
            // bits from scratch.
            scope.updater = new ChangePinUpdate(state, onAction, changed, 0);
        }
    }

    /**
     * Same parameters and bit layout as OtpVerificationScreen, but with a different layout: a top
     * bar with a back icon button instead of a back handler, an XLarge circular icon badge, and
     * the verify button inside the content column after a weighted spacer. No separate footer node
     * is emitted.
     */
    public static final void OtpPinScreen(String code, String errorMessage, boolean isVerifying, int resendCountdown, boolean isResending, UnaryFunction onCodeChange, Supplier onVerify, Supplier onResend, Supplier onBack, Composer composer, int changed) {
        code.getClass();
        onCodeChange.getClass();
        onVerify.getClass();
        onResend.getClass();
        onBack.getClass();
        composer.startRestartGroup(249118308);
        int dirty = changed | (composer.changed(code) ? 4 : 2) | (composer.changed(errorMessage) ? 32 : 16)
                | (composer.changedBoolean(isVerifying) ? 256 : 128) | (composer.changedInt(resendCountdown) ? 2048 : 1024)
                | (composer.changedBoolean(isResending) ? 16384 : 8192) | (composer.changedInstance(onCodeChange) ? 131072 : 65536)
                | (composer.changedInstance(onVerify) ? 1048576 : 524288)
                | (composer.changedInstance(onResend) ? 8388608 : 4194304) | (composer.changedInstance(onBack) ? 67108864 : 33554432);
        // All nine parameters are folded into one mask, including onBack at 67108864/33554432. The
        // skip test then compares the bits under 0x2492493 with 38347922, the all-unchanged
        // pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            int codeCallbackChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object autofillCallback = composer.rememberedValue();
            if (codeCallbackChanged != 0 || autofillCallback == EmptySlot.EMPTY) {
                // The autofill callback is rebuilt only when onCodeChange's field (0x70000) reads
                // 131072 or the slot is empty.
                autofillCallback = (UnaryFunction) new EventMapper(onCodeChange, 9)::invoke;
                composer.updateRememberedValue(autofillCallback);
            }
            OtpAutofillUtils.autofillOtp((UnaryFunction) autofillCallback, (runtime.UiComposer) composer, 0);
            AppColors colors = TopUpComponents.getCurrentTheme(composer);
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            long background = colors.colorBackground;
            long primary = colors.colorPrimary;
            ShapeSpec rectangle = Shapes.RECTANGLE;
            // The root column adds spacingXLarge of top padding after the system-bar insets,
            // leaving room above the top bar.
            Modifier3 rootModifier = Layouts.paddingEach(Layouts.systemBarsPadding(ModifierExtensions.background(fillMaxSize, background, rectangle)), 0.0F, TopUpComponents.getDimens(composer).spacingXLarge, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ArrangementSpec top = Layouts.TOP;
            ColumnMeasurePolicy rootPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int rootKeyHash = ComposerUtils.currentKeyHash(composer);
            LocalMap rootLocals = composer.currentLocals();
            Modifier3 rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Emits a layout node: measure policy, locals, key hash, then modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerUtils.set(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                HashUtil.setCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, rootMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier3 topBarModifier = Layouts.paddingSymmetric(Sizes.fillMaxWidth(emptyModifier, 1.0F), TopUpComponents.getDimens(composer).spacingSmall, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            ArrangementSpec rowStart = Layouts.START;
            RowMeasurePolicy topBarPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int topBarKeyHash = ComposerUtils.currentKeyHash(composer);
            LocalMap topBarLocals = composer.currentLocals();
            Modifier3 topBarMaterialized = ModifierMaterializer.materialize(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, topBarPolicy);
            ComposerUtils.set(composer, setLocals, topBarLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topBarKeyHash)) {
                HashUtil.setCompositeKeyHash(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, topBarMaterialized);
            // dirty >> 24 & 0xe moves onBack's field down to bits 1–3 for the icon button's first
            // parameter; 0x180000 is ORed in for its content slot.
            IconButton.render(onBack, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-1978187540, new bj.d_2(13, colors), composer), composer,
                    dirty >> 24 & 0xe | 0x180000, 62);
            composer.endGroup(true);
            // The content column fills the remaining size, with spacingLarge horizontal padding
            // and spacingXLarge bottom padding, so the verify button sits above the bottom edge.
            Modifier3 contentModifier = Layouts.paddingEach(Layouts.paddingSymmetric(fillMaxSize, TopUpComponents.getDimens(composer).spacingLarge, 0.0F, 2), 0.0F, 0.0F, 0.0F, TopUpComponents.getDimens(composer).spacingXLarge, 7);
            ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int contentKeyHash = ComposerUtils.currentKeyHash(composer);
            LocalMap contentLocals = composer.currentLocals();
            Modifier3 contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, contentPolicy);
            ComposerUtils.set(composer, setLocals, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                HashUtil.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, contentMaterialized);
            Layouts.spacer(composer, Sizes.height(emptyModifier, TopUpComponents.getDimens(composer).spacingXLarge));
            Modifier3 iconModifier = ModifierExtensions.background(Clipping.clip(Sizes.size(emptyModifier, Dimens2.iconXLarge), RoundShapes.CIRCLE), colors.primaryContainer, rectangle);
            BoxMeasurePolicy iconPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int iconKeyHash = ComposerUtils.currentKeyHash(composer);
            LocalMap iconLocals = composer.currentLocals();
            Modifier3 iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, iconPolicy);
            ComposerUtils.set(composer, setLocals, iconLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                HashUtil.setCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, iconMaterialized);
            Icon otpIcon = AppImages.otpIcon();
            long iconTint = colors.colorPrimary;
            IconView.render(otpIcon, null, Sizes.size(emptyModifier, 48.0F), iconTint, composer, 48, 0);
            composer.endGroup(true);
            String title = SpacedContent.spacerThenString(emptyModifier, TopUpComponents.getDimens(composer).spacingXLarge, composer, R.string.otp_verification_title, composer);
            TextStyle2 titleStyle = TopUpComponents.getTypography(composer).title1;
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            Text.render(title, null, colors.colorTextPrimary, 0L, semiBold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    129978);
            String message = SpacedContent.spacerThenString(emptyModifier, TopUpComponents.getDimens(composer).spacingMedium, composer, R.string.otp_sent_sms_message, composer);
            TextStyle2 messageStyle = TopUpComponents.getTypography(composer).body;
            long textSecondary = colors.colorTextSecondary;
            Text.render(message, Sizes.fillMaxWidth(emptyModifier, 1.0F), textSecondary, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0,
                    130040);
            Layouts.spacer(composer, Sizes.height(emptyModifier, TopUpComponents.getDimens(composer).spacingXXLarge));
            // Forwards code's field as is and onCodeChange's field shifted by 12 into slot 2; the
            // input is marked as in error whenever errorMessage is non-null.
            TopUpComponents.PinInput(code, onCodeChange, null, errorMessage != null, 0, false, false, "otp_pin_input", composer,
                    dirty & 0xe | 0xc00000 | dirty >> 12 & 0x70, 116);
            if (errorMessage != null) {
                composer.startReplaceGroup(-939974536);
                Layouts.spacer(composer, Sizes.height(emptyModifier, TopUpComponents.getDimens(composer).spacingMedium));
                TextStyle2 errorStyle = TopUpComponents.getTypography(composer).body;
                Text.render(errorMessage, null, colors.colorError, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, errorStyle, composer,
                        dirty >> 3 & 0xe, 0, 130042);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-939649718);
                composer.endGroup(false);
            }
            Layouts.spacer(composer, Sizes.height(emptyModifier, TopUpComponents.getDimens(composer).spacingLarge));
            if (resendCountdown > 0) {
                composer.startReplaceGroup(-939461393);
                int minutes = resendCountdown / 60;
                int seconds = resendCountdown % 60;
                // Example: resendCountdown 600 gives minutes 10 and seconds 0, formatted "10:00";
                // 59 gives "59s".
                String countdownText = Strings.format(R.string.otp_resend_countdown,
                        new Object[]{minutes > 0
                        ? String.format("%d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2)) : seconds + "s"}, composer);
                TextStyle2 countdownStyle = TopUpComponents.getTypography(composer).body;
                Text.render(countdownText, null, colors.colorTextSecondary, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, countdownStyle, composer, 0, 0,
                        130042);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-938788042);
                // Resend is clickable only when neither isResending nor isVerifying is true. The
                // label color follows the same rule, dropping to half alpha while either is true.
                Modifier3 resendModifier = ModifierExtensions.clickable(6, onResend, emptyModifier, !isResending && !isVerifying);
                RowMeasurePolicy resendPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                int resendKeyHash = ComposerUtils.currentKeyHash(composer);
                LocalMap resendLocals = composer.currentLocals();
                Modifier3 resendMaterialized = ModifierMaterializer.materialize(composer, resendModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, resendPolicy);
                ComposerUtils.set(composer, setLocals, resendLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), resendKeyHash)) {
                    HashUtil.setCompositeKeyHash(resendKeyHash, composer, resendKeyHash, setKeyHash);
                }
                ComposerUtils.set(composer, setModifier, resendMaterialized);
                if (isResending) {
                    composer.startReplaceGroup(-1339807600);
                    ProgressIndicator.render(Sizes.size(emptyModifier, 14.0F), colors.colorPrimary, 1.5F, 0L, 0, 0.0F, composer, 384, 56);
                    Layouts.spacer(composer, Sizes.width(emptyModifier, TopUpComponents.getDimens(composer).spacingSmall));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1339445303);
                    composer.endGroup(false);
                }
                String resendText = Strings.get(R.string.otp_resend_code, composer);
                TextStyle2 resendStyle = TopUpComponents.getTypography(composer).body;
                FontWeight medium = FontWeight.MEDIUM;
                Text.render(resendText, null, !isResending && !isVerifying ? primary : ColorUtils.withAlpha(0.5F, primary), 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                        resendStyle, composer, 1572864, 0, 131002);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            if (isVerifying) {
                composer.startReplaceGroup(-937516825);
                Layouts.spacer(composer, Sizes.height(emptyModifier, TopUpComponents.getDimens(composer).spacingLarge));
                ProgressIndicator.render(Sizes.size(emptyModifier, 24.0F), colors.colorPrimary, 2.0F, 0L, 0, 0.0F, composer, 384, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-937206422);
                composer.endGroup(false);
            }
            // The weighted spacer pushes the verify button to the bottom of the content column;
            // without it the button would sit directly under the last status item.
            Layouts.spacer(composer, new WeightModifier(1.0F, true));
            TopUpComponents.PrimaryButton(Strings.get(R.string.action_verify, composer), onVerify, null, code.length() >= 6 && !isVerifying, isVerifying, composer,
                    dirty >> 15 & 0x70 | 0xe000 & dirty << 6, 4);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Shares OtpScreenUpdate with OtpVerificationScreen; the two are distinguished only by
            // the final argument, 0 here and 1 there.
            scope.updater = new OtpScreenUpdate(code, errorMessage, isVerifying, resendCountdown, isResending, onCodeChange, onVerify, onResend, onBack, changed, 0);
        }
    }

    /**
     * Profile edit form: a header row with back button and title, the profile fields inside a
     * section card, an optional form-level error, and a footer save button. Field content and the
     * save action both go through onAction, while back goes through onBack.
     */
    public static final void ProfileEditScreen(ProfileState state, UnaryFunction onAction, Supplier onBack, Composer composer, int changed) {
        state.getClass();
        onAction.getClass();
        onBack.getClass();
        composer.startRestartGroup(-1330942627);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = TopUpComponents.getCurrentTheme(composer);
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            long background = colors.colorBackground;
            ShapeSpec rectangle = Shapes.RECTANGLE;
            Modifier3 rootModifier = Layouts.systemBarsPadding(ModifierExtensions.background(fillMaxSize, background, rectangle));
            ArrangementSpec top = Layouts.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy rootPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int rootKeyHash = ComposerUtils.currentKeyHash(composer);
            LocalMap rootLocals = composer.currentLocals();
            Modifier3 rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Emits a layout node: measure policy, locals, key hash, then modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerUtils.set(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                HashUtil.setCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, rootMaterialized);
            Modifier3 scrollModifier = Layouts.paddingEach(Layouts.paddingSymmetric(ModifierExtensions.verticalScroll(new WeightModifier(1.0F, true), ModifierExtensions.rememberScrollState(composer), true), TopUpComponents.getDimens(composer).spacingLarge, 0.0F, 2), 0.0F,
                    TopUpComponents.getDimens(composer).spacingLarge, 0.0F, TopUpComponents.getDimens(composer).spacingXLarge, 5);
            ColumnMeasurePolicy scrollPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int scrollKeyHash = ComposerUtils.currentKeyHash(composer);
            LocalMap scrollLocals = composer.currentLocals();
            Modifier3 scrollMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, scrollPolicy);
            ComposerUtils.set(composer, setLocals, scrollLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
                HashUtil.setCompositeKeyHash(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, scrollMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier3 headerModifier = Sizes.fillMaxWidth(emptyModifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Layouts.START, centerVertically, composer, 48);
            int headerKeyHash = ComposerUtils.currentKeyHash(composer);
            LocalMap headerLocals = composer.currentLocals();
            Modifier3 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, headerPolicy);
            ComposerUtils.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                HashUtil.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, headerMaterialized);
            // dirty >> 6 & 0xe moves onBack's field (0x380) down to the icon button's first slot.
            IconButton.render(onBack, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-264608309, new bj.d_2(25, colors), composer), composer,
                    dirty >> 6 & 0xe | 0x180000, 62);
            String title = Strings.get(R.string.profile_edit_title, composer);
            TextStyle2 titleStyle = TopUpComponents.getTypography(composer).title2;
            Text.render(title, null, colors.colorTextPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            Layouts.spacer(composer, Sizes.height(emptyModifier, TopUpComponents.getDimens(composer).spacingXLarge));
            // Field rendering is delegated to ProfileFieldsContent, which captures state and
            // onAction; the surrounding card is supplied by SectionCard.
            TopUpComponents.SectionCard(null, ComposableLambdaKt.rememberComposableLambda(504050702, new ProfileFieldsContent(state, onAction), composer), composer, 48, 1);
            // The error block appears only while state.formErrorMessage is non-null; the empty
            // else group keeps group positions stable when the error clears.
            if (state.formErrorMessage != null) {
                composer.startReplaceGroup(40262130);
                Layouts.spacer(composer, Sizes.height(emptyModifier, TopUpComponents.getDimens(composer).spacingLarge));
                String error = state.formErrorMessage;
                TextStyle2 errorStyle = TopUpComponents.getTypography(composer).body;
                Text.render(error, null, colors.colorError, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(40545625);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Modifier3 footerModifier = Layouts.padding(Layouts.navigationBarsPadding(ModifierExtensions.background(Sizes.fillMaxWidth(emptyModifier, 1.0F), colors.colorBackground, rectangle)), TopUpComponents.getDimens(composer).spacingLarge, TopUpComponents.getDimens(composer).spacingLarge);
            BoxMeasurePolicy footerPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int footerKeyHash = ComposerUtils.currentKeyHash(composer);
            LocalMap footerLocals = composer.currentLocals();
            Modifier3 footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, footerPolicy);
            ComposerUtils.set(composer, setLocals, footerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                HashUtil.setCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, footerMaterialized);
            String saveText = Strings.get(R.string.action_save, composer);
            boolean canSave = state.isButtonNextEnabled;
            boolean isSaving = state.isFormLoading;
            Modifier3 saveModifier = TestTags.testTag(emptyModifier, "profile_save_button");
            // The save callback wraps onAction, so it is rebuilt only when onAction's field (0x70)
            // reads 32. Whether it is enabled and whether it shows loading come from
            // state.isButtonNextEnabled and state.isFormLoading.
            int actionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object saveClick = composer.rememberedValue();
            if (actionChanged != 0 || saveClick == EmptySlot.EMPTY) {
                saveClick = new ActionCallback(onAction, 12);
                composer.updateRememberedValue(saveClick);
            }
            TopUpComponents.PrimaryButton(saveText, (Supplier) saveClick, saveModifier, canSave, isSaving, composer, 384, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart updater is a ProfileActionsContent built with the same three inputs, the
            // original changed mask and 0.
            scope.updater = new ProfileActionsContent(state, onAction, onBack, changed, 0);
        }
    }

    /**
     * Completion screen with a centered icon, title and message above a bottom "finish" button
     * that calls onConfirm. defaults bit 0x10 means buttonModifier was not supplied and bit 0x20
     * means icon was not supplied; the body then uses EmptyModifier and a check icon respectively.
     */
    public static final void FinishButtonRow(String title, String message, Supplier onConfirm, Modifier3 modifier, Modifier3 buttonModifier, BinaryFunction icon, Composer composer, int changed, int defaults) {
        title.getClass();
        message.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(1660387129);
        int dirty;
        // Where the caller already set a parameter's bits (for example changed & 6 for title),
        // they are kept and composer.changed is not called, so known-stable arguments skip the
        // comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Defaulted parameters get their slot marked as unchanged (0x6000 and 0x30000), so a
        // missing argument never forces the body to run.
        int buttonModifierDefault = defaults & 0x10;
        Modifier3 currentButtonModifier;
        if (buttonModifierDefault != 0) {
            dirty |= 0x6000;
            currentButtonModifier = buttonModifier;
        } else if ((changed & 0x6000) == 0) {
            currentButtonModifier = buttonModifier;
            dirty |= composer.changed(buttonModifier) ? 16384 : 8192;
        } else {
            currentButtonModifier = buttonModifier;
        }
        int iconDefault = defaults & 0x20;
        BinaryFunction currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            currentIcon = icon;
        } else if ((0x30000 & changed) == 0) {
            currentIcon = icon;
            dirty |= composer.changedInstance(icon) ? 131072 : 65536;
        } else {
            currentIcon = icon;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Defaults are applied only inside the executing body. The restart updater receives
            // these resolved values with the same defaults mask, so the next run applies them
            // again.
            currentButtonModifier = buttonModifierDefault != 0 ? emptyModifier : currentButtonModifier;
            if (iconDefault != 0) {
                currentIcon = null;
            }
            AppColors colors = TopUpComponents.getCurrentTheme(composer);
            // The caller's modifier is applied first, then fill-max-size, then the background, so
            // the caller's size constraints take effect before filling.
            Modifier3 sizedModifier = modifier.then(Sizes.FILL_MAX_SIZE);
            long background = colors.colorBackground;
            ShapeSpec rectangle = Shapes.RECTANGLE;
            Modifier3 rootModifier = Layouts.systemBarsPadding(ModifierExtensions.background(sizedModifier, background, rectangle));
            ColumnMeasurePolicy rootPolicy = ColumnLayout.columnMeasurePolicy(Layouts.TOP, Alignments.START, composer, 0);
            int rootKeyHash = ComposerUtils.currentKeyHash(composer);
            LocalMap rootLocals = composer.currentLocals();
            Modifier3 rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Emits a layout node: measure policy, locals, key hash, then modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerUtils.set(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                HashUtil.setCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, rootMaterialized);
            Modifier3 contentModifier = Layouts.paddingSymmetric(Sizes.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), TopUpComponents.getDimens(composer).spacingLarge, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // This column centers its children vertically and horizontally within the weighted
            // space above the footer.
            ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(Layouts.CENTER, centerHorizontally, composer, 54);
            int contentKeyHash = ComposerUtils.currentKeyHash(composer);
            LocalMap contentLocals = composer.currentLocals();
            Modifier3 contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, contentPolicy);
            ComposerUtils.set(composer, setLocals, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                HashUtil.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, contentMaterialized);
            if (currentIcon != null) {
                composer.startReplaceGroup(-369610065);
                // dirty >> 15 & 0xe moves icon's field (0x70000) into the first slot of the
                // supplied composable; a null icon falls back to the iconLarge check icon tinted
                // primary.
                currentIcon.invoke(composer, dirty >> 15 & 0xe);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-369541679);
                Icon doneIcon = DoneIcons.check();
                long primary = colors.colorPrimary;
                IconView.render(doneIcon, null, Sizes.size(emptyModifier, Dimens2.iconLarge), primary, composer, 48, 0);
                composer.endGroup(false);
            }
            Layouts.spacer(composer, Sizes.height(emptyModifier, TopUpComponents.getDimens(composer).spacingXLarge));
            TextStyle2 titleStyle = TopUpComponents.getTypography(composer).title1;
            FontWeight bold = FontWeight.BOLD;
            long textPrimary = colors.colorTextPrimary;
            // Title flags forward title's own field (dirty & 0xe) and OR in 0x180030 for the
            // constant slots.
            Text.render(title, Sizes.fillMaxWidth(emptyModifier, 1.0F), textPrimary, 0L, bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x180030, 0, 129976);
            Layouts.spacer(composer, Sizes.height(emptyModifier, TopUpComponents.getDimens(composer).spacingMedium));
            TextStyle2 messageStyle = TopUpComponents.getTypography(composer).body;
            long textSecondary = colors.colorTextSecondary;
            Modifier3 messageModifier = Sizes.fillMaxWidth(emptyModifier, 1.0F);
            TextAlignment centered = new TextAlignment(3);
            int shiftedDirty = dirty >> 3;
            // shiftedDirty & 0xe takes message's field (0x70 shifted down by 3) as the text's
            // first slot.
            Text.render(message, messageModifier, textSecondary, 0L, null, null, 0L, null, centered, 0L, 0, false, 0, 0, messageStyle, composer, shiftedDirty & 0xe | 0x30, 0, 130040);
            composer.endGroup(true);
            Modifier3 footerModifier = Layouts.padding(Layouts.navigationBarsPadding(ModifierExtensions.background(Sizes.fillMaxWidth(emptyModifier, 1.0F), colors.colorBackground, rectangle)), TopUpComponents.getDimens(composer).spacingLarge, TopUpComponents.getDimens(composer).spacingLarge);
            BoxMeasurePolicy footerPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int footerKeyHash = ComposerUtils.currentKeyHash(composer);
            LocalMap footerLocals = composer.currentLocals();
            Modifier3 footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, footerPolicy);
            ComposerUtils.set(composer, setLocals, footerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                HashUtil.setCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, footerMaterialized);
            // The button gets onConfirm's field via shiftedDirty & 0x70 and buttonModifier's field
            // via dirty >> 6 & 0x380. false and false are passed in the enabled and loading
            // positions.
            TopUpComponents.PrimaryButton(Strings.get(R.string.action_finish, composer), onConfirm, currentButtonModifier, false, false, composer,
                    shiftedDirty & 0x70 | dirty >> 6 & 0x380, 24);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new FinishUpdate(title, message, onConfirm, modifier, currentButtonModifier, currentIcon, changed, defaults);
        }
    }

    /**
     * Emits a single layout node whose box measure policy is remembered once. The node is given
     * the key hash from the composer's compound key, then the caller's modifier, and then content
     * is invoked inside it. The restart updater re-invokes with modifier, content and the original
     * changed mask.
     */
    public static final void LazyHostContent(Modifier3 modifier, BinaryFunction content, Composer composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The measure policy is created only when its slot is empty, so it is never replaced
            // on later passes.
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == EmptySlot.EMPTY) {
                rememberedPolicy = SlotTable.EMPTY_HOLDER;
                composer.updateRememberedValue(rememberedPolicy);
            }
            BoxMeasurePolicy measurePolicy = (BoxMeasurePolicy) rememberedPolicy;
            long compoundKey = composer.compoundKey;
            // The 64-bit compound key is folded to an int by XOR of its halves; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey >>> 32 ^ compoundKey);
            LocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Only content's field survives the shifts and masks. For example, content changed
            // puts 32 in dirty; dirty >> 3 & 0xe gives 4, << 6 gives 256, & 0x380 keeps 256, and |
            // 6 gives 262, so content.invoke below receives 262 >> 6 & 0xe = 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.set(composer, NodeSetters.SET_LOCALS, locals);
            ComposerUtils.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            // Unlike the screen functions, this node passes through ComposerUtils.verifyNode
            // between setting the key hash and setting the modifier.
            ComposerUtils.verifyNode(composer, NodeSetters.VERIFY_NODE);
            ComposerUtils.set(composer, NodeSetters.SET_MODIFIER, materialized);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new LazyUpdate(modifier, content, changed);
        }
    }

    /**
     * Tests whether a point lies in the rectangle whose top-left is localToRoot of the origin (0L
     * packs (0, 0)) and whose size is target.size. Edges are inclusive, and it returns false while
     * the node or its coordinator tail is detached. Example: top-left (10, 20), size 100×50
     * accepts x in [10, 110] and y in [20, 70].
     */
    public static final boolean isPointInsideBounds(BoundsNode target, long pointInLocal) {
        if (target.node.isAttached) {
            NodeCoordinator coordinator = (NodeCoordinator) NodeChain.getLayoutNode(target).nodes.innerCoordinator;
            if (coordinator.tail.isAttached) {
                long topLeftInRoot = coordinator.localToRoot(0L);
                float l = Float.intBitsToFloat((int) (topLeftInRoot >> 32));
                float t = Float.intBitsToFloat((int) (topLeftInRoot & 4294967295L));
                long sizeLocal = target.size;
                // size packs two ints, width in the high half and height in the low half; the
                // bottom edge b is top plus height, and the right edge is computed the same way
                // inline.
                float b = (int) (sizeLocal & 4294967295L) + t;
                float x = Float.intBitsToFloat((int) (pointInLocal >> 32));
                if (l <= x && x <= (int) (sizeLocal >> 32) + l) {
                    float y = Float.intBitsToFloat((int) (pointInLocal & 4294967295L));
                    if (t <= y && y <= b) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Feeds an event into paired x/y trackers with samples shifted by offset. A start event clears
     * both trackers first. Non-end events add each historical change and then the current
     * position. An end event arriving more than 40 ms after the previous one clears the trackers
     * so a stale drag yields no velocity.
     */
    public static final void updateVelocityTracker(ObjectWrapper wrapper, LoadResult event, long offset) {
        VelocityState state = (VelocityState) wrapper.getValue();
        VelocityTracker xTracker = (VelocityTracker) state.positive;
        VelocityTracker yTracker = (VelocityTracker) state.negative;
        boolean isStart = PointerUtils.isStart(event);
        long timeMillis = event.time;
        // Clearing both the sample arrays and the write index resets the trackers, so samples from
        // a previous gesture are never mixed into a new one.
        if (isStart) {
            Arrays.fill(yTracker.samples, null);
            yTracker.index = 0;
            Arrays.fill(xTracker.samples, null);
            xTracker.index = 0;
            state.lastTime = 0L;
        }
        if (!PointerUtils.isEnd(event)) {
            // A null historical list is treated as empty, so only the current position is added;
            // historical samples go first to keep them in time order.
            List historical = event.historical;
            if (historical == null) {
                historical = EmptyList.INSTANCE;
            }
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                PointerChange pointerChange = (PointerChange) historical.get(i);
                state.addSample(pointerChange.time, VelocityMath.addOffset(pointerChange.position, offset));
            }
            state.addSample(timeMillis, VelocityMath.addOffset(event.position, offset));
        }
        // A long pause before the pointer goes up resets the trackers.
        if (PointerUtils.isEnd(event) && timeMillis - state.lastTime > 40L) {
            Arrays.fill(yTracker.samples, null);
            yTracker.index = 0;
            Arrays.fill(xTracker.samples, null);
            xTracker.index = 0;
            state.lastTime = 0L;
        }
        // Runs on every call, after the 40 ms check, so lastTime always holds this event's time
        // for the next comparison. Example: previous event at 1000 ms and up at 1050 ms gives 50 >
        // 40, so the trackers are cleared.
        state.lastTime = timeMillis;
    }

    /**
     * A non-null converter always wins. Otherwise a null or CharSequence value is appended as a
     * CharSequence (StringBuilder writes "null" for null), a Character as a single char, and
     * anything else through toString. IOException is declared only because the calls go through
     * Appendable.
     */
    public static void appendValue(StringBuilder builder, Object any, UnaryFunction converter) throws IOException {
        if (converter != null) {
            ((Appendable) builder).append((CharSequence) converter.invoke(any));
        } else {
            if (!(any == null ? true : any instanceof CharSequence)) {
                if (any instanceof Character) {
                    ((Appendable) builder).append(((Character) any).charValue());
                } else {
                    Appendable appendable = (Appendable) builder;
                    String string = any.toString();
                    appendable.append((CharSequence) string);
                }
            } else {
                ((Appendable) builder).append((CharSequence) any);
            }
        }
    }

    /**
     * Wraps a Deferred in a SafeFuture completed through a Completer observer. The completer links
     * to the future and a fresh CancellationFuture before the observer is registered. If
     * registration throws, the exception is recorded as the future's failure and the future is
     * still returned, so callers always get a future.
     */
    public static SafeFuture asListenableFuture(Deferred deferred) {
        Completer completer = new Completer();
        completer.cancellation = new CancellationFuture();
        SafeFuture future = new SafeFuture(completer);
        completer.listener = future;
        completer.kind = StringBuilding.class;

        try {
            deferred.invokeOnCompletion(new Observer(4, completer, deferred));
            // The completer's tag is replaced with this descriptive string only after
            // invokeOnCompletion returns normally; on failure it keeps the class value set above.
            completer.kind = "Deferred.asListenableFuture";
            return future;
        } catch (Exception e) {
            future.value.failed(e);
            return future;
        }
    }

    /**
     * Builds the message for an out-of-range index: negative index first, for example "index (−1)
     * must not be negative", otherwise "must not be greater than size". A negative size throws
     * IllegalArgumentException instead of returning.
     */
    public static String formatRangeError(int index, int size, String indexParam) {
        if (index < 0) {
            return i3.a_2.S("%s (%s) must not be negative", new Object[]{indexParam, index});
        } else if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        } else {
            return i3.a_2.S("%s (%s) must not be greater than size (%s)", new Object[]{indexParam, index, size});
        }
    }

    /**
     * Calls CoroutineLogger.fail() without a message when expression is false; nothing happens
     * when it is true.
     */
    public static void checkState(boolean expression) {
        if (!expression) {
            CoroutineLogger.fail();
        }
    }

    /**
     * The message is formatted only when the check fails, so successful calls never build a
     * string.
     */
    public static void checkStateWithMessage(boolean expression, String errorMessageTemplate, Object errorMessageArgs) {
        if (!expression) {
            CoroutineLogger.failWith(i3.a_2.S(errorMessageTemplate, errorMessageArgs));
        }
    }

    /**
     * Accepts 0 ≤ index < size. With size 5, index 5 fails with "index (5) must be less than size
     * (5)" and index −1 with "must not be negative". A negative size with a non-negative index
     * throws IllegalArgumentException; the other failures throw IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int index, int size) {
        String message;
        if (index < 0 || index >= size) {
            if (index < 0) {
                message = i3.a_2.S("%s (%s) must not be negative", new Object[]{"index", index});
            } else if (size < 0) {
                throw new IllegalArgumentException("negative size: " + size);
            } else {
                message = i3.a_2.S("%s (%s) must be less than size (%s)", new Object[]{"index", index, size});
            }

            String failure = message;
            throw new IndexOutOfBoundsException(failure);
        }
    }

    /**
     * Fails through Failures.fail with the formatted template only when obj is null; the future
     * itself is not inspected.
     */
    public static void checkFutureNotNull(ListenableFuture obj, String errorMessageTemplate, Object errorMessageArgs) {
        if (obj == null) {
            Failures.fail(i3.a_2.S(errorMessageTemplate, errorMessageArgs));
        }
    }

    /**
     * The message is passed as given, with no formatting, and only when obj is null.
     */
    public static void checkNotNullArg(String errorMessage, Object obj) {
        if (obj == null) {
            Failures.fail(errorMessage);
        }
    }

    /**
     * Unlike checkElementIndex, index equal to size is allowed, so with size 5 index 5 passes and
     * 6 fails. Failures go to CoroutineLogger.failIndexed with the message from formatRangeError.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            CoroutineLogger.failIndexed(formatRangeError(index, size, "index"));
        }
    }

    /**
     * Reports the first problem in this order: start out of [0, size], then end out of [0, size],
     * then end before start. Example: size 5, start 3, end 2 gives "end index (2) must not be less
     * than start index (3)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message = start >= 0 && start <= size ? (end >= 0 && end <= size ? i3.a_2.S("end index (%s) must not be less than start index (%s)", new Object[]{end, start}) : formatRangeError(end, size, "end index")) : formatRangeError(start, size, "start index");

            String failure = message;
            throw new IndexOutOfBoundsException(failure);
        }
    }

    /**
     * The template is passed to CoroutineLogger.failArg as is, without formatting or arguments.
     */
    public static void checkArgument(String errorMessageTemplate, boolean expression) {
        if (!expression) {
            CoroutineLogger.failArg(errorMessageTemplate);
        }
    }

    @Override
    public String toString() {
        // Relies on kind 4 being used only by RequestConfig instances; the cast throws
        // ClassCastException for any other subclass given that kind.
        switch (this.kind) {
            case 4:
                return ((RequestConfig) this).value.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Subclasses implement these five hooks for Cell and Waiter objects. The three cas methods
     * take the expected value and the new value and return a boolean; the last two set a waiter's
     * next node and its thread.
     */
    public abstract boolean casListeners(Cell cell, Listener cmp, Listener val);

    public abstract boolean casValue(Cell cell, Object cmp, Object val);

    public abstract boolean casWaiters(Cell cell, Waiter cmp, Waiter val);

    public abstract void setNextNode(Waiter waiter, Waiter next);

    public abstract void setWaiterThread(Waiter waiter, Thread thread);
}
