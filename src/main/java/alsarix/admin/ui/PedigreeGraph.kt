package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.goat
import jalveza.composeapp.generated.resources.sheep
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Female
import androidx.compose.material.icons.filled.Male
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.painterResource
import alsarix.admin.network.DescendantNodeDto
import alsarix.admin.network.PedigreeNodeDto
import kotlin.math.max
import kotlin.math.min
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceAtMost
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.CenterFocusStrong
import androidx.compose.material.icons.filled.Remove
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import java.time.LocalDate
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoUnit

/**
 * Pedigree graph of one subject:
 *  • TWO trees rendered as ONE diagram: ancestors grow to the right of the subject,
 *    descendants are mirrored to its left.
 *  • Parent/child links are drawn as cubic curves.
 *  • Positions are computed straight from the recursive DTOs
 *    into absolute coordinates, drawn in ONE non-lazy
 *     Box(Canvas + absolutely-positioned cards).
 *  • zoom + pan + a centre-on-subject button.
 */

private const val CARD_W = 224f
private const val CARD_H = 70f
private const val H_GAP = 64f
private const val V_ROW = 84f

/** Resolves a tree node's display text — the code, else the vernacular name, else "—". */
private fun nodeLabel(code: String?, name: String?): String =
    code?.takeIf { it.isNotBlank() } ?: name?.takeIf { it.isNotBlank() } ?: "—"

/** Maps a [PedigreeNodeDto] (ancestors) into the recursive [TreeNodeUi] the layout engine expects. */
internal fun toUi(dto: PedigreeNodeDto, subject: Boolean = false): TreeNodeUi =
    TreeNodeUi(
        id = dto.id,
        title = nodeLabel(dto.code, dto.name),
        race = dto.raceName,
        birthIso = dto.birthDate,
        gender = dto.gender,
        species = dto.species,
        isReference = dto.isReference,
        isSubject = subject,
        children = listOfNotNull(dto.dam, dto.sire).map { toUi(it) },
    )

/** Maps a [DescendantNodeDto] (recursive `children`) into the same [TreeNodeUi] shape. */
internal fun toUi(dto: DescendantNodeDto, subject: Boolean = false): TreeNodeUi =
    TreeNodeUi(
        id = dto.id,
        title = nodeLabel(dto.code, dto.name),
        race = dto.raceName,
        birthIso = dto.birthDate,
        gender = dto.gender,
        species = dto.species,
        isReference = dto.isReference,
        isSubject = subject,
        children = dto.children.map { toUi(it) },
    )

/**
 * Builds the edge label for an edge: the older animal's role + its age when the younger one was
 * born, e.g. "πατ. 2ε 3μ". Returns null when a birth date is missing or the gap isn't positive.
 */
private fun edgeLabel(a: TreeNodeUi, b: TreeNodeUi): String? {
    val da = a.birthIso?.substringBefore('T')?.takeIf { it.isNotBlank() }
    val db = b.birthIso?.substringBefore('T')?.takeIf { it.isNotBlank() }
    if (da == null || db == null) return null
    // ISO yyyy-MM-dd strings sort the same as dates, so a plain string compare picks the older
    // animal.
    val (older, younger) = if (da <= db) a to b else b to a
    val months = monthsBetweenIso(
        older.birthIso!!.substringBefore('T'),
        younger.birthIso!!.substringBefore('T'),
    ) ?: return null
    if (months <= 0) return null
    // Any gender other than "Male", null included, is labelled as the mother.
    val who = if (older.gender == "Male") "πατ." else "μάν."
    return "$who ${ageLabel(months)}"
}

/** Whole months from one yyyy-MM-dd date to the other, or null when one of them can't be read. */
internal fun monthsBetweenIso(olderIso: String, youngerIso: String): Int? = try {
    ChronoUnit.MONTHS.between(LocalDate.parse(olderIso), LocalDate.parse(youngerIso)).toInt()
} catch (e: DateTimeParseException) {
    null
}

/** The animal's age today in the edge labels' form ("2ε 3μ", "7μ"); blank when the birth date is missing or unreadable. */
internal fun formatAge(birthIso: String?): String {
    val day = birthIso?.substringBefore('T')?.takeIf { it.isNotBlank() } ?: return ""
    val months = monthsBetweenIso(day, LocalDate.now().toString())?.takeIf { it >= 0 } ?: return ""
    return ageLabel(months)
}

