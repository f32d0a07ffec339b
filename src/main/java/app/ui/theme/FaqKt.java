/*
 * Builds a fixed list of eleven FAQ entries and draws them as an FAQ screen made of expandable
 * items. The static initializer runs once and pairs each question and answer string resource with
 * a vector icon. Most icons are built on first need and stored in static cache fields on other
 * classes, so later readers reuse the same instance. FaqScreen draws a header and then calls
 * FaqItem once per entry, in list order. Each FaqItem keeps its own expanded flag in a remembered
 * state and picks its chevron icon and answer content from that flag. Both composables open nodes,
 * set the nodes' properties, then close them in reverse order.
 */
package app.ui.theme;

import app.callbacks.Supplier;
import app.flow.Composer;
import app.flow.ComposerSentinels;
import app.flow.ComposerUtils;
import app.flow.CompositionLocal;
import app.flow.EmptyMarker;
import app.flow.MutableState;
import app.flow.ReadOnlyState;
import app.flow.RecomposeScope;
import app.mapping.ThemeLambda;
import app.sync.SyncDefaults;
import app.sync.SyncDialog;
import app.ticket.ui.ComposeHelpers;
import app.ticket.ui.TicketUiKt;
import app.topup.TopUpScreens;
import app.ui.actions.SwitchAction;
import app.ui3.ComposeComponents;
import app.ui3.IconCatalog;
import app.ui4.AppScreens;
import app.viewmodel2.Background;
import app.wallet.state.FontWeight;

import bf.fasoloto.android.R;

import brushes.Brush;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import composition.ComposableLambdaKt;
import composition.SlotTable;

import faq.FaqAnswerContent;

import graphics.BlendMode;
import graphics.ColorDefaults;
import graphics.SolidColor;
import graphics.TileMode;

import handlers.StateAction;

import helpers.HashUtil;

import layout.Arrangement;
import layout.BoxHelpers;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.IndentSpec;
import layout.Indicator;
import layout.Layout2;
import layout.Padding;
import layout.Scroller;

import material.IconRenderer;
import material.Text;

import measure.BoxMeasurePolicy;

import mirrored.MirroredIcons;

import modifiers.ModifierOps;

import node.CompositionKey;
import node.FieldKeys;
import node.ModifierKey;

import recompose.FaqItemRestarter;

import shapes.Alignment;

import text.TextStyle2;

import ui.AlignmentKey;
import ui.AlignmentSpec;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier2;
import modifier.Modifier3;

import vector.HorizontalLineToRelative;
import vector.Icon;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathBuilder;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorDefaults;
import vector.VerticalLineToRelative;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members: the entry list and the two composable functions that draw it.
 */
public abstract class FaqKt
{
    /* FAQ entries shown on the FAQ screen: question, answer and icon */
    public static final List faqEntries;

