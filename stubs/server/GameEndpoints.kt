// Stands in for the game part of the app's backend (draws, draw reminders, game options, quick pick, prices, purchases, ticket
// history and results under lotto/mobile/), which can't be had here. Weekly draws and the game's options come from
// stubs/server/draws.json; each past draw's numbers are drawn once from a generator seeded with the draw's id;
// tickets are kept from purchases and settled (prizes paid to the wallet that paid) once their draw has passed.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.util.Locale
import kotlin.random.Random

internal class Schedule(val code: String, val name: String, val day: DayOfWeek, val time: LocalTime, val singleSet: Boolean, val index: Int)

internal class Draw(val schedule: Schedule, val date: LocalDate, val eventId: Int) {
    val id = schedule.code + "-" + date.format(DateTimeFormatter.BASIC_ISO_DATE)
    val at: Instant = date.atTime(schedule.time).toInstant(ZoneOffset.UTC)
    private val random = Random(id.hashCode())
    val winning: List<Int> = (1..90).shuffled(random).take(5)
    val machine: List<Int> = if (schedule.singleSet) emptyList() else (1..90).shuffled(random).take(5)
}

internal class BetType(val label: String, val preview: String, val size: Int, val odds: Long, val doubleChance: Boolean)

internal class Formula(val label: String, val preview: String, val kind: String, val maxNumbers: Int)

internal class GameOption(val label: String, val preview: String, val formulas: List<Formula>, val betTypes: List<BetType>)

/** One combination of a slip, checked, with the sets of numbers it plays (each set costs the stake). */
internal class Line(val option: GameOption, val formula: Formula, val betType: BetType, val numbers: List<Int>,
                    val additional: List<Int>, val stake: Long, val sets: List<List<Int>>) {
    val price = stake * sets.size
    var prize = 0L
}

internal class Ticket(val serial: String, val msisdn: String, val draw: Draw, val lines: List<Line>, val boughtAt: Instant,
                      val paidFromWallet: Boolean) {
    val price = lines.sumOf { it.price }
    var settled = false
    val prize get() = lines.sumOf { it.prize }
}

/** The game as draws.json describes it. */
internal class Game(data: JsonObject) {
    val firstDate: LocalDate = LocalDate.parse(data["firstDrawDate"]!!.jsonPrimitive.content)
    val limits = data["limits"]!!.jsonObject
    val validationMessages = data["validationMessages"]!!.jsonObject
    val schedules = data["draws"]!!.jsonArray.mapIndexed { i, e ->
        val o = e.jsonObject
        Schedule(o.text("code"), o.text("name"), DayOfWeek.valueOf(o.text("day")), LocalTime.parse(o.text("time")),
            o["isSingleSet"]?.jsonPrimitive?.boolean == true, i)
    }
    private val betTypes = data["betTypes"]!!.jsonArray.map { e ->
        val o = e.jsonObject
        BetType(o.text("label"), o.text("labelPreview"), o["size"]!!.jsonPrimitive.int, o["odds"]!!.jsonPrimitive.long,
            o["doubleChance"]?.jsonPrimitive?.booleanOrNull == true)
    }
    private val formulas = data["formulas"]!!.jsonArray.map { e ->
        val o = e.jsonObject
        Formula(o.text("label"), o.text("labelPreview"), o.text("kind"), o["maxNumbers"]?.jsonPrimitive?.intOrNull ?: 0)
    }
    val options = data["gameOptions"]!!.jsonArray.map { e ->
        val o = e.jsonObject
        GameOption(o.text("label"), o.text("labelPreview"),
            o["formulas"]!!.jsonArray.map { l -> formulas.first { it.label == l.jsonPrimitive.content } },
            o["betTypes"]!!.jsonArray.map { l -> betTypes.first { it.label == l.jsonPrimitive.content } })
    }

    fun limit(key: String): Long = limits[key]!!.jsonPrimitive.long

    /** A banker formula keeps size - 1 numbers in every set, so it needs bet types of two numbers or more. */
    fun betTypesOf(option: GameOption, formula: Formula) = option.betTypes.filter { formula.kind != "banker" || it.size >= 2 }

    /** How many main numbers a formula takes for a bet type. */
    fun bounds(formula: Formula, betType: BetType): IntRange = when (formula.kind) {
        "simple" -> betType.size..betType.size
        "permutation" -> betType.size + 1..formula.maxNumbers
        else -> betType.size - 1..betType.size - 1
    }

    fun draw(schedule: Schedule, date: LocalDate) =
        Draw(schedule, date, (ChronoUnit.WEEKS.between(firstDate, date) * schedules.size).toInt() + schedule.index + 1)

