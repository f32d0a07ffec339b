/* Stand-in for the style of a promotional banner's background under the name banners.BannerStyle: three star
 * layouts, the swooshes, the circle slice and the glow, in the order the banner background draws them. */
package banners;

public enum BannerStyle {
    PRIMARY_STARS, SECONDARY_STARS, TERTIARY_STARS, SWOOSHES, CIRCLE, GLOW
}
