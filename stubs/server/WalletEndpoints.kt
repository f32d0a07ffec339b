// Stands in for the wallet part of the app's backend (lotto/mobile/me and lotto/mobile/wallet/*), which can't be
// had here: wallets in memory whose balance deposits, withdrawals, ticket purchases and prizes move; registration,
// PIN set / change / reset and profile update confirmed by OTP or USSD; unlock tokens with an expiry.
package server

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset

internal class Transaction(val amount: Long, val reference: String, val type: String, val purpose: String,
                           val ticketRefs: String?, val description: String, val at: Instant, val bonus: Boolean)

internal class Wallet(val msisdn: String, var firstName: String, var lastName: String, var dateOfBirth: String,
                      var email: String?, var pin: String?, var password: String? = null) {
    var balance = 0L
    var bonusBalance = 0L
    var secondaryMsisdn: String? = null
    var secondaryMno: String? = null
    val transactions = ArrayList<Transaction>()
}

/** A wallet that exists before the server starts (draws.json "wallets"), e.g. an older one with a password and no PIN. */
internal fun LottoServer.walletOf(seed: JsonObject): Wallet {
    fun text(key: String) = (seed[key] as? JsonPrimitive)?.contentOrNull
    return Wallet(msisdn(text("msisdn")!!), text("firstName")!!, text("lastName")!!, text("dateOfBirth")!!, text("email"),
        text("pin"), text("password")).apply { balance = text("balance")?.toLong() ?: 0L }
}

internal fun LottoServer.wallet(msisdn: String): Wallet = wallets[msisdn] ?: throw ApiFailure(404, 1005, "Aucun portefeuille")

/** The caller's wallet, when the X-Wallet-Unlock header holds a live unlock token of that caller. */
internal fun LottoServer.unlocked(call: Call): Wallet {
    val msisdn = user(call)
    val grant = unlockTokens[call.header("X-Wallet-Unlock")]
    if (grant == null || grant.msisdn != msisdn || !grant.expiresAt.isAfter(now())) {
        throw ApiFailure(403, 1007, "Portefeuille verrouillé")
    }
    return wallet(msisdn)
}

/** The wallet a PIN set-up is for: a locked one (a password, no PIN yet) by its owner, else the unlocked caller's. */
private fun LottoServer.pinSetWallet(call: Call): Wallet = wallet(user(call)).takeIf { it.pin == null } ?: unlocked(call)

/** Books a movement: credits and debits move the main balance, or the bonus balance when [bonus]. */
internal fun LottoServer.book(wallet: Wallet, amount: Long, purpose: String, description: String,
                              ticketRefs: String? = null, bonus: Boolean = false): Transaction {
    if (bonus) wallet.bonusBalance += amount else wallet.balance += amount
    val transaction = Transaction(kotlin.math.abs(amount), "TX" + digits(10), if (amount >= 0) "CREDIT" else "DEBIT",
        purpose, ticketRefs, description, now(), bonus)
    wallet.transactions.add(transaction)
    return transaction
}

private fun newPin(pin: String, confirm: String): String {
    if (pin.length !in 4..6 || !pin.all(Char::isDigit)) throw bad("Le code PIN doit comporter de 4 à 6 chiffres")
    if (pin != confirm) throw bad("Les codes PIN ne correspondent pas")
    return pin
}

private fun birthDate(text: String): String = try {
    LocalDate.parse(text.take(10)).toString()
} catch (e: Exception) {
    throw bad("Date de naissance invalide")
}

/** An instant from an ISO instant, offset or local date-time, or a date (its start, or its end when [end]). */
internal fun instantOf(text: String?, end: Boolean): Instant? {
    if (text.isNullOrBlank()) return null
    runCatching { return Instant.parse(text) }
    runCatching { return OffsetDateTime.parse(text).toInstant() }
    runCatching { return LocalDateTime.parse(text).toInstant(ZoneOffset.UTC) }
    val day = runCatching { LocalDate.parse(text.take(10)) }.getOrNull() ?: throw bad("Date invalide : $text")
    return (if (end) day.plusDays(1) else day).atStartOfDay().toInstant(ZoneOffset.UTC).let { if (end) it.minusMillis(1) else it }
}

