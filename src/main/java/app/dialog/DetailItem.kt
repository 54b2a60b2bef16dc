package app.dialog

/** One label/value row of the order detail and order request info lists. */
data class DetailItem(val label: String, val value: String)
