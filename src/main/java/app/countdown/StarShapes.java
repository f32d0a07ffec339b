/*
 * Holds fixed star layouts and color palettes and draws them onto a DrawScope. drawStars walks a
 * layout list and scales each entry's relative position and size by the caller's dimensions. It
 * then picks a color from a palette by index and draws either an eight-vertex star path or a
 * circle. ShapeItem is a restartable composable-style function that caches an IndexedCallback for
 * the handler's items and hands it to Background.apply. It also registers a RestartCallback so the
 * runtime can call it again with the same arguments.
 */
package app.countdown;

import android.graphics.Path;

import app.callbacks.UnaryFunction;

import app.viewmodel2.Background;

import draw.DrawScope;

import drawing.HashUtil;

import graphics.BlendMode;
import graphics.ColorDefaults;
import graphics.PathFactory;
import graphics.PathHolder;

import helpers.ListFactory;

import lambdas.RestartCallback;

import layout.Brush;
import layout.Padding;

import modifiers.EmptyModifier;
import modifiers.Modifier;

import app.flow.ComposerConstants;
import app.flow.Composer;
import runtime.IndexedCallback;
import runtime.RestartScope;

import shapes.DetailsHandler;

import java.util.Iterator;
import java.util.List;

public abstract class StarShapes {
    /**
     * Palettes are indexed by a layout's colorIndex: solidColors has one entry, warmColors two and
     * coolColors four, all filled in by the static block below.
     */
    public static final List solidColors;
    public static final List warmColors;
    public static final List coolColors;
    /**
     * Positions are relative values that drawStars multiplies by its third and fourth float
     * arguments, so values outside 0 to 1, like the negative coordinate in mediumStars, place a
     * shape past the drawing edge.
     */
    public static final List smallStars = ListFactory.listOf(new ShapeLayout[]{new ShapeLayout(0.49421567f, 0.015454546f, 125.59f, 0.1f, 0), new ShapeLayout(0.630768f, 0.14909092f, 47.3f, 0.1f, 0), new ShapeLayout(0.6358824f, 0.31697947f, 12.22f, 0.3f, 0), new ShapeLayout(0.8030392f, 0.2647214f, 125.59f, 0.2f, 0), new ShapeLayout(0.78620917f, 0.04718475f, 12.22f, 0.1f, 0), new ShapeLayout(0.959902f, 0.04478006f, 125.59f, 0.1f, 0), new ShapeLayout(0.95274514f, 0.26410556f, 12.22f, 0.1f, 0), new ShapeLayout(0.9038072f, 0.5165103f, 93.25f, 0.15f, 0), new ShapeLayout(0.7747713f, 0.49879766f, 12.22f, 0.2f, 0), new ShapeLayout(0.8564705f, 0.7597947f, 12.22f, 0.2f, 0), new ShapeLayout(0.9011765f, 0.9079765f, 288.4f, 0.1f, 0)});
    public static final List mediumStars = ListFactory.listOf(new ShapeLayout[]{new ShapeLayout(0.89297384f, 0.38269794f, 529.0f, 0.2f, 0), new ShapeLayout(0.62990195f, -0.18035191f, 485.0f, 0.2f, 0), new ShapeLayout(0.7336601f, 0.10557185f, 18.0f, 1.0f, 0), new ShapeLayout(0.5686275f, 0.31085044f, 18.0f, 0.5f, 0), new ShapeLayout(0.6911765f, 0.28445747f, 14.0f, 0.5f, 1), new ShapeLayout(0.9281046f, 0.82697946f, 14.0f, 1.0f, 1), new ShapeLayout(0.8341503f, 0.27419356f, 7.0f, 1.0f, 0), new ShapeLayout(0.75408494f, 0.65249264f, 7.0f, 1.0f, 0), new ShapeLayout(0.5751634f, 0.1085044f, 4.0f, 1.0f, 0), new ShapeLayout(0.90767974f, 0.55278593f, 11.0f, 0.5f, 0), new ShapeLayout(0.7107843f, 0.45747802f, 14.0f, 0.5f, 0), new ShapeLayout(0.8022876f, 0.5366569f, 4.0f, 0.5f, 1), new ShapeLayout(0.876634f, 0.74340177f, 7.0f, 0.5f, 0), new ShapeLayout(0.752451f, 0.8079179f, 13.0f, 1.0f, 1)});
    public static final List largeStars = ListFactory.listOf(new ShapeLayout[]{new ShapeLayout(0.999183f, 0.0014662757f, 573.0f, 0.1f, 3), new ShapeLayout(0.7933006f, 0.12463343f, 15.0f, 1.0f, 0), new ShapeLayout(0.9452614f, 0.19794722f, 15.0f, 1.0f, 0), new ShapeLayout(0.95343137f, 0.5381232f, 15.0f, 1.0f, 0), new ShapeLayout(0.75408494f, 0.2888563f, 15.0f, 1.0f, 1), new ShapeLayout(0.9044118f, 0.4648094f, 21.0f, 1.0f, 1), new ShapeLayout(0.8619281f, 0.22727273f, 9.0f, 1.0f, 2), new ShapeLayout(0.6919935f, 0.1568915f, 9.0f, 1.0f, 2), new ShapeLayout(0.8129085f, 0.4589443f, 9.0f, 1.0f, 2), new ShapeLayout(0.71650326f, 0.4032258f, 9.0f, 1.0f, 2), new ShapeLayout(0.8897059f, 0.55865103f, 9.0f, 1.0f, 2), new ShapeLayout(0.9125817f, 0.08944281f, 9.0f, 1.0f, 2), new ShapeLayout(0.9338235f, 0.28592375f, 9.0f, 1.0f, 2), new ShapeLayout(0.9338235f, 0.38269794f, 9.0f, 1.0f, 2), new ShapeLayout(0.8096405f, 0.25953078f, 5.0f, 1.0f, 2), new ShapeLayout(0.78186274f, 0.37683284f, 5.0f, 1.0f, 2), new ShapeLayout(0.75571895f, 0.47360703f, 5.0f, 1.0f, 2), new ShapeLayout(0.8586601f, 0.17155425f, 5.0f, 1.0f, 2), new ShapeLayout(0.88480395f, 0.30938417f, 5.0f, 1.0f, 2), new ShapeLayout(0.85702616f, 0.4032258f, 5.0f, 1.0f, 2), new ShapeLayout(0.9616013f, 0.64662755f, 5.0f, 1.0f, 2), new ShapeLayout(0.9011438f, 0.19794722f, 5.0f, 1.0f, 2), new ShapeLayout(0.71650326f, 0.23607038f, 5.0f, 1.0f, 2), new ShapeLayout(0.6642157f, 0.271261f, 5.0f, 1.0f, 2), new ShapeLayout(0.78513074f, 0.20087977f, 5.0f, 1.0f, 2), new ShapeLayout(0.74591506f, 0.10410557f, 5.0f, 1.0f, 2), new ShapeLayout(0.7933006f, 0.03372434f, 5.0f, 1.0f, 2), new ShapeLayout(0.8308824f, 0.32991204f, 21.0f, 0, 1.0f, ShapeVariant.STAR), new ShapeLayout(0.8096405f, 0.6085044f, 21.0f, 0, 1.0f, ShapeVariant.STAR), new ShapeLayout(0.6674837f, 0.35923752f, 21.0f, 0, 1.0f, ShapeVariant.STAR), new ShapeLayout(0.85212415f, 0.10410557f, 21.0f, 0, 1.0f, ShapeVariant.STAR), new ShapeLayout(0.6397059f, 0.11876833f, 21.0f, 0, 1.0f, ShapeVariant.STAR), new ShapeLayout(0.9191176f, 0.670088f, 21.0f, 0, 1.0f, ShapeVariant.STAR)});

