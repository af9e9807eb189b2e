package alsarix.admin.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** A birth registration of a stable. */
@Serializable
data class BirthRegistrationDto(
    val id: String = "",
)

/** A birth registration as the list shows it. */
@Serializable
data class BirthRegistrationSummaryDto(
    val id: String = "",
)

/**
 * This is the body of a create. With encodeDefaults on, a null notes is sent as an explicit null
 * rather than left out.
 */
@Serializable
data class CreateBirthRegistrationRequest(
    val date: String = "",
    val notes: String? = null,
)

/** What a sync sends for an existing registration; the code passes it through unread. */
@Serializable
class SyncBirthRegistrationRequest

/** A dam that can be picked for a birth registration. */
@Serializable
data class DamPickDto(
    val id: String = "",
)

/** An animal's births, each as the server sends it. */
@Serializable
data class AnimalBirthsDto(
    val births: List<JsonObject> = emptyList(),
)

/** One lactation curve of an animal. */
@Serializable
data class LactationCurveDto(
    val id: String = "",
)

/** Births the animal had before it entered the stable; null is sent as null. */
@Serializable
data class SetPriorParturitionsRequest(
    val priorParturitions: Int? = null,
)

/** A dam or sire found by the birth-registration search. */
@Serializable
data class AnimalPickDto(
    val id: String = "",
)
