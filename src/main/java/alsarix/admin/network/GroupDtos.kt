package alsarix.admin.network

import kotlinx.serialization.Serializable

// The bodies GroupsApi sends and reads. They hold only what the calls pass or read: an id where a
// path takes one, and the fields their names state. Every field has a default, so any reply decodes.

// ── Groups and animal counts ──

@Serializable
data class GroupDto(val id: String = "")

@Serializable
data class CreateGroupRequest(val name: String = "")

@Serializable
data class UpdateGroupRequest(val name: String = "")

/**
 * delta is relative, unlike SetAnimalCountRequest's absolute count. A default of 0 is still sent.
 */
@Serializable
data class AdjustCountRequest(val delta: Int = 0)

@Serializable
data class SetAnimalCountRequest(val count: Int = 0)

@Serializable
data class GroupAnimalCountChangeDto(val id: String = "")

@Serializable
data class AnimalCountSeriesPointDto(val count: Int = 0)

// ── Reference catalogs ──

@Serializable
class DefaultMilkCatalogEntryDto

/**
 * A class with no fields encodes as {}. It decodes from any object because unknown keys are
 * ignored.
 */
@Serializable
class DefaultWeightCatalogEntryDto

// ── Rations, daily costs and group costs ──

@Serializable
class RationRequirementsDto

/**
 * This is sent as an empty object {}. As a reply, any object decodes into it.
 */
@Serializable
class RationOptimizationRequestDto

@Serializable
class RationOptimizationResultDto

@Serializable
class RationOptimizationComparisonDto

@Serializable
class RationRecomputeRequestDto

@Serializable
data class GroupRationDto(val id: String = "")

/**
 * Both dates default to null, and each null is sent as an explicit null.
 */
@Serializable
data class UpdateGroupRationDatesRequestDto(
    val startDate: String? = null,
    val endDate: String? = null,
)

@Serializable
data class GroupRationDailyCostDto(val id: String = "", val cost: Double = 0.0)

@Serializable
data class UpdateDailyCostRequest(val cost: Double = 0.0)

@Serializable
data class GroupCostEventDto(val cost: Double = 0.0)

// ── Phases ──

@Serializable
data class GroupPhaseDto(val id: String = "")

/**
 * This class has no fields, so it is sent as {}.
 */
@Serializable
class StartPhaseRequest

@Serializable
class EndPhaseRequest

@Serializable
class ChangePhaseRequest

@Serializable
class UpdatePhaseRequest

// ── Milkings ──

@Serializable
data class GroupMilkingDto(val id: String = "")

@Serializable
class RecordMilkingRequest

@Serializable
class CreateMilkingRequest

@Serializable
class UpdateMilkingRequest

// ── Actions and plans ──

@Serializable
data class GroupActionDto(val id: String = "")

@Serializable
data class CreateAdhocActionRequest(val name: String = "")

@Serializable
data class UpdateActionRequest(val name: String = "")

/**
 * false is sent too, since defaults are encoded, so a completion can be cleared.
 */
@Serializable
data class SetActionCompletionRequest(val completed: Boolean = false)

@Serializable
data class GroupPlanDto(val id: String = "")

@Serializable
data class ApplyTemplateRequest(val templateId: String = "")

@Serializable
data class CreateAdhocPlanRequest(val name: String = "")

@Serializable
data class UpdatePlanRequest(val name: String = "")