    /** The draws held on the days from [from] to [to], oldest first. */
    fun draws(from: LocalDate, to: LocalDate): List<Draw> {
        var day = maxOf(from, firstDate)
        val found = ArrayList<Draw>()
        while (!day.isAfter(to)) {
            schedules.filter { it.day == day.dayOfWeek }.sortedBy { it.time }.forEach { found.add(draw(it, day)) }
            day = day.plusDays(1)
        }
        return found
    }

    fun draw(id: String): Draw? {
        val schedule = schedules.firstOrNull { id.startsWith(it.code + "-") } ?: return null
        val date = runCatching { LocalDate.parse(id.substringAfter("-"), DateTimeFormatter.BASIC_ISO_DATE) }.getOrNull()
        return if (date != null && date.dayOfWeek == schedule.day && !date.isBefore(firstDate)) draw(schedule, date) else null
    }

    /** Checks one combination sent by the app (BettingSlipCombinationRequest) and expands it into its sets. */
    fun line(element: JsonElement): Line {
        val c = element as? JsonObject ?: throw bad()
        val option = options.firstOrNull { it.label == c.text("gameOption") } ?: throw bad("Option de jeu inconnue")
        val formula = option.formulas.firstOrNull { it.label == c.text("formula") } ?: throw bad("Formule inconnue")
        val betType = betTypesOf(option, formula).firstOrNull { it.label == c.text("betType") } ?: throw bad("Type de pari inconnu")
        val numbers = numbersOf(c["numbers"])
        val additional = numbersOf(c["additionalNumbers"])
        val all = numbers + additional
        if (all.any { it !in 1..90 } || all.toSet().size != all.size) throw bad("Numéros invalides")
        if (numbers.size !in bounds(formula, betType)) throw bad("Nombre de numéros invalide")
        if ((formula.kind == "banker") != additional.isNotEmpty() || additional.size > formula.maxNumbers.coerceAtLeast(0)) {
            throw bad("Nombre de numéros invalide")
        }
        val stake = c["stake"]?.jsonPrimitive?.intOrNull?.toLong() ?: throw bad("Mise manquante")
        if (stake < limit("minStake") || stake > limit("maxStake") || stake % limit("stakeBase") != 0L) throw bad("Mise invalide")
        val sets = when (formula.kind) {
            "simple" -> listOf(numbers)
            "permutation" -> subsets(numbers, betType.size)
            else -> additional.map { numbers + it }
        }
        return Line(option, formula, betType, numbers, additional, stake, sets)
    }

    /** The most sets of a line that can win together: those inside five drawn numbers. */
    fun maxWins(line: Line): Int = when (line.formula.kind) {
        "simple" -> 1
        "permutation" -> subsets(line.numbers.take(5), line.betType.size).size
        else -> minOf(line.additional.size, 5 - line.numbers.size)
    }
}

private fun JsonObject.text(key: String): String = (this[key] as? JsonPrimitive)?.content ?: throw bad("Champ manquant : $key")

private fun numbersOf(value: JsonElement?): List<Int> {
    val text = (value as? JsonPrimitive)?.content ?: return emptyList()
    return text.split(Regex("[^0-9]+")).filter { it.isNotEmpty() }.map { it.toInt() }
}

private fun subsets(numbers: List<Int>, size: Int): List<List<Int>> =
    if (size == 0) listOf(emptyList())
    else if (numbers.size < size) emptyList()
    else subsets(numbers.drop(1), size - 1).map { listOf(numbers[0]) + it } + subsets(numbers.drop(1), size)

private val frenchDay = DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.FRENCH)
private val frenchDayTime = DateTimeFormatter.ofPattern("EEEE dd/MM 'à' HH:mm", Locale.FRENCH)
private val ticketDate = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")

private fun String.capitalized() = replaceFirstChar { it.titlecase(Locale.FRENCH) }

/** Pays out the tickets whose draw has passed: each set inside the winning (or, double chance, machine) numbers wins. */
internal fun LottoServer.settleTickets() {
    for (ticket in tickets) {
        if (ticket.settled || ticket.draw.at.isAfter(now())) continue
        ticket.settled = true
        for (line in ticket.lines) {
            val wins = line.sets.count {
                ticket.draw.winning.containsAll(it) || (line.betType.doubleChance && ticket.draw.machine.containsAll(it))
            }
            line.prize = wins * line.stake * line.betType.odds
        }
        val wallet = wallets[ticket.msisdn]
        if (ticket.prize > 0 && ticket.paidFromWallet && wallet != null) {
            book(wallet, ticket.prize, "PRIZE_CASHOUT", "Gain ${ticket.draw.schedule.name}", ticket.serial)
        }
    }
}

