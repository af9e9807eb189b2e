package alsarix.admin.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The fields the registry list can be sorted by (the `reg_sort_*` choices); [value] is the name
 * sent as `sortBy`. No choice (null) leaves the server's own order.
 */
enum class AnimalSortBy(val value: String) {
    /**
     * The value, not the constant's name, goes in sortBy: BirthDate sends "birthDate". Renaming a
     * constant changes no request; changing a value does.
     */
    BirthDate("birthDate"),
    EntryDate("entryDate"),
    Gender("gender"),
    Race("race"),
    Species("species"),
}

/** An animal of a stable's registry. */
@Serializable
data class AnimalDto(
    val id: String = "",
)

/** How an animal left the stable; the call gives null when it has no removal details. */
@Serializable
data class AnimalRemovalDetailsDto(
    val id: String = "",
)

/** A tag that can replace an animal's current one. */
@Serializable
data class AvailableTagReplacementDto(
    val id: String = "",
)

/** One page of an animal's milk tests, each entry as the server sends it. */
@Serializable
data class AnimalMilkHistoryPageDto(
    val items: List<JsonObject> = emptyList(),
    val pageIndex: Int = 1,
    val totalPages: Int = 0,
    val totalCount: Int = 0,
)

/** One page of an animal's weighings, each entry as the server sends it. */
@Serializable
data class AnimalWeightHistoryPageDto(
    val items: List<JsonObject> = emptyList(),
    val pageIndex: Int = 1,
    val totalPages: Int = 0,
    val totalCount: Int = 0,
)

/** The available tag replacement (its id) to apply to the animal. */
@Serializable
data class ApplyTagReplacementRequest(
    val tagReplacementId: String = "",
)

/** The animal's dam and sire; null clears a parent, and is sent as null. */
@Serializable
data class SetParentsRequest(
    val damId: String? = null,
    val sireId: String? = null,
)

/** A candidate dam or sire found by the parent search. */
@Serializable
data class ParentPickDto(
    val id: String = "",
)
