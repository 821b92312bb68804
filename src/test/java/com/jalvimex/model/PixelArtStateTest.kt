/*
 * Plain JVM tests of PixelArtState's edit history. They check that repainting a cell its own
 * colour records nothing, that undo and redo walk the history, that a new edit discards the redos,
 * and that resizing and replacing all pixels start a fresh history. Replacing also rejects a list
 * of the wrong size. Colours are compared as ARGB Ints from toArgb, the form getPixels holds.
 */
package com.jalvimex.model

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PixelArtStateTest {

    private val white = Color.White.toArgb()
    private val red = Color.Red.toArgb()
    private val blue = Color.Blue.toArgb()

    @Test
    fun repaintingACellItsOwnColourRecordsNothing() {
        val state = PixelArtState()
        // Cells start white, so this paint changes nothing and neither history nor version moves.
        state.setPixelColor(5, Color.White)
        assertFalse(state.canUndo)
        assertEquals(0, state.version)
        state.setPixelColor(5, Color.Red)
        // The second red paint matches the cell's colour, so only one entry exists and one undo
        // empties the history.
        state.setPixelColor(5, Color.Red)
        state.undo()
        assertEquals(white, state.getPixels()[5])
        assertFalse(state.canUndo)
    }

    @Test
    fun undoAndRedoWalkTheHistoryAndANewEditDropsTheRedos() {
        val state = PixelArtState()
        state.setPixelColor(0, Color.Red)
        state.setPixelColor(0, Color.Blue)
        state.setPixelColor(1, Color.Red)
        state.undo()
        state.undo()
        assertEquals(red, state.getPixels()[0])
        assertEquals(white, state.getPixels()[1])
        state.redo()
        assertEquals(blue, state.getPixels()[0])
        assertTrue(state.canRedo)

        // An edit made after an undo discards the pending redo.
        state.setPixelColor(2, Color.Blue)
        assertFalse(state.canRedo)
        state.redo()
        assertEquals(white, state.getPixels()[1])
        state.undo()
        state.undo()
        state.undo()
        assertTrue(state.getPixels().all { it == white })
        assertFalse(state.canUndo)
        // Three edits, two undos, a redo, an edit and three undos; the empty redo and undo change nothing.
        state.undo()
        // The version counts three edits, two undos, one redo, one edit and three undos: 10 in
        // all. The empty redo and the last undo add nothing.
        assertEquals(10, state.version)
    }

    @Test
    fun resizingAndReplacingStartAFreshHistory() {
        val state = PixelArtState()
        state.setPixelColor(3, Color.Red)
        // Resizing to 8 gives 64 white cells and clears the history.
        state.resizeGrid(8)
        assertEquals(8, state.gridSize)
        assertEquals(64, state.getPixels().size)
        assertTrue(state.getPixels().all { it == white })
        assertFalse(state.canUndo)

        state.setPixelColor(3, Color.Red)
        state.replaceAllPixels(List(64) { if (it == 0) Color.Blue else Color.White })
        assertEquals(blue, state.getPixels()[0])
        assertEquals(white, state.getPixels()[3])
        assertFalse(state.canUndo)

        val before = state.getPixels().copyOf()
        // 63 colours don't fit an 8 x 8 grid. replaceAllPixels throws IllegalArgumentException and
        // leaves the pixels untouched.
        assertTrue(runCatching { state.replaceAllPixels(List(63) { Color.Red }) }.exceptionOrNull() is IllegalArgumentException)
        assertTrue(before.contentEquals(state.getPixels()))
    }
}
