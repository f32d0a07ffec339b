/* Stand-in for the holder of the view that text input connects to (Compose UI's text input service) under the
 * name app.core2.InputHolder. */
package app.core2;

public class InputHolder {
    public android.view.View view;
}
