package app.settings

/** The profile form's e-mail rule (a config.ConfigSource) that PinStateLambda kind 2 checks an entered address against. */
class FormatSettings(@JvmField val format: Any?)
