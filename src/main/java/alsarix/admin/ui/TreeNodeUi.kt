package alsarix.admin.ui

/**
 * Node of a tree shown in the UI, holding its child nodes.
 */
internal data class TreeNodeUi(
    val id: String,
    val title: String,
    val race: String?,
    val birthIso: String?,
    val gender: String,
    val species: String,
    val isReference: Boolean,
    val isSubject: Boolean,
    val children: List<TreeNodeUi>,
)
