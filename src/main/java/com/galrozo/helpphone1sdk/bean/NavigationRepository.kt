/*
 * Keeps navigation data (categories, saved places, trip plans, emergency contacts and recent
 * history) as JSON lists in one private SharedPreferences file. Each public operation loads a
 * whole list through readList, changes it in memory and writes the whole list back through
 * writeList. Both read and write add the same Hooks.textSource suffix to the key. Categories read
 * through getCategories start with the system default entry. Deleting a category moves its places
 * to that entry.
 */
package com.galrozo.helpphone1sdk.bean

import android.content.Context
import android.content.SharedPreferences
import app.rescue.click.Hooks
import app.tortavik.EmptyStringGsonHolder
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import java.util.UUID

object NavigationRepository {
    private const val FILE_NAME = "navigation_local_data"
    private const val KEY_CATEGORIES = "categories"
    private const val KEY_PLACES = "places"
    private const val KEY_TRIPS = "trips"
    private const val KEY_CONTACTS = "contacts"
    private const val KEY_HISTORY = "history"
    private const val MAX_HISTORY_COUNT = 30
    const val CATEGORY_ALL_ID = "navigation_category_all"
    const val CATEGORY_DEFAULT_NAME = "默认"
    /**
     * Built on first use. It registers the StringAdapterFactory of the shared
     * EmptyStringGsonHolder and reuses a Gson already cached on that holder.
     */
    private val gson: Gson by lazy {
        // The shared EmptyStringGsonHolder instance is created under a lock, so concurrent first
        // uses build only one.
        synchronized(EmptyStringGsonHolder::class.java) {
            if (EmptyStringGsonHolder.instance == null) {
                EmptyStringGsonHolder.instance = EmptyStringGsonHolder()
            }
        }
        val factory = EmptyStringGsonHolder.instance!!
        if (EmptyStringGsonHolder.gson == null) {
            EmptyStringGsonHolder.gson = GsonBuilder().registerTypeAdapterFactory(factory.StringAdapterFactory<Any>()).create()
        }
        EmptyStringGsonHolder.gson
    }

    // Storage keys carry the suffix from Hooks.textSource; without a source the suffix is "null".
    private inline fun <reified T> readList(context: Context, key: String): MutableList<T> {
        val json = prefs(context).getString(key + Hooks.textSource?.resolveText(context), "[]").orEmpty()
        // Unparsable JSON or a null parse result gives a new empty list, so callers can always add
        // to or change what is returned.
        return runCatching {
            gson.fromJson<MutableList<T>>(
                json,
                object : TypeToken<MutableList<T>>() {}.type
            )
        }.getOrNull() ?: mutableListOf()
    }

    /**
     * The default entry is moved or created at index 0 only in the returned list; ensureDefaults
     * is what stores that change.
     */
    fun getCategories(context: Context): MutableList<Category> =
        readList<Category>(context, KEY_CATEGORIES).also { list ->
            normalizeDefaultCategory(list)
        }

    /**
     * System categories come first, then the rest from oldest to newest createTime.
     */
    private fun saveCategories(context: Context, categories: List<Category>) =
        writeList(context, KEY_CATEGORIES, categories.sortedWith(compareByDescending<Category> { it.system }.thenBy { it.createTime }))

    fun getSavedPlaces(context: Context): MutableList<Place> = readList(context, KEY_PLACES)

    fun getTrips(context: Context): MutableList<TripPlan> = readList(context, KEY_TRIPS)

    fun getTrip(context: Context, id: String): TripPlan? = getTrips(context).find { it.id == id }

    /**
     * A blank id gets a new UUID, days are ordered by dayIndex and updateTime is set to now. A
     * replaced trip keeps the createTime passed in, while a new trip gets createTime = now.
     * Sorting by updateTime then puts the saved trip first.
     */
    fun saveTrip(context: Context, trip: TripPlan) {
        getTrips(context).also { trips ->
            val now = System.currentTimeMillis()
            val normalized = trip.copy(
                id = trip.id.ifBlank { newId() },
                days = trip.days.sortedBy { it.dayIndex }.toMutableList(),
                updateTime = now
            )
            val old = trips.indexOfFirst { it.id == normalized.id }
            if (old >= 0) trips[old] = normalized else trips.add(0, normalized.copy(createTime = now))
        }.sortedByDescending { it.updateTime }.let { writeList(context, KEY_TRIPS, it) }
    }

    fun deleteTrip(context: Context, id: String) = getTrips(context).filterNot { it.id == id }.let {
        writeList(context, KEY_TRIPS, it)
    }

    fun getContacts(context: Context): MutableList<EmergencyContact> = readList(context, KEY_CONTACTS)

    /**
     * A matching id replaces the stored contact as given. Otherwise the contact is prepended, with
     * a new UUID if its id is blank.
     */
    fun saveContact(context: Context, contact: EmergencyContact) {
        val contacts = getContacts(context)
        val index = contacts.indexOfFirst { it.id == contact.id }
        if (index >= 0) contacts[index] = contact else contacts.add(0, contact.copy(id = contact.id.ifBlank { newId() }))
        writeList(context, KEY_CONTACTS, contacts)
    }

    fun deleteContact(context: Context, id: String) = getContacts(context).filterNot { it.id == id }.let { writeList(context, KEY_CONTACTS, it) }

    fun getHistory(context: Context): MutableList<Place> = readList(context, KEY_HISTORY)

