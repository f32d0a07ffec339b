package account

import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import model.Balance
import navigation.Navigator
import result.ApiResult

/** The account screen's view model, as the account tasks use it. */
abstract class AccountViewModel : BaseViewModel() {
    val isLoading = MutableStateFlow(false)
    val errorVisible = MutableStateFlow(false)
    abstract val repository: AccountRepository
    abstract val session: AccountSession
    abstract val navigator: Navigator
}

interface AccountRepository {
    val dataSource: AccountDataSource
}

interface AccountDataSource {
    suspend fun submit(itemId: String): ApiResult<Unit>
}

/** The signed-in account's state and the wallet balance shown for it. */
interface AccountSession {
    val account: AccountState
    val balance: MutableStateFlow<Balance?>
}

interface AccountState {
    val state: StateFlow<Any?>
}
