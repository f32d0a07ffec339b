/* Stand-in (plain, see DESIGN.md, Compose) for navigation's NavControllerViewModel, which the app's files name d5.m_2:
 * the view model that keeps each back-stack entry's view model store (the navigation stand-in keeps them on its entries). */
package d5;

public class m_2 extends androidx.lifecycle.ViewModel {
    public m_2() {}
}
