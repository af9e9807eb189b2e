package alsarix.admin.network

import kotlinx.serialization.Serializable

/** Opens a weighing session; the code passes it through unread. */
@Serializable
class CreateWeighingSessionRequest

/** What a sync sends for an existing weighing session; the code passes it through unread. */
@Serializable
class SyncWeighingSessionRequest

/** A weighing session of a stable. */
@Serializable
data class WeighingSessionDto(
    val id: String = "",
)

/** A weighing session as the list shows it. */
@Serializable
data class WeighingSummaryDto(
    val id: String = "",
)

/** The animal a scanned or typed code stands for (weighing and milk recording). */
@Serializable
data class ResolvedAnimalDto(
    val id: String = "",
)
