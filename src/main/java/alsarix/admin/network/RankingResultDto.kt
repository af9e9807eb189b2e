package alsarix.admin.network

import kotlinx.serialization.Serializable

/** A stable's ranking: its ranked animals. */
@Serializable
data class RankingResultDto(
    val animals: List<RankedAnimalDto> = emptyList()
)
