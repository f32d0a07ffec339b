// Stands in for the app's backend (its lotto/mobile/* and liveActivity/* HTTP API), which can't be had here:
// a small working replacement on 127.0.0.1, in the same JVM as the app, with in-memory state. Every answer is
// computed from the request and that state; games and draws come from stubs/server/draws.json. The SMS and
// USSD an operator would carry are printed instead (and a USSD code is "dialled" through dial()).
// Use: LottoServer().start() serves on the port of the app's base_url (8085) until stop(). Calls for a subscriber
// carry "Authorization: Bearer <accessToken>" (from verifyOtp, checkUssdValidation or refreshToken), wallet calls
// also "X-Wallet-Unlock: <unlockToken>" (from wallet/unlock).
// Errors go out as HTTP 4xx with the body {"status": code, "message": text}: 1000 bad input, 1001 wrong PIN,
// 1002 wrong or expired OTP, 1003 low balance, 1004 wrong date of birth, 1005 no wallet, 1006 wallet exists,
// 1007 wallet locked (missing or expired X-Wallet-Unlock), 1008 draw closed, 401 missing or expired token.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit

internal class ApiFailure(val http: Int, val code: Int, override val message: String) : RuntimeException(message)

internal fun bad(message: String = "Requête invalide") = ApiFailure(400, 1000, message)

/** One request: its body parsed as JSON, its headers. */
internal class Call(private val exchange: HttpExchange, text: String) {
    val json: JsonElement = if (text.isBlank()) JsonNull else Json.parseToJsonElement(text)
    val body: JsonObject get() = json as? JsonObject ?: throw bad()

    fun header(name: String): String? = exchange.requestHeaders.getFirst(name)
    fun opt(key: String): String? = (body[key] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }
    fun str(key: String): String = opt(key) ?: throw bad("Champ manquant : $key")
    fun int(key: String): Int = (body[key] as? JsonPrimitive)?.intOrNull ?: throw bad("Champ manquant : $key")
}

/** A JSON object with every key written, nulls included (the app's DTOs need each key present). */
internal fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { it.first to json(it.second) })

internal fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Collection<*> -> JsonArray(value.map { json(it) })
    else -> JsonPrimitive(value.toString())
}

/** A session token (access, refresh or wallet unlock) for one subscriber, with its expiry. */
internal class Grant(val msisdn: String, val expiresAt: Instant)

/** An operation waiting for its OTP or USSD confirmation; [action] runs once confirmed and adds to the answer. */
internal class Validation(val msisdn: String, val otp: String?, val ussd: String?, val expiresAt: Instant,
                          val action: () -> JsonObject) {
    var dialed = false
    var consumed = false
}

class LottoServer @JvmOverloads constructor(private val dataFile: File = File("stubs/server/draws.json"), val clock: Clock = Clock.systemUTC()) {
    var accessTtl: Duration = Duration.ofHours(1)
    var refreshTtl: Duration = Duration.ofDays(30)
    var unlockTtl: Duration = Duration.ofMinutes(10)
    var codeTtl: Duration = Duration.ofMinutes(5)

    private var http: HttpServer? = null
    internal val random = SecureRandom()
    internal val data: JsonObject by lazy { Json.parseToJsonElement(dataFile.readText()).jsonObject }
    internal val game: Game by lazy { Game(data) }

    internal val accessTokens = HashMap<String, Grant>()
    internal val refreshTokens = HashMap<String, Grant>()
    internal val unlockTokens = HashMap<String, Grant>()
    internal val resetTokens = HashMap<String, Grant>()
    /** Pending confirmations by "flow:msisdn". */
    internal val validations = HashMap<String, Validation>()
    internal val wallets = HashMap<String, Wallet>()
    internal val tickets = ArrayList<Ticket>()
    internal val pushSettings = HashMap<String, JsonObject>()
    internal val drawTokens = HashMap<String, MutableSet<String>>()

    private val routes: Map<String, (Call) -> JsonElement> = authRoutes() + walletRoutes() + gameRoutes()

