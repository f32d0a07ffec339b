package qi

/** The number, carrier and region that registration's OTP request sends; the graph's id-31 holder (details.Details) keeps them. */
interface LoginPolicy {
    val phone: String
    val carrier: String
    val region: String
}
