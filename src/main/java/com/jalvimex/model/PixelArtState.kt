/*
 * Holds a square grid of ARGB pixel colors for a Compose UI, with undo and redo for single-pixel
 * edits. setPixelColor, undo and redo each push the color being overwritten onto the opposite
 * stack and bump version. resizeGrid and replaceAllPixels rewrite the whole grid and clear both
 * histories. gridSize and version are Compose state, but the pixel array is a plain IntArray, so
 * version is what tells readers that pixels changed.
 */
package com.jalvimex.model

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.jalvimex.util.UtilStringDecoder

class PixelArtState(initialGridSize: Int = 16) {

    private val gridSizeState = mutableStateOf(initialGridSize)
    var gridSize: Int
        private set(value) { gridSizeState.value = value }
        get() = gridSizeState.value

    private val versionState = mutableStateOf(0)
    var version: Int
        private set(value) { versionState.value = value }
        get() = versionState.value

    /**
     * Holds gridSize squared entries, all white, so the default size of 16 gives 256.
     */
    private var pixelData = IntArray(gridSize * gridSize) {
        Color.White.toArgb()
    }

    // Color a pixel had before a change, kept for undo/redo
    private data class PixelChange(val index: Int, val oldColor: Int)

    private val undoStack = mutableListOf<PixelChange>()
    private val redoStack = mutableListOf<PixelChange>()

    val canUndo: Boolean get() = undoStack.isNotEmpty()
    val canRedo: Boolean get() = redoStack.isNotEmpty()

    fun setPixelColor(index: Int, color: Color) {
        val argb = color.toArgb()
        /**
         * Writing the color a pixel already has records nothing and leaves version unchanged.
         */
        if (pixelData[index] != argb) {
            undoStack.add(PixelChange(index, pixelData[index]))
            // A new edit drops the redo history, which no longer follows from the current grid.
            redoStack.clear()
            pixelData[index] = argb
            version++
        }
    }

    fun undo() {
        if (undoStack.isNotEmpty()) {
            val change = undoStack.removeLast()
            // Example: after pixel 5 goes from white to red, undo pops (5, white), pushes (5, red)
            // onto redo and restores white.
            redoStack.add(PixelChange(change.index, pixelData[change.index]))
            pixelData[change.index] = change.oldColor
            version++
        }
    }

    fun redo() {
        if (redoStack.isNotEmpty()) {
            val change = redoStack.removeLast()
            undoStack.add(PixelChange(change.index, pixelData[change.index]))
            // Here oldColor is the color to reapply, and the color being replaced goes back onto
            // undo.
            pixelData[change.index] = change.oldColor
            version++
        }
    }

    fun resizeGrid(newSize: Int) {
        gridSize = newSize
        pixelData = IntArray(gridSize * gridSize) { Color.White.toArgb() }
        // Histories are cleared because their indices refer to the old grid size.
        undoStack.clear()
        redoStack.clear()
        version++
    }

    fun replaceAllPixels(newPixels: List<Color>) {
        // The list must hold exactly gridSize squared colors, or the call throws before any pixel
        // changes.
        if (newPixels.size != pixelData.size) {
            throw IllegalArgumentException(
                UtilStringDecoder.decode(
                    encodedChars, 9, UtilStringDecoder.mask xor 0xffffff2c.toInt(), 2928
                )
            )
        }
        // A full replacement cannot be undone.
        undoStack.clear()
        redoStack.clear()
        for (i in newPixels.indices) {
            pixelData[i] = newPixels[i].toArgb()
        }
        version++
    }

    /**
     * Returns the internal array itself, not a copy.
     */
    fun getPixels(): IntArray = pixelData

    fun getPixelsAsColors(): List<Color> = pixelData.map { Color(it) }

    fun isBackground(index: Int): Boolean = false

    companion object {

        private val encodedChars = shortArrayOf(
            637, 630, 612, 579, 634, 619, 630, 639, 608, 2870, 2833, 2841, 2844,
            2837, 2836, 2896, 2818, 2837, 2817, 2821, 2841, 2818, 2837, 2845, 2837,
            2846, 2820, 2910,
        )
    }
}
