/*
 * Exercises the pedigree graph composable and the helpers behind it: rendering through a Compose
 * test rule, the layout from computeCombined, and the date helpers that produce edge ages. The
 * ancestor and descendant fixtures share the subject id "s", so the tests check that the subject
 * card is drawn only once when both trees are given. UI tests go through setContent and semantic
 * lookups. Layout and age tests call the functions directly, with hand-built TreeNodeUi trees or
 * ISO date strings.
 */
package alsarix.admin.ui

import alsarix.admin.network.DescendantNodeDto
import alsarix.admin.network.PedigreeNodeDto
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class PedigreeGraphTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Builds an ancestor node whose code is the upper-cased id, so the tests look cards up by that
     * code; species is always Sheep.
     */
    private fun anc(id: String, born: String? = null, gender: String = "Female", dam: PedigreeNodeDto? = null, sire: PedigreeNodeDto? = null) =
        PedigreeNodeDto(id = id, code = id.uppercase(), birthDate = born, gender = gender, species = "Sheep", dam = dam, sire = sire)

    /**
     * Three generations: the subject, a dam and a sire with birth dates, and four grandparents
     * without dates, so only the two parent edges can carry an age.
     */
    private val ancestors = anc(
        "s", "2020-04-20",
        dam = anc("d", "2018-01-15", dam = anc("dd"), sire = anc("ds", gender = "Male")),
        sire = anc("r", "2017-06-01", "Male", dam = anc("rd"), sire = anc("rs", gender = "Male")),
    )
    /**
     * Two goat kids under the same subject; k2 has no birth date, so its edge gets no age label.
     */
    private val descendants = DescendantNodeDto(
        id = "s", code = "S", birthDate = "2020-04-20", gender = "Female", species = "Sheep",
        children = listOf(
            DescendantNodeDto(id = "k1", code = "K1", birthDate = "2022-03-01", species = "Goat"),
            DescendantNodeDto(id = "k2", code = "K2", species = "Goat"),
        ),
    )

    @Test
    fun rendersEveryAnimalOnceWithLegendAndEdgeAges() {
        rule.setContent { PedigreeGraph(ancestors, descendants) }
        // Nine codes from the two fixtures, each expected exactly once; the subject sits in both
        // trees yet is drawn a single time.
        for (title in listOf("S", "D", "R", "DD", "DS", "RD", "RS", "K1", "K2")) {
            rule.onAllNodesWithText(title).assertCountEquals(1)
        }
        rule.onNodeWithText("← Απόγονοι").assertExists()
        rule.onNodeWithText("Πρόγονοι →").assertExists()
        rule.onAllNodesWithContentDescription("κοινός πρόγονος").assertCountEquals(0)
        // The labels are drawn on the canvas, from the layout the graph builds out of the same DTOs.
        val labels = computeCombined(toUi(ancestors, subject = true), toUi(descendants, subject = true))!!
            .edges.mapNotNull { it.label }
        // Worked ages: dam 2018-01-15 to subject 2020-04-20 is 27 months, giving 2ε 3μ; sire
        // 2017-06-01 to 2020-04-20 is 34 months, giving 2ε 10μ; subject to kid k1 on 2022-03-01 is
        // 22 months, giving 1ε 10μ. Edges that lack a date on either end have a null label, and
        // mapNotNull drops them.
        assertEquals(setOf("μάν. 2ε 3μ", "πατ. 2ε 10μ", "μάν. 1ε 10μ"), labels.toSet())
    }

    @Test
    fun anAncestorReachedTwiceIsACommonAncestor() {
        val x = anc("x", gender = "Male")
        // x is both the dam's sire and the sire's sire, so it is reached along two paths, drawn
        // once per path, and each copy is flagged.
        rule.setContent { PedigreeGraph(anc("s", dam = anc("d", sire = x), sire = anc("r", "2017-06-01", "Male", sire = x)), null) }
        rule.onAllNodesWithText("X").assertCountEquals(2)
        rule.onAllNodesWithContentDescription("κοινός πρόγονος").assertCountEquals(2)
    }

    @Test
    fun inbreedingPillShowsOnTheSubjectOnlyWhenPositive() {
        // The value is held in Compose state, so changing it recomposes the graph with the new
        // percentage.
        var percent by mutableStateOf<Double?>(6.25)
        rule.setContent { PedigreeGraph(ancestors, descendants, subjectInbreedingPercent = percent) }
        rule.onAllNodesWithText("F 6.25%").assertCountEquals(1)
        percent = 0.0
        rule.waitForIdle()
        // A substring match on "F " would find any pill text, so a percentage of zero must hide
        // the pill entirely.
        rule.onAllNodesWithText("F ", substring = true).assertCountEquals(0)
    }

    @Test
    fun noTreesShowsTheEmptyMessage() {
        rule.setContent { PedigreeGraph(null, null) }
        rule.onNodeWithText("Δεν υπάρχει γενεαλογία.").assertExists()
        rule.onAllNodesWithText("← Απόγονοι").assertCountEquals(0)
    }

    @Test
    fun zoomButtonsKeepTheScaleWithinBoundsAndCentreBringsTheSubjectBack() {
        rule.setContent { PedigreeGraph(ancestors, descendants) }
        // Unclipped bounds: zooming may push the subject past the graph's clip.
        fun subject() = rule.onNodeWithText("S").fetchSemanticsNode().layoutInfo.coordinates.let {
            // Maps the node's top-left and bottom-right corners into root coordinates.
            Rect(it.localToRoot(Offset.Zero), it.localToRoot(Offset(it.size.width.toFloat(), it.size.height.toFloat())))
        }
        val start = subject()
        repeat(10) { rule.onNodeWithContentDescription("Μεγέθυνση").performClick() }
        // The start width corresponds to scale 0.85, so dividing by 0.85 and multiplying by 2.5
        // gives the width at the clamped maximum; ten clicks are enough to reach it, and the 0.5
        // px tolerance absorbs rounding.
        assertEquals(start.width / 0.85f * 2.5f, subject().width, 0.5f)
        repeat(15) { rule.onNodeWithContentDescription("Σμίκρυνση").performClick() }
        // Fifteen zoom-out steps from 2.5 settle at the floor of 0.3.
        assertEquals(start.width / 0.85f * 0.3f, subject().width, 0.5f)
        // A drag moves the view away from the subject before centring.
        rule.onRoot().performTouchInput { swipe(center, center + Offset(150f, 80f)) }
        rule.onNodeWithContentDescription("Κεντράρισμα").performClick()
        // Centring restores both the position and the size the subject had at the start.
        assertEquals(start, subject())
    }

    /**
     * Builds a TreeNodeUi from an id, a subject flag and children; the id fills the first two
     * arguments and the next two are null.
     */
    private fun node(id: String, subject: Boolean = false, vararg children: TreeNodeUi) =
        TreeNodeUi(id, id, null, null, "Female", "Sheep", false, subject, children.toList())

    @Test
    fun layoutCentresTheSubjectMirrorsDescendantsAndTakesBoundsFromTheCards() {
        val layout = computeCombined(
            node("s", true, node("d"), node("r")),
            node("s", true, node("k")),
        )!!
        val at = layout.placed.associate { it.node.id to Offset(it.x, it.top) }
        assertEquals(4, layout.placed.size)
        // Dam and sire rows are centred at 35 and 119, so the subject sits at 77; the descendant
        // column is mirrored to the left of the subject and shifted onto its row.
        assertEquals(Offset(288f, 42f), at["s"])
        assertEquals(Offset(0f, 42f), at["k"])
        assertEquals(Offset(576f, 0f), at["d"])
        assertEquals(Offset(576f, 84f), at["r"])
        assertEquals(Offset(400f, 77f), layout.subjectCenter)
        // These numbers imply a card of 224 by 70. The edge end at x 224 is k's right side. The
        // sire row top of 84 plus 70 gives a height of 154. The ancestor column at 576 plus 224
        // gives a width of 800. 288 plus 112 puts the subject's centre at x 400.
        assertEquals(800f, layout.width)
        assertEquals(154f, layout.height)
        // The descendant edge runs from the subject's left side to the child's right side.
        assertTrue(layout.edges.any { it.start == Offset(288f, 77f) && it.end == Offset(224f, 77f) })

        // Descendants alone keep their subject card.
        val only = computeCombined(null, node("s", true, node("k")))!!
        // Without ancestors, the subject still gets its own card beside the kid.
        assertEquals(listOf("k", "s"), only.placed.map { it.node.id }.sorted())
        assertEquals(Offset(400f, 35f), only.subjectCenter)
        // There are only two columns here: 288 plus 224 gives a width of 512; the subject's centre
        // stays at x 400, and a card top at 0 gives y 35.
        assertEquals(512f, only.width)
        // Two null trees give a null layout.
        assertNull(computeCombined(null, null))
    }

    @Test
    fun monthsBetweenIsoAtItsEdges() {
        // Only whole months count: dates in the same month give 0, and one day short of the
        // anniversary stays at 11.
        assertEquals(0, monthsBetweenIso("2020-05-01", "2020-05-31"))
        assertEquals(11, monthsBetweenIso("2019-05-10", "2020-05-09"))
        assertEquals(12, monthsBetweenIso("2019-05-10", "2020-05-10"))
        // Month 13 or a string that is not a date gives null instead of throwing.
        assertNull(monthsBetweenIso("2020-13-01", "2021-01-01"))
        assertNull(monthsBetweenIso("2020-01-01", "soon"))
    }

    @Test
    fun formatAgeAtItsEdges() {
        val today = LocalDate.now()
        // Dates are built from today, so the expected ages hold on any day the test runs.
        assertEquals("2ε 3μ", formatAge(today.minusYears(2).minusMonths(3).toString()))
        // A time suffix after the date is accepted, and a zero month part is left out.
        assertEquals("2ε", formatAge("${today.minusYears(2)}T08:00:00"))
        // One day short of a year is still under a year, so only months are shown.
        assertEquals("11μ", formatAge(today.minusYears(1).plusDays(1).toString()))
        assertEquals("0μ", formatAge(today.toString()))
        assertEquals("", formatAge(null))
        // Null or a date that is not ISO gives an empty string.
        assertEquals("", formatAge("12/05/2020"))
    }
}
