/*
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, and a parser can
 * leave missing keys at those values.
 */
package com.dalsavex.ssgjykt.bean

/** One food of the asset food_data.json: purine in mg per 100 g. */
data class FoodData(
    val name: String = "", val type: String = "", val purine: Double = 0.0,
    val collocation: List<String> = emptyList(), val disCollocation: List<String> = emptyList(),
    val advice: List<String> = emptyList()
)

data class FoodListData(val food_list: ArrayList<FoodData> = ArrayList())
