/*
 * Defines the tickets entry of the bottom navigation as one shared instance, made from a string
 * resource, a drawable resource and a vector icon. The icon is built from path commands the first
 * time it is needed and stored in IconCache, so later reads reuse it.
 */
package app.ui.icons;

import app.navigation2.RouteBase;

import bf.fasoloto.android.R;

import cached.IconCache;

import vector.Icon;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import graphics.ColorDefaults;
import graphics.SolidColor;

import helpers.HashUtil;

public final class TicketsBottomNavItem extends RouteBase {
    public static final TicketsBottomNavItem TICKETS;

    static {
        // the icon is built once and then reused from the cache
        Icon icon = IconCache.confirmationNumber;
        // The path below is built only when the cache field is still empty.
        if (icon == null) {
            // Names the builder "Outlined.ConfirmationNumber" and sizes it with 24-unit values.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ConfirmationNumber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidColor fill = new SolidColor(ColorDefaults.BLACK);
            PathBuilder path = HashUtil.startPath(22.0F, 10.0F, 22.0F, 6.0F);
            path.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.lineTo(4.0F, 4.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
            path.verticalLineToRelative(4.0F);
            path.curveToRelative(1.1F, 0.0F, 1.99F, 0.9F, 1.99F, 2.0F);
            path.reflectiveCurveToRelative(-0.89F, 2.0F, -2.0F, 2.0F);
            path.verticalLineToRelative(4.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineToRelative(-4.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            path.close();
            // This second subpath runs inside the first one, so the fill leaves an outline instead
            // of a solid shape.
            path.moveTo(20.0F, 8.54F);
            path.curveToRelative(-1.19F, 0.69F, -2.0F, 1.99F, -2.0F, 3.46F);
            path.reflectiveCurveToRelative(0.81F, 2.77F, 2.0F, 3.46F);
            path.lineTo(20.0F, 18.0F);
            path.lineTo(4.0F, 18.0F);
            path.verticalLineToRelative(-2.54F);
            path.curveToRelative(1.19F, -0.69F, 2.0F, -1.99F, 2.0F, -3.46F);
            path.curveToRelative(0.0F, -1.48F, -0.8F, -2.77F, -1.99F, -3.46F);
            path.lineTo(4.0F, 6.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(2.54F);
            path.close();
            // These three subpaths are 2 by 2 squares at x 11 to 13, spanning y 15 to 17, 11 to 13
            // and 7 to 9.
            path.moveTo(11.0F, 15.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.close();
            path.moveTo(11.0F, 11.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.close();
            path.moveTo(11.0F, 7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.close();
            // All subpaths collected in path.nodes become one path with a solid black fill.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            // Writes the icon back to the cache so other readers get this same instance.
            IconCache.confirmationNumber = icon;
        }
        TICKETS = new TicketsBottomNavItem(
                R.string.home_screen_bottom_navigation_tickets,
                R.drawable.icon_tickets,
                icon);
    }

    public TicketsBottomNavItem(int nameRes, int iconRes, Icon icon) {
        super(nameRes, iconRes, icon);
    }

    @Override
    public final String label() {
        return "tickets";
    }
}
