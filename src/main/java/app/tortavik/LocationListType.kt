/*
 * Carries the full List<LocationItem> type for Gson, which erased generics would lose.
 */
package app.tortavik

import com.google.gson.reflect.TypeToken
import com.galrozo.car.bean.LocationItem

class LocationListType : TypeToken<List<LocationItem>>()
