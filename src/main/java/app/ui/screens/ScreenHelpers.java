/*
 * Static helpers for composable screens and low-level UI work, plus an abstract set of callbacks
 * that subclasses implement. Preview support locates a composable by reflection through
 * previewComposable, findMethodByArgs and findMatchingMethod, then invokeComposable builds its
 * full JVM argument list. The route composables (ChangePinRoute, ForgotPinRoute, HomeRoute,
 * ProfileRoute) look up a view model from the current ViewModelStoreOwner, collect its state flow,
 * and pass that state and a remembered onEvent reference to the matching screen composable. Each
 * composable except NavigationEffect runs its body between startRestartGroup and endRestartGroup,
 * reads its remembered slots in a fixed order, and registers a recompose block that carries its
 * own arguments. Other helpers set text spans, walk slot tables from a group up to the root, route
 * deep links, and draw into a shadow bitmap; shared mutable state lives in IconCache.lockOpen and
 * the ShadowCache fields.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import activity.BackDispatcher;
import activity.BackOwner;
import activity.BackPressLambda;
import activity.PlatformApis;

import activitycompose.BackOwnerLocal;

import animation.Animations;

import autofill.AutofillApi;
import autofill.AutofillIdCompat;

import badges.BadgeRecompose;

import bf.fasoloto.android.R;

import pin.change.ChangePinState;

import changepinui.ChangePinRecompose;

import app.pin.PinViewModel;

import coroutines.CoroutineLogger;

import collection.IntObjectMap;
import collection.NodeCount;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;

import common.Utilities;

import app.navigation2.RouteDispatcher;

import draw.Clipping;
import draw.DrawCache;

import drawing.Backgrounds;

import drawscope.CanvasDrawScope;
import drawscope.DrawParams;

import effects.NavigationEffect;

import events.EventHandlerRef;
import app.flow2.EventMapper;
import events.HomeRecompose;
import events.PinTopBar;

import exceptions.Errors;

import factory.ViewModelFactory;

import app.wallet.state.FontWeight;

import forgotpin.ForgotPinResult;
import forgotpin.ForgotPinSteps;

import forgotpin.ForgotPinState;

import app.startup2.EventDispatchAction;
import forgotpinui.ForgotPinRecompose;

import app.login2.PinResetViewModel;

import foundation.RetryCounter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Rect;

import graphics.AndroidCanvas;
import graphics.AndroidImageBitmap;
import graphics.Canvas;
import graphics.Colors;
import graphics.GraphicsUtils;
import graphics.Shape;
import graphics.SolidColor;

import helpers.CommonHelpers;

import app.ui.PageState;

import homedrawer.DrawerToggle;

import app.wallet.ui.WalletActionDispatcher;
import homeui.HomeLambda;

import app.wallet.HomeViewModel;

import icons.HiltFactories;
import cached.IconCache;

import input.LifecycleHolder;

import intl.LocaleLists;
import intl.TextLocale;
import intl.TextLocaleList;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import jvm.FunctionRef;
import kotlin.jvm.internal.Reflection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lambdas.LocalMap;

import layout.BoxMeasurePolicy;
import layout.CanvasOps;
import layout.LayoutCoordinates;

import layouts.BoxKt;
import layouts.ColumnPolicy;
import layouts.FillElement;
import layouts.Indicator;
import layouts.Layout2;
import layouts.LayoutKt;
import layouts.Padding;
import layouts.Scroller;
import layouts.VerticalArrangement;
import layouts.WeightElement;

import lifecyclecompose.FlowStates;

import material.Buttons;
import material.Icons;
import material.Progress;
import material.Texts;

import navigation.NavigationTarget;
import navigation.ScreenStack;

import node.CompositionKey;
import node.FieldKeys;
import node.NodeSetter;

import app.ui.support.UiSupport;


import id.ApiResponse;

import app.pin.state.PinMode;
import app.pin.state.PinContent;
import app.pin.state.PinState;

import app.ui.util.UiHelpers;

import pinflow.PinScreenRecomposer;
import app.pelvitra.ScreenLambda;

import locals.CompositionLocals;
import semantics.TestTags;
import platform.ViewConfig;

import pooling.PoolingContainerListenerHolder;

import profile.update.ProfileState;

import profile.ProfileActionsContent;

import app.calendar.DatePickerContent;

import wallet.otp.OtpViewModel;

import kotlin.ranges.IntRange;

import kotlin.ranges.RangesKt;

import components.AppIcons;
import resources.StringBuilding;

import spacing.SpacedStrings;

import runtime.Anchor;
import app.flow.Composer;
import app.flow.ComposerUtils;
import runtime.CompositionContext;
import runtime.ContentLambda;
import runtime.ContextHolder;
import runtime.EffectRecompose;
import runtime.EmptyMarker;
import runtime.Keys;
import app.flow.MutableState;
import app.flow.ReadOnlyState;
import runtime.RecomposeLambda;
import runtime.RecomposeScope;
import runtime.SlotReader;
import runtime.SlotWriter;
import runtime.Slots;
import runtime.StateRecord;
import runtime.StateRecordWrapper;

import selection.BadgeDrawer;
import selection.HandleContent;
import selection.HandleGesture;
import selection.HandleOffsetProvider;
import selection.HandlePositionProvider;
import selection.HandleRecompose;
import selection.SelectionHandles;

import semantics.InputModifiers;
import semantics.SemanticsKey;

import shadow.ShadowCache;

import shapes.RoundShapes;

import strings.StringMatching;
import strings.StringPrefixes;

import style.TextAlignment;
import style.TextDirection;

import suppliers.Holder;
import suppliers.SerializableWrapper;
import suppliers.Wrapper;

import text.AnnotatedText;
import text.LinkMarker;
import text.RangeChecks;
import text.SpanRange;
import text.TextStyle;

import app.ui.theme.AppColors;
import theme.Overlays;
import app.ui.theme.PinEntryComponents;
import theme.Sizes;
import app.ui.theme.StatusBarEffects;
import theme.Theme;
import theme.ThemeLocals;

import tooling.SlotCollector;
import tooling.SlotVisitor;

import transitions.StepTransitions;

import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.EmptyModifier;
import ui.HorizontalBias;
import modifier.Modifier3;
import ui.ModifierUtils;
import ui.VerticalBias;

import unit.ContainerPaddings;
import unit.Density;
import unit.LayoutDirection;
import unit.TextUnit;
import unit.TextUnitType;

import vector.Icon;
import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.EmptyExtras;

import viewmodelcompose.StoreOwners;


import window.PopupSettings;
import window.Popups;
import window.SecurePolicy;

import work.WorkItem;

/**
 * Abstract only because of the six abstract callback methods at the end. Every static helper can
 * be called without an instance, and subclasses supply onError, onResult, onStart, onStop,
 * schedule and countOf.
 */
public abstract class ScreenHelpers {
    public static final int NO_FLAGS = 0;
    public static final int NO_OFFSET = 0;
    public static final int NO_INDEX = 0;
    public static Icon cachedIcon;
    public static final int NO_STATE = 0;
    public static Icon cachedSecondaryIcon;

    /**
     * Returns the element at size - 1, so for [a, b, c] it returns c. On an empty list it calls
     * Errors.listIsEmpty, and it returns null only if that call comes back normally.
     */
    public static Object getLastElement(ArrayList thisList) {
        Object result = null;
        if (!thisList.isEmpty()) {
            result = thisList.get(thisList.size() - 1);
        } else {
            Errors.listIsEmpty();
        }
        return result;
    }

