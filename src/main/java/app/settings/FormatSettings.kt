package app.settings

/** The profile form's phone rule (a config.ConfigSource) that PinStateLambda kind 2 checks an entered number against. */
class FormatSettings(@JvmField val format: Any?)