private fun LottoServer.priceOf(lines: List<Line>): Long {
    if (lines.isEmpty()) throw bad("Aucune combinaison")
    val price = lines.sumOf { it.price }
    if (price < game.limit("minPrice") || price > game.limit("maxPrice")) {
        throw bad("Le montant doit être compris entre ${game.limit("minPrice")} et ${game.limit("maxPrice")} FCFA")
    }
    return price
}

private fun ticketJson(ticket: Ticket): JsonObject {
    val drawn = ticket.settled
    return obj(
        "combinations" to ticket.lines.map {
            obj("additionalNumbers" to it.additional.takeIf { a -> a.isNotEmpty() }?.joinToString(","),
                "betTypePreview" to it.betType.preview, "formulaPreview" to it.formula.preview,
                "gameOptionPreview" to it.option.preview, "isWinning" to (it.prize > 0),
                "numbers" to it.numbers.joinToString(","), "price" to it.price, "prize" to it.prize)
        },
        "date" to ticketDate.format(ticket.boughtAt.atOffset(ZoneOffset.UTC)), "drawName" to ticket.draw.schedule.name,
        "eventId" to ticket.draw.eventId.toString(), "isWinning" to (ticket.prize > 0), "price" to ticket.price,
        "prize" to ticket.prize, "serialNumber" to ticket.serial, "status" to "SUCCESS",
        "statusPreview" to if (!drawn) "En attente" else if (ticket.prize > 0) "Gagnant" else "Perdant",
        "statusDescriptionShort" to "Tirage du " + ticketDate.format(ticket.draw.at.atOffset(ZoneOffset.UTC)),
    )
}

