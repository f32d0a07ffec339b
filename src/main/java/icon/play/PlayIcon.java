/*
 * Builds the Outlined.Casino vector icon and wraps it, with a string resource id and a drawable
 * resource id, into the shared PlayIcon route entry. The static block first reads the cache field
 * ComposeComponents.outlinedCasino. Only when that field is null does it draw the icon and store
 * the result back, so code that reads the field afterwards gets the same Icon. The icon is a
 * rounded frame holding five dots, placed like the five on a die, and each dot is its own filled
 * path.
 */
package icon.play;

import app.navigation2.RouteBase;

import app.ui3.ComposeComponents;

import bf.fasoloto.android.R;

import graphics.ColorDefaults;

import graphics.SolidColor;

import java.util.ArrayList;

import helpers.HashUtil;

import vector.ArcTo;

import vector.Icon;

import vector.ImageVectorBuilder;

import vector.MoveTo;

import vector.PathBuilder;

import vector.RelativeMoveTo;

import vector.VectorDefaults;

public final class PlayIcon extends RouteBase {
    /**
     * Assigned once at the end of the static block, after the icon has been taken from the cache
     * or built.
     */
    public static final PlayIcon INSTANCE;

    static {
        Icon i;
        // Reading the cache first skips all the path building whenever the field is already
        // filled.
        Icon icon = ComposeComponents.outlinedCasino;
        if (icon == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Casino", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = VectorDefaults.fillType;
            long j = ColorDefaults.fillColor;
            SolidColor solidColor = new SolidColor(j);
            // First path, the outer frame. Each relativeCurveTo with control offsets 1.1 and 0.9
            // ends 2 units across and 2 down or up, which rounds a corner with radius 2. The
            // frame's edges therefore run at 3 and 21 on both axes.
            PathBuilder p = HashUtil.startPath(19.0f, 3.0f, 5.0f, 3.0f);
            p.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            p.relativeVerticalLineTo(14.0f);
            p.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            p.relativeHorizontalLineTo(14.0f);
            p.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            p.lineTo(21.0f, 5.0f);
            p.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            // After the frame is closed, a second subpath outlines the inner square with corners
            // (5,5) and (19,19), which forms the inner edge of the border.
            HashUtil.closeAndStartLine(p, 19.0f, 19.0f, 5.0f, 19.0f);
            p.lineTo(5.0f, 5.0f);
            p.relativeHorizontalLineTo(14.0f);
            p.relativeVerticalLineTo(14.0f);
            p.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, p.nodes, solidColor);
            SolidColor solidColor2 = new SolidColor(j);
            ArrayList arrayList = new ArrayList(32);
            // Dot centred at (7.5,16.5). The relative move steps 1.5 left to (6,16.5). The first
            // arc, radius 1.5, sweeps 3 right to (9,16.5), and the second arc sweeps back, so two
            // half-circles make one circle of diameter 3. The other four dots repeat this at their
            // own centres.
            arrayList.add(new MoveTo(7.5f, 16.5f));
            arrayList.add(new RelativeMoveTo(-1.5f, 0.0f));
            arrayList.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            arrayList.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor2);
            SolidColor solidColor3 = new SolidColor(j);
            ArrayList arrayList2 = new ArrayList(32);
            arrayList2.add(new MoveTo(7.5f, 7.5f));
            arrayList2.add(new RelativeMoveTo(-1.5f, 0.0f));
            arrayList2.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            arrayList2.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, solidColor3);
            SolidColor solidColor4 = new SolidColor(j);
            ArrayList arrayList3 = new ArrayList(32);
            arrayList3.add(new MoveTo(12.0f, 12.0f));
            arrayList3.add(new RelativeMoveTo(-1.5f, 0.0f));
            arrayList3.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            arrayList3.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, solidColor4);
            SolidColor solidColor5 = new SolidColor(j);
            ArrayList arrayList4 = new ArrayList(32);
            arrayList4.add(new MoveTo(16.5f, 16.5f));
            arrayList4.add(new RelativeMoveTo(-1.5f, 0.0f));
            arrayList4.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            arrayList4.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, solidColor5);
            SolidColor solidColor6 = new SolidColor(j);
            ArrayList arrayList5 = new ArrayList(32);
            arrayList5.add(new MoveTo(16.5f, 7.5f));
            arrayList5.add(new RelativeMoveTo(-1.5f, 0.0f));
            arrayList5.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            arrayList5.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList5, solidColor6);
            // The build runs only on this branch, and the result goes into the cache so that later
            // reads of the field find it filled.
            i = imageVectorBuilder.build();
            ComposeComponents.outlinedCasino = i;
        } else {
            i = icon;
        }
        // Runs after either branch, so INSTANCE gets the cached icon when one existed and the
        // freshly built one otherwise.
        INSTANCE = new PlayIcon(R.string.home_screen_bottom_navigation_play, R.drawable.icon_play, i);
    }

    /**
     * Returns the fixed key "play" for every instance, whatever resource ids were passed in.
     */
    @Override // app.navigation2.RouteBase
    public final String label() {
        return "play";
    }

    public PlayIcon(int i, int i2, Icon icon) {
        super(i, i2, icon);
    }
}
