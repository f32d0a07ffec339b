/* Stand-in (plain, see DESIGN.md, Compose) for the image vectors the app's files name images.AppImages: values,
 * nothing is drawn. */
package images;

public final class AppImages {
    private static vector.Icon otpIcon;

    private AppImages() {
    }

    public static vector.Icon otpIcon() {
        if (otpIcon == null) otpIcon = new vector.Icon();
        return otpIcon;
    }
}
