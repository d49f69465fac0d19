package app.reader2

/** The verse menu's default extra action: none. */
object DefaultMenuAction : () -> Unit {
    override fun invoke() = Unit
}
