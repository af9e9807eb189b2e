/*
 * Carries a stable's settings as a kotlinx.serialization request body. Only the name is required,
 * and every other field has a default, so callers pass just the values they have.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

/**
 * autoComputeMilkRevenue is the only non-nullable flag, so it always holds true or false and
 * defaults to false rather than null. The reminder and digest times are split into separate hour
 * and minute fields.
 */
@Serializable
data class UpdateStableRequest(
    val name: String,
    val description: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val altitude: Double? = null,
    val milkPricePerLiter: Double? = null,
    val autoComputeMilkRevenue: Boolean = false,
    val milkReminderEnabled: Boolean? = null,
    val milkReminderHour: Int? = null,
    val milkReminderMinute: Int? = null,
    val dailyDigestEnabled: Boolean? = null,
    val dailyDigestHour: Int? = null,
    val dailyDigestMinute: Int? = null,
    val variationStatusNotificationsEnabled: Boolean? = null,
    val tagApplicationStatusNotificationsEnabled: Boolean? = null,
    val overrideBreedReproductionDefaults: Boolean? = null,
    val herdImprovementFirstBirthMonths: Int? = null,
    val herdImprovementBirthIntervalMonths: Int? = null,
    val herdImprovementLactationDays: Int? = null
)
