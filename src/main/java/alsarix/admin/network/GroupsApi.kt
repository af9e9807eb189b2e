package alsarix.admin.network

import io.ktor.client.request.parameter

class GroupsApi(private val apiClient: ApiClient) {

    // Fetches one page of the stable's groups; failed responses are raised as errors by authedGet.
    suspend fun list(
        stableId: String,
        pageIndex: Int = 1,
        pageSize: Int = 50,
        search: String? = null,
        sortBy: String? = null,
        sortDescending: Boolean = false,
    ): PaginatedDto<GroupDto> {
        return authedGet("api/stables/$stableId/groups") {
            // Paging starts from 1 by default here.
            parameter("pageIndex", pageIndex)
            parameter("pageSize", pageSize)
            // Ktor's parameter() skips null values, so search and sortBy are left off the query
            // entirely when unset rather than sent empty.
            parameter("search", search)
            parameter("sortBy", sortBy)
            parameter("sortDescending", sortDescending)
        }
    }
}
