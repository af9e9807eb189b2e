package alsarix.admin.network

import kotlinx.serialization.Serializable

/** One page of a list; pageIndex counts from 1. */
@Serializable
data class PaginatedDto<T>(
    val items: List<T> = emptyList(),
    val pageIndex: Int = 1,
    val totalPages: Int = 0,
    val totalCount: Int = 0,
)
