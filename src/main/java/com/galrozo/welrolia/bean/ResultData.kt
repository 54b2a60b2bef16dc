/*
 * Holds fifteen nullable String fields for one page, such as name, birthday, address and validity
 * dates, so any missing value stays null.
 */
package com.galrozo.welrolia.bean

/**
 * gender and sex are stored separately; neither is derived from the other.
 */
data class ResultData(
    val file_number: String?,
    val name: String?,
    val id: String?,
    val birthday: String?,
    val address: String?,
    val gender: String?,
    val valid_from: String?,
    val sex: String?,
    val type: String?,
    val version: String?,
    val date_of_first_issue: String?,
    val valid_date: String?,
    val nationality: String?,
    val issue_by: String?,
    val valid_for: String?
)
