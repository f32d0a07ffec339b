package app.purchase

import lotto.api.LottoApi

/** Holds the purchase API (lotto/mobile/getPrice and makePurchase) that the purchase calls run on. */
class PurchaseRepository(val api: LottoApi)
