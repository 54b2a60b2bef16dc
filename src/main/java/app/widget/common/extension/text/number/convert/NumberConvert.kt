package app.widget.common.extension.text.number.convert

/** The text as a Float, or null when it is not a number. */
fun String.parseFloatOrNull(): Float? = toFloatOrNull()
