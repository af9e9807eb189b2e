package alsarix.admin.network

import kotlinx.serialization.Serializable

/** A slaughter house of the reference catalog; optional fields are null when the server has none. */
@Serializable
data class SlaughterHouseAdminDto(
    val id: String = "",
    val name: String = "",
    val facilityCode: String? = null,
    val address: String? = null,
    val phone: String? = null,
)

/** The body of a create or update; blank optional fields go as null. */
@Serializable
data class SlaughterHouseUpsertRequest(
    val name: String = "",
    val facilityCode: String? = null,
    val address: String? = null,
    val phone: String? = null,
)

/** A transporter of the reference catalog; optional fields are null when the server has none. */
@Serializable
data class TransporterAdminDto(
    val id: String = "",
    val name: String = "",
    val licenseCode: String? = null,
    val defaultVehicleNumber: String? = null,
    val phone: String? = null,
)

/** The body of a create or update; blank optional fields go as null. */
@Serializable
data class TransporterUpsertRequest(
    val name: String = "",
    val licenseCode: String? = null,
    val phone: String? = null,
    val defaultVehicleNumber: String? = null,
)
