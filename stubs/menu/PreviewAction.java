/* Stand-in for a platform (text classifier) item of a text context menu under the name menu.PreviewAction. */
package menu;

public class PreviewAction extends Action {
}
