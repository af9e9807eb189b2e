package alsarix.admin.network

class GroupsApi(
    private val apiClient: ApiClient,
) {
    /**
     * All four ids go straight into the path unencoded, so an id containing a slash would change
     * which resource is deleted.
     */
    suspend fun deleteRationDailyCost(stableId: String, groupId: String, rationId: String, dailyCostId: String) =
        authedDelete("api/stables/$stableId/groups/$groupId/rations/$rationId/daily-costs/$dailyCostId")

    /**
     * from and to pass through unparsed as strings; their format and whether the range is
     * inclusive are set by addCostRangeParams.
     */
    suspend fun listGroupCosts(stableId: String, groupId: String, from: String, to: String) =
        authedGet<List<GroupCostEventDto>>("api/stables/$stableId/groups/$groupId/costs") {
            addCostRangeParams(from, to)
        }
}
