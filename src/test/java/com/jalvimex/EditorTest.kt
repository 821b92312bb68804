/*
 * Exercises MainActivity through Editor. It covers the start screen, drawing and erasing versus
 * panning and zooming, choosing a palette swatch, and undo and redo together with the look of
 * their buttons. Each test gets a fresh activity from the compose rule. Results are read both from
 * the view model's pixels and from screenshots of the rendered screen.
 */
package com.jalvimex

import android.graphics.Color
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.pinch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics mode makes Robolectric really draw, so captured pixels hold the colours the
 * canvas paints.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val editor by lazy { Editor(rule) }

    @Test
    fun startShowsToolbarWhiteSixteenGridAndDefaultPalette() {
        // Each of the four toolbar descriptions must match exactly one node.
        for (description in listOf(editor.addPhotoDescription, editor.undoDescription, editor.redoDescription, editor.saveDescription)) {
            editor.button(description).assertExists()
        }
        assertEquals(16, editor.state.gridSize)
        assertTrue(editor.state.getPixels().all { it == Color.WHITE })

        val screen = editor.screenshot()
        // Along the middle of a row, the board is white inside the cells and grey on the 15 inner lines.
        val y = editor.cell(7, 0).y.toInt()
        val from = editor.cell(7, 0).x.toInt()
        val to = editor.cell(7, 15).x.toInt()
        // Counts runs of non-white pixels, so a line several pixels wide counts once. Example:
        // white, grey, grey, white, grey gives 2.
        var lines = 0
        var onLine = false
        // The scan runs from the first cell's centre to the last cell's centre, so it never
        // reaches the board's outer edge; 16 centres enclose 15 inner lines.
        for (x in from..to) {
            val white = screen.getPixel(x, y) == Color.WHITE
            if (!white && !onLine) lines++
            onLine = !white
        }
        assertEquals(15, lines)
        assertEquals(Color.WHITE, screen.getPixel(editor.cell(0, 0).x.toInt(), editor.cell(0, 0).y.toInt()))
        assertEquals(Color.WHITE, screen.getPixel(editor.cell(15, 15).x.toInt(), editor.cell(15, 15).y.toInt()))

        // Collects the set of every colour on screen, since the palette check only needs each
        // colour to appear somewhere.
        val shown = (0 until screen.height).flatMap { row -> (0 until screen.width).map { screen.getPixel(it, row) } }.toSet()
        val palette = listOf(0xFF000000, 0xFFFFFFFF, 0xFFE6194B, 0xFF3CB44B, 0xFF0082C8, 0xFFFFE119, 0xFF911EB4, 0xFF46F0F0, 0xFFF58231, 0xFF808080)
        // toInt on the Long literal yields the signed ARGB Int that getPixel returns.
        for (colour in palette) assertTrue("palette colour %08x".format(colour), colour.toInt() in shown)
    }

    @Test
    fun drawingPaintsTappedAndDraggedCellsTheEraserPaintsWhiteAndOtherwiseGesturesPanAndZoom() {
        // Draw toggles drawing mode. The test clicks it again later to leave drawing mode and then
        // return to it.
        editor.click("Draw")
        editor.tap(2, 3)
        // With no swatch chosen, the stroke colour is black.
        assertEquals(Color.BLACK, editor.pixel(2, 3))
        // Painting starts where the drag passes the touch slop, about one cell here.
        editor.drag(editor.cell(5, 1), editor.cell(5, 6))
        assertTrue((2..6).all { editor.pixel(5, it) == Color.BLACK })
        // Column 7 and row 4 staying white show that the stroke stays on the dragged row and stops
        // at the drag's end.
        assertEquals(Color.WHITE, editor.pixel(5, 7))
        assertEquals(Color.WHITE, editor.pixel(4, 3))

        editor.click("Eraser")
        // As with painting, erasing starts a cell after the drag's start. Columns 3 to 5 turn
        // white and column 6 stays black.
        editor.drag(editor.cell(5, 2), editor.cell(5, 5))
        assertTrue((3..5).all { editor.pixel(5, it) == Color.WHITE })
        assertEquals(Color.BLACK, editor.pixel(5, 6))

        // With drawing mode off, a drag moves the board and a pinch enlarges it, and no cell changes.
        editor.click("Draw")
        // A copy is kept, so the later comparisons don't depend on whether getPixels hands out the
        // state's own array.
        val before = editor.state.getPixels().copyOf()
        val painted = editor.shown(editor.screenshot(), Color.BLACK)
        editor.drag(editor.cell(9, 9), editor.cell(9, 9) + Offset(editor.dp(60), editor.dp(40)))
        val panned = editor.shown(editor.screenshot(), Color.BLACK)
        assertTrue(before.contentEquals(editor.state.getPixels()))
        fun centre(points: List<Offset>) = points.reduce { a, b -> a + b } / points.size.toFloat()
        val moved = centre(panned) - centre(painted)
        // Only half of the 60 x 40 dp drag is required, so a pan that trails the finger still
        // passes.
        assertTrue(moved.x > editor.dp(30) && moved.y > editor.dp(20))
        // A pan must not scale the picture. The black pixel count must stay within 10%: 1000
        // allows 900 to 1100, with integer division.
        assertTrue(panned.size in painted.size * 9 / 10..painted.size * 11 / 10)

        val centre = editor.canvasBounds().center
        rule.onRoot().performTouchInput {
            // The fingers start 40 px apart and end 120 px apart around the canvas centre, a
            // threefold spread.
            pinch(centre - Offset(20f, 0f), centre - Offset(60f, 0f), centre + Offset(20f, 0f), centre + Offset(60f, 0f))
        }
        rule.waitForIdle()
        assertTrue(before.contentEquals(editor.state.getPixels()))
        val zoomed = editor.shown(editor.screenshot(), Color.BLACK)
        assertTrue(zoomed.size > 2 * panned.size)

        // Back in drawing mode, a tap reaches the cell shown under it: the topmost black one is (2, 3).
        editor.click("Draw")
        // The point lies 3 dp inside the topmost black pixel, so it lands within that enlarged
        // cell and clear of its edge.
        val target = zoomed.minBy { it.y } + Offset(editor.dp(3), editor.dp(3))
        rule.onRoot().performTouchInput { click(target) }
        rule.waitForIdle()
        // White is expected because the eraser picked earlier stays active across switching
        // drawing mode off and on.
        assertEquals(Color.WHITE, editor.pixel(2, 3))
    }

    private fun tapSwatch(colour: Int) {
        val screen = editor.screenshot()
        val canvasBottom = editor.canvasBounds().bottom.toInt()
        // Scans from the canvas bottom row by row and stops at the first pixel in the colour.
        // first throws NoSuchElementException if the colour is absent.
        val at = (canvasBottom until screen.height).asSequence()
            .flatMap { y -> (0 until screen.width).asSequence().map { x -> Offset(x.toFloat(), y.toFloat()) } }
            .first { screen.getPixel(it.x.toInt(), it.y.toInt()) == colour }
        // Taps 4 dp inside the swatch's top-left corner, away from its edge.
        rule.onRoot().performTouchInput { click(at + Offset(editor.dp(4), editor.dp(4))) }
        rule.waitForIdle()
    }

    @Test
    fun tappingASwatchMakesItTheColourOfTheNextStrokeAndLeavesTheEraser() {
        val red = 0xFFE6194B.toInt()
        editor.click("Draw")
        editor.click("Eraser")
        tapSwatch(red)
        assertEquals(red, editor.viewModel.currentColor.toArgb())
        assertFalse(editor.viewModel.isEraserMode)
        editor.tap(4, 4)
        assertEquals(red, editor.pixel(4, 4))
    }

    @Test
    fun undoAndRedoStepThroughChangesAndTheButtonsShowWhenThereIsNothingLeft() {
        // Darkness is 255 minus the red channel, maximised over the redo icon's pixels. A dimmed
        // icon gives a smaller value than an active one.
        fun redoDarkness(): Int {
            val icon = editor.button(editor.redoDescription).captureToImage().asAndroidBitmap()
            return (0 until icon.height).flatMap { y -> (0 until icon.width).map { 255 - Color.red(icon.getPixel(it, y)) } }.max()
        }
        editor.button(editor.undoDescription).assertIsNotEnabled()
        // The reading taken while nothing can be redone serves as the dimmed baseline.
        val dimmed = redoDarkness()

        val red = 0xFFE6194B.toInt()
        editor.click("Draw")
        // Three edits follow: (1, 1) black, (1, 1) red and (3, 3) red. Tapping the swatch adds no
        // history entry, since three undos return (1, 1) to white.
        editor.tap(1, 1)
        tapSwatch(red)
        editor.tap(1, 1)
        editor.tap(3, 3)
        editor.button(editor.undoDescription).assertIsEnabled()
        assertEquals(dimmed, redoDarkness())

        editor.click(editor.undoDescription)
        assertEquals(Color.WHITE, editor.pixel(3, 3))
        assertEquals(red, editor.pixel(1, 1))
        assertTrue(redoDarkness() > dimmed)
        editor.click(editor.undoDescription)
        assertEquals(Color.BLACK, editor.pixel(1, 1))
        editor.click(editor.undoDescription)
        assertEquals(Color.WHITE, editor.pixel(1, 1))
        // After three undos the history is empty again.
        editor.button(editor.undoDescription).assertIsNotEnabled()

        editor.click(editor.redoDescription)
        assertEquals(Color.BLACK, editor.pixel(1, 1))
        editor.click(editor.redoDescription)
        editor.click(editor.redoDescription)
        assertEquals(red, editor.pixel(1, 1))
        assertEquals(red, editor.pixel(3, 3))
        // Once every undo has been redone, the redo icon returns to its dimmed look.
        assertEquals(dimmed, redoDarkness())
    }
}
