/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.AndroidImageBitmap. */
package graphics;

public class AndroidImageBitmap {
    public android.graphics.Bitmap bitmap;
    public AndroidImageBitmap() {}
}
