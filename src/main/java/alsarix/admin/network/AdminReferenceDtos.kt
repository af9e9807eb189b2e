package alsarix.admin.network

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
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

/**
 * The body of a create or update. Null optional fields are sent as null (not left out), so an
 * update that clears a field clears it on the server too.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class SlaughterHouseUpsertRequest(
    val name: String = "",
    @EncodeDefault val facilityCode: String? = null,
    @EncodeDefault val address: String? = null,
    @EncodeDefault val phone: String? = null,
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

/** The body of a create or update; null optional fields are sent as null, as above. */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class TransporterUpsertRequest(
    val name: String = "",
    @EncodeDefault val licenseCode: String? = null,
    @EncodeDefault val phone: String? = null,
    @EncodeDefault val defaultVehicleNumber: String? = null,
)