    static {
        // Every palette includes ColorDefaults.DEFAULT, the same color drawStars falls back to
        // when an index is out of range.
        long j = ColorDefaults.DEFAULT;
        solidColors = ListFactory.singletonList(new ColorDefaults(j));
        warmColors = ListFactory.listOf(new ColorDefaults[]{new ColorDefaults(j), new ColorDefaults(BlendMode.colorOf(4294957312L))});
        coolColors = ListFactory.listOf(new ColorDefaults[]{new ColorDefaults(BlendMode.colorOf(4294957312L)), new ColorDefaults(BlendMode.colorOf(4278219775L)), new ColorDefaults(j), new ColorDefaults(BlendMode.colorOf(4292467161L))});
    }

    public static final void ShapeItem(DetailsHandler detailsHandler, String str, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-62098150);
        // Builds the change mask: 4 when the handler's ordinal changed since the last composition,
        // otherwise 2, OR'd with the caller's flags i and the constant 384.
        int i2 = (composer.changed(detailsHandler.ordinal()) ? 4 : 2) | i | 384;
        // The second argument is false only when bits 1, 2 and 128 of i2 equal 130: for example,
        // an unchanged handler (2) with caller flag 128 set and flag 1 clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 131) != 130)) {
            List items = detailsHandler.items;
            Brush brush = Padding.DEFAULT;
            // The cached callback is rebuilt when the items list is a different instance or the
            // handler changed ((i2 & 14) == 4); reusing it otherwise would keep the old items.
            boolean zChangedInstance = composer.changedInstance(items) | ((i2 & 14) == 4);
            Object objRememberedValue = composer.rememberedValue();
            // ComposerConstants.EMPTY means nothing has been remembered yet, as on the first run.
            if (zChangedInstance || objRememberedValue == ComposerConstants.EMPTY) {
                objRememberedValue = new IndexedCallback(29, items, detailsHandler);
                composer.updateRememberedValue(objRememberedValue);
            }
            Background.apply(0, composer, (UnaryFunction) objRememberedValue, brush);
            // After rendering, the modifier given to the restart callback becomes
            // EmptyModifier.EMPTY; on the skip path the caller's modifier is kept.
            modifier = EmptyModifier.EMPTY;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        RestartScope restartScopeEndRestartGroup = composer.endRestartGroup();
        if (restartScopeEndRestartGroup != null) {
            // The block reruns this function with the same handler, string, modifier and original
            // flags i.
            restartScopeEndRestartGroup.block = new RestartCallback(detailsHandler, str, modifier2, i, 23);
        }
    }

    public static final void drawStars(DrawScope drawScope, List list, List list2, float f, float f2, float f3, float f4) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ShapeLayout layout = (ShapeLayout) it.next();
            float x = layout.relX;
            float alpha = layout.opacity;
            int colorIndex = layout.colorIndex;
            float f5 = x * f3;
            float f6 = layout.relY * f4;
            // Radius is the size times the mean of the first two float arguments, halved: size 4
            // with f 10 and f2 30 gives 4 * 20 / 2 = 40.
            float radius = layout.size * ((f + f2) / 2.0f) / 2.0f;
            // An index past the palette's end falls back to ColorDefaults.DEFAULT instead of
            // throwing; with warmColors (two entries), an index of 2 or 3 uses the default.
            long j = (colorIndex < list2.size() ? ((ColorDefaults) list2.get(colorIndex)).value : ColorDefaults.DEFAULT);
            switch (layout.variant) {
                case STAR: {
                    // Packs x into the high 32 bits and y into the low 32 bits as raw float bits;
                    // the loop unpacks both halves to recover the center.
                    long center = (long) Float.floatToRawIntBits(f5) << 32 | Float.floatToRawIntBits(f6) & 4294967295L;
                    long jLerp = ColorDefaults.lerp(alpha, j);
                    // Inner vertices sit at 40% of the outer radius, 16 for a radius of 40, which
                    // gives the points their depth.
                    float innerRadius = 0.4f * radius;
                    PathHolder pathHolderCreate = PathFactory.create();
                    Path path = pathHolderCreate.path;
                    // Eight points alternating between the outer and inner radius.
                    for (int i = 0; i < 8; i++) {
                        // Angles step by 45 degrees from -90, so vertex 0 (cos 0, sin -1) lies
                        // directly above the center on Android's y-down canvas, and the even,
                        // outer vertices form four points.
                        double radians = Math.toRadians(i * 360.0d / 8.0d - 90.0d);
                        float f10 = i % 2 == 0 ? radius : innerRadius;
                        float fIntBitsToFloat = (float) Math.cos(radians) * f10 + Float.intBitsToFloat((int) (center >> 32));
                        float fIntBitsToFloat2 = f10 * (float) Math.sin(radians) + Float.intBitsToFloat((int) (center & 4294967295L));
                        // The first vertex starts the contour and later ones extend it; close then
                        // joins the last vertex back to the first.
                        if (i == 0) {
                            path.moveTo(fIntBitsToFloat, fIntBitsToFloat2);
                        } else {
                            pathHolderCreate.lineTo(fIntBitsToFloat, fIntBitsToFloat2);
                        }
                    }
                    path.close();
                    HashUtil.drawPath(drawScope, pathHolderCreate, jLerp, null, 60);
                    break;
                }
                default:
                    // Non-star layouts draw a circle at the same packed center, with the same
                    // radius and the opacity-adjusted color.
                    HashUtil.drawCircle(drawScope, ColorDefaults.lerp(alpha, j), radius, (long) Float.floatToRawIntBits(f5) << 32 | Float.floatToRawIntBits(f6) & 4294967295L, 120);
                    break;
            }
        }
    }
}
