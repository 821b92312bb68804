/*
 * Holds the editor's Compose-observable UI state and routes user actions to one shared
 * PixelArtState. Imports, grid-size commits and exports run as coroutines in viewModelScope and
 * pass that state to the util functions. After each import, undo or redo, the palette is refreshed
 * by a debounced job that reads the state's pixels. A grid size entered through onGridSizeChanged
 * takes effect only when commitGridSize re-imports the remembered URI.
 */
package com.jalvimex.viewmodel

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalvimex.model.PixelArtState
import com.jalvimex.util.exportBitmap
import com.jalvimex.util.importImageFast
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PixelArtViewModel : ViewModel() {

    /**
     * The pending palette refresh, cancelled and replaced on each updatePalette call.
     */
    private var paletteJob: Job? = null

    val state = PixelArtState()

    private val defaultPalette: List<Color> = listOf(
        Color(0xFF000000),
        Color(0xFFFFFFFF),
        Color(0xFFE6194B),
        Color(0xFF3CB44B),
        Color(0xFF0082C8),
        Color(0xFFFFE119),
        Color(0xFF911EB4),
        Color(0xFF46F0F0),
        Color(0xFFF58231),
        Color(0xFF808080)
    )

    var paletteColors by mutableStateOf(defaultPalette)
    var currentColor by mutableStateOf(Color.Black)
    var isEraserMode by mutableStateOf(false)
    var isDrawingMode by mutableStateOf(false)
    var showExportDialog by mutableStateOf(false)
    var showColorPicker by mutableStateOf(false)
    /**
     * The entered grid size, which can differ from state.gridSize until commitGridSize runs.
     */
    var gridSizeInput by mutableStateOf(state.gridSize)
    /**
     * Stays null until the first import, so commitGridSize does nothing before then.
     */
    var lastUri by mutableStateOf<Uri?>(null)

    val canUndo: Boolean
        get() = state.canUndo

    val canRedo: Boolean
        get() = state.canRedo

    fun onGridSizeChanged(newSize: Int) {
        gridSizeInput = newSize
    }

    // Re-imports the last image with the new grid size, if it changed.
    fun commitGridSize(context: Context) {
        viewModelScope.launch {
            lastUri?.let { uri ->
                if (gridSizeInput != state.gridSize) {
                    importImageFast(context, uri, gridSizeInput, state)
                    updatePalette()
                }
            }
        }
    }

    fun importImage(context: Context, uri: Uri) {
        lastUri = uri
        viewModelScope.launch {
            // New images always start at 32 cells, and gridSizeInput then mirrors whatever size
            // the import left in state.
            importImageFast(context, uri, 32, state)
            gridSizeInput = state.gridSize
            isDrawingMode = false
            updatePalette()
        }
    }

    fun export(context: Context, width: Int, height: Int, showGrid: Boolean) {
        viewModelScope.launch {
            exportBitmap(context, state, width, height, showGrid)
        }
    }

    fun undo() {
        state.undo()
        updatePalette()
    }

    fun redo() {
        state.redo()
        updatePalette()
    }

    // Debounced: cancels any pending update before scheduling a new one.
    fun updatePalette() {
        paletteJob?.cancel()
        paletteJob = viewModelScope.launch {
            // Several undo presses within 300 ms therefore lead to a single pixel scan.
            delay(300L)
            val colors = extractFrequentColors(state.getPixelsAsColors())
            // Fewer than two distinct non-white colours, as on an all-white or single-colour
            // canvas, fall back to the default palette.
            paletteColors = if (colors.size >= 2) colors else defaultPalette
        }
    }

    // Counts the non-white pixel colours and returns the most frequent ones.
    private fun extractFrequentColors(pixels: List<Color>): List<Color> {
        val counts = mutableMapOf<Int, Int>()
        val white = Color.White.toArgb()
        for (color in pixels) {
            val argb = color.toArgb()
            if (argb != white) {
                counts[argb] = counts.getOrDefault(argb, 0) + 1
            }
        }
        // Ties keep first-seen order, because the map keeps insertion order and the sort is
        // stable. For example, pixels red, red, white, blue give [red, blue].
        return counts.entries
            .sortedByDescending { it.value }
            .take(10)
            .map { Color(it.key) }
    }
}