    fun saveHistory(context: Context, place: Place) {
        // Places whose displayName is blank are not recorded.
        if (place.displayName().isBlank()) return
        val history = getHistory(context)
        // Entries with (0.0, 0.0) coordinates never match on coordinates here, as in samePlace.
        history.removeAll { it.title == place.title && it.address == place.address || place.latitude != 0.0 && place.longitude != 0.0 && it.latitude == place.latitude && it.longitude == place.longitude }
        // The place goes to the front with a fresh createTime, and only the first
        // MAX_HISTORY_COUNT are kept. With 30 stored entries plus a new one, the oldest (last)
        // entry is dropped.
        history.add(0, place.copy(id = place.id.ifBlank { newId() }, createTime = System.currentTimeMillis()))
        writeList(context, KEY_HISTORY, history.take(MAX_HISTORY_COUNT))
    }

    fun deleteHistory(context: Context, id: String) = getHistory(context).filterNot { it.id == id }.let { writeList(context, KEY_HISTORY, it) }

    fun clearHistory(context: Context) = writeList(context, KEY_HISTORY, emptyList<Place>())

    /**
     * The name is trimmed before the exact, case-sensitive duplicate check, so " Home " is stored
     * as "Home" and is refused if "Home" exists. Returns null when the name is blank or taken.
     */
    fun addCategory(context: Context, name: String): Category? {
        val cleanName = name.trim()
        if (cleanName.isBlank()) return null
        val categories = getCategories(context)
        if (categories.any { it.name == cleanName }) return null
        return Category(name = cleanName).also {
            categories.add(it)
            saveCategories(context, categories)
        }
    }

    /**
     * Fails for the default id, a blank name, a name held by another category, or a missing or
     * system category. Renaming a category to its own current name succeeds.
     */
    fun renameCategory(context: Context, categoryId: String, name: String): Boolean {
        if (categoryId == CATEGORY_ALL_ID) return false
        val cleanName = name.trim()
        if (cleanName.isBlank()) return false
        val categories = getCategories(context)
        if (categories.any { it.id != categoryId && it.name == cleanName }) return false
        val index = categories.indexOfFirst { it.id == categoryId && !it.system }
        if (index < 0) return false
        categories[index] = categories[index].copy(name = cleanName)
        saveCategories(context, categories)
        return true
    }

    /**
     * Only non-system categories can be removed. Places in the removed category are moved to
     * CATEGORY_ALL_ID before the places list is written.
     */
    fun deleteCategory(context: Context, categoryId: String): Boolean {
        if (categoryId == CATEGORY_ALL_ID) return false
        val categories = getCategories(context)
        if (!categories.removeAll { it.id == categoryId && !it.system }) return false
        saveCategories(context, categories)
        savePlaces(context, getSavedPlaces(context).map {
            if (it.categoryId == categoryId) it.copy(categoryId = CATEGORY_ALL_ID) else it
        })
        return true
    }

    fun ensureDefaults(context: Context) {
        val categories = readList<Category>(context, KEY_CATEGORIES)
        // Writes only when normalization changed the stored list.
        if (normalizeDefaultCategory(categories)) saveCategories(context, categories)
    }

    /**
     * A match found by samePlace keeps its stored id and createTime, so its place in the
     * createTime order stays the same. A new place gets a UUID if its id is blank.
     */
    fun savePlace(context: Context, place: Place) {
        val places = getSavedPlaces(context)
        val index = places.indexOfFirst { samePlace(it, place) }
        if (index >= 0) places[index] = place.copy(id = places[index].id, createTime = places[index].createTime)
        else places.add(0, place.copy(id = place.id.ifBlank { newId() }))
        savePlaces(context, places)
    }

    fun findSavedPlace(context: Context, place: Place): Place? = getSavedPlaces(context).find { samePlace(it, place) }

    fun deletePlace(context: Context, id: String) {
        savePlaces(context, getSavedPlaces(context).filterNot { it.id == id })
    }

    /**
     * Any one test is enough. Blank ids and blank titles never match. Coordinates count only when
     * both latitude and longitude are non-zero, so (0.0, 12.5) never matches on position.
     */
    private fun samePlace(first: Place, second: Place): Boolean {
        val sameId = first.id.isNotBlank() && second.id.isNotBlank() && first.id == second.id
        val sameName = first.title.isNotBlank() && second.title.isNotBlank() && first.title == second.title && first.address == second.address
        val sameCoordinate = first.latitude != 0.0 && first.longitude != 0.0 &&
            first.latitude == second.latitude && first.longitude == second.longitude
        return sameId || sameName || sameCoordinate
    }

    private fun newId(): String = UUID.randomUUID().toString()

    /**
     * Any stored default entry keeps its other fields but is forced to the fixed id and name, set
     * as system, and put at index 0. Returns true when the entry was missing, not first, misnamed
     * or not system. For example, a stored list holding the default at index 2 returns true.
     */
    private fun normalizeDefaultCategory(categories: MutableList<Category>): Boolean {
        val allIndex = categories.indexOfFirst { it.id == CATEGORY_ALL_ID }
        val existing = if (allIndex >= 0) categories.removeAt(allIndex) else null
        categories.add(
            0,
            (existing ?: Category(id = CATEGORY_ALL_ID, name = CATEGORY_DEFAULT_NAME, system = true))
                .copy(id = CATEGORY_ALL_ID, name = CATEGORY_DEFAULT_NAME, system = true)
        )
        return existing == null || allIndex != 0 || existing.name != CATEGORY_DEFAULT_NAME || !existing.system
    }

    /**
     * Sorted by createTime with the newest first, so a new place appears ahead of older ones.
     */
    private fun savePlaces(context: Context, places: List<Place>) = writeList(context, KEY_PLACES, places.sortedByDescending { it.createTime })

    private fun <T> writeList(context: Context, key: String, list: List<T>) {
        // apply() saves the change in the background without waiting.
        prefs(context).edit().putString(key + Hooks.textSource?.resolveText(context), gson.toJson(list)).apply()
    }

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

}