/** An age in months as the graph writes it. */
private fun ageLabel(months: Int): String {
    val years = months / 12
    val rem = months % 12
    // Example: 27 months gives "2ε 3μ", 24 gives "2ε", 7 gives "7μ".
    return when {
        years == 0 -> "${months}μ"
        rem == 0 -> "${years}ε"
        else -> "${years}ε ${rem}μ"
    }
}

/**
 * Centres the view on the subject for the current [scale]: the graph's centre button and its
 * first placement both come here.
 */
internal fun centerOnSubject(
    density: Density,
    boxW: Float,
    boxH: Float,
    layout: Layout,
    scale: MutableState<Float>,
    offset: MutableState<Offset>,
) {
    // subjectCenter is in dp while the box size is in pixels, so it is converted
    // before scaling. Because transformOrigin is the top-left, offset = boxCentre −
    // subjectPx × scale puts the subject in the middle.
    val sx = with(density) { layout.subjectCenter.x.dp.toPx() }
    val sy = with(density) { layout.subjectCenter.y.dp.toPx() }
    offset.value = Offset(boxW / 2f - sx * scale.value, boxH / 2f - sy * scale.value)
}

/** Lays out one recursive tree at depth-based columns (childless node ⇒ next row; parent ⇒ average of its child rows). */
private fun layoutTree(root: TreeNodeUi): Raw {
    val r = Raw()
    var row = 0
    fun place(n: TreeNodeUi, depth: Int): Float {
        val x = depth * (CARD_W + H_GAP)
        // A leaf takes the next free row, so leaves are stacked top to bottom in depth-first order
        // and rows never overlap. Example: with V_ROW 84 and CARD_H 70, the third leaf has its top
        // at 168 and its centre at 203.
        val cy = if (n.children.isEmpty()) {
            val top = row * V_ROW; row++; top + CARD_H / 2f
        } else {
            // Children are placed before the parent's centre is known, because the parent sits at
            // the mean of its children's centres. Example: children at 35 and 119 put the parent
            // at 77.
            val childCys = n.children.map { place(it, depth + 1) }
            childCys.average().toFloat().also { childCy ->
                val childX = (depth + 1) * (CARD_W + H_GAP)
                n.children.forEachIndexed { i, c ->
                    r.edges.add(Edge(Offset(x + CARD_W, childCy), Offset(childX, childCys[i]), edgeLabel(n, c)))
                }
            }
        }
        r.placed.add(Placed(n, x, cy - CARD_H / 2f))
        return cy
    }
    r.subjectCy = place(root, 0)
    return r
}

/**
 * Builds ONE combined layout: ancestors grow to the RIGHT of the subject, descendants are mirrored to
 * the LEFT, the shared subject is a single card, then everything is normalised to a top-left-origin
 * coordinate space sized to the drawing (so its bounds — and therefore its centre-on-subject point —
 * are known exactly).
 */
internal fun computeCombined(anc: TreeNodeUi?, desc: TreeNodeUi?): Layout? {
    if (anc == null && desc == null) return null
    val subjectId = anc?.id ?: desc?.id
    val placed = mutableListOf<Placed>()
    val edges = mutableListOf<Edge>()
    var subjectCy = 0f

    if (anc != null) {
        val a = layoutTree(anc)   // subject at x=0, ancestors to the right
        subjectCy = a.subjectCy
        placed.addAll(a.placed)
        edges.addAll(a.edges)
    }
    if (desc != null) {
        val d = layoutTree(desc)  // subject at x=0, descendants to the right — mirror to x < 0
        if (anc == null) subjectCy = d.subjectCy
        // Shifts the descendant tree vertically so its subject row lines up with the ancestor
        // subject row; with no ancestors subjectCy was just set to d.subjectCy, so dy is 0.
        val dy = subjectCy - d.subjectCy
        for (p in d.placed) {
            // When both trees exist the subject appears in each layout with the same id, so the
            // descendant copy is skipped to keep one subject card; with only descendants it must
            // stay or the subject would vanish.
            if (p.node.id == subjectId && anc != null) continue // shared subject drawn once
            placed.add(Placed(p.node, -p.x, p.top + dy))
        }
        // Edges are mirrored separately from cards because an edge point x maps to CARD_W − x
        // while a card's left edge maps to −x; both keep the subject's own card spanning
        // 0..CARD_W. Example: a child column edge end at x=288 lands at −64, which is the right
        // edge of the card placed at −288.
        for (e in d.edges) {
            // mirror x around the subject (x=0 → CARD_W): x → CARD_W − x
            edges.add(Edge(Offset(CARD_W - e.start.x, e.start.y + dy), Offset(CARD_W - e.end.x, e.end.y + dy), e.label))
        }
    }

    // Normalise to top-left origin: shift all content by (−minX, −minY) and size the canvas to the
    // drawing's actual bounds.
    var minX = Float.MAX_VALUE; var minY = Float.MAX_VALUE
    // Starts at −MAX_VALUE, not MIN_VALUE, because Float.MIN_VALUE is the smallest positive float
    // and would break max on negative coordinates.
    var maxX = -Float.MAX_VALUE; var maxY = -Float.MAX_VALUE
    for (p in placed) {
        minX = min(minX, p.x); maxX = max(maxX, p.x + CARD_W)
        minY = min(minY, p.top); maxY = max(maxY, p.top + CARD_H)
    }
    // Edge endpoints are folded into the bounds too, though every endpoint lies on a card side, so
    // cards alone already set them.
    for (e in edges) for (pt in listOf(e.start, e.end)) {
        minX = min(minX, pt.x); maxX = max(maxX, pt.x)
        minY = min(minY, pt.y); maxY = max(maxY, pt.y)
    }
    val shiftX = -minX
    val shiftY = -minY

    val out = Layout()
    for (p in placed) out.placed.add(Placed(p.node, p.x + shiftX, p.top + shiftY))
    for (e in edges) out.edges.add(
        Edge(Offset(e.start.x + shiftX, e.start.y + shiftY), Offset(e.end.x + shiftX, e.end.y + shiftY), e.label)
    )
    out.width = maxX - minX
    out.height = maxY - minY
    // The subject card always sits at x 0..CARD_W before the shift, so its centre x is shiftX +
    // CARD_W/2 in normalised space.
    out.subjectCenter = Offset(shiftX + CARD_W / 2f, subjectCy + shiftY)
    return out
}

