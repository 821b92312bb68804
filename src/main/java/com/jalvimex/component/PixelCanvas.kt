/*
 * Shows a square pixel grid from PixelArtState as a bitmap, with pinch zoom and pan plus tap and
 * drag painting. Taps and drags convert a screen position to a cell through screenToGrid, then
 * write a color by flat index row * gridSize + col. The bitmap is rebuilt whenever state.version
 * or gridSize changes. Drawing and hit-testing share scale and offset and must apply the same
 * transform, or taps land on the wrong cell.
 */
package com.jalvimex.component

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.RectF
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.toSize
import com.jalvimex.model.PixelArtState
import kotlin.math.floor

@Composable
fun PixelCanvas(
    state: PixelArtState,
    currentColor: Color,
    isEraserMode: Boolean,
    isDrawingMode: Boolean,
    modifier: Modifier = Modifier
) {
    // scale is clamped to 0.5..5 on each zoom step.
    var scale by remember { mutableStateOf(1f) }
    var offset by remember { mutableStateOf(Offset.Zero) }
    // Holds the last painted cell index, with -1 meaning none, so a drag inside one cell writes
    // that cell only once.
    var lastDrawIndex by remember { mutableStateOf(-1) }
    val gridSize = state.gridSize

    // 像素数据转 Bitmap（支持 version 变化触发重建）
    val pixelBitmap = remember(state.version, gridSize) {
        // Makes one bitmap pixel per cell, with row stride gridSize, so getPixels must return at
        // least gridSize * gridSize ARGB ints.
        Bitmap.createBitmap(gridSize, gridSize, Bitmap.Config.ARGB_8888).apply {
            setPixels(
                state.getPixels().copyOf(),
                0,
                gridSize,
                0,
                0,
                gridSize,
                gridSize
            )
        }
    }

    Canvas(
        modifier = modifier
            .background(Color.White)
            // 缩放和平移手势
            .pointerInput(Unit) {
                detectTransformGestures { _, pan, zoom, _ ->
                    scale = (scale * zoom).coerceIn(0.5f, 5f)
                    // pan is added before scaling, so at scale 2 a 10 px finger move shifts the
                    // content 20 px on screen.
                    offset += pan
                }
            }
            // 拖拽绘制手势
            .pointerInput(isDrawingMode, gridSize, isEraserMode, currentColor) {
                if (isDrawingMode) {
                    detectDragGestures(
                        onDragStart = { pos ->
                            screenToGrid(pos, size.toSize(), gridSize, scale, offset)?.let { coord ->
                                val idx = coord.row * gridSize + coord.col
                                // The eraser writes opaque white, which matches the canvas
                                // background.
                                state.setPixelColor(idx, if (isEraserMode) Color.White else currentColor)
                                lastDrawIndex = idx
                            }
                        },
                        onDrag = { change, _ ->
                            screenToGrid(change.position, size.toSize(), gridSize, scale, offset)?.let { coord ->
                                val idx = coord.row * gridSize + coord.col
                                // Moving from cell 17 to 17 writes nothing, while moving from 17
                                // to 18 paints 18.
                                if (idx != lastDrawIndex) {
                                    state.setPixelColor(idx, if (isEraserMode) Color.White else currentColor)
                                    lastDrawIndex = idx
                                }
                            }
                            change.consume()
                        }
                    )
                }
            }
            // 点击绘制手势
            .pointerInput(isDrawingMode, gridSize, isEraserMode, currentColor) {
                // A separate tap detector lets a press with no drag still paint one cell.
                if (isDrawingMode) {
                    detectTapGestures(
                        onTap = { pos ->
                            screenToGrid(pos, size.toSize(), gridSize, scale, offset)?.let { coord ->
                                state.setPixelColor(coord.row * gridSize + coord.col,
                                    if (isEraserMode) Color.White else currentColor)
                            }
                        }
                    )
                }
            }
    ) {
        // The grid fills the shorter side and is centered on the longer one: in a 1080x1920 view
        // with gridSize 16, canvasSize is 1080, cellSize is 67.5, centerX is 0 and centerY is 420.
        val canvasSize = minOf(size.width, size.height)
        val cellSize = canvasSize / gridSize
        val centerX = (size.width - canvasSize) / 2f
        val centerY = (size.height - canvasSize) / 2f

        // 直接使用 nativeCanvas 进行绘制
        drawIntoCanvas { canvas ->
            val nativeCanvas = canvas.nativeCanvas

            // save and restore limit the matrix to this block.
            nativeCanvas.save()

            // 设置变换：先平移再缩放
            val matrix = Matrix()
            // 先平移到居中位置
            matrix.postTranslate(centerX + offset.x, centerY + offset.y)
            // 再缩放（默认从坐标原点缩放，无旋转）
            matrix.postScale(scale, scale, 0f, 0f)
            // postScale about the origin also scales the centering and the offset, so screen =
            // (content + center + offset) * scale.
            nativeCanvas.concat(matrix)

            // 绘制位图
            val rect = RectF(
                0f,
                0f,
                canvasSize,
                canvasSize
            )
            val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
                // With filtering off, each bitmap pixel stretches into a sharp square cell instead
                // of blurring.
                isFilterBitmap = false
            }
            nativeCanvas.drawBitmap(pixelBitmap, null, rect, paint)

            // 绘制网格线
            val linePaint = android.graphics.Paint().apply {
                color = 0xFFCCCCCC.toInt()
                strokeWidth = 1f
                isAntiAlias = true
            }
            // The inclusive range draws gridSize + 1 lines in each direction, for example 17 for
            // 16 cells, which closes the outer border.
            for (i in 0..gridSize) {
                val pos = i * cellSize
                nativeCanvas.drawLine(
                    pos,
                    0f,
                    pos,
                    canvasSize,
                    linePaint
                )
                nativeCanvas.drawLine(
                    0f,
                    pos,
                    canvasSize,
                    pos,
                    linePaint
                )
            }

            nativeCanvas.restore()
        }
    }
}

private fun screenToGrid(
    screenPos: Offset,
    viewSize: Size,
    gridSize: Int,
    scale: Float,
    offset: Offset
): GridCoord? {
    val canvasSize = minOf(viewSize.width, viewSize.height)
    val centerX = (viewSize.width - canvasSize) / 2f
    val centerY = (viewSize.height - canvasSize) / 2f
    // Inverts the drawing transform, screen = (content + center + offset) * scale.
    val contentX = screenPos.x / scale - centerX - offset.x
    val contentY = screenPos.y / scale - centerY - offset.y
    val cellSize = canvasSize / gridSize
    // floor keeps positions just left of / above the grid out of cell 0
    val col = floor(contentX / cellSize).toInt()
    val row = floor(contentY / cellSize).toInt()
    // A tap outside the grid returns null, and the callers' ?.let then paints nothing.
    return if (col in 0 until gridSize && row in 0 until gridSize) {
        GridCoord(row, col)
    } else null
}
