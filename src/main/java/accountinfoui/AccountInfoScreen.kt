package accountinfoui

import app.callbacks.Supplier
import app.flow.Composer
import app.ui.support.UiSupport
import modifier.Modifier3

/** The logout warning's content: the first commit's sheet of it, UiSupport.OtpVerificationContent (TitledContent: the
 * title and description, the confirm button, the cancel link; dismissing the sheet cancels too). */
object AccountInfoScreen {
    @JvmStatic
    fun content(title: String, description: String, confirmTitle: String, cancelTitle: String, onConfirm: bk.a_2, onCancel: bk.a_2,
                modifier: Any?, composer: Any?, changed: Int) {
        UiSupport.OtpVerificationContent(title, description, confirmTitle, cancelTitle, onConfirm as Supplier, onCancel as Supplier,
            modifier as Modifier3?, composer as Composer, changed)
    }
}