private fun walletInfo(wallet: Wallet?, unmasked: Boolean) = obj(
    "exists" to (wallet != null), "locked" to (wallet != null && wallet.pin == null),
    "masked" to !unmasked, "hasPassword" to (wallet?.password != null), "hasPinCode" to (wallet?.pin != null),
    "balance" to wallet?.balance?.toDouble()?.takeIf { unmasked },
    "bonusBalance" to wallet?.bonusBalance?.toDouble()?.takeIf { unmasked },
    "secondaryMsisdn" to wallet?.secondaryMsisdn?.takeIf { unmasked }, "secondaryMno" to wallet?.secondaryMno?.takeIf { unmasked },
    "firstName" to wallet?.firstName, "lastName" to wallet?.lastName,
    "dateOfBirth" to wallet?.dateOfBirth?.takeIf { unmasked }, "email" to wallet?.email?.takeIf { unmasked },
)

private fun otpInit(answer: JsonObject) = obj("status" to 200, "message" to answer["message"],
    "ussdSyntax" to answer["ussdSyntax"], "expiresInSeconds" to answer["expiresInSeconds"])

private fun done(message: String, msisdn: String? = null) = obj("status" to 200, "message" to message, "msisdn" to msisdn)

private fun ussdState(answer: JsonObject) =
    obj("status" to 200, "validationStatus" to answer["validationStatus"], "resetToken" to answer["resetToken"])

private fun LottoServer.transactionPage(wallet: Wallet, call: Call, bonus: Boolean): JsonObject {
    val page = call.int("page")
    val size = call.int("size")
    if (page < 0 || size <= 0) throw bad()
    val from = instantOf(call.opt("dateFrom"), false)
    val to = instantOf(call.opt("dateTo"), true)
    val purpose = call.opt("purpose")
    val found = wallet.transactions.filter {
        it.bonus == bonus && (purpose == null || it.purpose.equals(purpose, true)) &&
            (from == null || !it.at.isBefore(from)) && (to == null || !it.at.isAfter(to))
    }.reversed()
    val items = found.drop(page * size).take(size).map {
        obj("amount" to it.amount.toDouble(), "internalReference" to it.reference, "type" to it.type,
            "purpose" to it.purpose, "ticketRefs" to it.ticketRefs, "status" to "SUCCESS",
            "statusDescriptionShort" to it.description, "dateTime" to it.at.toString())
    }
    return obj("status" to 200, "transactions" to items, "transactionsTotal" to found.size)
}

/** The operator a payment goes through; Orange asks the subscriber for a payment code. */
private fun operator(call: Call): String {
    val mno = call.opt("secondaryMno") ?: call.str("mno")
    val code = call.opt("orangeOtp")
    if (mno.contains("ORANGE", true) && (code == null || !code.all(Char::isDigit))) {
        throw bad("Code de paiement Orange manquant")
    }
    return mno
}

/** A payment to or from another number than the wallet's makes that number the secondary one. */
private fun LottoServer.counterpart(wallet: Wallet, call: Call, mno: String) {
    val number = msisdn(call.str("msisdn"))
    if (number != wallet.msisdn) {
        wallet.secondaryMsisdn = "+226$number"
        wallet.secondaryMno = mno
    }
}

