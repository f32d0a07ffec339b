package otp

import app.network.DateFormats
import patterns.Pattern

/** The OTP screens' code rule as the graph builds it: its date formatter (kind 15) and the text rule a code passes. */
class Lookup(@JvmField val formats: DateFormats, @JvmField val rule: Pattern)
