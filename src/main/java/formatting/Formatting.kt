package formatting

import app.ui4.AppScreens

/** The number in French notation (AppScreens.formatFrenchNumber): 15000 gives "15 000". */
fun Number.formatFrench(): String = AppScreens.formatFrenchNumber(this)
