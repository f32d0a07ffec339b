package details

import store.Store

/**
 * The four texts the graph's id 31 holds, each starting empty. Its users read them under their own names, slot by
 * slot: title = firstName = nm = phone, subtitle = lastName = ed = carrier, body = answer = sig = region,
 * footer = question = extra.
 */
class Details : Store {
    @JvmField var title: String = ""
    @JvmField var subtitle: String = ""
    @JvmField var body: String = ""
    @JvmField var footer: String = ""

    override var firstName: String get() = title; set(value) { title = value }
    override var lastName: String get() = subtitle; set(value) { subtitle = value }
    override var answer: String get() = body; set(value) { body = value }
    override var question: String get() = footer; set(value) { footer = value }
    override var nm: String get() = title; set(value) { title = value }
    override var ed: String get() = subtitle; set(value) { subtitle = value }
    override var sig: String get() = body; set(value) { body = value }
    override var extra: String get() = footer; set(value) { footer = value }
    override val phone: String get() = title
    override val carrier: String get() = subtitle
    override val region: String get() = body
}
