/*
 * Supplies the Gson target Type used to deserialise the saved-places list.
 */
package app.tortavik

import java.lang.reflect.Type

object LocationTypeProvider : () -> Type {
    override fun invoke(): Type = LocationListType().type
}
