package jobs

import composestub.ScreenRecord
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LottoServer
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.temporal.TemporalAdjusters
import java.util.Locale
import app.di.AppComponent
import app.di.BaseApplication
import app.navigation2.Destination
import app.navigation2.RouteDispatcher
import org.robolectric.RuntimeEnvironment

/**
 * The results tab from the start: the previous-week arrow loads last week's results (all five
 * weekly draws are drawn by now, whatever the day), a draw-type tab keeps only that draw's result and the next-week
 * arrow comes back to this week; a week picked in the calendar and the filters chosen on resultFilters load that week
 * (9-15 March 2026).
 */
@RunWith(RobolectricTestRunner::class)
class ResultsTabTest {
    private val server = LottoServer().apply { start(8085) }

    @After
    fun stop() = server.stop()

    @Test
    fun thePreviousWeekShowsItsFiveDrawsAndADrawTypeKeepsItsOwn() {
        startSignedIn(server, "70000002")
        assertTrue(ScreenRecord.press("Résultats"))
        val tab = settledScreen()
        assertTrue(ScreenRecord.press("Semaine précédente"))
        val lastMonday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).minusWeeks(1)
        // the answer comes from the server replacement on another thread
        val lastWeek = generateSequence { settledScreen() }.take(20)
            .first { "text: " + DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.FRANCE).format(lastMonday) in it && results(it).size == 5 }
        assertTrue(ScreenRecord.press("Tirage du Lundi"))
        val monday = settledScreen()
        assertTrue(monday.contains("button: [Tirage du Lundi]"))
        assertEquals(listOf(results(lastWeek).last()), results(monday))
        assertTrue(ScreenRecord.press("Semaine suivante"))
        val thisWeek = tab[tab.indexOf("text: Semaine précédente") + 1]
        assertTrue(generateSequence { settledScreen() }.take(20).any { thisWeek in it })
    }

    private val march9 = LocalDate.of(2026, 3, 9)
    private fun results(screen: List<String>) = screen.filter { it.matches(Regex("text: Numéros gagnants \\d.*")) }
    private fun day(date: LocalDate) = "text: " + DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.FRANCE).format(date)

    @Test
    fun aWeekPickedInTheCalendarShowsItsDraws() {
        startSignedIn(server, "70000002")
        assertTrue(ScreenRecord.press("Résultats"))
        val tab = settledScreen()
        assertTrue(ScreenRecord.press(tab[tab.indexOf("text: Semaine précédente") + 1].removePrefix("text: ")))
        val label = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).format(march9.plusDays(2))
        generateSequence { settledScreen() }.take(120).first { "button: $label" in it || !ScreenRecord.press("Change to previous month") }
        assertTrue(ScreenRecord.press(label))
        assertTrue(ScreenRecord.press("Confirmer"))
        val week = generateSequence { settledScreen() }.take(60).first { results(it).size == 5 && day(march9) in it }
        assertTrue("text: 9 - 15 mars" in week && day(march9.plusDays(6)) in week)
    }

    @Test
    fun filtersChosenOnResultFiltersChangeTheResults() {
        startSignedIn(server, "70000002")
        assertTrue(ScreenRecord.press("Résultats"))
        settledScreen()
        // the screen's route as the app's navigator takes it (nothing on the results screen opens it)
        val graph = (RuntimeEnvironment.getApplication() as BaseApplication).d() as AppComponent
        val types = java.net.URLEncoder.encode("""{"drawTypes":["Tirage du Lundi","Tirage du Mercredi"]}""", "UTF-8")
        (graph.routeDispatcherProvider.get() as RouteDispatcher).process(Destination("resultFilters/$types") { Unit })
        settledScreen()
        assertTrue(ScreenRecord.type("Types de tirage", "Tirage du Mercredi"))
        val march = generateSequence { settledScreen() }.take(120).first { "text: Mars 2026" in it || !ScreenRecord.press("Filled.KeyboardArrowLeft") }
        assertTrue("text: Lun." in march && "text: Dim." in march) // the week's days over the month, capitalised
        assertTrue(ScreenRecord.press("9") && ScreenRecord.press("15") && ScreenRecord.press("Appliquer"))
        val week = generateSequence { settledScreen() }.take(60).first { day(march9.plusDays(2)) in it }
        assertTrue("text: 9 - 15 mars" in week && "button: [Tirage du Mercredi]" in week)
        assertEquals(listOf(day(march9.plusDays(2))), week.filter { it.matches(Regex("text: \\d+ mars 2026")) })
    }
}
