/*
 * Holds the body part key, its display name and the value the ruler picker starts at.
 */
package h.j0.b.bodydata

data class RulerDialogInfo(val type: String, val name: String, val value: Float)
