/*
 * Renders a PixelArtState's pixel grid into bitmaps. exportBitmap scales the grid to a requested
 * width and height and writes a PNG through the MediaStore. generatePreviewBitmapAsync scales it
 * by an integer factor and returns the bitmap to its caller. Both build a gridSize by gridSize
 * bitmap from state.getPixels, stretch it over the target with a single destination Rect, and may
 * then call drawSmartGrid, which reads isBackground for each cell to decide where lines go. Export
 * runs on the IO dispatcher and reports through toasts on Main; the preview runs on Default and
 * lets exceptions reach its caller.
 */
package com.jalvimex.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import com.jalvimex.model.PixelArtState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Draws the grid at width x height, one unfiltered block per cell, and saves it as a PNG in the
 * media store; a toast on the main thread tells whether it worked.
 */
suspend fun exportBitmap(
    context: Context,
    state: PixelArtState,
    width: Int,
    height: Int,
    showGrid: Boolean = `LiveLiterals$ExportUtilsKt`.`Boolean$param-showGrid$fun-exportBitmap`()
) = withContext(Dispatchers.IO) {
    // Any Exception from here on, such as a rejected bitmap size or a failed write, ends in the
    // error toast instead of reaching the caller.
    try {
        val gridSize = state.gridSize
        // A width or height of zero or less makes createBitmap throw, and the catch turns that
        // into the error toast.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val paint = Paint().apply {
            isFilterBitmap = `LiveLiterals$ExportUtilsKt`.`Boolean$arg-0$call-setFilterBitmap$fun-$anonymous$$arg-0$call-apply$val-paint$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`()
        }
        // getPixels must supply at least gridSize × gridSize colors in row-major order, or this
        // createBitmap throws; a gridSize of 0 fails here too. The source Rect is null, so the
        // whole small bitmap is stretched into the destination.
        canvas.drawBitmap(
            Bitmap.createBitmap(state.getPixels(), gridSize, gridSize, Bitmap.Config.ARGB_8888),
            null,
            Rect(
                `LiveLiterals$ExportUtilsKt`.`Int$arg-0$call-$init$$arg-2$call-drawBitmap$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`(),
                `LiveLiterals$ExportUtilsKt`.`Int$arg-1$call-$init$$arg-2$call-drawBitmap$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`(),
                width,
                height
            ),
            paint
        )
        // Cell size is a Float so that lines land where the stretched cells meet even when the
        // size doesn't divide evenly: 1000 px over 32 cells gives 31.25 px per cell. Width and
        // height are divided separately, so lines stay aligned on non-square exports.
        if (showGrid) drawSmartGrid(canvas, state, width.toFloat() / gridSize, height.toFloat() / gridSize)

        val contentValues = ContentValues().apply {
            // The current time in milliseconds is put between the two literals, so exports made at
            // different moments get different display names.
            put(
                MediaStore.Images.Media.DISPLAY_NAME,
                `LiveLiterals$ExportUtilsKt`.`String$0$str$arg-1$call-put$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`() +
                    System.currentTimeMillis() +
                    `LiveLiterals$ExportUtilsKt`.`String$2$str$arg-1$call-put$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`()
            )
            put(MediaStore.Images.Media.MIME_TYPE, `LiveLiterals$ExportUtilsKt`.`String$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`())
            // RELATIVE_PATH is a MediaStore column only from Android Q (API 29), so older versions
            // save without it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(
                    MediaStore.Images.Media.RELATIVE_PATH,
                    Environment.DIRECTORY_PICTURES + `LiveLiterals$ExportUtilsKt`.`String$arg-0$call-plus$arg-1$call-put$branch$if$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`()
                )
            }
        }
        // The resolver is the single channel for both the new media entry and its byte stream.
        val resolver = context.contentResolver
        // insert creates the media entry and returns its Uri. use closes the output stream once
        // compress has written to it. PNG is lossless, so the quality argument doesn't change the
        // pixels that are written.
        resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)?.let { uri ->
            resolver.openOutputStream(uri)?.use { out ->
                bitmap.compress(
                    Bitmap.CompressFormat.PNG,
                    `LiveLiterals$ExportUtilsKt`.`Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-use$else$when$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`(),
                    out
                )
            }
        }
        // The bitmap's pixel memory is released only after the PNG has been written, and only on
        // this success path.
        bitmap.recycle()

        // A Toast must be made on a thread with a Looper, so the code switches from the IO worker
        // to Main.
        withContext(Dispatchers.Main) {
            Toast.makeText(context, `LiveLiterals$ExportUtilsKt`.`String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-1$call-withContext$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`(), Toast.LENGTH_SHORT).show()
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            // The message is the literal followed by the exception's message; Kotlin string
            // concatenation turns a null message into the text null.
            Toast.makeText(context, `LiveLiterals$ExportUtilsKt`.`String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`() + e.message, Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * The export drawing at gridSize times scaleFactor on each side, for the export dialog's preview.
 */
suspend fun generatePreviewBitmapAsync(
    state: PixelArtState,
    scaleFactor: Int,
    showGrid: Boolean = `LiveLiterals$ExportUtilsKt`.`Boolean$param-showGrid$fun-generatePreviewBitmapAsync`()
): Bitmap = withContext(Dispatchers.Default) {
    // There is no try here, so any failure reaches the caller as an exception.
    val gridSize = state.gridSize
    // The preview side is gridSize × scaleFactor: 32 cells at factor 8 give a 256 × 256 bitmap,
    // with each cell exactly scaleFactor pixels wide.
    val size = gridSize * scaleFactor
    val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawBitmap(
        Bitmap.createBitmap(state.getPixels(), gridSize, gridSize, Bitmap.Config.ARGB_8888),
        null,
        Rect(
            `LiveLiterals$ExportUtilsKt`.`Int$arg-0$call-$init$$arg-2$call-drawBitmap$fun-$anonymous$$arg-1$call-withContext$fun-generatePreviewBitmapAsync`(),
            `LiveLiterals$ExportUtilsKt`.`Int$arg-1$call-$init$$arg-2$call-drawBitmap$fun-$anonymous$$arg-1$call-withContext$fun-generatePreviewBitmapAsync`(),
            size,
            size
        ),
        Paint().apply {
            isFilterBitmap = `LiveLiterals$ExportUtilsKt`.`Boolean$arg-0$call-setFilterBitmap$fun-$anonymous$$arg-0$call-apply$arg-3$call-drawBitmap$fun-$anonymous$$arg-1$call-withContext$fun-generatePreviewBitmapAsync`()
        }
    )
    // Cells are scaleFactor pixels on both axes, so grid lines fall on whole pixel positions.
    if (showGrid) drawSmartGrid(canvas, state, scaleFactor.toFloat(), scaleFactor.toFloat())
    // The bitmap is returned without being recycled, and the caller owns it.
    bitmap
}

// Lines between neighbouring cells, on the right and bottom edge of each cell that isn't background.
private fun drawSmartGrid(canvas: Canvas, state: PixelArtState, cellWidth: Float, cellHeight: Float) {
    // Cells are read in row-major order at index row × gridSize + col; in a 16-cell grid, row 2,
    // column 3 is index 35.
    val gridSize = state.gridSize
    // One Paint is built per call and shared by every line drawn in it.
    val linePaint = Paint().apply {
        color = Color.GRAY
        strokeWidth = `LiveLiterals$ExportUtilsKt`.`Float$arg-0$call-setStrokeWidth$fun-$anonymous$$arg-0$call-apply$val-linePaint$fun-drawSmartGrid`()
        isAntiAlias = `LiveLiterals$ExportUtilsKt`.`Boolean$arg-0$call-setAntiAlias$fun-$anonymous$$arg-0$call-apply$val-linePaint$fun-drawSmartGrid`()
    }
    for (row in 0 until gridSize) {
        for (col in 0 until gridSize) {
            // Only non-background cells draw lines. A background cell still shows a line on an
            // edge it shares with a non-background cell to its left or above.
            if (!state.isBackground(row * gridSize + col)) {
                // right and bottom are the cell's far edges in canvas units: column 3 with 31.25
                // px cells gives right = 125.
                val right = (col + 1) * cellWidth
                val bottom = (row + 1) * cellHeight
                // Columns from gridSize minus the literal onward get no right-hand line. The
                // vertical line spans the cell's full height.
                if (col < gridSize - `LiveLiterals$ExportUtilsKt`.`Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$if$body$loop$body$loop$fun-drawSmartGrid`()) {
                    canvas.drawLine(right, row * cellHeight, right, bottom, linePaint)
                }
                // The same guard is applied to rows for the bottom line, which spans the cell's
                // full width.
                if (row < gridSize - `LiveLiterals$ExportUtilsKt`.`Int$arg-0$call-minus$arg-1$call-less$cond$if-1$branch$if$body$loop$body$loop$fun-drawSmartGrid`()) {
                    canvas.drawLine(col * cellWidth, bottom, right, bottom, linePaint)
                }
            }
        }
    }
}
