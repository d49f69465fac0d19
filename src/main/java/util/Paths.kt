package util

/** This path (empty when null) with [path] appended. */
fun String?.joinPath(path: String): String = orEmpty() + path
