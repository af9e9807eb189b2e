/*
 * Describes one ranked animal as a single kotlinx.serialization data class, carrying its rank,
 * score and optional breed figures.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * Fields without defaults (animalId, operationId, species, rank, topPercent, confidence, score)
 * must appear when decoding, or decoding fails. A record lacking gender decodes as "Female",
 * missing counts become 0 and estimated becomes false.
 */
@Serializable
data class RankedAnimalDto(
    val animalId: String,
    val operationId: String,
    val code: String? = null,
    val name: String? = null,
    val species: String,
    val gender: String = "Female",
    val raceName: String? = null,
    val rank: Int,
    val topPercent: Double,
    val confidence: Double,
    val score: Double,
    val milkValue: Double? = null,
    val offspringValue: Double? = null,
    val growthValue: Double? = null,
    val milkZ: Double? = null,
    val offspringZ: Double? = null,
    val growthZ: Double? = null,
    val lactations: Int = 0,
    val parturitions: Int = 0,
    val weighings: Int = 0,
    val estimated: Boolean = false,
    val breedExpectedMilkKg: Int? = null,
    val breedExpectedLitterSize: Double? = null,
    val breedExpectedMatureWeightKg: Int? = null,
)
