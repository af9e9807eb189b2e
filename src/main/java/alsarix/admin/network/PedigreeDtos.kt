package alsarix.admin.network

import kotlinx.serialization.Serializable

/** One animal of a pedigree, with its dam and sire as nested nodes. */
@Serializable
data class PedigreeNodeDto(
    val id: String = "",
    val code: String? = null,
    val name: String? = null,
    val raceName: String? = null,
    val birthDate: String? = null,
    val gender: String = "",
    val species: String = "",
    val isReference: Boolean = false,
    val dam: PedigreeNodeDto? = null,
    val sire: PedigreeNodeDto? = null,
)

/** One animal of a descendants tree, with its offspring as nested nodes. */
@Serializable
data class DescendantNodeDto(
    val id: String = "",
    val code: String? = null,
    val name: String? = null,
    val raceName: String? = null,
    val birthDate: String? = null,
    val gender: String = "",
    val species: String = "",
    val isReference: Boolean = false,
    val children: List<DescendantNodeDto> = emptyList(),
)