/**
 * Pedigree graph:
 * - ancestors to the RIGHT, descendants to the LEFT, one shared subject card;
 * - zoom + pan;
 * - S-curves connect the cards;
 * - the parent's age at the birth is labelled on edges where both birth dates are known;
 * - F%-pill on the subject's card, amber warning marks a common ancestor;
 * - FABs: zoom in / zoom out / centre on subject;
 *
 * @param subjectInbreedingPercent the subject's inbreeding coefficient in percent, or null; shown as a
 *   pill on the subject card when positive.
 */
@Composable
fun PedigreeGraph(
    ancestors: PedigreeNodeDto?,
    descendants: DescendantNodeDto?,
    modifier: Modifier = Modifier,
    subjectInbreedingPercent: Double? = null,
) {
    // Recompute only when the trees themselves change — NOT when the inbreeding value changes.
    val layout = remember(ancestors, descendants) {
        computeCombined(
            anc = ancestors?.let { toUi(it, subject = true) },
            desc = descendants?.let { toUi(it, subject = true) },
        )
    }
    val cs = MaterialTheme.colorScheme
    val density = LocalDensity.current

    val scaleState = remember { mutableStateOf(0.85f) }
    var scale by scaleState
    val offsetState = remember { mutableStateOf(Offset.Zero) }
    var offset by offsetState

    val measurer = rememberTextMeasurer()

    Box(
        modifier
            .fillMaxWidth()
            .height(460.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(cs.surfaceVariant.copy(alpha = 0.4f))
            .clipToBounds(),
    ) {
        // An empty message shows when neither tree was given.
        if (layout == null || layout.placed.isEmpty()) {
            Text(
                "Δεν υπάρχει γενεαλογία.",
                modifier = Modifier.align(Alignment.Center).padding(24.dp),
                color = cs.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            return@Box
        }

        // BoxWithConstraints gives the box size needed to centre the subject.
        BoxWithConstraints(Modifier.fillMaxSize()) {
            val boxWpx = constraints.maxWidth.toFloat()
            val boxHpx = constraints.maxHeight.toFloat()

            /** Centres the view on the subject for the current [scale]. */
            fun centerOnSubject() {
                centerOnSubject(density, boxWpx, boxHpx, layout, scaleState, offsetState)
            }

            // Re-centre whenever the tree or the box size changes.
            LaunchedEffect(layout, boxWpx, boxHpx) {
                centerOnSubject()
            }

            // Pointer layers: pinch-zoom with pan, and drag-pan.
            Box(
                Modifier
                    .fillMaxSize()
                    .pointerInput(Unit) {
                        // Pinch zoom is not clamped here, so gestures can move past the 0.3–2.5
                        // range the buttons keep.
                        detectTransformGestures { _, pan, zoom, _ ->
                            scale *= zoom
                            offset += pan
                        }
                    }
                    .pointerInput(Unit) {
                        // The drag handler consumes its changes so one pointer movement is not
                        // applied as pan twice.
                        detectDragGestures { change, dragAmount ->
                            change.consume()
                            offset += dragAmount
                        }
                    },
            ) {
                // Single graphics layer: bezier edges (canvas) + node cards scale & pan together.
                Box(
                    Modifier.graphicsLayer {
                        scaleX = scale
                        scaleY = scale
                        translationX = offset.x
                        translationY = offset.y
                        // A top-left origin keeps the centring math simple: a layout point p lands
                        // at p × scale + offset.
                        transformOrigin = TransformOrigin(0f, 0f)
                    },
                ) {
                    // Layout units are treated as dp and turned into pixels here and at the card
                    // offsets, so edges and cards stay lined up at any density.
                    Canvas(Modifier.size(layout.width.dp, layout.height.dp)) {
                        val edgeColor = cs.outline
                        layout.edges.forEach { e ->
                            val a = Offset(e.start.x.dp.toPx(), e.start.y.dp.toPx())
                            val b = Offset(e.end.x.dp.toPx(), e.end.y.dp.toPx())
                            // The control points are pushed half the horizontal gap along each
                            // endpoint's own row, which gives an S-curve leaving and entering
                            // horizontally whichever side the child is on.
                            val mid = (a.x - b.x) * 0.5f * -1f
                            val path = Path().apply {
                                moveTo(a.x, a.y)
                                cubicTo(a.x + mid, a.y, b.x - mid, b.y, b.x, b.y)
                            }
                            drawPath(path, edgeColor, style = Stroke(width = 1.6.dp.toPx()))
                        }
                        // age labels on top on pill-shaped bg
                        layout.edges.forEach { e ->
                            val label = e.label ?: return@forEach
                            val a = Offset(e.start.x.dp.toPx(), e.start.y.dp.toPx())
                            val b = Offset(e.end.x.dp.toPx(), e.end.y.dp.toPx())
                            val lx = (a.x + b.x) / 2f
                            val ly = (a.y + b.y) / 2f
                            val tl = measurer.measure(
                                AnnotatedString(label),
                                TextStyle(color = cs.onSurfaceVariant, fontSize = 9.sp),
                            )
                            val tw = tl.size.width.toFloat()
                            val th = tl.size.height.toFloat()
                            val padPx = 3.dp.toPx()
                            val box = Offset(lx - tw / 2f - padPx, ly - th / 2f - padPx / 2f)
                            drawRoundRect(
                                color = cs.surface,
                                topLeft = box,
                                size = Size(tw + padPx * 2f, th + padPx),
                                cornerRadius = CornerRadius(6f, 6f),
                            )
                            drawText(tl, topLeft = Offset(lx - tw / 2f, ly - th / 2f))
                        }
                    }
                    // Cards positioned from exact coordinates (top-left based, matching the layout).
                    // Mark any node that appears more than once — a common ancestor (inbreeding).
                    val repeated = layout.placed.groupingBy { it.node.id }.eachCount()
                        .filterValues { it > 1 }.keys
                    layout.placed.forEach { p ->
                        Box(
                            Modifier.offset {
                                IntOffset(
                                    p.x.dp.roundToPx(),
                                    p.top.dp.roundToPx(),
                                )
                            },
                        ) {
                            PedigreeCard(node = p.node, isCommonAncestor = repeated.contains(p.node.id), subjectInbreedingPercent = subjectInbreedingPercent)
                        }
                    }
                }
            }

            // Zoom FABs (scale kept between 0.3 and 2.5) + centre-on-subject, bottom-end.
            Column(
                Modifier.align(Alignment.BottomEnd).padding(10.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                SmallFloatingActionButton(
                    onClick = { scale = (scale * 1.2f).coerceAtMost(2.5f) },
                    containerColor = cs.surface,
                ) { addIconLambda() }
                SmallFloatingActionButton(
                    onClick = { scale = (scale / 1.2f).coerceAtLeast(0.3f) },
                    containerColor = cs.surface,
                ) { removeIconLambda() }
                SmallFloatingActionButton(
                    onClick = {
                        scale = 0.85f
                        centerOnSubject()
                    },
                    containerColor = cs.surface,
                ) { centerFocusIconLambda() }
            }

            // Direction legend chips.
            Row(
                Modifier.align(Alignment.TopStart).padding(10.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                LegendChip("← Απόγονοι")
                LegendChip("Πρόγονοι →")
            }
        }
    }
}

/** Small chip for the legend row. */
@Composable
private fun LegendChip(text: String) {
    val cs = MaterialTheme.colorScheme
    Surface(shape = RoundedCornerShape(8.dp), color = cs.surface, tonalElevation = 2.dp) {
        Text(
            text,
            style = MaterialTheme.typography.labelSmall,
            color = cs.onSurfaceVariant,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 3.dp),
        )
    }
}

/**
 * One node card: a row of [avatar | title + metadata line + birth date | gender glyph], plus an
 * inline F%-pill on the subject card (when the inbreeding is positive) and a small AMBER warning glyph
 * on a node that is a common ancestor (appears more than once — inbreeding path).
 */
@Composable
private fun PedigreeCard(node: TreeNodeUi, isCommonAncestor: Boolean = false, subjectInbreedingPercent: Double? = null) {
    val cs = MaterialTheme.colorScheme
    val male = Color(0xFF1565C0); val female = Color(0xFFAD1457); val amber = Color(0xFFE65100)
    // Zero or negative inbreeding hides the pill, as does a missing value.
    val showSubjectF = node.isSubject && subjectInbreedingPercent != null && subjectInbreedingPercent > 0.0
    val border = when {
        node.isSubject -> cs.primary
        isCommonAncestor -> amber
        else -> cs.outlineVariant
    }
    val bw = if (node.isSubject || isCommonAncestor) 2.dp else 1.dp
    Surface(
        modifier = Modifier.size(CARD_W.dp, CARD_H.dp).border(bw, border, RoundedCornerShape(14.dp)),
        shape = RoundedCornerShape(14.dp),
        color = if (node.isSubject) cs.primaryContainer.copy(alpha = 0.35f) else cs.surface,
        tonalElevation = 1.dp,
    ) {
        Row(
            Modifier.fillMaxSize().padding(horizontal = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val avatar: Painter? = when {
                node.species.equals("Sheep", ignoreCase = true) -> painterResource(Res.drawable.sheep)
                node.species.equals("Goat", ignoreCase = true) -> painterResource(Res.drawable.goat)
                else -> null
            }
            Box(Modifier.size(34.dp).clip(CircleShape).background(cs.surfaceVariant), Alignment.Center) {
                if (avatar != null) Image(avatar, null, Modifier.size(26.dp))
            }
            Spacer(Modifier.width(8.dp))
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Text(node.title, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Clip, style = MaterialTheme.typography.bodySmall)
                // Plain inline line – no chip/box around the breed/age.
                val meta = listOfNotNull(
                    node.race?.takeIf { it.isNotBlank() },
                    formatAge(node.birthIso).takeIf { it.isNotBlank() },
                    "εκτός κοπαδιού".takeIf { node.isReference },
                ).joinToString(" · ")
                if (meta.isNotEmpty()) {
                    Text(meta, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.labelSmall, color = cs.onSurfaceVariant)
                }
                // take(10) keeps the yyyy-MM-dd part of an ISO timestamp.
                node.birthIso?.take(10)?.let {
                    Text(it, maxLines = 1, style = MaterialTheme.typography.labelSmall, color = cs.onSurfaceVariant.copy(alpha = 0.7f))
                }
            }
            // The F pill takes the warning icon's slot, so a subject card never shows both.
            if (showSubjectF) {
                Surface(shape = RoundedCornerShape(6.dp), color = cs.errorContainer) {
                    Text("F $subjectInbreedingPercent%", Modifier.padding(horizontal = 4.dp, vertical = 1.dp), style = MaterialTheme.typography.labelSmall, color = cs.onErrorContainer, maxLines = 1)
                }
                Spacer(Modifier.width(4.dp))
            } else if (isCommonAncestor) {
                Icon(Icons.Filled.Warning, "κοινός πρόγονος", tint = amber, modifier = Modifier.size(14.dp))
                Spacer(Modifier.width(4.dp))
            }
            Icon(if (node.gender == "Male") Icons.Filled.Male else Icons.Filled.Female, contentDescription = null, tint = if (node.gender == "Male") male else female, modifier = Modifier.size(16.dp))
        }
    }
}

/**
 * Top-level vals give every caller the same lambda instance; each contentDescription is the text
 * screen readers announce for its icon.
 */
internal val addIconLambda: @Composable () -> Unit = {
    Icon(Icons.Filled.Add, contentDescription = "Μεγέθυνση")
}

internal val removeIconLambda: @Composable () -> Unit = {
    Icon(Icons.Filled.Remove, contentDescription = "Σμίκρυνση")
}

internal val centerFocusIconLambda: @Composable () -> Unit = {
    Icon(Icons.Filled.CenterFocusStrong, contentDescription = "Κεντράρισμα")
}
