/*
 * Imports an image from a content Uri into a PixelArtState grid off the main thread.
 * importImageFast gets a subsampled bitmap from decodeSampledBitmap and picks a square grid size
 * from the caller's target, a GridDetector result or the image's smaller side. It then scales the
 * image to fit that grid, keeping its aspect ratio, and copies its pixels into a row-major color
 * list over a white background. Only the state update and the toast run on the main dispatcher,
 * and any Exception is shown as a toast instead of being thrown.
 */
package com.jalvimex.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.Toast
import androidx.compose.ui.graphics.Color
import com.jalvimex.model.PixelArtState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 内存安全的快速图片导入
 * 使用 inSampleSize 下采样
 */
suspend fun importImageFast(
    context: Context,
    uri: Uri,
    targetSize: Int,
    state: PixelArtState
) = withContext(Dispatchers.IO) {
    try {
        // A null bitmap, for example when the stream cannot be opened or decoded, ends the import
        // silently with no toast and no state change.
        val bitmap = decodeSampledBitmap(context, uri, `LiveLiterals$ImageProcessorKt`.`Int$arg_2$call_decodeSampledBitmap$val_tmp0_elvis_lhs$val_originalBitmap$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`()) ?: return@withContext

        val imgW = bitmap.width
        val imgH = bitmap.height

        // 1. 决定网格尺寸
        val gridSize: Int
        // A target above the fixed threshold counts as an explicit choice and is clamped to a
        // fixed range; otherwise the size is detected from the image.
        if (targetSize > `LiveLiterals$ImageProcessorKt`.`Int$arg_1$call_greater$cond$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`()) {
            gridSize = targetSize.coerceIn(
                `LiveLiterals$ImageProcessorKt`.`Int$arg_0$call_coerceIn$branch$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(),
                `LiveLiterals$ImageProcessorKt`.`Int$arg_1$call_coerceIn$branch$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`()
            )
        } else {
            val detected = GridDetector.detectGrid(
                bitmap,
                `LiveLiterals$ImageProcessorKt`.`Int$$this$call_rangeTo$arg_1$call_detectGrid$val_detected$else$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`()..`LiveLiterals$ImageProcessorKt`.`Int$arg_0$call_rangeTo$arg_1$call_detectGrid$val_detected$else$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`()
            )
            // The detected size is used only when its confidence beats a fixed threshold, so a
            // weak detection falls back to the size buckets below.
            if (detected.confidence > `LiveLiterals$ImageProcessorKt`.`Float$arg_1$call_greater$cond$if$else$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`()) {
                gridSize = detected.gridSize
            } else {
                val minDim = minOf(imgW, imgH)
                gridSize = when {
                    // Each branch tests whether minDim lies in a fixed inclusive range, and the
                    // first match wins; a minDim outside all three ranges takes the else value.
                    minDim <= `LiveLiterals$ImageProcessorKt`.`Int$arg_0$call_rangeTo$$this$call_contains$cond$when$else$if$else$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`() && `LiveLiterals$ImageProcessorKt`.`Int$$this$call_rangeTo$$this$call_contains$cond$when$else$if$else$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`() <= minDim -> `LiveLiterals$ImageProcessorKt`.`Int$branch$when$else$if$else$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`()
                    minDim <= `LiveLiterals$ImageProcessorKt`.`Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$else$if$else$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`() && `LiveLiterals$ImageProcessorKt`.`Int$$this$call_rangeTo$$this$call_contains$cond_1$when$else$if$else$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`() <= minDim -> `LiveLiterals$ImageProcessorKt`.`Int$branch_1$when$else$if$else$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`()
                    minDim <= `LiveLiterals$ImageProcessorKt`.`Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$else$if$else$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`() && `LiveLiterals$ImageProcessorKt`.`Int$$this$call_rangeTo$$this$call_contains$cond_2$when$else$if$else$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`() <= minDim -> `LiveLiterals$ImageProcessorKt`.`Int$branch_2$when$else$if$else$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`()
                    else -> `LiveLiterals$ImageProcessorKt`.`Int$else$when$else$if$else$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`()
                }
            }
        }

        // 2. 计算居中缩放尺寸
        val aspect = imgW.toFloat() / imgH

        val displayW: Int
        val displayH: Int
        // The longer side fills the grid. For example, gridSize 32 and a 200x100 image (aspect
        // 2.0) in this branch give displayW 32 and displayH 16, which coerceIn keeps between a
        // fixed minimum and gridSize.
        if (aspect >= `LiveLiterals$ImageProcessorKt`.`Float$arg_1$call_greaterOrEqual$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`()) {
            displayW = gridSize
            displayH = (gridSize / aspect).toInt().coerceIn(`LiveLiterals$ImageProcessorKt`.`Int$arg_0$call_coerceIn$set_displayH$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(), gridSize)
        } else {
            displayH = gridSize
            displayW = (gridSize * aspect).toInt().coerceIn(`LiveLiterals$ImageProcessorKt`.`Int$arg_0$call_coerceIn$set_displayW$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(), gridSize)
        }

        // Each offset is the unused cells on that axis divided by a fixed literal, and it places
        // the scaled image inside the grid.
        val offsetX = (gridSize - displayW) / `LiveLiterals$ImageProcessorKt`.`Int$arg_0$call_div$val_offsetX$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`()
        val offsetY = (gridSize - displayH) / `LiveLiterals$ImageProcessorKt`.`Int$arg_0$call_div$val_offsetY$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`()

        // 3. 缩放到显示尺寸
        val scaled = Bitmap.createScaledBitmap(bitmap, displayW, displayH, `LiveLiterals$ImageProcessorKt`.`Boolean$arg_3$call_createScaledBitmap$val_scaled$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`())

        // 4. 转换为颜色列表
        val newColors = ArrayList<Color>(gridSize * gridSize)
        // Prefilling with white is needed because the loop below assigns by index, and it leaves
        // cells outside the scaled image white.
        repeat(gridSize * gridSize) { newColors.add(Color.White) }

        for (py in 0 until displayH) {
            for (px in 0 until displayW) {
                // Row-major index into the gridSize-wide list. With gridSize 32, offsetY 8,
                // offsetX 0, py 0 and px 3, the index is 8*32+3 = 259.
                val targetIdx = (py + offsetY) * gridSize + px + offsetX
                newColors[targetIdx] = Color(scaled.getPixel(px, py))
            }
        }

        // 5. 主线程应用
        withContext(Dispatchers.Main) {
            // Resizing first keeps the state's grid the same size as the gridSize used to build
            // newColors before the pixels are replaced.
            if (state.gridSize != gridSize) {
                state.resizeGrid(gridSize)
            }
            state.replaceAllPixels(newColors)
            Toast.makeText(context, `LiveLiterals$ImageProcessorKt`.`String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`() + gridSize + `LiveLiterals$ImageProcessorKt`.`String$2$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`() + gridSize, Toast.LENGTH_SHORT).show()
        }

        // Both bitmaps are released here because nothing reads them once newColors is built.
        scaled.recycle()
        bitmap.recycle()
    } catch (e: Exception) {
        // Toasts must be shown on the main thread, so the error message is switched there too.
        withContext(Dispatchers.Main) {
            Toast.makeText(context, `LiveLiterals$ImageProcessorKt`.`String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`() + e.message, Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * 使用 inSampleSize 下采样解码，避免加载原始大图
 */
private fun decodeSampledBitmap(context: Context, uri: Uri, maxSize: Int): Bitmap? {
    val options = BitmapFactory.Options().apply {
        // The first pass only fills options.outWidth and outHeight, which set the sample size
        // below.
        inJustDecodeBounds = `LiveLiterals$ImageProcessorKt`.`Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_apply$val_options$fun_decodeSampledBitmap`()
    }
    context.contentResolver.openInputStream(uri)?.use { input ->
        BitmapFactory.decodeStream(input, null, options)
    }

    val width = options.outWidth
    val height = options.outHeight
    // Integer division gives the downsampling factor, which is floored at a fixed minimum. For
    // example, a 4000x3000 image with a maxSize of 1000 gives 4.
    val sampleSize = (maxOf(width, height) / maxSize).coerceAtLeast(`LiveLiterals$ImageProcessorKt`.`Int$arg_0$call_coerceAtLeast$val_sampleSize$fun_decodeSampledBitmap`())

    val decodeOptions = BitmapFactory.Options().apply {
        inSampleSize = sampleSize
    }
    // The stream is opened a second time because the first one was consumed by the bounds pass,
    // and use closes each stream after decoding.
    return context.contentResolver.openInputStream(uri)?.use { input ->
        BitmapFactory.decodeStream(input, null, decodeOptions)
    }
}
