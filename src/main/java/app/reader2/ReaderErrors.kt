package app.reader2

/** The reader's error after a translation could not be selected (TranslationSetTask). */
object EmptyStateMarker : ReaderBase(0) {
    override fun toString() = "EmptyStateMarker"
}

/** The reader's error after an interpretation could not be selected (InterpretationSelectTask). */
object ShowQuranErrorState : ReaderBase(0) {
    override fun toString() = "ShowQuranErrorState"
}
