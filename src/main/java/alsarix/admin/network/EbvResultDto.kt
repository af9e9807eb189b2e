package alsarix.admin.network

import kotlinx.serialization.Serializable

/** A stable's EBV ranking (same weights as [RankingResultDto]): its ranked animals. */
@Serializable
data class EbvResultDto(
    val animals: List<RankedAnimalDto> = emptyList()
)
