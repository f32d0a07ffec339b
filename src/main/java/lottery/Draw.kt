package lottery

/** A draw as the promotion card shows it: its id, name, logo and closing time (epoch milliseconds). */
data class Draw(
    val id: String,
    val name: String,
    val logo: DrawType,
    val drawTime: Long,
)

/** A draw's kind; its name picks the logo drawable draw_logo_<name>. */
data class DrawType(val name: String)
