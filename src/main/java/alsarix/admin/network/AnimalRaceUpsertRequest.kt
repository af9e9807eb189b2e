/*
 * Carries an animal race record as one kotlinx.serialization payload, and every field has a
 * default, so any of them may be left out.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * When decoding, a missing key takes its default, so an absent isIndigenous reads as false and
 * cannot be told from an explicit false, while an absent isSeasonalBreeder stays null.
 */
@Serializable
data class AnimalRaceUpsertRequest(
    val name: String? = null,
    val species: String? = null,
    val code: String? = null,
    val isIndigenous: Boolean = false,
    val expectedAgeAtFirstParturitionDays: Int? = null,
    val gestationDays: Int? = null,
    val averageLitterSize: Double? = null,
    val milkYieldKgPerLactation: Int? = null,
    val lactationLengthDays: Int? = null,
    val milkFatPercent: Double? = null,
    val milkProteinPercent: Double? = null,
    val matureWeightFemaleKg: Int? = null,
    val matureWeightMaleKg: Int? = null,
    val purpose: String? = null,
    val isSeasonalBreeder: Boolean? = null,
    val ageAtPubertyDays: Int? = null,
    val offspringBirthWeightKg: Double? = null,
    val birthIntervalDays: Int? = null
)
