package store

import app.refresh.WalletRefresher

/** The graph's id-31 holder (details.Details) as ServiceFactory takes it from detailsProvider. */
interface Store : WalletRefresher