    /**
     * Runs once when the class loads and fills faqEntries. Entries are created in question order,
     * so each icon must exist before its entry is constructed. Every cached icon follows the same
     * steps: if the cache field is null, build the vector, store it in the field, then read the
     * field back.
     */
    static
    {
        // The cache lives on another class, so whichever code fills it first decides the instance
        // that everyone later reuses. Later loads of this class skip the whole build.
        if(TicketUiKt.cachedIconC == null)
        {
            // Every builder in this file gets the same four 24.0 sizes, a zero color, zero and 96
            // in the trailing slots, and false in the eighth slot. The only one that passes true
            // there is the help icon in FaqScreen. The first argument is the icon's name.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = VectorDefaults.defaultFlags;
            long defaultColor = ColorDefaults.defaultColor;
            SolidColor solidColor = new SolidColor(defaultColor);
            // beginPathWithLine returns a PathBuilder that already holds a start point and one
            // line. The remaining calls add to that same node list until the last close().
            PathBuilder pathBuilder = HashUtil.beginPathWithLine(16.0f, 1.0f, 8.0f, 1.0f);
            pathBuilder.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
            pathBuilder.verticalLineToRelative(16.0f);
            pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            pathBuilder.lineTo(19.0f, 4.0f);
            pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
            pathBuilder.close();
            // After a close(), moveTo starts a new subpath at absolute coordinates. This path
            // therefore holds three closed outlines, each ending at its own close().
            pathBuilder.moveTo(14.0f, 21.0f);
            pathBuilder.horizontalLineToRelative(-4.0f);
            pathBuilder.verticalLineToRelative(-1.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineToRelative(1.0f);
            pathBuilder.close();
            pathBuilder.moveTo(17.25f, 18.0f);
            pathBuilder.lineTo(6.75f, 18.0f);
            pathBuilder.lineTo(6.75f, 4.0f);
            pathBuilder.horizontalLineToRelative(10.5f);
            pathBuilder.verticalLineToRelative(14.0f);
            pathBuilder.close();
            // The finished node list is added as one path filled with the default-color brush.
            // build() freezes the vector, and the result is stored so the null check above fails
            // from now on.
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
            TicketUiKt.cachedIconC = imageVectorBuilder.build();
        }
        // Reads the field again instead of a local variable, so the code works the same whether
        // the icon was built just now or earlier by other code.
        Icon icon = TicketUiKt.cachedIconC;
        // Arguments are question resource, answer resource and icon. Entry n always pairs faq_qn
        // with faq_an, so reordering one side without the other mismatches the text.
        FaqEntry faqEntry = new FaqEntry(R.string.faq_q1, R.string.faq_a1, icon);
        // This icon comes ready-made from IconCatalog and is not built or cached here.
        Icon primaryIcon = IconCatalog.getPrimaryIcon();
        FaqEntry faqEntry2 = new FaqEntry(R.string.faq_q2, R.string.faq_a2, primaryIcon);
        // Same lazy pattern as above, using the second cache field on TicketUiKt.
        if(TicketUiKt.cachedIconD == null)
        {
            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.SettingsInputAntenna", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = VectorDefaults.defaultFlags;
            long defaultColor2 = ColorDefaults.defaultColor;
            SolidColor solidColor2 = new SolidColor(defaultColor2);
            // beginPath only sets the start point. Unlike beginPathWithLine, the first segment is
            // the curveToRelative that follows.
            PathBuilder pathBuilder2 = HashUtil.beginPath(12.0f, 5.0f);
            pathBuilder2.curveToRelative(-3.87f, 0.0f, -7.0f, 3.13f, -7.0f, 7.0f);
            pathBuilder2.horizontalLineToRelative(2.0f);
            pathBuilder2.curveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
            pathBuilder2.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
            pathBuilder2.horizontalLineToRelative(2.0f);
            pathBuilder2.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(13.0f, 14.29f);
            pathBuilder2.curveToRelative(0.88f, -0.39f, 1.5f, -1.26f, 1.5f, -2.29f);
            pathBuilder2.curveToRelative(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
            pathBuilder2.reflectiveCurveTo(9.5f, 10.62f, 9.5f, 12.0f);
            pathBuilder2.curveToRelative(0.0f, 1.02f, 0.62f, 1.9f, 1.5f, 2.29f);
            pathBuilder2.verticalLineToRelative(3.3f);
            pathBuilder2.lineTo(7.59f, 21.0f);
            pathBuilder2.lineTo(9.0f, 22.41f);
            pathBuilder2.lineToRelative(3.0f, -3.0f);
            pathBuilder2.lineToRelative(3.0f, 3.0f);
            pathBuilder2.lineTo(16.41f, 21.0f);
            pathBuilder2.lineTo(13.0f, 17.59f);
            pathBuilder2.verticalLineToRelative(-3.3f);
            pathBuilder2.close();
            pathBuilder2.moveTo(12.0f, 1.0f);
            pathBuilder2.curveTo(5.93f, 1.0f, 1.0f, 5.93f, 1.0f, 12.0f);
            pathBuilder2.horizontalLineToRelative(2.0f);
            pathBuilder2.curveToRelative(0.0f, -4.97f, 4.03f, -9.0f, 9.0f, -9.0f);
            pathBuilder2.reflectiveCurveToRelative(9.0f, 4.03f, 9.0f, 9.0f);
            pathBuilder2.horizontalLineToRelative(2.0f);
            pathBuilder2.curveToRelative(0.0f, -6.07f, -4.93f, -11.0f, -11.0f, -11.0f);
            pathBuilder2.close();
            // This icon is three closed subpaths combined into a single path, all filled with the
            // same brush.
            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
            TicketUiKt.cachedIconD = imageVectorBuilder2.build();
        }
        // The entry uses whatever instance sits in the shared field, including one placed there
        // before this initializer ran.
        Icon icon2 = TicketUiKt.cachedIconD;
        FaqEntry faqEntry3 = new FaqEntry(R.string.faq_q3, R.string.faq_a3, icon2);
        Icon secondaryIcon = IconCatalog.getSecondaryIcon();
        FaqEntry faqEntry4 = new FaqEntry(R.string.faq_q4, R.string.faq_a4, secondaryIcon);
        // This icon is built from two separate paths rather than one.
        if(ComposeComponents.cachedIconE == null)
        {
            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i3 = VectorDefaults.defaultFlags;
            long defaultColor3 = ColorDefaults.defaultColor;
            SolidColor solidColor3 = new SolidColor(defaultColor3);
            // The first path is written as explicit node objects instead of through a PathBuilder.
            // Its capacity of 32 only presizes the list; the path holds five nodes.
            ArrayList arrayList = new ArrayList<>(32);
            arrayList.add(new MoveTo(9.0f, 1.0f));
            arrayList.add(new HorizontalLineToRelative(6.0f));
            arrayList.add(new VerticalLineToRelative(2.0f));
            arrayList.add(new HorizontalLineToRelative(-6.0f));
            arrayList.add(PathNodes.close);
            // Adds the first path. The second path below is added to the same builder afterwards,
            // so both end up in the one vector stored in the cache.
            ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList, solidColor3);
            // A second brush with the same default color is created for the second path rather
            // than reusing solidColor3.
            SolidColor solidColor4 = new SolidColor(defaultColor3);
            PathBuilder pathBuilder = new PathBuilder(0, (byte) 0);
            pathBuilder.moveTo(19.03f, 7.39f);
            pathBuilder.lineToRelative(1.42f, -1.42f);
            pathBuilder.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
            pathBuilder.lineToRelative(-1.42f, 1.42f);
            pathBuilder.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
            pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            pathBuilder.curveToRelative(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
            pathBuilder.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
            pathBuilder.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
            pathBuilder.close();
            pathBuilder.moveTo(13.0f, 14.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.verticalLineTo(8.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineTo(14.0f);
            pathBuilder.close();
            // Adds the second path after the first, so the two keep this order in the built
            // vector.
            ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder.nodes, solidColor4);
            ComposeComponents.cachedIconE = imageVectorBuilder3.build();
        }
        Icon icon3 = ComposeComponents.cachedIconE;
        FaqEntry faqEntry5 = new FaqEntry(R.string.faq_q5, R.string.faq_a5, icon3);
        // The lock icon comes from a getter on TopUpScreens and is cast to Icon before it is used.
        Icon lockIcon = (Icon) TopUpScreens.getFilledLock();
        FaqEntry faqEntry6 = new FaqEntry(R.string.faq_q6, R.string.faq_a6, lockIcon);
        // Uses TopUpScreens' own cache field; the read below also casts it to Icon.
        if(TopUpScreens.cachedIconD == null)
        {
            ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i4 = VectorDefaults.defaultFlags;
            long defaultColor4 = ColorDefaults.defaultColor;
            SolidColor solidColor5 = new SolidColor(defaultColor4);
            PathBuilder pathBuilder3 = HashUtil.beginPath(17.65f, 6.35f);
            pathBuilder3.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
            pathBuilder3.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
            pathBuilder3.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
            pathBuilder3.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
            pathBuilder3.horizontalLineToRelative(-2.08f);
            pathBuilder3.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
            pathBuilder3.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
            pathBuilder3.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
            pathBuilder3.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
            pathBuilder3.lineTo(13.0f, 11.0f);
            pathBuilder3.horizontalLineToRelative(7.0f);
            pathBuilder3.verticalLineTo(4.0f);
            pathBuilder3.lineToRelative(-2.35f, 2.35f);
            pathBuilder3.close();
            ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder3.nodes, solidColor5);
            TopUpScreens.cachedIconD = imageVectorBuilder4.build();
        }
        Icon icon4 = (Icon) TopUpScreens.cachedIconD;
        FaqEntry faqEntry7 = new FaqEntry(R.string.faq_q7, R.string.faq_a7, icon4);
        // Security icon cache on ComposeHelpers. The same class also holds the Person cache and
        // the ExpandLess cache used by FaqItem.
        if(ComposeHelpers.cachedSecurity == null)
        {
            ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i5 = VectorDefaults.defaultFlags;
            long defaultColor5 = ColorDefaults.defaultColor;
            SolidColor solidColor6 = new SolidColor(defaultColor5);
            PathBuilder pathBuilder4 = new PathBuilder(0, (byte) 0);
            pathBuilder4.moveTo(12.0f, 1.0f);
            pathBuilder4.lineTo(3.0f, 5.0f);
            pathBuilder4.verticalLineToRelative(6.0f);
            pathBuilder4.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
            pathBuilder4.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
            pathBuilder4.lineTo(21.0f, 5.0f);
            pathBuilder4.lineToRelative(-9.0f, -4.0f);
            pathBuilder4.close();
            // Second closed outline of the same path, started at an absolute point after the first
            // close().
            pathBuilder4.moveTo(12.0f, 11.99f);
            pathBuilder4.horizontalLineToRelative(7.0f);
            pathBuilder4.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
            pathBuilder4.lineTo(12.0f, 12.0f);
            pathBuilder4.lineTo(5.0f, 12.0f);
            pathBuilder4.lineTo(5.0f, 6.3f);
            pathBuilder4.lineToRelative(7.0f, -3.11f);
            pathBuilder4.verticalLineToRelative(8.8f);
            pathBuilder4.close();
            ImageVectorBuilder.addPath(imageVectorBuilder5, pathBuilder4.nodes, solidColor6);
            ComposeHelpers.cachedSecurity = imageVectorBuilder5.build();
        }
        Icon securityIcon = ComposeHelpers.cachedSecurity;
        FaqEntry faqEntry8 = new FaqEntry(R.string.faq_q8, R.string.faq_a8, securityIcon);
        // Person icon: two closed subpaths, each begun with an absolute moveTo or beginPath.
        if(ComposeHelpers.cachedIconC == null)
        {
            ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i6 = VectorDefaults.defaultFlags;
            long defaultColor6 = ColorDefaults.defaultColor;
            SolidColor solidColor7 = new SolidColor(defaultColor6);
            PathBuilder pathBuilder5 = HashUtil.beginPath(12.0f, 12.0f);
            pathBuilder5.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder5.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
            pathBuilder5.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
            pathBuilder5.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder5.close();
            pathBuilder5.moveTo(12.0f, 14.0f);
            pathBuilder5.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            pathBuilder5.verticalLineToRelative(2.0f);
            pathBuilder5.horizontalLineToRelative(16.0f);
            pathBuilder5.verticalLineToRelative(-2.0f);
            pathBuilder5.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            pathBuilder5.close();
            ImageVectorBuilder.addPath(imageVectorBuilder6, pathBuilder5.nodes, solidColor7);
            ComposeHelpers.cachedIconC = imageVectorBuilder6.build();
        }
        Icon icon5 = ComposeHelpers.cachedIconC;
        FaqEntry faqEntry9 = new FaqEntry(R.string.faq_q9, R.string.faq_a9, icon5);
        // Hand icon cached on AppScreens. The value is cast to Icon when read back.
        if(AppScreens.cachedIconC == null)
        {
            ImageVectorBuilder imageVectorBuilder7 = new ImageVectorBuilder("Filled.PanTool", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i7 = VectorDefaults.defaultFlags;
            long defaultColor7 = ColorDefaults.defaultColor;
            SolidColor solidColor8 = new SolidColor(defaultColor7);
            // A fresh PathBuilder with explicit constructor arguments, instead of beginPath, since
            // the outline starts with its own moveTo.
            PathBuilder pathBuilder2 = new PathBuilder(0, (byte) 0);
            pathBuilder2.moveTo(23.0f, 5.5f);
            pathBuilder2.verticalLineTo(20.0f);
            pathBuilder2.curveToRelative(0.0f, 2.2f, -1.8f, 4.0f, -4.0f, 4.0f);
            pathBuilder2.horizontalLineToRelative(-7.3f);
            pathBuilder2.curveToRelative(-1.08f, 0.0f, -2.1f, -0.43f, -2.85f, -1.19f);
            pathBuilder2.lineTo(1.0f, 14.83f);
            pathBuilder2.curveToRelative(0.0f, 0.0f, 1.26f, -1.23f, 1.3f, -1.25f);
            pathBuilder2.curveToRelative(0.22f, -0.19f, 0.49f, -0.29f, 0.79f, -0.29f);
            pathBuilder2.curveToRelative(0.22f, 0.0f, 0.42f, 0.06f, 0.6f, 0.16f);
            pathBuilder2.curveTo(3.73f, 13.46f, 8.0f, 15.91f, 8.0f, 15.91f);
            pathBuilder2.verticalLineTo(4.0f);
            pathBuilder2.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
            pathBuilder2.reflectiveCurveTo(11.0f, 3.17f, 11.0f, 4.0f);
            pathBuilder2.verticalLineToRelative(7.0f);
            pathBuilder2.horizontalLineToRelative(1.0f);
            pathBuilder2.verticalLineTo(1.5f);
            pathBuilder2.curveTo(12.0f, 0.67f, 12.67f, 0.0f, 13.5f, 0.0f);
            pathBuilder2.reflectiveCurveTo(15.0f, 0.67f, 15.0f, 1.5f);
            pathBuilder2.verticalLineTo(11.0f);
            pathBuilder2.horizontalLineToRelative(1.0f);
            pathBuilder2.verticalLineTo(2.5f);
            pathBuilder2.curveTo(16.0f, 1.67f, 16.67f, 1.0f, 17.5f, 1.0f);
            pathBuilder2.reflectiveCurveTo(19.0f, 1.67f, 19.0f, 2.5f);
            pathBuilder2.verticalLineTo(11.0f);
            pathBuilder2.horizontalLineToRelative(1.0f);
            pathBuilder2.verticalLineTo(5.5f);
            pathBuilder2.curveTo(20.0f, 4.67f, 20.67f, 4.0f, 21.5f, 4.0f);
            pathBuilder2.reflectiveCurveTo(23.0f, 4.67f, 23.0f, 5.5f);
            pathBuilder2.close();
            ImageVectorBuilder.addPath(imageVectorBuilder7, pathBuilder2.nodes, solidColor8);
            AppScreens.cachedIconC = imageVectorBuilder7.build();
        }
        Icon icon6 = (Icon) AppScreens.cachedIconC;
        FaqEntry faqEntry10 = new FaqEntry(R.string.faq_q10, R.string.faq_a10, icon6);
        // Question-mark icon cached on ComposeComponents, next to the timer icon's cache field.
        if(ComposeComponents.cachedQuestionMark == null)
        {
            ImageVectorBuilder imageVectorBuilder8 = new ImageVectorBuilder("Filled.QuestionMark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i8 = VectorDefaults.defaultFlags;
            long defaultColor8 = ColorDefaults.defaultColor;
            SolidColor solidColor9 = new SolidColor(defaultColor8);
            PathBuilder pathBuilder6 = HashUtil.beginPath(11.07f, 12.85f);
            pathBuilder6.curveToRelative(0.77f, -1.39f, 2.25f, -2.21f, 3.11f, -3.44f);
            pathBuilder6.curveToRelative(0.91f, -1.29f, 0.4f, -3.7f, -2.18f, -3.7f);
            pathBuilder6.curveToRelative(-1.69f, 0.0f, -2.52f, 1.28f, -2.87f, 2.34f);
            pathBuilder6.lineTo(6.54f, 6.96f);
            pathBuilder6.curveTo(7.25f, 4.83f, 9.18f, 3.0f, 11.99f, 3.0f);
            pathBuilder6.curveToRelative(2.35f, 0.0f, 3.96f, 1.07f, 4.78f, 2.41f);
            pathBuilder6.curveToRelative(0.7f, 1.15f, 1.11f, 3.3f, 0.03f, 4.9f);
            pathBuilder6.curveToRelative(-1.2f, 1.77f, -2.35f, 2.31f, -2.97f, 3.45f);
            pathBuilder6.curveToRelative(-0.25f, 0.46f, -0.35f, 0.76f, -0.35f, 2.24f);
            pathBuilder6.horizontalLineToRelative(-2.89f);
            pathBuilder6.curveTo(10.58f, 15.22f, 10.46f, 13.95f, 11.07f, 12.85f);
            pathBuilder6.close();
            pathBuilder6.moveTo(14.0f, 20.0f);
            pathBuilder6.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder6.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder6.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder6.reflectiveCurveTo(14.0f, 18.9f, 14.0f, 20.0f);
            pathBuilder6.close();
            ImageVectorBuilder.addPath(imageVectorBuilder8, pathBuilder6.nodes, solidColor9);
            ComposeComponents.cachedQuestionMark = imageVectorBuilder8.build();
        }
        Icon questionMarkIcon = ComposeComponents.cachedQuestionMark;
        // Entries one to ten were created above. The eleventh is created inline with the
        // question-mark icon, so the list always has eleven entries in this order, and FaqScreen
        // shows them in that same order.
        faqEntries = CollectionsKt.listOf(new FaqEntry[]{faqEntry, faqEntry2, faqEntry3, faqEntry4, faqEntry5, faqEntry6, faqEntry7, faqEntry8, faqEntry9, faqEntry10,
                new FaqEntry(R.string.faq_q11, R.string.faq_a11, questionMarkIcon)});
    }

    /**
     * Draws one expandable FAQ row: a tinted icon badge, the question text, an expand or collapse
     * chevron, and the answer content shown through SyncDialog. The j parameter is the accent
     * color for the icon and for its badge background. The i parameter carries change flags from
     * the caller; FaqScreen passes 0. This function reads AppColors, Dimensions and Typography
     * from composition locals, so it needs a theme provided above it.
     */
    public static final void FaqItem(Icon icon, String question, String answer, long j, Composer composer, int i)
    {
        // Opens a restart group that must be closed by the endRestartGroup call at the end. The
        // fixed integer key identifies this group among its siblings.
        composer.startRestartGroup(-1716484717);
        // Bit flags recording which parameters changed since the last composition
        int i2 = i | (composer.changed(icon) ? 4 : 2) | (composer.changed(question) ? 32 : 16) | (composer.changed(answer) ? 256 : 128) | (composer.changedLong(j) ? 2048 : 1024);
        // Decides whether the body runs. The four parameters add the "unchanged" values 2, 16, 128
        // and 1024, whose sum is 1170. With i equal to 0 and nothing changed, i2 & 1171 is 1170,
        // so the second argument is false. If only the icon changed, it adds 4 instead of 2: i2
        // becomes 1172, and i2 & 1171 is 1168, which differs from 1170, so the argument is true.
        if(composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The theme colors are read once here and used for the surface, the text colors, and
            // the answer content lambda.
            AppColors appColors = (AppColors) composer.consume(ColorSchemeFactory.colorSchemeKey);
            // On first composition the slot holds the empty sentinel. A new mutable state starting
            // at false (collapsed) is created and stored, and later passes get the same state
            // back, so each item keeps its own expanded flag across recompositions.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker objEmpty = ComposerSentinels.empty;
            if(objRememberedValue == objEmpty) {
                objRememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Modifier2 modifier2 = Modifier2.companion;
            // Full width first, then applyTo with the spacing token, then the surface background.
            // The order matters because each call wraps the modifier returned by the one before
            // it.
            Modifier3 modifierClip = ModifierOps.applyTo(Padding.fillMaxWidth(modifier2, 1.0f), SpacingTokens.spaceM12);
            long colorSurface = appColors.colorSurface;
            TileMode tileMode = BlendMode.clampMode;
            Modifier3 modifierBackground = Background.background(modifierClip, colorSurface, tileMode);
            // The click handler is remembered without any keys. It wraps the same mutable state
            // for the whole life of this item, which is sound because that state object is itself
            // created only once.
            Object objRememberedValue2 = composer.rememberedValue();
            if(objRememberedValue2 == objEmpty) {
                objRememberedValue2 = new StateAction(mutableState, 15);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The clickable is applied after the background, and the padding below is applied
            // after the clickable, so the padding is added last in the chain.
            Modifier3 modifierClickable = Background.clickable(7, (Supplier) objRememberedValue2, modifierBackground, false);
            CompositionLocal dimensionsLocal = DimensionsProvider.local;
            Modifier3 modifierPadding = Arrangement.padding(modifierClickable, ((Dimensions) composer.consume(dimensionsLocal)).spacingM);
            // Measure policy for the outermost node. It is built from the horizontal arrangement
            // with vertical centering.
            ColumnScope rowScopeRememberRowScope = Layout2.rememberRowScope(Arrangement.horizontalArrangement, Alignments.verticalCenter, composer, 0);
            // The composite key hash and slot table are captured before startNode, so they
            // describe this position rather than the node being opened.
            int iCurrentCompositeKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            SlotTable slotTable = composer.getSlotTable();
            // Materializing turns the modifier chain into the concrete form that is stored on the
            // node under modifierKey below.
            Modifier3 modifierMaterialize = ComposedModifier.materialize(composer, modifierPadding);
            CompositionKey compositionKey = FieldKeys.compositionKey;
            // When the composer is inserting, a new node is created with compositionKey. Otherwise
            // the node already in the slot is reused, and the property setters below update it in
            // place.
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(compositionKey);
            } else {
                composer.useNode();
            }
            ModifierKey modifierKey = FieldKeys.measurePolicyKey;
            // The measure policy and the slot table are set under their keys on every pass;
            // whether anything is actually written depends on ComposerUtils.set.
            ComposerUtils.set(composer, modifierKey, rowScopeRememberRowScope);
            ModifierKey modifierKey2 = FieldKeys.densityKey;
            ComposerUtils.set(composer, modifierKey2, slotTable);
            ModifierKey modifierKey3 = FieldKeys.viewConfigKey;
            ReadOnlyState expandedState = mutableState;
            // The hash is written only for a new node or when the remembered hash differs from the
            // current one. This skips the update on passes where the position is unchanged.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                HashUtil.updateHash(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, modifierKey3);
            }
            ModifierKey modifierKey4 = FieldKeys.modifierKey;
            ComposerUtils.set(composer, modifierKey4, modifierMaterialize);
            AlignmentKey alignmentKey = Alignments.horizontalStart;
            // The second node uses the vertical arrangement with start alignment. The 48 is a
            // flags value passed through unchanged.
            Indicator indicatorRememberColumnMeasure = Scroller.rememberColumnMeasure(Arrangement.verticalArrangement, alignmentKey, composer, 48);
            int iCurrentCompositeKeyHash2 = ComposerUtils.currentCompositeKeyHash(composer);
            SlotTable slotTable2 = composer.getSlotTable();
            Modifier3 modifierMaterialize2 = ComposedModifier.materialize(composer, modifier2);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(compositionKey);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, modifierKey, indicatorRememberColumnMeasure);
            ComposerUtils.set(composer, modifierKey2, slotTable2);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                HashUtil.updateHash(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, modifierKey3);
            }
            ComposerUtils.set(composer, modifierKey4, modifierMaterialize2);
            // Badge background: a 36-unit box whose fill is the accent color j at alpha 0.1. For
            // example, the primary color passed by FaqScreen yields a faint wash of that same
            // color behind the icon.
            Modifier3 modifierBackground2 = Background.background(ModifierOps.applyTo(Padding.size(modifier2, 36.0f), Alignment.center), ColorDefaults.withAlpha(0.1f, j), tileMode);
            // The third node centers its only child, the icon. The false argument is passed
            // through to boxMeasurePolicy.
            BoxMeasurePolicy boxMeasurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.boxCenter, false);
            int iCurrentCompositeKeyHash3 = ComposerUtils.currentCompositeKeyHash(composer);
            SlotTable slotTable3 = composer.getSlotTable();
            Modifier3 modifierMaterialize3 = ComposedModifier.materialize(composer, modifierBackground2);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(compositionKey);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, modifierKey, boxMeasurePolicy);
            ComposerUtils.set(composer, modifierKey2, slotTable3);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
                HashUtil.updateHash(iCurrentCompositeKeyHash3, composer, iCurrentCompositeKeyHash3, modifierKey3);
            }
            ComposerUtils.set(composer, modifierKey4, modifierMaterialize3);
            // The flags forward the icon's change bits (i2 & 14) and the color's bits (i2 & 7168,
            // bits 10 to 12) from this call's own flags unchanged, together with the fixed 48. The
            // icon is drawn at size 18 inside the 36 badge.
            IconRenderer.render(icon, null, Padding.size(modifier2, 18.0f), j, composer, (i2 & 14) | 48 | (i2 & 7168), 0);
            // Closes the badge node opened third. The nodes here are closed in reverse order of
            // opening.
            composer.endGroup(true);
            Arrangement.spacer(composer, Padding.width(modifier2, ((Dimensions) composer.consume(dimensionsLocal)).spacingM));
            // Body text style with normal weight. The other arguments are passed through unchanged
            // to create.
            TextStyle2 textStyleCreate = TextStyle2.create(((Typography) composer.consume(TypographyProvider.local)).body, 0L, 0L, FontWeight.normal, null, 0L, 0L, null, 16777211);
            long j2 = appColors.colorTextPrimary;
            // The flag expression shifts the question's change bits down into the low slot. For
            // example, a changed question gives 32 >> 3 = 4 and an unchanged one gives 16 >> 3 =
            // 2. The IndentSpec(1.0f, true) lets the question take the space that remains in the
            // node.
            Text.draw(question, new IndentSpec(1.0f, true), j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleCreate, composer,
                    (i2 >> 3) & 14, 0, 131064);
            Arrangement.spacer(composer, Padding.width(modifier2, ((Dimensions) composer.consume(dimensionsLocal)).spacingS));
            Icon expandIcon;
            // The chevron depends on the current expanded flag: ExpandLess when expanded and
            // ExpandMore when collapsed. Each icon is lazily cached in its own static field, on
            // two different classes.
            if(((Boolean) expandedState.getValue()).booleanValue()) {
                expandIcon = ComposeHelpers.cachedIconB;
                if(expandIcon == null) {
                    // The first time an expanded item draws, the icon is built from explicit path
                    // nodes and then stored in ComposeHelpers.cachedIconB.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i6 = VectorDefaults.defaultFlags;
                    SolidColor solidColor = new SolidColor(ColorDefaults.defaultColor);
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new MoveTo(12.0f, 8.0f));
                    arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                    arrayList.add(new RelativeLineTo(1.41f, 1.41f));
                    arrayList.add(new LineTo(12.0f, 10.83f));
                    arrayList.add(new RelativeLineTo(4.59f, 4.58f));
                    arrayList.add(new LineTo(18.0f, 14.0f));
                    arrayList.add(PathNodes.close);
                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                    expandIcon = imageVectorBuilder.build();
                    ComposeHelpers.cachedIconB = expandIcon;
                }
            } else {
                expandIcon = TicketUiKt.cachedIconB;
                if(expandIcon == null) {
                    // The collapsed variant is built the first time a collapsed item draws. The
                    // chained assignment stores it in TicketUiKt.cachedIconB and keeps it in
                    // expandIcon in one step.
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i7 = VectorDefaults.defaultFlags;
                    SolidColor solidColor2 = new SolidColor(ColorDefaults.defaultColor);
                    ArrayList arrayList2 = new ArrayList<>(32);
                    arrayList2.add(new MoveTo(16.59f, 8.59f));
                    arrayList2.add(new LineTo(12.0f, 13.17f));
                    arrayList2.add(new LineTo(7.41f, 8.59f));
                    arrayList2.add(new LineTo(6.0f, 10.0f));
                    arrayList2.add(new RelativeLineTo(6.0f, 6.0f));
                    arrayList2.add(new RelativeLineTo(6.0f, -6.0f));
                    arrayList2.add(PathNodes.close);
                    ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, solidColor2);
                    expandIcon = TicketUiKt.cachedIconB = imageVectorBuilder2.build();
                }
            }
            long j3 = appColors.colorTextSecondary;
            // The chevron is 20 units, uses the secondary text color instead of the accent color,
            // and gets the fixed flags 48.
            IconRenderer.render(expandIcon, null, Padding.size(modifier2, 20.0f), j3, composer, 48, 0);
            // Closes the second node that was opened, so SyncDialog.show below is called inside
            // the outermost node only.
            composer.endGroup(true);
            // Receives the expanded flag read at this moment, together with a composable lambda
            // that holds the theme colors and the answer string. How each value of the flag is
            // shown is decided inside SyncDialog.show.
            SyncDialog.show(((Boolean) expandedState.getValue()).booleanValue(), null, SyncDefaults.getTitleSize(15), SyncDefaults.getBodySize(15), null,
                    ComposableLambdaKt.composableLambda(1430333793, new FaqAnswerContent(appColors, answer), composer), composer, 1600518, 18);
            // Closes the outermost node. After this, all three nodes opened in this body are
            // balanced.
            composer.endGroup(true);
        } else {
            // When no input changed, the whole body is skipped and the existing nodes and
            // remembered state stay as they are.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be re-run on its own. The restarter captures the
        // same five arguments so the re-run draws this item the same way.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if(recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new FaqItemRestarter(icon, question, answer, j, i);
        }
    }

    /**
     * Draws the FAQ screen: a header with a help icon, the title, a clickable close icon and a
     * subtitle, followed by every entry in faqEntries drawn through FaqItem. Clicking the close
     * icon goes through a SwitchAction wrapping supplier. The modifier argument is not applied to
     * any node here; it only reaches the restart block when the body is skipped.
     */
    public static final void FaqScreen(int i, Composer composer, Supplier supplier, Modifier3 modifier)
    {
        composer.startRestartGroup(631840458);
        // The supplier adds 4 if changed or 2 if not, and 48 is always set. With i equal to 0 and
        // the supplier unchanged, i3 & 19 is 18 (2 plus 16), so the body may be skipped. A changed
        // supplier gives 52, and 52 & 19 is 16, so the body runs.
        int i3 = i | (composer.changedInstance(supplier) ? 4 : 2) | 48;
        Modifier3 modifier3;
        if(composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            // Theme colors are read through the TopUpComponents helpers here, while FaqItem
            // consumes the locals directly.
            AppColors appColorsCurrentTheme = TopUpComponents.currentTheme(composer);
            Modifier2 modifier2 = Modifier2.companion;
            // Outer node modifier: full width plus the spacingM dimension in one side slot. The 13
            // is a mask that is passed straight to paddingWithSides.
            Modifier3 modifierPaddingWithSides = Arrangement.paddingWithSides(Padding.fillMaxWidth(modifier2, 1.0f), 0.0f, TopUpComponents.currentDimensions(composer).spacingM, 0.0f, 0.0f, 13);
            HorizontalArrangement horizontalArrangement = Arrangement.horizontalArrangement;
            AlignmentSpec alignmentSpec = Alignments.verticalCenter;
            // Outermost node of the screen, vertically centered. It is closed by the last of the
            // three endGroup(true) calls at the end of the body.
            ColumnScope columnScopeRememberRowScope = Layout2.rememberRowScope(horizontalArrangement, alignmentSpec, composer, 0);
            int iCurrentCompositeKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            SlotTable slotTable = composer.getSlotTable();
            Modifier3 modifierMaterialize = ComposedModifier.materialize(composer, modifierPaddingWithSides);
            CompositionKey compositionKey = FieldKeys.compositionKey;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(compositionKey);
            } else {
                composer.useNode();
            }
            ModifierKey modifierKey = FieldKeys.measurePolicyKey;
            ComposerUtils.set(composer, modifierKey, columnScopeRememberRowScope);
            ModifierKey modifierKey2 = FieldKeys.densityKey;
            ComposerUtils.set(composer, modifierKey2, slotTable);
            ModifierKey modifierKey3 = FieldKeys.viewConfigKey;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                HashUtil.updateHash(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, modifierKey3);
            }
            ModifierKey modifierKey4 = FieldKeys.modifierKey;
            ComposerUtils.set(composer, modifierKey4, modifierMaterialize);
            // The second node gets full width and spacingXs in its first padding slot. The
            // trailing 2 is passed through to paddingXy.
            Modifier3 modifierPaddingXy = Arrangement.paddingXy(Padding.fillMaxWidth(modifier2, 1.0f), TopUpComponents.currentDimensions(composer).spacingXs, 0.0f, 2);
            // The second node uses horizontal centering and is closed after the subtitle text.
            ColumnScope columnScopeRememberRowScope2 = Layout2.rememberRowScope(horizontalArrangement, Alignments.horizontalCenter, composer, 48);
            int iCurrentCompositeKeyHash2 = ComposerUtils.currentCompositeKeyHash(composer);
            SlotTable slotTable2 = composer.getSlotTable();
            Modifier3 modifierMaterialize2 = ComposedModifier.materialize(composer, modifierPaddingXy);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(compositionKey);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, modifierKey, columnScopeRememberRowScope2);
            ComposerUtils.set(composer, modifierKey2, slotTable2);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                HashUtil.updateHash(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, modifierKey3);
            }
            ComposerUtils.set(composer, modifierKey4, modifierMaterialize2);
            // Drag handle at the top of the sheet
            BoxHelpers.box(Background.background(ModifierOps.applyTo(Padding.paddingXy(modifier2, TopUpComponents.currentDimensions(composer).spacingXl, TopUpComponents.currentDimensions(composer).spacing4), Alignment.verticalBias(2.0f)), ColorDefaults.withAlpha(0.4f, ColorDefaults.secondaryColor),
                    BlendMode.clampMode), composer, 0);
            // Modifier for the third node, which holds the help icon, the title and the close
            // icon.
            Modifier3 modifierSpaced = Brush.gradientBackground(modifier2, TopUpComponents.currentDimensions(composer).spacingM, composer, modifier2, 1.0f);
            AlignmentKey alignmentKey = Alignments.horizontalStart;
            // The third node uses the column-style measure with start alignment, the same call
            // FaqItem uses for its second node.
            Indicator indicatorRememberColumnMeasure = Scroller.rememberColumnMeasure(Arrangement.verticalArrangement, alignmentKey, composer, 48);
            int iCurrentCompositeKeyHash3 = ComposerUtils.currentCompositeKeyHash(composer);
            SlotTable slotTable3 = composer.getSlotTable();
            Modifier3 modifierMaterialize3 = ComposedModifier.materialize(composer, modifierSpaced);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(compositionKey);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, modifierKey, indicatorRememberColumnMeasure);
            ComposerUtils.set(composer, modifierKey2, slotTable3);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
                HashUtil.updateHash(iCurrentCompositeKeyHash3, composer, iCurrentCompositeKeyHash3, modifierKey3);
            }
            ComposerUtils.set(composer, modifierKey4, modifierMaterialize3);
            // Lazily builds the help icon into the MirroredIcons cache on first use, following the
            // same pattern as the static initializer.
            if(MirroredIcons.cachedHelpOutline == null) {
                // This is the only builder in this file that passes true in the eighth slot;
                // everything else matches the other builders.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int i4 = VectorDefaults.defaultFlags;
                SolidColor solidColor = new SolidColor(ColorDefaults.defaultColor);
                PathBuilder pathBuilder = new PathBuilder(0, (byte) 0);
                pathBuilder.moveTo(11.0f, 18.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 20.0f);
                pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 6.0f);
                pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                MirroredIcons.cachedHelpOutline = imageVectorBuilder.build();
            }
            Icon helpOutline = MirroredIcons.cachedHelpOutline;
            long colorPrimary = appColorsCurrentTheme.colorPrimary;
            // The help icon is drawn at 24 units in the primary color, using fixed flags 48.
            IconRenderer.render(helpOutline, null, Padding.size(modifier2, 24.0f), colorPrimary, composer, 48, 0);
            Arrangement.spacer(composer, Padding.width(modifier2, TopUpComponents.currentDimensions(composer).spacingS));
            // The title is resolved from its string resource during composition. It uses the
            // headline style with medium weight and the primary text color.
            String stringResource = ComposeHelpers.getStringResource(R.string.faq_title, composer);
            TextStyle2 textStyleCreate = TextStyle2.create(TopUpComponents.currentTextStyles(composer).headline, 0L, 0L, FontWeight.medium, null, 0L, 0L, null, 16777211);
            long j = appColorsCurrentTheme.colorTextPrimary;
            Text.draw(stringResource, new IndentSpec(1.0f, true), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleCreate, composer, 0, 0,
                    131064);
            // The close icon is built and cached lazily in TopUpScreens.cachedClose.
            if(TopUpScreens.cachedClose == null) {
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i5 = VectorDefaults.defaultFlags;
                SolidColor solidColor2 = new SolidColor(ColorDefaults.defaultColor);
                PathBuilder pathBuilderBeginPathWithLine = HashUtil.beginPathWithLine(19.0f, 6.41f, 17.59f, 5.0f);
                pathBuilderBeginPathWithLine.lineTo(12.0f, 10.59f);
                pathBuilderBeginPathWithLine.lineTo(6.41f, 5.0f);
                pathBuilderBeginPathWithLine.lineTo(5.0f, 6.41f);
                pathBuilderBeginPathWithLine.lineTo(10.59f, 12.0f);
                pathBuilderBeginPathWithLine.lineTo(5.0f, 17.59f);
                pathBuilderBeginPathWithLine.lineTo(6.41f, 19.0f);
                pathBuilderBeginPathWithLine.lineTo(12.0f, 13.41f);
                pathBuilderBeginPathWithLine.lineTo(17.59f, 19.0f);
                pathBuilderBeginPathWithLine.lineTo(19.0f, 17.59f);
                pathBuilderBeginPathWithLine.lineTo(13.41f, 12.0f);
                pathBuilderBeginPathWithLine.close();
                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilderBeginPathWithLine.nodes, solidColor2);
                TopUpScreens.cachedClose = imageVectorBuilder2.build();
            }
            Icon icon2 = TopUpScreens.cachedClose;
            long j2 = appColorsCurrentTheme.colorTextSecondary;
            Modifier3 modifierSize = Padding.size(modifier2, 24.0f);
            // True only when the supplier's bits in i3 equal 4, meaning it changed. Combined with
            // the sentinel check, the click action is rebuilt on first composition and whenever a
            // new supplier arrives, so an older one is never kept.
            boolean zChanged = (i3 & 14) == 4;
            Object objRememberedValue = composer.rememberedValue();
            if(zChanged || objRememberedValue == ComposerSentinels.empty) {
                objRememberedValue = new SwitchAction(supplier, 12);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Only the close icon is clickable in the header. Its click target is the 24-unit icon
            // size.
            IconRenderer.render(icon2, null, Background.clickable(7, (Supplier) objRememberedValue, modifierSize, false), j2, composer, 48, 0);
            // Closes the third node, the one holding the icon, title and close button.
            composer.endGroup(true);
            // Resolves the subtitle resource. The result is drawn full width in the secondary text
            // color.
            String stringResourceStyled = Brush.getStringResourceStyled(modifier2, TopUpComponents.currentDimensions(composer).spacing4, composer, R.string.faq_subtitle, composer);
            TextStyle2 textStyle23 = TopUpComponents.currentTextStyles(composer).body;
            long j3 = appColorsCurrentTheme.colorTextSecondary;
            Text.draw(stringResourceStyled, Padding.fillMaxWidth(modifier2, 1.0f), j3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle23, composer, 48, 0, 131064);
            // Closes the second node, so the entry list below sits directly under the outermost
            // node.
            composer.endGroup(true);
            float spacingM = TopUpComponents.currentDimensions(composer).spacingM;
            // From here on, modifier3 is the companion modifier, and the restart block at the end
            // receives that value.
            modifier3 = modifier2;
            // The node holding the list gets a clickable-with-indication wrapper, the spacingXs
            // padding, and then spacingXl in the last side slot, which pads after the final item.
            Modifier3 modifierPaddingWithSides3 = Arrangement.paddingWithSides(Arrangement.paddingXy(Background.clickableWithIndication(Brush.gradientBackground(modifier2, spacingM, composer, modifier2, 1.0f), Background.rememberIndication(composer), true), TopUpComponents.currentDimensions(composer).spacingXs, 0.0f,
                    2), 0.0f, 0.0f, 0.0f, TopUpComponents.currentDimensions(composer).spacingXl, 7);
            // Fourth node, built with the same row-style policy as the outermost node, and it
            // holds every FaqItem.
            ColumnScope columnScopeRememberRowScope3 = Layout2.rememberRowScope(horizontalArrangement, alignmentSpec, composer, 0);
            int iCurrentCompositeKeyHash4 = ComposerUtils.currentCompositeKeyHash(composer);
            SlotTable slotTable4 = composer.getSlotTable();
            Modifier3 modifierMaterialize4 = ComposedModifier.materialize(composer, modifierPaddingWithSides3);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(compositionKey);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, modifierKey, columnScopeRememberRowScope3);
            ComposerUtils.set(composer, modifierKey2, slotTable4);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash4))) {
                HashUtil.updateHash(iCurrentCompositeKeyHash4, composer, iCurrentCompositeKeyHash4, modifierKey3);
            }
            ComposerUtils.set(composer, modifierKey4, modifierMaterialize4);
            // A replaceable group wraps the loop. It is closed with endGroup(false), unlike the
            // node groups, which are closed with true.
            composer.startReplaceableGroup(-1840226211);
            // Items have no explicit keys and are matched by position. faqEntries is final and
            // filled once, so each position keeps the same entry across compositions.
            for(FaqEntry entry : (List<FaqEntry>) FaqKt.faqEntries) {
                // Both string resources are resolved here, before the call. Every item gets the
                // primary color as its accent and flags 0, so FaqItem computes its own change
                // bits.
                FaqItem(entry.icon, ComposeHelpers.getStringResource(entry.question, composer), ComposeHelpers.getStringResource(entry.answer, composer), appColorsCurrentTheme.colorPrimary, composer, 0);
                // A spacingS spacer follows every item, including the last one.
                Arrangement.spacer(composer, Padding.height(modifier3, ((Dimensions) composer.consume(DimensionsProvider.local)).spacingS));
            }
            composer.endGroup(false);
            // Closes the fourth node (the list) and then the outermost node; the two calls must
            // stay in this order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When skipped, nothing is redrawn, and the caller's modifier is kept for the restart
            // block.
            composer.skipToGroupEnd();
            modifier3 = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if(recomposeScopeEndRestartGroup != null) {
            // The restart block captures the supplier, the modifier chosen above, and the original
            // flags i, so a restart re-runs this function with the same inputs.
            recomposeScopeEndRestartGroup.updateBlock = new ThemeLambda(supplier, (app.modifier.Modifier3) modifier3, i, 1);
        }
    }
}
