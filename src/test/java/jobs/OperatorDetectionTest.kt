/*
 * Checks that OperatorLookup.findOperatorId returns the upper-case id of the offered operator
 * whose prefix matches the number. The offered names may be lower case, and the longest matching
 * prefix wins when two match. A number matching no offered operator, a number written with a
 * country code, and an empty string all give null.
 */
package jobs

import app.ui.theme.OperatorLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Registration's operator detection from the number's prefix (the longest matching prefix among the offered operators). */
class OperatorDetectionTest {
    private val offered = listOf("orange", "moov", "mtn", "celtiis")

    @Test
    fun theOperatorFollowsTheLongestPrefixAmongTheOfferedOnes() {
        assertEquals("ORANGE", OperatorLookup.findOperatorId("70123456", offered))
        assertEquals("MOOV", OperatorLookup.findOperatorId("55123456", offered))
        assertEquals("MTN", OperatorLookup.findOperatorId("0150123456", offered))
        assertEquals("CELTIIS", OperatorLookup.findOperatorId("0140123456", offered))
        // "0155…" gives MOOV while "0150…" gives MTN, so one more matching digit changes the
        // answer.
        assertEquals("MOOV", OperatorLookup.findOperatorId("0155123456", offered))
        assertEquals("MOOV", OperatorLookup.findOperatorId("0100123456", listOf("MOOV")))
        // The prefix is MTN's, and MTN is not offered here, so the result is null rather than
        // another operator.
        assertNull(OperatorLookup.findOperatorId("0150123456", listOf("ORANGE")))
        assertNull(OperatorLookup.findOperatorId("+22670123456", offered))
        assertNull(OperatorLookup.findOperatorId("", offered))
    }
}
