/*
 * Holds an inbreeding check result for kotlinx.serialization; defaults let JSON missing any field
 * still decode.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class InbreedingDto(
    val related: Boolean = false,
    val coefficientPercent: Double = 0.0,
    val severity: String? = null,
    val commonAncestors: List<String> = emptyList(),
)