    /**
     * Lazily attaches one holder per view under the pooling_container_listener_holder_tag key, so
     * repeated calls on the same view return the same holder. Any other object stored under that
     * tag makes the cast throw ClassCastException.
     */
    public static final PoolingContainerListenerHolder getPoolingContainerListenerHolder(View view) {
        PoolingContainerListenerHolder holder =
                (PoolingContainerListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new PoolingContainerListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /**
     * Reports whether any span whose item is a LinkMarker overlaps the whole text range 0..length,
     * as judged by RangeChecks.intersects. Spans carrying other items are ignored, and a null span
     * list yields false.
     */
    public static final boolean hasSpanCoveringText(AnnotatedText spanStyles) {
        int length = spanStyles.text.length();
        List list = spanStyles.spans;
        if (list != null) {
            int size = list.size();
            for (int i2 = 0; i2 < size; i2++) {
                SpanRange range = (SpanRange) list.get(i2);
                if (range.item instanceof LinkMarker && RangeChecks.intersects(0, length, range.start, range.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Loads the class by name, finds the composable whose parameters fit the runtime types of
     * params, and opens it with setAccessible. For an instance method it builds a receiver through
     * the public no-argument constructor. It then delegates to invokeComposable with the same
     * arguments.
     */
    public static void previewComposable(String className, String methodName, Composer composer, Object... params) {
        Class clazz;
        Method method;
        try {
            clazz = Class.forName(className);
            method = findMethodByArgs(clazz, methodName, Arrays.copyOf(params, params.length));
            // findMethodByArgs returns null rather than throwing when neither its strict search
            // nor its name-only fallback finds a method, so the null is turned into a
            // NoSuchMethodException that names the class and method.
            if (method == null) {
                throw new NoSuchMethodException("Composable " + className + "." + methodName + " not found");
            } else {
                method.setAccessible(true);
                Object instance = null;
                if (!Modifier.isStatic(method.getModifiers())) {
                    instance = clazz.getConstructor().newInstance();
                }
                invokeComposable(method, instance, composer, Arrays.copyOf(params, params.length));
                return;
            }
        } catch (Exception e) {
            // Every failure, including ClassNotFoundException, a missing constructor or an
            // exception thrown by the composable, is logged under the PreviewLogger tag and
            // rethrown unwrapped through sneakyThrow. Checked exceptions therefore escape although
            // the method declares none.
            Log.w("PreviewLogger", "Failed to invoke Composable Method '" + className + "." + methodName + "'");
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds the composable's full JVM argument list in this order: the caller's params, then the
     * Composer, then the int "changed" parameters, then the int "default" mask parameters. Their
     * counts are derived from the composer's position, and the assembled arguments are then
     * invoked on screen, which is null for a static method.
     */
    public static void invokeComposable(Method method, Object screen, Composer composer, Object... params)
            throws IllegalAccessException, InvocationTargetException {
        // One boxed zero is shared by every int slot that needs it.
        Integer zero = 0;
        Class[] parameterTypes = method.getParameterTypes();
        int composerIndex = -1;
        // The composer is the last parameter of its type
        for (int i = parameterTypes.length - 1; i >= 0; i--) {
            if (Intrinsics.areEqual(parameterTypes[i], Composer.class)) {
                composerIndex = i;
                break;
            }
        }
        // The number of changed ints is ceil((receiver + composerIndex) / 10), or 1 when the
        // composer is the first parameter. For example, a static method with three parameters
        // before the composer has composerIndex 3, giving ceil(3/10) = 1 changed int at index 4;
        // defaultsStart is then 5.
        int changedParamCount = composerIndex != 0
                ? (int) Math.ceil(((screen != null ? 1 : 0) + composerIndex) / 10.0)
                : 1;
        int changedStart = composerIndex + 1;
        int defaultsStart = changedParamCount + changedStart;
        int totalParams = method.getParameterTypes().length;
        // Accepts the signature only when the counts add up. With no default masks, totalParams
        // equals defaultsStart, so 0 + 5 == 5 passes. If totalParams is 6, ceil(3/31) = 1 mask is
        // allowed and 1 + 5 == 6 passes. Any other total reaches CoroutineLogger.fail.
        if ((totalParams != defaultsStart ? (int) Math.ceil(composerIndex / 31.0) : 0) + defaultsStart == totalParams) {
            Object[] reflectedParams = new Object[totalParams];
            for (int i = 0; i < totalParams; i++) {
                Object value;
                // Parameters before the composer take the caller's params by position. When there
                // are fewer params than parameters, each missing one gets the zero value of its
                // primitive type, or null for any reference type.
                if (i >= 0 && i < composerIndex) {
                    if (i >= 0 && i < params.length) {
                        value = params[i];
                    } else {
                        switch (method.getParameterTypes()[i].getName()) {
                            case "double":
                                value = 0.0;
                                break;
                            case "int":
                                value = zero;
                                break;
                            case "byte":
                                value = (byte) 0;
                                break;
                            case "char":
                                value = '\0';
                                break;
                            case "long":
                                value = 0L;
                                break;
                            case "boolean":
                                value = Boolean.FALSE;
                                break;
                            case "float":
                                value = 0.0F;
                                break;
                            case "short":
                                value = (short) 0;
                                break;
                            default:
                                value = null;
                                break;
                        }
                    }
                } else if (i == composerIndex) {
                    value = composer;
                } else if (changedStart > i || i >= defaultsStart) {
                    if (defaultsStart > i || i >= totalParams) {
                        CoroutineLogger.fail("Unexpected index");
                        return;
                    }
                    value = 2097151;
                } else {
                    value = zero;
                }
                reflectedParams[i] = value;
            }
            // InvocationTargetException from the composable itself propagates to the caller;
            // previewComposable logs it and rethrows it.
            method.invoke(screen, Arrays.copyOf(reflectedParams, totalParams));
            return;
        }
        CoroutineLogger.fail("params don't add up to total params");
    }

    /**
     * The order of checks matters. An existing Wrapper or SerializableWrapper is returned
     * unchanged. Any other Serializable supplier is wrapped in a SerializableWrapper. Everything
     * else goes into a plain Wrapper whose delegate is the supplier.
     */
    public static Holder wrapAsSerializable(Holder supplier) {
        if (!(supplier instanceof Wrapper)) {
            if (supplier instanceof SerializableWrapper) {
                return supplier;
            }
            if (supplier instanceof Serializable) {
                return new SerializableWrapper(supplier);
            }
            Wrapper serializableWrapper = new Wrapper();
            // Fails on a null supplier
            supplier.getClass();
            serializableWrapper.delegate = supplier;
            return serializableWrapper;
        }
        return supplier;
    }

    /**
     * Returns a new insertion-ordered set holding set's elements followed by element, leaving the
     * input untouched. Capacity is sized by mapCapacity(size + 1) so the set does not rehash. If
     * element is already present, it keeps its earlier position and the size does not grow.
     */
    public static LinkedHashSet plusElement(Set set, ScreenStack element) {
        LinkedHashSet result = new LinkedHashSet<>(MapsKt.mapCapacity(set.size() + 1));
        result.addAll((Collection) set);
        result.add(element);
        return result;
    }

    /**
     * Converts value to pixels according to its TextUnit type. For the first type with a font
     * scale of at most 1.05, fontScale.toPx does the work. Above 1.05, value's number is divided
     * by the number of fontScale.toSp(density) and multiplied by density: value 16, toSp number 2
     * and density 3 give 16 / 2 * 3 = 24.
     */
    public static final float toPixels(long value, float density, Density fontScale) {
        long type = TextUnit.getType(value);
        float scaled;
        if (TextUnitType.isSame(type, 4294967296L)) {
            if (!(fontScale.getFontScale() > 1.05)) {
                return fontScale.toPx(value);
            }
            long sp = fontScale.toSp(density);
            scaled = TextUnit.getValue(value) / TextUnit.getValue(sp);
        } else {
            // For the second type the number is simply scaled, so 1.5 with density 3 gives 4.5.
            // Any other type yields Float.NaN instead of throwing, and callers must handle NaN.
            if (!TextUnitType.isSame(type, 8589934592L)) {
                return Float.NaN;
            }
            scaled = TextUnit.getValue(value);
        }
        return scaled * density;
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // 16 marks an unspecified color
        if (color != 16L) {
            // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either edge
            // of start..end is not colored.
            spannable.setSpan(new ForegroundColorSpan(GraphicsUtils.toArgb(color)), start, end, 33);
        }
    }

    /**
     * For the first TextUnit type the size becomes an AbsoluteSizeSpan in whole pixels; the false
     * argument means pixels rather than dips, rounded from density.toPx. For the second type the
     * number becomes a RelativeSizeSpan multiplier, so 1.5 renders at 1.5 times the surrounding
     * size. Other types add no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, Density density, int start, int end) {
        long type = TextUnit.getType(fontSize);
        if (TextUnitType.isSame(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(CommonHelpers.roundToInt(density.toPx(fontSize)), false), start,
                    end, 33);
            return;
        }
        if (TextUnitType.isSame(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnit.getValue(fontSize)), start, end, 33);
        }
    }

    /**
     * A null locale list adds nothing. On API 24 and above every TextLocale is mapped to its
     * platform Locale, and the span carries all of them in one platform locale list. Below 24
     * LocaleSpan holds a single locale: the list's first, or the first of the current platform
     * list when the locales are empty.
     */
    public static final void setLocaleSpan(Spannable spannable, TextLocaleList localeList, int start, int end) {
        if (localeList != null) {
            List locales = localeList.locales;
            LocaleSpan span;
            if (Build.VERSION.SDK_INT >= 24) {
                // collectionSizeOrDefault only sizes the ArrayList; the loop then adds one Locale
                // per entry.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
                for (TextLocale locale : (List<TextLocale>) locales) {
                    list.add(locale.platformLocale);
                }
                Locale[] array = (Locale[]) list.toArray(new Locale[0]);
                span = PlatformApis.createLocaleSpan(PlatformApis.createLocaleList(Arrays.copyOf(array, array.length)));
            } else {
                TextLocale locale = locales.isEmpty() ? LocaleLists.platform.current().first() : localeList.first();
                span = new LocaleSpan(locale.platformLocale);
            }
            spannable.setSpan(span, start, end, 33);
        }
    }

    /**
     * Walks from group up through its parents to the root and visits each with its key, its object
     * key or Slots.EMPTY, and its source information. The first visit receives child as the
     * previous value; each later visit receives the anchor of the group visited just before it.
     */
    public static final ArrayList collectReaderPath(SlotReader reader, int group, Integer child) {
        Object previous = child;
        SlotVisitor collector = new SlotCollector(reader);
        int parent = reader.parent(group);
        Anchor anchor = reader.anchor(group);
        while (group >= 0) {
            Object data = reader.hasObjectKey(group) ? reader.objectKey(reader.groups, group) : Slots.EMPTY;
            collector.visit(reader.groupKey(group), data, reader.table.sourceInformationOf(group), previous);
            // The anchors trail the walk by one step. For group 7 whose parent is 3, and where 3
            // has no parent, the first pass visits 7 with child, then moves to 3 with previous set
            // to anchor(7). The second pass visits 3 and exits because parent is -1.
            if (parent >= 0) {
                Anchor parentAnchor = reader.anchor(parent);
                int grandParent = reader.parent(parent);
                Anchor current = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                previous = current;
                continue;
            }
            group = parent;
            previous = anchor;
        }
        return (ArrayList) collector.result;
    }

    /**
     * Takes the coordinates' clipped bounds in local space and maps only the top-left and
     * bottom-right corners to root space through transformToRoot. Each corner travels as one long,
     * with x in the high 32 bits and y in the low 32 bits, and is unpacked back to floats for the
     * Rect.
     */
    public static final Rect toPixelRect(LayoutCoordinates coordinates) {
        Rect bounds = CanvasOps.clippedBounds(coordinates, true);
        long topLeft = coordinates.transformToRoot(bounds.getTopLeft());
        float right = bounds.right;
        float bottom = bounds.bottom;
        long bottomRight = coordinates.transformToRoot(
                (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new Rect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)),
                Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Substitutes args for each %s in order. Placeholders left without an argument stay literal,
     * so a template of "%s + %s" with args 1 becomes "1 + %s". Arguments left without a
     * placeholder are appended in brackets, so "x=%s" with 1, 2, 3 becomes "x=1 [2, 3]". The
     * capacity of 16 characters per argument is only an initial guess.
     */
    public static String lenientFormat(String template, Object... args) {
        int length = args.length;
        StringBuilder builder = new StringBuilder(template.length() + length * 16);
        int argIndex = 0;
        int templateStart = 0;
        while (argIndex < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(lenientToString(args[argIndex]));
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        // Copies the template tail after the last placeholder that was used, or the whole template
        // when no args were given.
        builder.append(template, templateStart, template.length());

        // if we run out of placeholders, append the extra args in square braces
        if (argIndex < args.length) {
            String separator = " [";
            while (argIndex < args.length) {
                builder.append(separator);
                builder.append(lenientToString(args[argIndex]));
                argIndex++;
                separator = ", ";
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** Helper function to avoid calling Object.toString() on null objects. */
    public static String lenientToString(Object o) {
        if (o == null) {
            return "null";
        }
        // Only Exception is caught, so an Error thrown from toString still propagates.
        try {
            return o.toString();
        } catch (Exception e) {
            // Default toString() behavior - see Object.toString()
            String objectToString =
                    o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(
                            Level.WARNING,
                            "com.google.common.base.Strings",
                            "lenientToString",
                            "Exception during lenientFormat for " + objectToString,
                            e);
            // Instead of failing the whole format, a faulty toString becomes text of the form
            // <ClassName@hexIdentityHash threw ExceptionClassName>, after the exception is logged
            // at WARNING.
            return "<" + objectToString + " threw " + e.getClass().getName() + ">";
        }
    }

    /**
     * Shows the change-PIN flow as animated content keyed by step, with state and onAction handed
     * to a remembered ScreenLambda that renders each step.
     */
    public static final void ChangePinScreen(ChangePinState state, Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-387210515);
        // Each argument owns a group of bits in dirty: state gives 4 when it changed and 2 when it
        // did not, and onAction gives 32 or 16. When both are unchanged, dirty & 0x13 equals 18 (2
        // | 16), so shouldExecute may skip the body. A changed state gives 20 & 0x13 = 16, which
        // is not 18, so the body runs.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            // AnimatedContent switches content whenever this key string changes, so completing the
            // flow moves to "success" even while step keeps the same value.
            String targetState = state.isComplete ? "success" : state.step.name();
            Modifier3 modifier = Backgrounds.background(TestTags.testTag(Padding.fillMaxSize, "change_pin_screen"),
                    colors.colorBackground, GraphicsUtils.RECTANGLE);
            // Built only when its slot is empty, so one StepTransitions instance serves every
            // recomposition. Without remember, a new instance each pass would change this argument
            // every time.
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == Slots.EMPTY) {
                transitionSpec = new StepTransitions(3);
                composer.updateRememberedValue(transitionSpec);
            }
            Animations.AnimatedContent(targetState, modifier, (Function1) transitionSpec, null, "changepin_step", null,
                    ComposableLambdas.remember(-484545385, new ScreenLambda(3, state, onAction), composer), composer,
                    1597824, 40);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null; when it returns a scope, the block stores the same
        // state, onAction and changed so the runtime can rerun this function alone.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChangePinRecompose(state, onAction, changed, 1);
        }
    }

    /**
     * Unless the runtime is skipping defaults (bit 1 of changed set and defaults still valid), the
     * viewModel argument is replaced by one obtained from the current ViewModelStoreOwner, its
     * Hilt factory and its creation extras. dirty is always ORed with 2, so the view model counts
     * as unchanged for the skip test.
     */
    public static final void ChangePinRoute(PinViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-883466653);
        int dirty = changed | 2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Without an owner there is no store to hold the view model, so the composable
                // reports through CoroutineLogger.fail and returns early.
                ViewModelStoreOwner owner = StoreOwners.current(composer);
                if (owner == null) {
                    CoroutineLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = HiltFactories.createFactory(owner, composer);
                // Owners that implement HasDefaultViewModelProviderFactory contribute their own
                // creation extras; all other owners get EmptyExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                viewModel = (PinViewModel) CommonHelpers.getViewModel(Reflection.getOrCreateKotlinClass(PinViewModel.class),
                        owner, factory, extras, composer);
            }
            PinViewModel current = viewModel;
            composer.endDefaults();
            // collectAsState subscribes to the view model's flow, and reading getValue during
            // composition ties this route to it, so each new emission recomposes the route.
            ReadOnlyState state = FlowStates.collectAsState(current.getStateFlow(), composer);
            StatusBarEffects.applyStatusBar(((AppColors) composer.consume(ThemeLocals.colors)).colorBackground, null, (b1.t_2) composer, 0,
                    2);
            ChangePinState value = (ChangePinState) state.getValue();
            // The bound onEvent reference is rebuilt only when the view model instance changes or
            // its slot is empty. Reusing it keeps the onAction passed to ChangePinScreen
            // identical, so that screen's changedInstance check can report it unchanged and skip.
            boolean viewModelChanged = composer.changedInstance(current);
            Object handler = composer.rememberedValue();
            if (viewModelChanged || handler == Slots.EMPTY) {
                EventHandlerRef ref = new EventHandlerRef(1, current, PinViewModel.class, "onEvent",
                        "onEvent(Lcom/welvenor/greymatterlottery/presentation/feature/changepin/model/ChangePinEvent;)V",
                        0, 0, 16);
                composer.updateRememberedValue(ref);
                handler = ref;
            }
            // Passing 0 as changed leaves ChangePinScreen to compare both arguments itself.
            ChangePinScreen(value, (Function1) (FunctionRef) handler, composer, 0);
            viewModel = current;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block captures viewModel after it was set to the resolved instance,
            // not the argument originally passed in.
            scope.updateBlock = new RecomposeLambda(changed, 14, viewModel);
        }
    }

    /**
     * Returns a new ContainerPaddings with 1.0 for both values on every call.
     */
    public static ContainerPaddings defaultPadding() {
        return new ContainerPaddings(1.0F, 1.0F);
    }

    /**
     * Renders the step of ForgotPinState inside a box tagged forgot_pin_screen. Steps map by
     * ordinal: 0 identity, 1 verification, 2 OTP, 3 new PIN, 4 confirm PIN, 5 result. Any other
     * ordinal ends in a NoWhenBranchMatchedException.
     */
    public static final void ForgotPinScreen(ForgotPinState state, Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1011233939);
        // Uses the same flag scheme as ChangePinScreen: state sets 4 or 2, and onAction sets 32 or
        // 16.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Emits a Box layout node by hand. Measure policy, composition locals, composite key
            // hash and materialized modifier are applied in that order, and the node is created on
            // first insertion and reused otherwise.
            Modifier3 boxModifier = TestTags.testTag(EmptyModifier.INSTANCE, "forgot_pin_screen");
            BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = ComposerUtils.currentCompositeKeyHash(composer);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized = ModifierUtils.materialize(composer, boxModifier);
            CompositionKey constructor = FieldKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, FieldKeys.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(composer, FieldKeys.setLocalMap, localMap);
            NodeSetter setKeyHash = FieldKeys.setCompositeKeyHash;
            // The composite key hash is written again only on insertion or when the remembered
            // hash differs, which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Utilities.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, FieldKeys.setModifier, materialized);
            int ordinal = state.step.ordinal();
            EmptyMarker empty = Slots.EMPTY;
            switch (ordinal) {
                case 0: {
                    // Each step renders inside a replace group with its own key, so changing steps
                    // swaps the whole subtree instead of matching the slots of one step against
                    // another.
                    composer.startReplaceGroup(112223267);
                    String phone = state.dobInput;
                    String phoneError = state.dobErrorMessage;
                    boolean isPhoneValid = state.isDobComplete;
                    boolean isLoading = state.isDobSubmitting;
                    // When bits 0x70 equal 32, onAction was reported as a new instance, so every
                    // callback that captures it is rebuilt. Each rememberedValue and
                    // updateRememberedValue pair uses the next slot, so adding, removing or
                    // reordering these blocks shifts every later remembered value.
                    int actionFlags = dirty & 0x70;
                    Object onInput = composer.rememberedValue();
                    if (actionFlags == 32 || onInput == empty) {
                        onInput = new EventMapper((bk.l_2) onAction, 23);
                        composer.updateRememberedValue(onInput);
                    }
                    Function1 onInputChange = (Function1) onInput;
                    Object onSubmit = composer.rememberedValue();
                    if (actionFlags == 32 || onSubmit == empty) {
                        onSubmit = new EventDispatchAction(onAction, 5);
                        composer.updateRememberedValue(onSubmit);
                    }
                    Function0 onSubmitClick = (Function0) onSubmit;
                    Object onBack = composer.rememberedValue();
                    if (actionFlags == 32 || onBack == empty) {
                        onBack = new EventDispatchAction(onAction, 6);
                        composer.updateRememberedValue(onBack);
                    }
                    // The identity step gets the dob fields under phone-named locals. Its input
                    // callback is EventMapper code 23, and its submit and back callbacks are
                    // EventDispatchAction codes 5 and 6.
                    ForgotPinSteps.IdentityStep(0, composer, onSubmitClick, (Function0) onBack, onInputChange, phone,
                            phoneError, isPhoneValid, isLoading);
                    composer.endGroup(false);
                    break;
                }
                case 1:
                    composer.startReplaceGroup(112240813);
                    // dirty & 0x7e forwards the state and onAction bits unchanged, so
                    // VerificationStep can skip using the same comparisons.
                    ForgotPinSteps.VerificationStep(state, onAction, composer, dirty & 0x7e);
                    composer.endGroup(false);
                    break;
                case 2: {
                    composer.startReplaceGroup(112246797);
                    String otp = state.otpInput;
                    String otpError = state.otpErrorMessage;
                    boolean isOtpLoading = state.isOtpVerifying;
                    int resendSeconds = state.resendCountdown;
                    boolean canResend = state.isResending;
                    int actionFlags = dirty & 0x70;
                    // The OTP step uses four callbacks: EventMapper code 26 for input, and
                    // EventDispatchAction codes 7, 8 and 10 for submit, resend and back.
                    Object onInput = composer.rememberedValue();
                    if (actionFlags == 32 || onInput == empty) {
                        onInput = new EventMapper((bk.l_2) onAction, 26);
                        composer.updateRememberedValue(onInput);
                    }
                    Function1 onInputChange = (Function1) onInput;
                    Object onSubmit = composer.rememberedValue();
                    if (actionFlags == 32 || onSubmit == empty) {
                        onSubmit = new EventDispatchAction(onAction, 7);
                        composer.updateRememberedValue(onSubmit);
                    }
                    Function0 onSubmitClick = (Function0) onSubmit;
                    Object onResend = composer.rememberedValue();
                    if (actionFlags == 32 || onResend == empty) {
                        onResend = new EventDispatchAction(onAction, 8);
                        composer.updateRememberedValue(onResend);
                    }
                    Function0 onResendClick = (Function0) onResend;
                    Object onBack = composer.rememberedValue();
                    if (actionFlags == 32 || onBack == empty) {
                        onBack = new EventDispatchAction(onAction, 10);
                        composer.updateRememberedValue(onBack);
                    }
                    Function0 onBackClick = (Function0) onBack;
                    // The Function0 callbacks are remembered, but the Supplier objects that wrap
                    // them are created again on every recomposition.
                    UiSupport.OtpVerificationScreen(otp, otpError, isOtpLoading, resendSeconds, canResend, onInputChange::invoke,
                            new app.callbacks.Supplier() { public Object get2() { return onSubmitClick.invoke(); } },
                            new app.callbacks.Supplier() { public Object get2() { return onResendClick.invoke(); } },
                            new app.callbacks.Supplier() { public Object get2() { return onBackClick.invoke(); } }, composer, 0);
                    composer.endGroup(false);
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(112267830);
                    String newPin = state.newPinInput;
                    String pinError = state.pinErrorMessage;
                    boolean isPinLoading = state.isPinSubmitting;
                    String title = StringBuilding.stringResource(R.string.forgot_pin_new_pin_title, composer);
                    String subtitle = StringBuilding.stringResource(R.string.forgot_pin_new_pin_subtitle, composer);
                    // The lock-open vector is built once and stored in the static
                    // IconCache.lockOpen, so later compositions reuse the built Icon. The path
                    // uses a 24 by 24 viewport filled with solid black.
                    Icon lockIcon = IconCache.lockOpen;
                    if (lockIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder path = Utilities.pathStartingAt(12.0F, 13.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(18.0F, 8.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(17.0F, 6.0F);
                        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.curveToRelative(-2.28F, 0.0F, -4.27F, 1.54F, -4.84F, 3.75F);
                        path.curveToRelative(-0.14F, 0.54F, 0.18F, 1.08F, 0.72F, 1.22F);
                        path.curveToRelative(0.53F, 0.14F, 1.08F, -0.18F, 1.22F, -0.72F);
                        path.curveTo(9.44F, 3.93F, 10.63F, 3.0F, 12.0F, 3.0F);
                        path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(6.0F, 8.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 10.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(18.0F, 19.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.lineTo(7.0F, 20.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineToRelative(-8.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(8.0F);
                        path.close();
                        VectorBuilder.addPathDefault(builder, path.nodes, fill);
                        lockIcon = builder.build();
                        IconCache.lockOpen = lockIcon;
                    }
                    // The new-PIN step uses EventMapper code 24 for input and EventDispatchAction
                    // codes 0 and 1 for submit and back.
                    int actionFlags = dirty & 0x70;
                    Object onInput = composer.rememberedValue();
                    if (actionFlags == 32 || onInput == empty) {
                        onInput = new EventMapper((bk.l_2) onAction, 24);
                        composer.updateRememberedValue(onInput);
                    }
                    Function1 onInputChange = (Function1) onInput;
                    Object onSubmit = composer.rememberedValue();
                    if (actionFlags == 32 || onSubmit == empty) {
                        onSubmit = new EventDispatchAction(onAction, 0);
                        composer.updateRememberedValue(onSubmit);
                    }
                    Function0 onSubmitClick = (Function0) onSubmit;
                    Object onBack = composer.rememberedValue();
                    if (actionFlags == 32 || onBack == empty) {
                        onBack = new EventDispatchAction(onAction, 1);
                        composer.updateRememberedValue(onBack);
                    }
                    UiHelpers.pinEntryScreen(newPin, pinError, isPinLoading, title, subtitle, lockIcon,
                            (bk.l_2) onInputChange, onSubmitClick::invoke, ((Function0) onBack)::invoke, (b1.t_2) composer, 0);
                    composer.endGroup(false);
                    break;
                }
                case 4: {
                    composer.startReplaceGroup(112290270);
                    String confirmPin = state.confirmPinInput;
                    String pinError = state.pinErrorMessage;
                    boolean isPinLoading = state.isPinSubmitting;
                    String title = StringBuilding.stringResource(R.string.forgot_pin_confirm_pin_title, composer);
                    String subtitle = StringBuilding.stringResource(R.string.forgot_pin_confirm_pin_subtitle,
                            composer);
                    // The confirm step takes its icon from AppIcons.lockIcon rather than from the
                    // IconCache path built for the new-PIN step. Its callbacks are EventMapper
                    // code 25 and EventDispatchAction codes 2 and 3.
                    Icon lockIcon = AppIcons.lockIcon();
                    int actionFlags = dirty & 0x70;
                    Object onInput = composer.rememberedValue();
                    if (actionFlags == 32 || onInput == empty) {
                        onInput = new EventMapper((bk.l_2) onAction, 25);
                        composer.updateRememberedValue(onInput);
                    }
                    Function1 onInputChange = (Function1) onInput;
                    Object onSubmit = composer.rememberedValue();
                    if (actionFlags == 32 || onSubmit == empty) {
                        onSubmit = new EventDispatchAction(onAction, 2);
                        composer.updateRememberedValue(onSubmit);
                    }
                    Function0 onSubmitClick = (Function0) onSubmit;
                    Object onBack = composer.rememberedValue();
                    if (actionFlags == 32 || onBack == empty) {
                        onBack = new EventDispatchAction(onAction, 3);
                        composer.updateRememberedValue(onBack);
                    }
                    UiHelpers.pinEntryScreen(confirmPin, pinError, isPinLoading, title, subtitle, lockIcon,
                            (bk.l_2) onInputChange, onSubmitClick::invoke, ((Function0) onBack)::invoke, (b1.t_2) composer, 0);
                    composer.endGroup(false);
                    break;
                }
                case 5: {
                    composer.startReplaceGroup(112312278);
                    // The result step has a single callback, EventDispatchAction code 4, rebuilt
                    // only when onAction is reported as a new instance.
                    boolean actionChanged = (dirty & 0x70) == 32;
                    Object onDone = composer.rememberedValue();
                    if (actionChanged || onDone == empty) {
                        onDone = new EventDispatchAction(onAction, 4);
                        composer.updateRememberedValue(onDone);
                    }
                    ForgotPinResult.ResultStep((Function0) onDone, composer, 0);
                    composer.endGroup(false);
                    break;
                }
                // Any other ordinal opens and closes an empty group, calls o8.d_2.e() and returns
                // without closing the Box node or the restart group.
                default:
                    composer.startReplaceGroup(112223256);
                    composer.endGroup(false);
                    o8.d_2.e();
                    return;
            }

            // Closes the Box node opened by startReusableNode; the step's replace group was
            // already closed inside its case.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ForgotPinRecompose(state, onAction, changed, 0);
        }
    }

    /**
     * Resolves and uses its view model in the same way as ChangePinRoute, but applies no status
     * bar effect. The onEvent reference is rebuilt only when the PinResetViewModel instance
     * changes.
     */
    public static final void ForgotPinRoute(PinResetViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1139778781);
        int dirty = changed | 2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                ViewModelStoreOwner owner = StoreOwners.current(composer);
                if (owner == null) {
                    CoroutineLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = HiltFactories.createFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                viewModel = (PinResetViewModel) CommonHelpers.getViewModel(Reflection.getOrCreateKotlinClass(PinResetViewModel.class),
                        owner, factory, extras, composer);
            }
            PinResetViewModel current = viewModel;
            composer.endDefaults();
            // Reading the collected state here ties this route to the view model's UI state flow,
            // so each emission recomposes it.
            ForgotPinState value = (ForgotPinState) FlowStates.collectAsState(current.getUiStateFlow(), composer).getValue();
            boolean viewModelChanged = composer.changedInstance(current);
            Object handler = composer.rememberedValue();
            if (viewModelChanged || handler == Slots.EMPTY) {
                EventHandlerRef ref = new EventHandlerRef(1, current, PinResetViewModel.class, "onEvent",
                        "onEvent(Lcom/welvenor/greymatterlottery/presentation/feature/forgotpin/model/ForgotPinEvent;)V",
                        0, 0, 20);
                composer.updateRememberedValue(ref);
                handler = ref;
            }
            ForgotPinScreen(value, (Function1) (FunctionRef) handler, composer, 0);
            viewModel = current;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeLambda(changed, 22, viewModel);
        }
    }

    /**
     * Compares an argument only when the caller left its bits empty. For offsetProvider, bit 8 of
     * changed selects changedInstance instead of changed. alignment then sets 32 or 16 and content
     * sets 256 or 128, and the body may skip only when all three read as unchanged (dirty & 0x93
     * == 146).
     */
    public static final void HandlePopup(HandleOffsetProvider offsetProvider, Alignment alignment,
            ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The position provider is rebuilt when alignment was reported changed or
            // offsetProvider changed. Otherwise the remembered provider is reused, so the popup
            // keeps the same provider object.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(offsetProvider)) ? 0 : one);
            Object positionProvider = composer.rememberedValue();
            if (invalid != 0 || positionProvider == Slots.EMPTY) {
                positionProvider = new HandlePositionProvider(alignment, offsetProvider);
                composer.updateRememberedValue(positionProvider);
            }
            // dirty << 3 & 0x1c00 moves content's bits from 0x380 to 0x1c00, where Popup expects
            // its fourth argument, and 0x180 is ORed into the bits of its third argument, the
            // settings.
            Popups.Popup((HandlePositionProvider) positionProvider, null,
                    new PopupSettings(false, SecurePolicy.Inherit, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block is a RetryCounter built from the same three arguments and
            // changed, with code 15.
            scope.updateBlock = new RetryCounter(offsetProvider, alignment, content, changed, 15);
        }
    }

    /**
     * Resolves HomeViewModel as the other routes do, collects its UI state, and drives three
     * things from it: an error overlay, a lifecycle lambda and HomeScreen. Each callback is
     * remembered in its own slot, and changedInstance(current) is called again before each one
     * instead of being reused.
     */
    public static final void HomeRoute(HomeViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-542708470);
        int dirty = changed | 2;
        HomeViewModel current;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                current = viewModel;
            } else {
                ViewModelStoreOwner owner = StoreOwners.current(composer);
                if (owner == null) {
                    CoroutineLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = HiltFactories.createFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                current = (HomeViewModel) CommonHelpers.getViewModel(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner,
                        factory, extras, composer);
            }
            composer.endDefaults();
            ReadOnlyState state = FlowStates.collectAsState(current.getUiState(), composer);
            // The overlay is visible while the page state's showRemoveSecondaryDialog flag is set,
            // and dismissing it goes through WalletActionDispatcher code 6.
            boolean showOverlay = ((PageState) state.getValue()).getShowRemoveSecondaryDialog();
            boolean changedForOverlay = composer.changedInstance(current);
            Object onDismiss = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (changedForOverlay || onDismiss == empty) {
                onDismiss = new WalletActionDispatcher(current, 6);
                composer.updateRememberedValue(onDismiss);
            }
            Overlays.ErrorOverlay(showOverlay, (Function0) onDismiss, composer, 0);
            boolean changedForEffect = composer.changedInstance(current);
            Object onLifecycle = composer.rememberedValue();
            if (changedForEffect || onLifecycle == empty) {
                onLifecycle = new HomeLambda(current);
                composer.updateRememberedValue(onLifecycle);
            }
            // The remembered HomeLambda is handed to t5.c_2.f with flags 0.
            t5.c_2.f(onLifecycle, composer, 0);
            PageState value = (PageState) state.getValue();
            boolean changedForMenu = composer.changedInstance(current);
            Object onMenu = composer.rememberedValue();
            if (changedForMenu || onMenu == empty) {
                // The menu click goes through WalletActionDispatcher code 7, passed on to
                // HomeScreen as onMenu.
                onMenu = new WalletActionDispatcher(current, 7);
                composer.updateRememberedValue(onMenu);
            }
            Function0 onMenuClick = (Function0) onMenu;
            boolean changedForEvents = composer.changedInstance(current);
            Object handler = composer.rememberedValue();
            if (changedForEvents || handler == empty) {
                EventHandlerRef ref = new EventHandlerRef(1, current, HomeViewModel.class, "onEvent",
                        "onEvent(Lcom/welvenor/greymatterlottery/presentation/feature/home/model/HomeEvent;)V", 0, 0,
                        22);
                composer.updateRememberedValue(ref);
                handler = ref;
            }
            HomeScreen(value, onMenuClick, (Function1) (FunctionRef) handler, composer, 0);
        } else {
            composer.skipToGroupEnd();
            current = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block uses HomeLambda's two-argument form with the resolved view model
            // and changed, which is a different construction from the lifecycle lambda above.
            scope.updateBlock = new HomeLambda(current, changed);
        }
    }

    public static final void HomeScreen(PageState state, Function0 onMenu, Function1 onEvent, Composer composer,
            int changed) {
        // Computed before the restart group opens, so it reflects the state passed on this call.
        boolean isDrawerEnabled = !state.isLoggedOut();
        composer.startRestartGroup(1597322509);
        // Three arguments give three bit groups: state sets 4 or 2, onMenu 32 or 16, and onEvent
        // 256 or 128. The body may skip only when all three read as unchanged (dirty & 0x93 ==
        // 146).
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onMenu) ? 32 : 16)
                | (composer.changedInstance(onEvent) ? 256 : 128);
        int zero = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            // The drawer's open flag is a remembered MutableState that starts false and survives
            // recompositions.
            if (remembered == empty) {
                remembered = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState drawerOpen = (MutableState) remembered;
            boolean isOpen;
            // The drawer is shown open only while the flag is set and drawing is enabled. When
            // logged out, the flag is also reset to false, so it cannot reopen by itself once
            // drawing is enabled again.
            if ((Boolean) drawerOpen.getValue() && isDrawerEnabled) {
                isOpen = true;
            } else {
                isOpen = false;
            }
            if (!isDrawerEnabled) {
                drawerOpen.setValue(Boolean.FALSE);
            }
            int menuChanged = (dirty & 0x70) == 32 ? 1 : zero;
            Object onToggle = composer.rememberedValue();
            // The toggle captures onMenu and the drawer state. It is rebuilt only when onMenu is
            // reported as a new instance; the state object itself never changes.
            if (menuChanged != 0 || onToggle == empty) {
                onToggle = new DrawerToggle(3, onMenu, drawerOpen);
                composer.updateRememberedValue(onToggle);
            }
            Theme.OverlayContainer(isOpen, (Function0) onToggle,
                    Backgrounds.background(TestTags.testTag(Padding.fillMaxSize, "home_screen"), colors.colorBackground,
                            GraphicsUtils.RECTANGLE),
                    false, ComposableLambdas.remember(1433842530, new ContentLambda(25, state, onEvent), composer),
                    composer, 24576, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HomeRecompose(state, onMenu, onEvent, changed, 18);
        }
    }

    public static final void PinScreen(PinState state, Function1 onDigit, Function0 onDelete, Function0 onBack,
            Composer composer, int changed) {
        composer.startRestartGroup(-514859471);
        // Four arguments give four bit groups: state sets 4 or 2, onDigit 32 or 16, onDelete 256
        // or 128, and onBack 2048 or 1024. 1170 is 2 | 16 | 128 | 1024, so dirty & 0x493 equals it
        // only when all four read as unchanged.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onDigit) ? 32 : 16)
                | (composer.changedInstance(onDelete) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            FillElement fillMaxSize = Padding.fillMaxSize;
            long background = colors.colorBackground;
            Shape rectangle = GraphicsUtils.RECTANGLE;
            // The outermost Box fills the screen with the background color, adds safe padding, and
            // carries the pin_screen test tag. Every node below is emitted with the same manual
            // pattern: create or reuse, then set measure policy, locals, key hash and modifier.
            Modifier3 screenModifier = TestTags.testTag(
                    LayoutKt.safePadding(Backgrounds.background(fillMaxSize, background, rectangle)), "pin_screen");
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            LocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier3 boxModifier = ModifierUtils.materialize(composer, screenModifier);
            CompositionKey constructor = FieldKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = FieldKeys.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = FieldKeys.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, boxLocals);
            NodeSetter setKeyHash = FieldKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Utilities.applyCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = FieldKeys.setModifier;
            ComposerUtils.set(composer, setModifier, boxModifier);

            // Nested inside the Box is a Column that centers its children horizontally and adds
            // spacingM padding to the background-filled area.
            Modifier3 columnModifier = LayoutKt.paddingDefault(Backgrounds.background(fillMaxSize, colors.colorBackground,
                    rectangle), 0.0F, Theme.dimens(composer).spacingM, 0.0F, 0.0F, 13);
            HorizontalBias centerHorizontally = Alignments.centerHorizontally;
            VerticalArrangement top = LayoutKt.TOP;
            ColumnPolicy columnPolicy = Layout2.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int columnKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier3 columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Utilities.applyCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, columnMaterialized);

            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The top bar is a full-width Row with spacingS horizontal padding and space-between
            // arrangement, holding only the back button.
            Modifier3 topBarModifier = LayoutKt.symmetricPaddingDefault(Padding.fillMaxWidth(emptyModifier, 1.0F),
                    Theme.dimens(composer).spacingS, 0.0F, 2);
            VerticalBias centerVertically = Alignments.centerVertically;
            Indicator rowPolicy = Scroller.rowMeasurePolicy(LayoutKt.SPACE_BETWEEN, centerVertically, composer, 48);
            int rowKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier3 rowMaterialized = ModifierUtils.materialize(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Utilities.applyCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, rowMaterialized);
            // dirty >> 9 & 0xe moves onBack's bits from 0x1c00 down to 0xe, the first-argument
            // slot of IconButton; onBack changed gives 2048 >> 9 = 4. 0x180000 is ORed into the
            // bits of its seventh argument, the icon content lambda.
            Buttons.IconButton(onBack, null, false, null, null,
                    ComposableLambdas.remember(837478575, new PinTopBar(15, colors), composer), composer,
                    dirty >> 9 & 0xe | 0x180000, 62);
            // Closes the top-bar Row.
            composer.endGroup(true);

            // The content Column gets spacingM horizontal padding, inset padding, and spacingL at
            // the bottom; everything from the avatar down to the keypad sits in it.
            Modifier3 contentModifier = LayoutKt.paddingDefault(LayoutKt.insetPadding(
                    LayoutKt.symmetricPaddingDefault(fillMaxSize, Theme.dimens(composer).spacingM, 0.0F, 2)), 0.0F, 0.0F,
                    0.0F, Theme.dimens(composer).spacingL, 7);
            ColumnPolicy contentPolicy = Layout2.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int contentKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            LocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier3 contentMaterialized = ModifierUtils.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, contentPolicy);
            ComposerUtils.set(composer, setLocalMap, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                Utilities.applyCompositeKey(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, contentMaterialized);
            LayoutKt.Spacer(composer, Padding.height(emptyModifier, Theme.dimens(composer).spacingL));

            // A circular box of Sizes.avatar on the surface color centers a 48-unit lock icon
            // tinted with the primary color.
            Modifier3 iconBoxModifier = Backgrounds.background(
                    Clipping.clip(Padding.size(emptyModifier, Sizes.avatar), RoundShapes.CIRCLE), colors.colorSurface,
                    rectangle);
            BoxMeasurePolicy iconBoxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int iconKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            LocalMap iconLocals = composer.getCurrentCompositionLocalMap();
            Modifier3 iconMaterialized = ModifierUtils.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, iconBoxPolicy);
            ComposerUtils.set(composer, setLocalMap, iconLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                Utilities.applyCompositeKey(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, iconMaterialized);
            Icon lockIcon = AppIcons.lockIcon();
            long iconTint = colors.colorPrimary;
            Icons.Icon(lockIcon, null, Padding.size(emptyModifier, 48.0F), iconTint, composer, 48, 0);
            // Closes the avatar box.
            composer.endGroup(true);

            LayoutKt.Spacer(composer, Padding.height(emptyModifier, Theme.dimens(composer).spacingL));
            PinContent header = state.pinContent;
            // The header's two branches use separate replace-group keys, and the null branch stays
            // an empty group, so the slots after it line up the same way whether or not a title is
            // shown.
            if (header == null) {
                composer.startReplaceGroup(-1583749063);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1583749062);
                String title = header.title;
                TextStyle titleStyle = Theme.typography(composer).body;
                FontWeight weight = FontWeight.EMPHASIZED;
                Texts.Text(title, null, colors.onBackground, 0L, weight, null, 0L, null, new TextAlignment(3), 0L, 0,
                        false, 0, 0, titleStyle, composer, 1572864, 0, 129978);
                composer.endGroup(false);
            }
            LayoutKt.Spacer(composer, Padding.height(emptyModifier, Theme.dimens(composer).spacingL));
            // The dots row gets only the number of characters typed, never the digits, plus the
            // mismatch flag.
            PinEntryComponents.pinDotsRow(state.input.length(), null, state.pinMismatch, (runtime.ComposerImpl) composer, 384, 2);
            if (state.pinMismatch) {
                composer.startReplaceGroup(-1583003729);
                String mismatchText = SpacedStrings.spacedString(emptyModifier, Theme.dimens(composer).spacingXs,
                        composer, R.string.pin_does_not_match_error, composer);
                TextStyle captionStyle = Theme.typography(composer).caption;
                Texts.Text(mismatchText, null, colors.colorError, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                        false, 0, 0, captionStyle, composer, 0, 0, 130042);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1582619329);
                composer.endGroup(false);
            }
            if (state.isLoading) {
                composer.startReplaceGroup(-1582518176);
                LayoutKt.Spacer(composer, Padding.height(emptyModifier, Theme.dimens(composer).spacingM));
                Progress.CircularProgressIndicator(Padding.size(emptyModifier, 24.0F), colors.colorPrimary, 2.0F, 0L, 0,
                        0.0F, composer, 384, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1582180865);
                composer.endGroup(false);
            }
            PinMode type;
            // The password error shows only when a message exists and the mode is neither
            // REGISTRATION_OTP nor PIN_SETUP_OTP. type is assigned inside the condition, so the
            // mode is read only when a message is present.
            if (state.passwordErrorMessage != null && (type = state.pinMode) != PinMode.REGISTRATION_OTP
                    && type != PinMode.PIN_SETUP_OTP) {
                composer.startReplaceGroup(-1581911413);
                LayoutKt.Spacer(composer, Padding.height(emptyModifier, Theme.dimens(composer).spacingXs));
                String errorMessage = state.passwordErrorMessage;
                TextStyle captionStyle = Theme.typography(composer).caption;
                Texts.Text(errorMessage, null, colors.colorError, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                        false, 0, 0, captionStyle, composer, 0, 0, 130042);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1581553921);
                composer.endGroup(false);
            }
            // The weighted spacer takes up the remaining height, which pushes the keypad to the
            // bottom of the content column.
            LayoutKt.Spacer(composer, new WeightElement(1.0F, true));
            // dirty >> 3 & 0x7e moves onDigit's bits (0x70) and onDelete's bits (0x380) into the
            // first two argument slots of pinKeypad (0x0e and 0x70).
            PinEntryComponents.pinKeypad(onDigit::invoke, new app.callbacks.Supplier() { public Object get2() { return onDelete.invoke(); } }, null, (runtime.ComposerImpl) composer, dirty >> 3 & 0x7e, 4);
            LayoutKt.Spacer(composer, Padding.height(emptyModifier, Theme.dimens(composer).spacingL));
            // Closes the groups in reverse order: first the content Column, then the outer Column,
            // then an empty replace group, and finally the Box. This order must mirror the opens
            // above.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.startReplaceGroup(2091281769);
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PinScreenRecomposer(state, onDigit, onDelete, onBack, changed, 9);
        }
    }

    public static final void ProfileScreen(ProfileState state, Function1 onEvent, Function0 onBack, Composer composer,
            int changed) {
        composer.startRestartGroup(2068392321);
        // Uses the same three-argument bit scheme as HomeScreen: state 4 or 2, onEvent 32 or 16,
        // onBack 256 or 128.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            // As in ChangePinScreen, the animated content's key is "success" once the flow
            // completes and the step name otherwise. The transition spec is a StepTransitions with
            // code 27, remembered once.
            String targetState = state.isComplete ? "success" : state.step.name();
            Modifier3 modifier = Backgrounds.background(TestTags.testTag(Padding.fillMaxSize, "profile_screen"),
                    colors.colorBackground, GraphicsUtils.RECTANGLE);
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == Slots.EMPTY) {
                transitionSpec = new StepTransitions(27);
                composer.updateRememberedValue(transitionSpec);
            }
            Animations.AnimatedContent(targetState, modifier, (Function1) transitionSpec, null, "profile_step", null,
                    ComposableLambdas.remember(-1276104533, new DatePickerContent(state, onEvent, onBack, 2), composer),
                    composer, 1597824, 40);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block casts onEvent and onBack to UnaryFunction and Supplier, so
            // whenever a scope is returned the functions passed in must implement those types or
            // the cast throws.
            scope.updateBlock = new ProfileActionsContent(state, (app.callbacks.UnaryFunction) onEvent, (app.callbacks.Supplier) onBack, changed, 1);
        }
    }

    /**
     * Resolves an OtpViewModel the same way as the other routes and shows ProfileScreen with its
     * state, a remembered onEvent reference and a back callback.
     */
    public static final void ProfileRoute(OtpViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-905250173);
        int dirty = changed | 2;
        OtpViewModel current;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                current = viewModel;
            } else {
                ViewModelStoreOwner owner = StoreOwners.current(composer);
                if (owner == null) {
                    CoroutineLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = HiltFactories.createFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                current = (OtpViewModel) CommonHelpers.getViewModel(Reflection.getOrCreateKotlinClass(OtpViewModel.class), owner,
                        factory, extras, composer);
            }
            composer.endDefaults();
            ReadOnlyState state = FlowStates.collectAsState(current.getState(), composer);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            BackOwner backOwner = BackOwnerLocal.current(composer);
            // When no BackOwner is provided, the dispatcher is null, and the back callback is
            // still built with that null.
            BackDispatcher dispatcher = backOwner != null ? backOwner.getBackDispatcher() : null;
            StatusBarEffects.applyStatusBar(colors.colorBackground, null, (b1.t_2) composer, 0, 2);
            ProfileState value = (ProfileState) state.getValue();
            boolean viewModelChanged = composer.changedInstance(current);
            Object handler = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (viewModelChanged || handler == empty) {
                EventHandlerRef ref = new EventHandlerRef(1, current, OtpViewModel.class, "onEvent",
                        "onEvent(Lcom/welvenor/greymatterlottery/presentation/feature/profile/model/ProfileEvent;)V", 0,
                        0, 29);
                composer.updateRememberedValue(ref);
                handler = ref;
            }
            Function1 onEvent = (Function1) (FunctionRef) handler;
            boolean dispatcherChanged = composer.changedInstance(dispatcher);
            Object onBack = composer.rememberedValue();
            // The back callback is rebuilt only when the dispatcher instance changes or its slot
            // is empty.
            if (dispatcherChanged || onBack == empty) {
                onBack = new BackPressLambda(dispatcher, 3);
                composer.updateRememberedValue(onBack);
            }
            ProfileScreen(value, onEvent, (Function0) onBack, composer, 0);
        } else {
            composer.skipToGroupEnd();
            current = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeLambda(changed, 26, current);
        }
    }

    /**
     * Compares an argument only when the caller left its bits empty. When its bits are empty,
     * minTouchTargetSize is marked 0x2000 without any comparison, and handleSize never takes part.
     * 533650 is the sum of every argument's unchanged bit (2, 16, 128, 1024, 0x2000 and 0x80000),
     * so the skip test passes only when all of them read as unchanged.
     */
    public static final void SelectionHandle(HandleOffsetProvider offsetProvider, boolean isStartHandle,
            TextDirection direction, boolean handlesCrossed, long minTouchTargetSize, float handleSize,
            LifecycleHolder inputHolder, Composer composer, int changed) {
        composer.startRestartGroup(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(inputHolder) ? 1048576 : 524288;
        }
        long touchTargetSize;
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the minTouchTargetSize bits (0xe000) from flags. Outside the
                // skip-defaults case the size is also replaced by the default constant, so the
                // caller's value is then ignored.
                flags = dirty & ~0xe000;
            } else {
                flags = dirty & ~0xe000;
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.endDefaults();
            TextDirection rtl = TextDirection.Rtl;
            TextDirection ltr = TextDirection.Ltr;
            boolean isLeft;
            // A start handle is on the left when the text runs left to right and the handles are
            // not crossed, or when it runs right to left and they are crossed; an end handle takes
            // the opposite. For example, a start handle in left-to-right text that is not crossed
            // gives isLeft true, which selects ModifierUtils.END.
            if (isStartHandle) {
                SemanticsKey handleKey = SelectionHandles.handleKey;
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                SemanticsKey handleKey = SelectionHandles.handleKey;
                isLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed);
            }
            BiasAlignment alignment = isLeft ? ModifierUtils.END : ModifierUtils.START;
            int providerFlags = flags & 0xe;
            // The non-short-circuit | ensures composer.changed(isLeft) runs on every pass, so its
            // slot is always read. The gesture is rebuilt when the offset provider changed,
            // isStartHandle was reported changed, or the side flipped.
            boolean invalid = (providerFlags == 4 || (flags & 8) != 0 && composer.changedInstance(offsetProvider))
                    | (flags & 0x70) == 32 | composer.changed(isLeft);
            Object gesture = composer.rememberedValue();
            if (invalid || gesture == Slots.EMPTY) {
                gesture = new HandleGesture(offsetProvider, isStartHandle, isLeft);
                composer.updateRememberedValue(gesture);
            }
            Modifier3 modifier = InputModifiers.detectGestures(inputHolder, false, (Function1) gesture);
            ViewConfig viewConfig = (ViewConfig) composer.consume(CompositionLocals.viewConfiguration);
            touchTargetSize = minTouchTargetSize;
            // providerFlags forwards offsetProvider's own bits, and 0x180 is ORed into
            // HandlePopup's third argument, the content lambda. The content is remembered with the
            // view configuration, touch size, side, gesture modifier and provider.
            HandlePopup(offsetProvider, alignment, ComposableLambdas.remember(1365123137,
                    new HandleContent(viewConfig, touchTargetSize, isLeft, modifier, offsetProvider), composer),
                    composer, providerFlags | 0x180);
        } else {
            composer.skipToGroupEnd();
            touchTargetSize = minTouchTargetSize;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores touchTargetSize, which holds the default that replaced the
            // caller's value when defaults were computed.
            scope.updateBlock = new HandleRecompose(offsetProvider, isStartHandle, direction, handlesCrossed,
                    touchTargetSize, handleSize, inputHolder, changed);
        }
    }

    public static final void badgedIcon(Modifier3 content, Function0 showBadge, boolean shouldShowBadge,
            Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        // content is compared only when the caller left its bits empty. showBadge sets 32 or 16,
        // and shouldShowBadge sets 256 or 128.
        int dirty = ((changed & 6) == 0 ? (composer.changed(content) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(showBadge) ? 32 : 16) | (composer.changed(shouldShowBadge) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SemanticsKey handleKey = SelectionHandles.handleKey;
            // Draws through a 25 by 25 Spacer whose draw step is BadgeDrawer, which receives both
            // the showBadge function and the shouldShowBadge flag.
            LayoutKt.Spacer(composer, ModifierUtils.drawWith(Padding.sizeOf(content, 25.0F, 25.0F),
                    new BadgeDrawer(showBadge, shouldShowBadge)));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BadgeRecompose(changed, showBadge, content, shouldShowBadge);
        }
    }

    /**
     * Puts val1's raw bits in the high 32 bits and val2's in the low 32, so 1.0f and 2.0f pack to
     * 0x3F80000040000000. The & 0xffffffffL mask stops a negative val2 from sign-extending over
     * val1's half.
     */
    public static final long packFloats(float val1, float val2) {
        long high = Float.floatToRawIntBits(val1);
        return Float.floatToRawIntBits(val2) & 0xffffffffL | high << 32;
    }

    /**
     * A URL containing baseUrl is parsed as an intent URI; Intent.parseUri throws
     * URISyntaxException to the caller when that fails. The intent is launched only if its data
     * passes isDeepLinkData. Otherwise the URL, including one that contains baseUrl but fails that
     * check, opens in the webview route.
     */
    public static final void openDeepLink(NavigationTarget navController, String url)
            throws UnsupportedEncodingException, URISyntaxException {
        String baseUrl = "lottery.example/deeplink/";
        if (StringMatching.contains(url, baseUrl, false)) {
            Intent intent2 = Intent.parseUri(url, 0);
            if (isDeepLinkData(intent2.getData(), baseUrl)) {
                // Do not let the link pick an explicit target component
                intent2.addCategory(Intent.CATEGORY_BROWSABLE);
                intent2.setComponent(null);
                intent2.setSelector(null);
                // setFlags replaces every flag the URI may have carried with
                // FLAG_ACTIVITY_NEW_TASK alone.
                intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                navController.launch(intent2);
                return;
            }
        }
        // URLEncoder escapes slashes and turns spaces into '+', so "a b/c" becomes the route
        // "webview/a+b%2Fc" and the whole URL stays one path segment.
        String route = "webview/" + URLEncoder.encode(url, "UTF-8");
        navController.controller.navigate(route, null);
    }

    /**
     * Data without a host or path never matches. Only the host is lowercased, with Locale.ROOT so
     * the result does not depend on the device locale, and the path is compared exactly as given.
     * A host "Example.Org" with path "/x" is tested as "example.org/x".
     */
    private static boolean isDeepLinkData(Uri data, String baseUrl) {
        if (data == null || data.getHost() == null || data.getPath() == null) {
            return false;
        }
        return (data.getHost().toLowerCase(Locale.ROOT) + data.getPath()).startsWith(baseUrl);
    }

    /**
     * Performs the same upward walk as collectReaderPath, but on a SlotWriter. A closed or empty
     * writer yields EmptyList. The parent comes from parentGroup when given, otherwise from the
     * writer's current parent, and otherwise from the group table.
     */
    public static final List getChildren(SlotWriter writer, Integer child, int group, Integer parentGroup) {
        Object previous = child;
        if (!writer.closed && writer.size() != 0) {
            SlotVisitor collector = new SlotCollector(writer);
            int parent;
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = writer.parent;
                if (parent < 0) {
                    parent = writer.parentOf(writer.groups, group);
                }
            }
            // Without an explicit child, the position is the writer's current slot minus the
            // group's data index plus any count recorded for the group in slotCounts. For example,
            // slot 12, data index 9 and a count of 2 give 5.
            if (child == null) {
                int slotIndex = writer.currentSlot - writer.dataIndex(writer.groups, writer.groupIndexToAddress(group));
                IntObjectMap counts = writer.slotCounts;
                NodeCount nodeCount;
                int extra;
                if (counts != null && (nodeCount = (NodeCount) counts.get(group)) != null) {
                    extra = nodeCount.count;
                } else {
                    extra = 0;
                }
                child = slotIndex + extra;
                previous = child;
            }
            // Each group occupies five ints in groups. When the group's address lies past the end
            // of that array, the walk starts from its parent instead.
            int address = writer.groupIndexToAddress(group) * 5;
            int[] groups = writer.groups;
            int key;
            if (address < groups.length) {
                key = writer.groupKey(group);
            } else {
                int next = parent >= 0 ? writer.parentOf(groups, parent) : parent;
                key = writer.groupKey(parent);
                group = parent;
                parent = next;
            }
            while (group >= 0) {
                int groupAddress = writer.groupIndexToAddress(group);
                // A group whose second int has bit 0x20000000 set is visited with its node; any
                // other group is visited with Slots.EMPTY. After each visit, previous becomes that
                // group's anchor, ready for the next visit.
                collector.visit(key,
                        (writer.groups[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.node(group) : Slots.EMPTY,
                        writer.sourceInformationOf(group), previous);
                previous = writer.anchor(group);
                if (parent >= 0) {
                    int next = writer.parentOf(writer.groups, parent);
                    key = writer.groupKey(parent);
                    group = parent;
                    parent = next;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) collector.result;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Null is reported through dagger's checkNotNullFromProvides; any non-null value passes.
     */
    public static void requireProvided(Object value) {
        if (value == null) {
            dagger.internal.Preconditions.checkNotNullFromProvides(value);
        }
    }

    /**
     * The root scaffold's navigation effect: one AppNavigator is kept per NavController, and the
     * dispatcher's events go to it (contextAwareSection).
     */
    public static final void NavigationEffect(RouteDispatcher dispatcher, d5.z_2 navController, Composer composer, int changed) {
        // The AppNavigator is rebuilt only when a different navController instance arrives. This
        // function opens no restart group of its own and passes changed straight through.
        boolean controllerChanged = composer.changedInstance(navController);
        Object navigator = composer.rememberedValue();
        if (controllerChanged || navigator == Slots.EMPTY) {
            navigator = new app.navigator.AppNavigator(navController);
            composer.updateRememberedValue(navigator);
        }
        contextAwareSection(dispatcher, (NavigationTarget) navigator, composer, changed);
    }

    public static final void contextAwareSection(RouteDispatcher component, NavigationTarget navigator,
            Composer composer, int changed) {
        composer.startRestartGroup(976108242);
        int dirty;
        // component is compared only when the caller left its bits, setting 4 or 2. navigator is
        // compared the same way, setting 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(component) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navigator) ? 32 : 16;
        }
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            // The effect is rebuilt when the navigator instance, the component or the Context
            // changes, and LaunchedEffect receives component as its key.
            boolean componentChanged = (dirty & 0xe) == 4 ? true : unchanged;
            boolean invalid = composer.changedInstance(navigator) | componentChanged | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (invalid || effect == Slots.EMPTY) {
                NavigationEffect navigationEffect = new NavigationEffect(component, navigator, context, null, 26);
                composer.updateRememberedValue(navigationEffect);
                effect = navigationEffect;
            }
            ComposerUtils.LaunchedEffect(composer, (Function2) effect, component);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EffectRecompose(changed, 8, component, navigator);
        }
    }

    /**
     * The bitmap size is twice the rounded-up radius, so a radius of 4.3 gives 5 * 2 = 10. The
     * static bitmap and canvas are reused while both sides are at least that size, and replaced by
     * a new square bitmap otherwise. Callers receive the same shared bitmap that the next call
     * draws over.
     */
    public static final AndroidImageBitmap createShadowBitmap(DrawCache cache, float radius) {
        int size = (int) (float) Math.ceil(radius) * 2;
        AndroidImageBitmap bitmap = ShadowCache.bitmap;
        AndroidCanvas canvas = ShadowCache.canvas;
        CanvasDrawScope drawScope = ShadowCache.drawScope;
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap cached = bitmap.bitmap;
                if (size <= cached.getWidth() && size <= cached.getHeight()) {
                    break reuse;
                }
            }
            bitmap = GraphicsUtils.createBitmap(size, size, 1);
            ShadowCache.bitmap = bitmap;
            canvas = GraphicsUtils.canvasOf(bitmap);
            ShadowCache.canvas = canvas;
        }
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            ShadowCache.drawScope = drawScope;
        }
        DrawParams params = drawScope.drawParams;
        LayoutDirection layoutDirection = cache.params.getLayoutDirection();
        Bitmap target = bitmap.bitmap;
        float width = target.getWidth();
        float height = target.getHeight();
        // The draw size is the cached bitmap's real size, which can be larger than the size
        // computed above.
        long targetSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        Density previousDensity = params.density;
        LayoutDirection previousDirection = params.layoutDirection;
        Canvas previousCanvas = params.canvas;
        long previousSize = params.size;
        // The shared draw scope's density, direction, canvas and size are switched to this bitmap
        // and restored after drawing, so earlier users of ShadowCache.drawScope find their values
        // unchanged.
        params.density = cache;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = targetSize;
        canvas.save();
        // First fills the whole target with Colors.BLACK using mode 58. It then draws a
        // radius-by-radius rectangle at the origin and a circle of the same radius centred at
        // (radius, radius), both in GraphicsUtils.color(4278190080L) with mode 120.
        Utilities.drawRectDefault(drawScope, Colors.BLACK, 0L, drawScope.drawContext.getSize(), 0.0F, 58);
        long black = GraphicsUtils.color(4278190080L);
        long radiusBits = Float.floatToRawIntBits(radius);
        Utilities.drawRectDefault(drawScope, black, 0L,
                Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, 0.0F, 120);
        Utilities.drawCircleDefault(drawScope, GraphicsUtils.color(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return bitmap;
    }

    /**
     * Returns the first method, in the order given, whose name is methodName or begins with
     * methodName plus "-", whose parameter count equals the number of types, and whose every
     * parameter accepts the matching type. A boxed Integer matches an int parameter because Kotlin
     * maps both to one KClass; isAssignableFrom also admits subtypes.
     */
    public static Method findMatchingMethod(Method[] methods, String methodName, Class... types)
            throws NoSuchMethodException {
        Method method = null;
        for (Method candidate : methods) {
            // Match the plain name or a mangled name such as name-abc123
            if (methodName.equals(candidate.getName())
                    || StringPrefixes.startsWith(candidate.getName(), methodName.concat("-"))) {
                Class[] parameterTypes = candidate.getParameterTypes();
                Class[] expected = Arrays.copyOf(types, types.length);
                if (parameterTypes.length == expected.length) {
                    ArrayList matches = new ArrayList<>(parameterTypes.length);
                    int index = 0;
                    for (Class parameterType : parameterTypes) {
                        Class argumentType = expected[index];
                        KClass parameterClass = Reflection.getOrCreateKotlinClass(parameterType);
                        matches.add(Boolean.valueOf(parameterClass.equals(Reflection.getOrCreateKotlinClass(argumentType))
                                || parameterType.isAssignableFrom(argumentType)));
                        index++;
                    }
                    boolean allMatch = true;
                    for (Object match : matches) {
                        if (!(Boolean) match) {
                            allMatch = false;
                            break;
                        }
                    }
                    if (allMatch) {
                        method = candidate;
                        break;
                    }
                }
            }
        }

        // The exception is thrown only when no candidate matched.
        if (method == null) {
            throw new NoSuchMethodException(methodName.concat(" not found"));
        }
        return method;
    }

    /**
     * Strict search: the runtime class of each non-null param, then Composer, then ceil(n / 10)
     * int changed slots, with 1 slot when there are no params. For example, String, Integer and
     * Boolean give [String, Integer, Boolean, Composer, int]. Null params are dropped, so they
     * shorten the list, and default-mask ints are never added.
     */
    public static Method findMethodByArgs(Class klass, String name, Object... params) {
        ArrayList argumentTypes = new ArrayList<>();
        for (Object param : params) {
            Class type = param != null ? param.getClass() : null;
            if (type != null) {
                argumentTypes.add(type);
            }
        }
        Class[] types = (Class[]) argumentTypes.toArray(new Class[0]);
        try {
            int length = types.length;
            int changedCount = length == 0 ? 1 : (int) Math.ceil(length / 10.0);
            Class<Integer> intType = int.class;
            IntRange range = RangesKt.until(0, changedCount);
            ArrayList changedTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (iterator.hasNext()) {
                ((IntIterator) iterator).nextInt();
                changedTypes.add(intType);
            }
            Class[] changedArray = (Class[]) changedTypes.toArray(new Class[0]);
            // getDeclaredMethods returns methods in no particular order, so when several
            // candidates fit, which one wins is not fixed.
            Method[] declaredMethods = klass.getDeclaredMethods();
            PathBuilder spread = new PathBuilder(3);
            ArrayList allTypes = spread.nodes;
            spread.addSpread(types);
            allTypes.add(Composer.class);
            spread.addSpread(changedArray);
            return findMatchingMethod(declaredMethods, name, (Class[]) allTypes.toArray(new Class[allTypes.size()]));
        } catch (ReflectiveOperationException e) {
            try {
                if (false) {
                    throw (ReflectiveOperationException) null;
                }
                // When the strict search throws, the fallback returns the first declared method
                // whose name matches, whatever its parameters are, or null when none does.
                for (Method candidate : klass.getDeclaredMethods()) {
                    if (Intrinsics.areEqual(candidate.getName(), name)
                            || StringPrefixes.startsWith(candidate.getName(), name + "-")) {
                        return candidate;
                    }
                }
            } catch (ReflectiveOperationException ignored) {
            }
            return null;
        }
    }

    /**
     * Scans sibling groups in [start, end) and jumps over each whole group using its size, the
     * fourth int of its five. A group matches when it has a mark, key 206 and object key
     * Keys.reference, and its first slot is a StateRecord wrapping a ContextHolder whose context
     * is the same object as context. The method returns that group's index, or null.
     */
    public static final Integer findCompositionGroup(SlotReader reader, CompositionContext context, int start,
            int end) {
        int[] groups = reader.groups;
        while (true) {
            ContextHolder holder = null;
            if (start >= end) {
                return null;
            }
            int next = groups[start * 5 + 3] + start;
            if (reader.hasMark(start) && reader.groupKey(start) == 206
                    && Intrinsics.areEqual(reader.objectKey(groups, start), Keys.reference)) {
                Object slot = reader.groupGet(start, 0);
                StateRecord record;
                if (slot instanceof StateRecord) {
                    record = (StateRecord) slot;
                } else {
                    record = null;
                }
                StateRecordWrapper wrapped;
                if (record != null) {
                    wrapped = record.wrapped;
                } else {
                    wrapped = null;
                }
                if (wrapped instanceof ContextHolder) {
                    holder = (ContextHolder) wrapped;
                }
                if (holder != null && holder.context == context) {
                    return start;
                }
            }
            // Recurses into a group's children only when containsMark reports marks inside it, so
            // unmarked subtrees are skipped. A parent is tested before its children, so the
            // outermost match is returned.
            if (reader.containsMark(start)) {
                start++;
                Number found = findCompositionGroup(reader, context, start, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            start = next;
        }
    }

    /**
     * Returns null below API 26, so callers must handle a missing request there; from 26 on it
     * wraps the view's AutofillId.
     */
    public static AutofillIdCompat getAutofillRequest(View this_getAutofillRequest) {
        AutofillIdCompat autofillRequest = null;
        int apiLevel = Build.VERSION.SDK_INT;
        if (apiLevel >= 26) {
            AutofillId id = AutofillApi.getAutofillId(this_getAutofillRequest);
            autofillRequest = new AutofillIdCompat(id);
        }
        return autofillRequest;
    }

    /**
     * Default hooks that subclasses can override: reset does nothing and isEnabled returns false.
     */
    public void reset() {}

    public boolean isEnabled() {
        return false;
    }

    public abstract void onError(Throwable error);

    public abstract void onResult(ApiResponse outcome);

    public abstract void onStart();

    public abstract void onStop();

    public abstract void schedule(WorkItem item, Set tags);

    public abstract int countOf(WorkItem item);

    /**
     * T is inferred as RuntimeException at the call site, so any Throwable, checked ones included,
     * is rethrown unwrapped without being declared. It never returns, and the return type lets
     * callers write throw sneakyThrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
