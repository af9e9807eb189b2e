package alsarix.admin.network

import kotlinx.serialization.Serializable

/** Opens a milk-recording session; the code passes it through unread. */
@Serializable
class CreateMilkSessionRequest

/** What a sync sends for an existing milk-recording session; the code passes it through unread. */
@Serializable
class SyncMilkSessionRequest

/** A milk-recording session of a stable. */
@Serializable
data class MilkRecordingSessionDto(
    val id: String = "",
)

/** A milk-recording session as the list shows it. */
@Serializable
data class MilkSessionSummaryDto(
    val id: String = "",
)