    init {
        // a data file may shorten the access token's life (seconds), so that a run sees it renewed
        data["accessTokenSeconds"]?.toString()?.toLongOrNull()?.let { accessTtl = Duration.ofSeconds(it) }
        (data["wallets"] as? JsonArray)?.forEach { seed -> walletOf(seed.jsonObject).let { wallets[it.msisdn] = it } }
    }

    @JvmOverloads
    fun start(port: Int = 8085) {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { handle(it) }
        server.start()
        http = server
    }

    fun stop() {
        http?.stop(0)
        http = null
    }

    /**
     * The subscriber dials [dialled] (a USSD syntax this server handed out, also as a dial intent's "tel:" data);
     * true when it matched a session.
     */
    @Synchronized
    fun dial(dialled: String): Boolean {
        val code = URLDecoder.decode(dialled.removePrefix("tel:"), Charsets.UTF_8)
        val validation = validations.values.firstOrNull { it.ussd == code && !it.consumed } ?: return false
        validation.dialed = true
        println("[server] USSD $code dialled by +226${validation.msisdn}")
        return true
    }

    private fun handle(exchange: HttpExchange) {
        var status = 200
        val answer: JsonElement = try {
            val call = Call(exchange, exchange.requestBody.readBytes().decodeToString())
            val route = routes[exchange.requestMethod + " " + exchange.requestURI.path.trimStart('/')]
                ?: throw ApiFailure(404, 404, "Introuvable : ${exchange.requestURI.path}")
            synchronized(this) {
                settleTickets()
                route(call)
            }
        } catch (e: Exception) {
            val failure = when (e) {
                is ApiFailure -> e
                is SerializationException, is IllegalArgumentException -> bad()
                else -> ApiFailure(500, 500, "Erreur interne").also { e.printStackTrace() }
            }
            status = failure.http
            obj("status" to failure.code, "message" to failure.message)
        }
        val bytes = answer.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    internal fun now(): Instant = clock.instant().truncatedTo(ChronoUnit.SECONDS)

    internal fun digits(count: Int): String = (1..count).map { random.nextInt(10) }.joinToString("")

    internal fun token(prefix: String): String = prefix + "-" + (1..24).map { "0123456789abcdef"[random.nextInt(16)] }.joinToString("")

    /** The subscriber's 8 local digits, whether sent as "+22670123456", "22670123456" or "70123456". */
    internal fun msisdn(raw: String): String {
        val d = raw.filter(Char::isDigit)
        val local = if (d.length == 11 && d.startsWith("226")) d.substring(3) else d
        if (local.length != 8) throw bad("Numéro de téléphone invalide")
        return local
    }

    /** The caller named by the Authorization header's access token. */
    internal fun user(call: Call): String {
        val token = call.header("Authorization")?.removePrefix("Bearer")?.trim()
        val grant = accessTokens[token] ?: throw ApiFailure(401, 401, "Non authentifié")
        if (!grant.expiresAt.isAfter(now())) throw ApiFailure(401, 401, "Session expirée")
        return grant.msisdn
    }

    internal fun issueTokens(msisdn: String): JsonObject {
        val access = token("at")
        val refresh = token("rt")
        accessTokens[access] = Grant(msisdn, now().plus(accessTtl))
        refreshTokens[refresh] = Grant(msisdn, now().plus(refreshTtl))
        return obj("accessToken" to access, "refreshToken" to refresh)
    }

    /**
     * Starts a confirmation: by USSD when [method] says so (the answer carries the code to dial), else by an
     * OTP sent as an SMS (printed). [smsHash] ends the SMS as the SMS Retriever expects.
     */
    internal fun startValidation(flow: String, msisdn: String, method: String?, smsHash: String?,
                                 action: () -> JsonObject): JsonObject {
        val expires = now().plus(codeTtl)
        val byUssd = method.equals("USSD", ignoreCase = true)
        val validation = if (byUssd) Validation(msisdn, null, "*555*${digits(4)}#", expires, action)
        else Validation(msisdn, digits(6), null, expires, action)
        validations["$flow:$msisdn"] = validation
        if (byUssd) {
            println("[server] USSD session for +226$msisdn ($flow): dial ${validation.ussd}")
        } else {
            println("[server] SMS to +226$msisdn: <#> Votre code de validation est ${validation.otp}. ${smsHash.orEmpty()}".trim())
        }
        return obj("ussdSyntax" to validation.ussd, "expiresInSeconds" to codeTtl.seconds.toInt(),
            "message" to if (byUssd) "Composez ${validation.ussd} pour valider." else "Un code vous a été envoyé par SMS.")
    }

    /** Checks the OTP of a pending [flow] and runs its action. */
    internal fun confirmOtp(flow: String, msisdn: String, otp: String): JsonObject {
        val validation = validations["$flow:$msisdn"]
        if (validation?.otp == null || validation.otp != otp.trim()) throw ApiFailure(400, 1002, "Code OTP incorrect")
        if (!validation.expiresAt.isAfter(now())) throw ApiFailure(400, 1002, "Code OTP expiré")
        validations.remove("$flow:$msisdn")
        return validation.action()
    }

    /** Reports a USSD session of [flow]: VERIFIED once (running its action), then CONSUMED; EXPIRED or PENDING. */
    internal fun checkUssd(flow: String, msisdn: String): JsonObject {
        val validation = validations["$flow:$msisdn"]?.takeIf { it.ussd != null }
            ?: return obj("validationStatus" to "EXPIRED")
        return when {
            validation.consumed -> obj("validationStatus" to "CONSUMED")
            validation.dialed -> {
                validation.consumed = true
                JsonObject(validation.action() + obj("validationStatus" to "VERIFIED"))
            }
            !validation.expiresAt.isAfter(now()) -> obj("validationStatus" to "EXPIRED")
            else -> obj("validationStatus" to "PENDING")
        }
    }

    private fun authRoutes(): Map<String, (Call) -> JsonElement> = mapOf(
        "POST lotto/mobile/generateOtp" to { call ->
            val msisdn = msisdn(call.str("msisdn"))
            call.str("mno")
            startValidation("login", msisdn, null, call.opt("smsHash")) { issueTokens(msisdn) }
            obj("status" to 200)
        },
        "POST lotto/mobile/verifyOtp" to { call ->
            val tokens = confirmOtp("login", msisdn(call.str("msisdn")), call.str("otp"))
            JsonObject(obj("status" to 200) + tokens)
        },
        "POST lotto/mobile/initUssdValidation" to { call ->
            val msisdn = msisdn(call.str("msisdn"))
            call.str("mno")
            val answer = startValidation("login", msisdn, "USSD", null) { issueTokens(msisdn) }
            obj("ussdSyntax" to answer["ussdSyntax"], "expiresInSeconds" to answer["expiresInSeconds"])
        },
        "POST lotto/mobile/checkUssdValidation" to { call ->
            val answer = checkUssd("login", msisdn(call.str("msisdn")))
            obj("status" to 200, "validationStatus" to answer["validationStatus"],
                "accessToken" to answer["accessToken"], "refreshToken" to answer["refreshToken"])
        },
        "POST lotto/mobile/refreshToken" to { call ->
            val grant = refreshTokens.remove(call.str("refreshToken"))
            if (grant == null || !grant.expiresAt.isAfter(now())) throw ApiFailure(401, 401, "Session expirée")
            println("[server] tokens of +226${grant.msisdn} renewed")
            JsonObject(obj("status" to 200) + issueTokens(grant.msisdn))
        },
        "GET lotto/mobile/getLatestAppInfo" to { _ ->
            val info = data["appInfo"]!!.jsonObject
            obj("google" to info["google"], "huawei" to info["huawei"], "ios" to info["ios"], "status" to 200)
        },
        "POST lotto/mobile/setPushSettings" to { call ->
            val msisdn = msisdn(call.str("msisdn"))
            call.str("pushToken")
            if (call.body["activeCategories"] !is JsonArray) throw bad("Champ manquant : activeCategories")
            pushSettings[msisdn] = call.body
            println("[server] push settings of +226$msisdn: token ${call.body["pushToken"]}, categories ${call.body["activeCategories"]}")
            obj("status" to 200)
        },
        "POST liveActivity/registerToken" to { call ->
            val drawId = call.str("drawId")
            call.str("tokenType")
            drawTokens.getOrPut(drawId) { LinkedHashSet() }.add(call.str("pushToken"))
            println("[server] push token registered for the tracking of draw $drawId")
            obj()
        },
    )
}
