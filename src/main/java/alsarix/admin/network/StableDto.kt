/*
 * Holds one stable's record for kotlinx.serialization: identity, optional coordinates, milk
 * pricing, two parallel sets of permission flags (one prefixed with owner), herd-improvement
 * intervals, reminder and digest times, notification switches, owner contact fields and an
 * operations count. No value is validated, so hours, minutes, days and months accept any Int.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * The generated serializer needs id, userId and name, and decoding fails if one is missing. Every
 * other property is optional and takes its default when absent, so a payload without
 * milkReminderHour yields 12.
 */
@Serializable
data class StableDto(
    val id: String,
    val userId: String,
    val name: String,
    val description: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val altitude: Double? = null,
    val milkPricePerLiter: Double? = null,
    val autoComputeMilkRevenue: Boolean = false,
    val canManageRegistry: Boolean = true,
    val canManageGroups: Boolean = true,
    val canRunHerdChecks: Boolean = true,
    val canManageHerdImprovement: Boolean = true,
    val canApproveVariations: Boolean = false,
    val canApproveTagApplications: Boolean = false,
    val overrideBreedReproductionDefaults: Boolean = false,
    val herdImprovementFirstBirthMonths: Int = 12,
    val herdImprovementBirthIntervalMonths: Int = 7,
    val herdImprovementLactationDays: Int = 270,
    val milkReminderEnabled: Boolean = true,
    val milkReminderHour: Int = 12,
    val milkReminderMinute: Int = 0,
    val dailyDigestEnabled: Boolean = true,
    val dailyDigestHour: Int = 7,
    val dailyDigestMinute: Int = 0,
    val variationStatusNotificationsEnabled: Boolean = true,
    val tagApplicationStatusNotificationsEnabled: Boolean = true,
    val receivesNotifications: Boolean = true,
    val ownerName: String = "",
    val ownerEmail: String = "",
    val ownerCanManageRegistry: Boolean = true,
    val ownerCanManageGroups: Boolean = true,
    val ownerCanRunHerdChecks: Boolean = true,
    val ownerCanManageHerdImprovement: Boolean = true,
    val ownerCanApproveVariations: Boolean = false,
    val ownerCanApproveTagApplications: Boolean = false,
    val ownerReceivesNotifications: Boolean = true,
    val operationsCount: Int = 0
)
