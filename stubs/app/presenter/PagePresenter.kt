// Stand-in (plain, see DESIGN.md) for paging's PagingDataPresenter under the name the files use: the receiver that
// retry and refresh go to, a recording one until a PagingData is collected.
package app.presenter

import app.paging.PageController
import app.paging.PendingPageController

class PagePresenter {
    @JvmField var controller: PageController = PendingPageController()
}
