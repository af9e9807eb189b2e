/*
 * Holds one animal breed record as a serializable data class, with only id, name and species
 * required and every other trait optional.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Decoding needs only id, name and species; any missing optional key takes its default, null for
 * most fields and false for isIndigenous, instead of failing.
 */
@Serializable
data class AnimalRaceDto(
    val id: String,
    val name: String,
    val species: String,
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
    val birthIntervalDays: Int? = null,
)
