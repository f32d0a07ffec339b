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
import java.time.temporal.TemporalAdjusters
import java.util.Locale

/**
 * The results tab (issue 12, job 2) from the start: the previous-week arrow loads last week's results (all five
 * weekly draws are drawn by now, whatever the day), and a draw-type tab keeps only that draw's result.
 */
@RunWith(RobolectricTestRunner::class)
class ResultsTabTest {
    private val server = LottoServer().apply { start(8085) }

    @After
    fun stop() = server.stop()

    @Test
    fun thePreviousWeekShowsItsFiveDrawsAndADrawTypeKeepsItsOwn() {
        startSignedIn(server, "70000002")
        assertTrue(ScreenRecord.press("Home screen bottom navigation results"))
        settledScreen()
        assertTrue(ScreenRecord.press("Content desc previous week"))
        val lastMonday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).minusWeeks(1)
        val results = { screen: List<String> -> screen.filter { it.matches(Regex("text: Winning numbers \\d.*")) } }
        // the answer comes from the server replacement on another thread
        val lastWeek = generateSequence { settledScreen() }.take(20)
            .first { "text: " + DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.FRANCE).format(lastMonday) in it && results(it).size == 5 }
        assertTrue(ScreenRecord.press("Tirage du Lundi"))
        val monday = settledScreen()
        assertTrue(monday.contains("button: [Tirage du Lundi]"))
        assertEquals(listOf(results(lastWeek).last()), results(monday))
    }
}
