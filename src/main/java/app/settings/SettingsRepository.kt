package app.settings

/** The push settings' repository: [api] is the mobile API service that setPushSettings goes to. */
class SettingsRepository(@JvmField val api: Any?)