internal fun LottoServer.gameRoutes(): Map<String, (Call) -> JsonElement> = mapOf(
    "GET lotto/mobile/getActiveDraws" to { _ ->
        val today = now().atOffset(ZoneOffset.UTC).toLocalDate()
        val open = game.draws(today, today.plusDays(7)).filter { it.at.isAfter(now()) }
            .groupBy { it.schedule }.values.map { it.first() }.sortedBy { it.at }
        obj("status" to 200, "data" to open.map {
            val at = it.at.atOffset(ZoneOffset.UTC)
            obj("id" to it.id, "name" to it.schedule.name, "endDateTime" to it.at.toString(),
                "endDateTimePreview" to frenchDayTime.format(at).capitalized(), "endTime" to it.schedule.time.toString(),
                "eventId" to it.eventId.toString(), "isSingleSet" to it.schedule.singleSet)
        })
    },
    "GET lotto/mobile/getDrawReminders" to { _ ->
        val today = now().atOffset(ZoneOffset.UTC).toLocalDate()
        val open = game.draws(today, today.plusDays(7)).filter { it.at.isAfter(now()) }.sortedBy { it.at }
        obj("status" to 200, "data" to open.map {
            obj("id" to it.id, "type" to "GAME_PLAY", "label" to it.schedule.name, "scheduledAt" to it.at.toEpochMilli(), "enabled" to true)
        })
    },
    "GET lotto/mobile/getGameParameter" to { _ ->
        val g = game
        obj("status" to 200, "minPrice" to g.limit("minPrice").toDouble(), "maxStake" to g.limit("maxStake").toDouble(),
            "minStake" to g.limit("minStake").toDouble(), "maxPrice" to g.limit("maxPrice").toDouble(),
            "stakeBase" to g.limit("stakeBase"),
            "gameOption" to g.options.map { option ->
                obj("label" to option.label, "labelPreview" to option.preview, "formulas" to option.formulas.map { formula ->
                    obj("label" to formula.label, "labelPreview" to formula.preview,
                        "betTypes" to g.betTypesOf(option, formula).map { bt ->
                            val range = g.bounds(formula, bt)
                            obj("label" to bt.label, "labelPreview" to bt.preview, "minNumbers" to range.first,
                                "maxNumbers" to range.last, "isDoubleChance" to bt.doubleChance)
                        },
                        "hasAdditionalNumbers" to (formula.kind == "banker"))
                })
            },
            "validationMessages" to obj("mtn" to g.validationMessages["mtn"], "moov" to g.validationMessages["moov"],
                "orange" to g.validationMessages["orange"]))
    },
    "POST lotto/mobile/generateNumbers" to { call ->
        val option = game.options.firstOrNull { it.label == call.str("gameOption") } ?: throw bad("Option de jeu inconnue")
        val formula = option.formulas.firstOrNull { it.label == call.str("formulaType") } ?: throw bad("Formule inconnue")
        val betType = game.betTypesOf(option, formula).firstOrNull { it.label == call.str("betType") }
            ?: throw bad("Type de pari inconnu")
        val picked = (1..90).shuffled(random).take(game.bounds(formula, betType).first + 2)
        val main = picked.take(game.bounds(formula, betType).first)
        obj("status" to 200, "numbers" to main, "additionalNumbers" to if (formula.kind == "banker") picked.drop(main.size) else null)
    },
    "POST lotto/mobile/getPrice" to { call ->
        val lines = (call.json as? JsonArray ?: throw bad()).map { game.line(it) }
        val price = priceOf(lines)
        obj("status" to 200, "price" to price.toDouble(), "pricesPerCombination" to lines.map { it.price.toDouble() },
            "minWinnings" to lines.minOf { it.stake * it.betType.odds }.toDouble(),
            "maxWinnings" to lines.sumOf { it.stake * it.betType.odds * game.maxWins(it) }.toDouble())
    },
    "POST lotto/mobile/makePurchase" to { call ->
        val msisdn = msisdn(call.str("msisdn"))
        val mno = call.str("mno")
        val draw = game.draw(call.str("drawId")) ?: throw bad("Tirage inconnu")
        if (!draw.at.isAfter(now())) throw ApiFailure(400, 1008, "Ce tirage est fermé")
        val lines = (call.body["combinations"] as? JsonArray ?: throw bad("Aucune combinaison")).map { game.line(it) }
        val price = priceOf(lines)
        val byWallet = call.str("paymentChannel").equals("WALLET", true)
        val orange = mno.contains("ORANGE", true)
        if (!byWallet && orange && call.opt("orangeOtp")?.all(Char::isDigit) != true) throw bad("Code de paiement Orange manquant")
        val serial = "T" + digits(12)
        if (byWallet) {
            val wallet = wallet(msisdn)
            if (wallet.balance < price) throw ApiFailure(400, 1003, "Solde insuffisant")
            book(wallet, -price, "TICKET_PURCHASE", "Ticket ${draw.schedule.name}", serial)
        }
        tickets.add(Ticket(serial, msisdn, draw, lines, now(), byWallet))
        call.opt("fensaRoToken")?.let { drawTokens.getOrPut(draw.id) { LinkedHashSet() }.add(it) }
        obj("status" to 200, "price" to price, "transactionStatus" to "SUCCESS",
            "statusDescription" to "Ticket validé pour le ${draw.schedule.name}",
            "orangeStatus" to if (orange && !byWallet) "SUCCESS" else null, "validationNumber" to serial)
    },
    "POST lotto/mobile/getTicketHistory" to { call ->
        val msisdn = msisdn(call.str("msisdn"))
        val page = call.int("pageNumber")
        val size = call.int("pageSize")
        if (page < 1 || size < 1) throw bad()
        val winningOnly = (call.body["winningOnly"] as? JsonPrimitive)?.booleanOrNull ?: throw bad("Champ manquant : winningOnly")
        val found = tickets.filter { it.msisdn == msisdn && (!winningOnly || it.prize > 0) }.reversed()
        obj("status" to 200, "data" to found.drop((page - 1) * size).take(size).map { ticketJson(it) },
            "currentPage" to page, "ticketsTotal" to found.size, "totalPages" to (found.size + size - 1) / size)
    },
    "POST lotto/mobile/getResults" to { call ->
        val page = call.int("pageNumber")
        val size = call.int("pageSize")
        if (page < 1 || size < 1) throw bad()
        val today = now().atOffset(ZoneOffset.UTC).toLocalDate()
        val end = instantOf(call.opt("periodEnd"), true)?.atOffset(ZoneOffset.UTC)?.toLocalDate() ?: today
        val start = instantOf(call.opt("periodStart"), false)?.atOffset(ZoneOffset.UTC)?.toLocalDate() ?: end.minusDays(27)
        val type = call.opt("drawType")
        val held = game.draws(start, minOf(end, today)).filter { !it.at.isAfter(now()) && (type == null || it.schedule.name == type) }
        val weeks = held.groupBy { it.date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)) }.toSortedMap(reverseOrder())
        val shown = weeks.entries.drop((page - 1) * size).take(size).map { (monday, draws) ->
            obj("drawResultsDaily" to draws.groupBy { it.date }.toSortedMap(reverseOrder()).map { (day, list) ->
                obj("date" to day.toString(), "dayPreview" to frenchDay.format(day).capitalized(),
                    "drawResults" to list.map {
                        obj("drawName" to it.schedule.name, "eventId" to it.eventId, "machineNumbers" to it.machine,
                            "winningNumbers" to it.winning)
                    })
            }, "startDate" to monday.toString(), "endDate" to monday.plusDays(6).toString())
        }
        obj("currentPage" to page, "drawTypes" to game.schedules.map { it.name }, "data" to shown, "drawsTotal" to held.size,
            "firstDrawDate" to game.firstDate.toString(), "status" to 200, "totalPages" to (weeks.size + size - 1) / size)
    },
)