internal fun LottoServer.walletRoutes(): Map<String, (Call) -> JsonElement> = mapOf(
    "GET lotto/mobile/me" to { call ->
        val msisdn = user(call)
        val unlocked = call.header("X-Wallet-Unlock") != null && runCatching { unlocked(call) }.isSuccess
        obj("status" to 200, "msisdn" to "+226$msisdn", "wallet" to walletInfo(wallets[msisdn], unlocked))
    },
    "GET lotto/mobile/wallet/balance" to { call ->
        val wallet = unlocked(call)
        obj("status" to 200, "walletBalance" to wallet.balance.toDouble(), "bonusBalance" to wallet.bonusBalance.toDouble(),
            "expiresAt" to unlockTokens[call.header("X-Wallet-Unlock")]!!.expiresAt.toString(),
            "secondaryMsisdn" to wallet.secondaryMsisdn, "secondaryMno" to wallet.secondaryMno)
    },
    "POST lotto/mobile/wallet/unlock" to { call ->
        val wallet = wallet(user(call))
        val pin = call.opt("pin")
        val password = call.opt("password")
        val right = if (pin != null) pin == wallet.pin else password != null && password == wallet.password
        if (!right) throw ApiFailure(400, 1001, if (pin != null) "Code PIN incorrect" else "Mot de passe incorrect")
        val token = token("ul")
        val expiresAt = now().plus(unlockTtl)
        unlockTokens[token] = Grant(wallet.msisdn, expiresAt)
        obj("status" to 200, "unlockToken" to token, "expiresAt" to expiresAt.toString())
    },
    "POST lotto/mobile/wallet/deposit" to { call ->
        val wallet = unlocked(call)
        val amount = call.int("amount")
        if (amount <= 0) throw bad("Montant invalide")
        val mno = operator(call)
        counterpart(wallet, call, mno)
        val booked = book(wallet, amount.toLong(), "TOP_UP", "Dépôt $mno")
        obj("status" to 200, "message" to "Dépôt effectué", "transactionStatus" to "SUCCESS",
            "statusDescription" to "Votre portefeuille a été crédité de $amount FCFA", "validationNumber" to digits(8),
            "amount" to amount, "internalReference" to booked.reference)
    },
    "POST lotto/mobile/wallet/withdraw" to { call ->
        val wallet = unlocked(call)
        val amount = call.int("amount")
        if (amount <= 0) throw bad("Montant invalide")
        if (call.str("pin") != wallet.pin) throw ApiFailure(400, 1001, "Code PIN incorrect")
        if (amount > wallet.balance) throw ApiFailure(400, 1003, "Solde insuffisant")
        val mno = call.opt("secondaryMno") ?: call.str("mno")
        counterpart(wallet, call, mno)
        val booked = book(wallet, -amount.toLong(), "WITHDRAW", "Retrait $mno")
        obj("status" to 200, "message" to "Retrait effectué", "transactionStatus" to "SUCCESS",
            "statusDescription" to "$amount FCFA envoyés sur votre compte $mno", "amount" to amount,
            "internalReference" to booked.reference)
    },
    "POST lotto/mobile/wallet/transactions" to { call -> transactionPage(unlocked(call), call, false) },
    "POST lotto/mobile/wallet/bonus-transactions" to { call -> transactionPage(unlocked(call), call, true) },
    "DELETE lotto/mobile/wallet/secondary" to { call ->
        val wallet = unlocked(call)
        val number = wallet.secondaryMsisdn ?: throw bad("Aucun numéro secondaire")
        wallet.secondaryMsisdn = null
        wallet.secondaryMno = null
        done("Numéro secondaire supprimé", number)
    },
    "POST lotto/mobile/wallet/register/init" to { call ->
        val msisdn = user(call)
        if (wallets[msisdn] != null) throw ApiFailure(409, 1006, "Un portefeuille existe déjà pour ce numéro")
        val first = call.str("firstName")
        val last = call.str("lastName")
        val born = birthDate(call.str("dateOfBirth"))
        val email = call.opt("email")
        val pin = newPin(call.str("pin"), call.str("pinConfirm"))
        otpInit(startValidation("register", msisdn, call.opt("validationMethod"), call.opt("smsHash")) {
            val wallet = Wallet(msisdn, first, last, born, email, pin)
            wallets[msisdn] = wallet
            val bonus = data["welcomeBonus"]?.toString()?.toLongOrNull() ?: 0L
            if (bonus > 0) book(wallet, bonus, "BONUS", "Bonus de bienvenue", bonus = true)
            obj()
        })
    },
    "POST lotto/mobile/wallet/register/confirm" to { call ->
        val msisdn = user(call)
        confirmOtp("register", msisdn, call.str("otp"))
        done("Portefeuille créé", "+226$msisdn")
    },
    "POST lotto/mobile/wallet/register/checkUssdValidation" to { call -> ussdState(checkUssd("register", user(call))) },
    "POST lotto/mobile/wallet/pin/set/init" to { call ->
        val wallet = pinSetWallet(call)
        val password = call.opt("password")
        if ((password != null || wallet.pin == null) && password != wallet.password) throw ApiFailure(400, 1001, "Mot de passe incorrect")
        val pin = newPin(call.str("pin"), call.str("pinConfirm"))
        otpInit(startValidation("pinSet", wallet.msisdn, call.opt("validationMethod"), call.opt("smsHash")) {
            wallet.pin = pin
            obj()
        })
    },
    "POST lotto/mobile/wallet/pin/set/confirm" to { call ->
        confirmOtp("pinSet", pinSetWallet(call).msisdn, call.str("otp"))
        done("Code PIN enregistré")
    },
    "POST lotto/mobile/wallet/pin/set/checkUssdValidation" to { call -> ussdState(checkUssd("pinSet", pinSetWallet(call).msisdn)) },
    "POST lotto/mobile/wallet/pin/change/init" to { call ->
        val wallet = unlocked(call)
        if (call.str("currentPin") != wallet.pin) throw ApiFailure(400, 1001, "Code PIN actuel incorrect")
        val pin = newPin(call.str("newPin"), call.str("newPinConfirm"))
        otpInit(startValidation("pinChange", wallet.msisdn, call.opt("validationMethod"), call.opt("smsHash")) {
            wallet.pin = pin
            obj()
        })
    },
    "POST lotto/mobile/wallet/pin/change/confirm" to { call ->
        confirmOtp("pinChange", unlocked(call).msisdn, call.str("otp"))
        done("Code PIN modifié")
    },
    "POST lotto/mobile/wallet/pin/change/checkUssdValidation" to { call -> ussdState(checkUssd("pinChange", unlocked(call).msisdn)) },
    "POST lotto/mobile/wallet/pin/reset/init" to { call ->
        val wallet = wallet(user(call))
        if (birthDate(call.str("dateOfBirth")) != wallet.dateOfBirth) {
            throw ApiFailure(400, 1004, "Date de naissance incorrecte. Veuillez réessayer.")
        }
        otpInit(startValidation("pinReset", wallet.msisdn, call.opt("validationMethod"), call.opt("smsHash")) {
            val token = token("rs")
            resetTokens[token] = Grant(wallet.msisdn, now().plus(codeTtl))
            obj("resetToken" to token)
        })
    },
    "POST lotto/mobile/wallet/pin/reset/confirm" to { call ->
        val answer = confirmOtp("pinReset", user(call), call.str("otp"))
        obj("status" to 200, "resetToken" to answer["resetToken"])
    },
    "POST lotto/mobile/wallet/pin/reset/checkUssdValidation" to { call -> ussdState(checkUssd("pinReset", user(call))) },
    "POST lotto/mobile/wallet/pin/reset" to { call ->
        val grant = resetTokens[call.str("resetToken")]
        if (grant == null || !grant.expiresAt.isAfter(now())) throw ApiFailure(400, 1002, "Demande de réinitialisation expirée")
        wallet(grant.msisdn).pin = newPin(call.str("newPin"), call.str("newPinConfirm"))
        resetTokens.remove(call.str("resetToken"))
        done("Code PIN réinitialisé")
    },
    "POST lotto/mobile/wallet/profile/update/init" to { call ->
        val wallet = unlocked(call)
        val first = call.str("firstName")
        val last = call.str("lastName")
        val email = call.opt("email")
        if (email != null && !email.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) throw bad("Adresse e-mail invalide")
        val born = birthDate(call.str("dateOfBirth"))
        otpInit(startValidation("profile", wallet.msisdn, call.opt("validationMethod"), call.opt("smsHash")) {
            wallet.firstName = first
            wallet.lastName = last
            wallet.email = email
            wallet.dateOfBirth = born
            obj()
        })
    },
    "POST lotto/mobile/wallet/profile/update/confirm" to { call ->
        confirmOtp("profile", unlocked(call).msisdn, call.str("otp"))
        done("Profil mis à jour")
    },
    "POST lotto/mobile/wallet/profile/update/checkUssdValidation" to { call -> ussdState(checkUssd("profile", unlocked(call).msisdn)) },
)
