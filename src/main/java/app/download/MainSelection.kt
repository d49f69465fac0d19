package app.download

/**
 * A verse to go to: key is "<surah name>*<verse number>" and index the page it is on (the pager
 * shows it at index - 1); name is the key's surah name.
 */
data class MainSelection(@JvmField val key: String, @JvmField val index: Int) {
    val name: String get() = key.substringBefore('*')
}
