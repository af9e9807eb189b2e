/*
 * Records a tree node together with its x position and top coordinate.
 */
package alsarix.admin.ui

internal data class Placed(val node: TreeNodeUi, val x: Float, val top: Float)
