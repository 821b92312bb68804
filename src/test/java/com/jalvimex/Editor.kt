/*
 * Drives a MainActivity held by an AndroidComposeTestRule. It finds toolbar buttons by content
 * description, turns grid rows and columns into root coordinates, sends taps and swipes, reads
 * cells back from the view model's state and captures the screen. Screen geometry is rebuilt from
 * semantics bounds on every call, so positions follow the current layout. Each input helper waits
 * for idle before returning, so the caller's next read sees the result. The rule's activity must
 * already be running, since every member queries the rule.
 */
package com.jalvimex

import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.test.swipe
import androidx.lifecycle.ViewModelProvider
import com.jalvimex.component.`LiveLiterals$ToolBarKt`
import com.jalvimex.viewmodel.PixelArtViewModel
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Drives the editor of a running MainActivity: its buttons, its canvas cells and its screen. */
class Editor(private val rule: AndroidComposeTestRule<*, out ComponentActivity>) {

    /**
     * Looked up again on each access, so it returns the instance ViewModelProvider holds for the
     * rule's current activity.
     */
    val viewModel: PixelArtViewModel get() = ViewModelProvider(rule.activity)[PixelArtViewModel::class.java]
    val state get() = viewModel.state

    /**
     * These four content descriptions come from the `LiveLiterals$ToolBarKt` accessors rather than
     * typed strings, and the tests pass them to button and click.
     */
    val addPhotoDescription = `LiveLiterals$ToolBarKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`()
    val undoDescription = `LiveLiterals$ToolBarKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`()
    val redoDescription = `LiveLiterals$ToolBarKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`()
    val saveDescription = `LiveLiterals$ToolBarKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`()

    /**
     * Fetching from, or acting on, the returned interaction fails unless exactly one node carries
     * the description.
     */
    fun button(description: String): SemanticsNodeInteraction = rule.onNodeWithContentDescription(description)

    fun click(description: String) {
        button(description).performClick()
        // Lets the recomposition that the click triggers settle before the caller reads state or
        // takes a screenshot.
        rule.waitForIdle()
    }

    /** The canvas fills the box between the toolbar and the bottom panel, inside the screen's padding. */
    fun canvasBounds(): Rect {
        // These margins (8 dp below the add-photo button, 12 dp above Draw, 16 dp at each side)
        // must match the layout's spacing, or every cell position computed from them drifts.
        val top = button(addPhotoDescription).fetchSemanticsNode().boundsInRoot.bottom + dp(8)
        val bottom = button("Draw").fetchSemanticsNode().boundsInRoot.top - dp(12)
        return Rect(dp(16), top, rule.onRoot().fetchSemanticsNode().boundsInRoot.width - dp(16), bottom)
    }

    /** The board is the canvas's centred square. */
    private fun board(): Pair<Offset, Float> {
        val canvas = canvasBounds()
        // Example: a 380 x 500 px canvas gives a 380 px square whose top sits 60 px below the
        // canvas top.
        val size = canvas.minDimension
        return Offset(canvas.center.x - size / 2, canvas.center.y - size / 2) to size
    }

    /** The screen positions on the canvas that show the colour. */
    fun shown(screen: Bitmap, colour: Int): List<Offset> {
        val canvas = canvasBounds()
        // Scans every pixel inside the truncated canvas bounds, so the cost grows with canvas
        // area. An absent colour gives an empty list.
        return (canvas.top.toInt() until canvas.bottom.toInt()).flatMap { y ->
            (canvas.left.toInt() until canvas.right.toInt()).filter { screen.getPixel(it, y) == colour }.map { Offset(it.toFloat(), y.toFloat()) }
        }
    }

    /**
     * Converts dp to px at the rule's density; at density 2.0, dp(8) is 16f.
     */
    fun dp(value: Int) = value * rule.density.density

    /** Root position of a cell's centre. */
    fun cell(row: Int, col: Int): Offset {
        val (origin, size) = board()
        // Example: a 320 px board on a 16 grid gives 20 px cells, so cell(2, 3) is the origin plus
        // (70, 50).
        val cellSize = size / state.gridSize
        return origin + Offset((col + 0.5f) * cellSize, (row + 0.5f) * cellSize)
    }

    fun tap(row: Int, col: Int) {
        // The explicit receiver picks the touch-injection click, which takes an Offset, over
        // Editor's click, which takes a description.
        rule.onRoot().performTouchInput { this.click(cell(row, col)) }
        rule.waitForIdle()
    }

    fun drag(from: Offset, to: Offset) {
        // The 300 ms swipe is injected as a series of moves, so drag handlers see a gesture and
        // not a jump.
        rule.onRoot().performTouchInput { swipe(from, to, 300) }
        rule.waitForIdle()
    }

    /**
     * Cells are stored row-major: on a 16 grid, (2, 3) is index 35. A column past the row's end
     * reads into the next row.
     */
    fun pixel(row: Int, col: Int) = state.getPixels()[row * state.gridSize + col]

    /**
     * The capture is in root coordinates, the same space that cell, canvasBounds and shown use.
     */
    fun screenshot(): Bitmap = rule.onRoot().captureToImage().asAndroidBitmap()

    /** Runs the main looper, the compose clock and background work until the condition holds. */
    fun waitUntil(timeoutMillis: Long = 30_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!condition()) {
            // The condition is tested before the deadline, so one that already holds returns at
            // once. Otherwise check throws IllegalStateException once the wall-clock deadline
            // passes.
            check(System.currentTimeMillis() < end) { "timed out" }
            // Each round idles Robolectric's main looper for 50 ms, advances the compose clock by
            // 50 ms and sleeps 5 ms of real time so background threads can progress.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            rule.mainClock.advanceTimeBy(50)
            Thread.sleep(5)
        }
        rule.waitForIdle()
    }
}
