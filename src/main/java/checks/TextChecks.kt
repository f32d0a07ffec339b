package checks

/**
 * Whether the operator chosen at registration offers a choice of verification (USSD as well as
 * SMS): Orange, as ComposeComponents.isOrangeColor has it; the others get the SMS code at once.
 */
object TextChecks {
    @JvmStatic
    fun isValid(mno: String): Boolean = mno.equals("ORANGE", ignoreCase = true)
}
