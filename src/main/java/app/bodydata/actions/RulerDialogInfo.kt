/*
 * Holds a measure key, the name used as the dialog title and the current value as a Float.
 */
package app.bodydata.actions

data class RulerDialogInfo(val type: String,
                           val name: String,
                           val value: Float)
