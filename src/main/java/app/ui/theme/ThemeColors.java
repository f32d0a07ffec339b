/*
 * Defines two fixed palettes, light and dark, and a shared Default instance. Each palette is an
 * AppColors built from 27 values passed through ColorUtils.color.
 */
package app.ui.theme;

import graphics.ColorUtils;

public final class ThemeColors {
    public static final ThemeColors Default = new ThemeColors();

    /**
     * The sixth value and the last 17 values are identical to the dark palette's, so only the
     * remaining nine positions differ between the themes.
     */
    public static final AppColors lightColors = new AppColors(ColorUtils.color(4278754889L), ColorUtils.color(4293326317L), ColorUtils.color(4291176488L), ColorUtils.color(4294226944L), ColorUtils.color(4289724448L), ColorUtils.color(4293212469L), ColorUtils.color(4294440951L), ColorUtils.color(4294967295L), ColorUtils.color(4293322470L), ColorUtils.color(4280032286L), ColorUtils.color(4287532691L), ColorUtils.color(4288256409L), ColorUtils.color(4286019450L), ColorUtils.color(4294226944L), ColorUtils.color(4278190080L), ColorUtils.color(4294939904L), ColorUtils.color(4283215696L), ColorUtils.color(4294916912L), ColorUtils.color(4292453888L), ColorUtils.color(4281560795L), ColorUtils.color(4281240407L), ColorUtils.color(4291572531L), ColorUtils.color(4293295393L), ColorUtils.color(4287532691L), ColorUtils.color(4281648985L), ColorUtils.color(4288243379L), ColorUtils.color(4291929646L));
    /**
     * Argument positions line up with lightColors, so each AppColors field takes its value from
     * the same position in both palettes.
     */
    public static final AppColors darkColors = new AppColors(ColorUtils.color(4278754633L), ColorUtils.color(4280170536L), ColorUtils.color(4294076006L), ColorUtils.color(4294957132L), ColorUtils.color(4294072665L), ColorUtils.color(4293212469L), ColorUtils.color(4279834905L), ColorUtils.color(4280690214L), ColorUtils.color(4282335039L), ColorUtils.color(4294967295L), ColorUtils.color(4287532691L), ColorUtils.color(4288256409L), ColorUtils.color(4286019450L), ColorUtils.color(4294226944L), ColorUtils.color(4278190080L), ColorUtils.color(4294939904L), ColorUtils.color(4283215696L), ColorUtils.color(4294916912L), ColorUtils.color(4292453888L), ColorUtils.color(4281560795L), ColorUtils.color(4281240407L), ColorUtils.color(4291572531L), ColorUtils.color(4293295393L), ColorUtils.color(4287532691L), ColorUtils.color(4281648985L), ColorUtils.color(4288243379L), ColorUtils.color(4291929646L));
}
