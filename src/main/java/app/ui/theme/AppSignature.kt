package app.ui.theme

import android.content.Context

/** The SMS retriever hash of this app (see TopUpComponents.getAppSignatureHash). */
fun Context.getAppSignatureHash(): String? = TopUpComponents.getAppSignatureHash(this)
