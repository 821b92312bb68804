/*
 * Estimates the cell count of a regular grid drawn over a bitmap by scoring candidate counts on a
 * downscaled copy. detectGrid picks a starting size from the bitmap's smaller side, builds
 * candidate sizes around it and reads the sampled pixels once. For each candidate it averages
 * colorDiff across every internal cell border, then returns the candidate with the lowest average
 * together with a confidence derived from that average. The object holds no state, so calls are
 * independent.
 */
package com.jalvimex.util

import android.graphics.Bitmap
import kotlin.math.abs

/**
 * Stateless singleton: every value detectGrid needs is local to one call.
 */
object GridDetector {
    // Sum of absolute per-channel RGB differences, scaled down
    private fun colorDiff(c1: Int, c2: Int): Float {
        val r1 = (c1 shr `LiveLiterals$GridDetectorKt`.`Int$arg_0$call_shr$$this$call_and$val_r1$fun_colorDiff$class_GridDetector`()) and `LiveLiterals$GridDetectorKt`.`Int$arg_0$call_and$val_r1$fun_colorDiff$class_GridDetector`()
        val g1 = (c1 shr `LiveLiterals$GridDetectorKt`.`Int$arg_0$call_shr$$this$call_and$val_g1$fun_colorDiff$class_GridDetector`()) and `LiveLiterals$GridDetectorKt`.`Int$arg_0$call_and$val_g1$fun_colorDiff$class_GridDetector`()
        val b1 = (c1) and `LiveLiterals$GridDetectorKt`.`Int$arg_0$call_and$val_b1$fun_colorDiff$class_GridDetector`()
        val r2 = (c2 shr `LiveLiterals$GridDetectorKt`.`Int$arg_0$call_shr$$this$call_and$val_r2$fun_colorDiff$class_GridDetector`()) and `LiveLiterals$GridDetectorKt`.`Int$arg_0$call_and$val_r2$fun_colorDiff$class_GridDetector`()
        val g2 = (c2 shr `LiveLiterals$GridDetectorKt`.`Int$arg_0$call_shr$$this$call_and$val_g2$fun_colorDiff$class_GridDetector`()) and `LiveLiterals$GridDetectorKt`.`Int$arg_0$call_and$val_g2$fun_colorDiff$class_GridDetector`()
        val b2 = (c2) and `LiveLiterals$GridDetectorKt`.`Int$arg_0$call_and$val_b2$fun_colorDiff$class_GridDetector`()
        // Symmetric in its two arguments, so the order in which detectGrid passes the two border
        // pixels does not change the score.
        return (abs(r1 - r2) + abs(g1 - g2) + abs(b1 - b2)) / `LiveLiterals$GridDetectorKt`.`Float$arg_0$call_div$fun_colorDiff$class_GridDetector`()
    }

    /**
     * The range parameter must be non-empty: coerceIn throws IllegalArgumentException when
     * range.first is greater than range.last.
     */
    fun detectGrid(bitmap: Bitmap, range: IntRange = IntRange(`LiveLiterals$GridDetectorKt`.`Int$$this$call_rangeTo$param_range$fun_detectGrid$class_GridDetector`(), `LiveLiterals$GridDetectorKt`.`Int$arg_0$call_rangeTo$param_range$fun_detectGrid$class_GridDetector`())): GridInfo {
        val minDim = minOf(bitmap.width, bitmap.height)
        // The first branch whose threshold the smaller dimension does not exceed supplies the
        // starting size, and the result is then clamped into range.
        val baseSize = when {
            minDim <= `LiveLiterals$GridDetectorKt`.`Int$arg_1$call_lessOrEqual$cond$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`() -> `LiveLiterals$GridDetectorKt`.`Int$branch$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`()
            minDim <= `LiveLiterals$GridDetectorKt`.`Int$arg_1$call_lessOrEqual$cond_1$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`() -> `LiveLiterals$GridDetectorKt`.`Int$branch_1$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`()
            minDim <= `LiveLiterals$GridDetectorKt`.`Int$arg_1$call_lessOrEqual$cond_2$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`() -> `LiveLiterals$GridDetectorKt`.`Int$branch_2$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`()
            else -> `LiveLiterals$GridDetectorKt`.`Int$else$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`()
        }.coerceIn(range.first, range.last)

        // The bounds are baseSize scaled by two factors and truncated by toInt, stepped, then
        // filtered to range, so baseSize itself need not be among the candidates. A non-positive
        // step would make step throw.
        val candidates = (
            IntRange(
                (baseSize * `LiveLiterals$GridDetectorKt`.`Double$arg_0$call_times$$this$call_toInt$$this$call_rangeTo$val_searchRange$fun_detectGrid$class_GridDetector`()).toInt(),
                (baseSize * `LiveLiterals$GridDetectorKt`.`Double$arg_0$call_times$$this$call_toInt$arg_0$call_rangeTo$val_searchRange$fun_detectGrid$class_GridDetector`()).toInt()
            ).step(`LiveLiterals$GridDetectorKt`.`Int$arg_0$call_step$$$this$call_filter$val_candidates$fun_detectGrid$class_GridDetector`())
        ).filter { it in range }

        // With no usable candidate, the clamped baseSize is returned unscored, with a fixed
        // confidence.
        if (candidates.isEmpty()) return GridInfo(baseSize, `LiveLiterals$GridDetectorKt`.`Float$arg_1$call_$init$$branch$if$fun_detectGrid$class_GridDetector`())

        // Scoring runs on a fixed-size copy, so the cost per candidate does not grow with the
        // input bitmap's size.
        val sampled = Bitmap.createScaledBitmap(
            bitmap,
            `LiveLiterals$GridDetectorKt`.`Int$arg_1$call_createScaledBitmap$val_sampled$fun_detectGrid$class_GridDetector`(),
            `LiveLiterals$GridDetectorKt`.`Int$arg_2$call_createScaledBitmap$val_sampled$fun_detectGrid$class_GridDetector`(),
            `LiveLiterals$GridDetectorKt`.`Boolean$arg_3$call_createScaledBitmap$val_sampled$fun_detectGrid$class_GridDetector`()
        )
        val pixels = IntArray(`LiveLiterals$GridDetectorKt`.`Int$$this$call_times$arg_0$call_$init$$val_pixels$fun_detectGrid$class_GridDetector`() * `LiveLiterals$GridDetectorKt`.`Int$arg_0$call_times$arg_0$call_$init$$val_pixels$fun_detectGrid$class_GridDetector`())
        // Pixels must be copied out before the recycle below, because a recycled bitmap can no
        // longer be read.
        sampled.getPixels(
            pixels,
            `LiveLiterals$GridDetectorKt`.`Int$arg_1$call_getPixels$fun_detectGrid$class_GridDetector`(),
            `LiveLiterals$GridDetectorKt`.`Int$arg_2$call_getPixels$fun_detectGrid$class_GridDetector`(),
            `LiveLiterals$GridDetectorKt`.`Int$arg_3$call_getPixels$fun_detectGrid$class_GridDetector`(),
            `LiveLiterals$GridDetectorKt`.`Int$arg_4$call_getPixels$fun_detectGrid$class_GridDetector`(),
            `LiveLiterals$GridDetectorKt`.`Int$arg_5$call_getPixels$fun_detectGrid$class_GridDetector`(),
            `LiveLiterals$GridDetectorKt`.`Int$arg_6$call_getPixels$fun_detectGrid$class_GridDetector`()
        )
        // createScaledBitmap returns the source itself when no scaling is needed
        if (sampled !== bitmap) sampled.recycle()

        // If every candidate is skipped by the width check, bestSize stays baseSize and minAvgEdge
        // stays at Float.MAX_VALUE, which the confidence clamp then absorbs.
        var bestSize = baseSize
        var minAvgEdge = Float.MAX_VALUE

        // The best grid size is the one whose cell borders show the smallest average color change
        for (g in candidates) {
            // Integer division floors the cell size, so when g does not divide the sampled width
            // evenly, the tested borders x * cellW drift left of the true grid lines and the last
            // cell is wider.
            val cellW = `LiveLiterals$GridDetectorKt`.`Int$$this$call_div$val_cellW$body$loop$fun_detectGrid$class_GridDetector`() / g
            val cellH = `LiveLiterals$GridDetectorKt`.`Int$$this$call_div$val_cellH$body$loop$fun_detectGrid$class_GridDetector`() / g
            // Cells narrower than two pixels are skipped.
            if (cellW < 2 || cellH < `LiveLiterals$GridDetectorKt`.`Int$arg_1$call_less$else$cond$if$body$loop$fun_detectGrid$class_GridDetector`()) continue

            var edgeSum = `LiveLiterals$GridDetectorKt`.`Float$val_edgeSum$body$loop$fun_detectGrid$class_GridDetector`()
            var count = `LiveLiterals$GridDetectorKt`.`Int$val_count$body$loop$fun_detectGrid$class_GridDetector`()

            // Vertical borders: each of the g - 1 internal lines compares a pixel just left of px
            // with the pixel at px, down 256 rows.
            for (x in 1 until g) {
                val px = x * cellW
                for (y in 0 until 256) {
                    edgeSum += colorDiff(
                        pixels[y * `LiveLiterals$GridDetectorKt`.`Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop$body$loop$fun_detectGrid$class_GridDetector`() + (px - `LiveLiterals$GridDetectorKt`.`Int$arg_0$call_minus$arg_0$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop$body$loop$fun_detectGrid$class_GridDetector`())],
                        pixels[y * `LiveLiterals$GridDetectorKt`.`Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_1$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop$body$loop$fun_detectGrid$class_GridDetector`() + px]
                    )
                    // count grows once per compared pair, so with both loops running it gains 2 *
                    // (g - 1) * 256; for g = 4 that is 2 * 3 * 256 = 1536 samples.
                    count++
                }
            }
            // Horizontal borders, done the same way with a row above py compared with row py,
            // across 256 columns.
            for (y in 1 until g) {
                val py = y * cellH
                for (x in 0 until 256) {
                    edgeSum += colorDiff(
                        pixels[(py - `LiveLiterals$GridDetectorKt`.`Int$arg_0$call_minus$$this$call_times$$this$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop_1$body$loop$fun_detectGrid$class_GridDetector`()) * `LiveLiterals$GridDetectorKt`.`Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop_1$body$loop$fun_detectGrid$class_GridDetector`() + x],
                        pixels[py * `LiveLiterals$GridDetectorKt`.`Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_1$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop_1$body$loop$fun_detectGrid$class_GridDetector`() + x]
                    )
                    count++
                }
            }

            // Averaging rather than summing keeps larger g, which has more borders and therefore
            // more samples, from being penalised for its count alone.
            val avgEdge = if (count == `LiveLiterals$GridDetectorKt`.`Int$arg_1$call_EQEQ$cond$if$val_avgEdge$body$loop$fun_detectGrid$class_GridDetector`()) Float.MAX_VALUE else edgeSum / count
            // The comparison is strict, so on a tie the candidate met first, the smaller one for a
            // positive step, is kept.
            if (avgEdge < minAvgEdge) {
                minAvgEdge = avgEdge
                bestSize = g
            }
        }

        // Confidence falls as the best average border difference rises: the scaled average is
        // capped, subtracted from a constant and clamped into a fixed interval, so a
        // Float.MAX_VALUE average still gives a bounded value.
        return GridInfo(
            bestSize,
            (`LiveLiterals$GridDetectorKt`.`Float$$this$call_minus$$$this$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`() -
                (minAvgEdge / `LiveLiterals$GridDetectorKt`.`Float$arg_0$call_div$$$this$call_coerceAtMost$arg_0$call_minus$$$this$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`()).coerceAtMost(`LiveLiterals$GridDetectorKt`.`Float$arg_0$call_coerceAtMost$arg_0$call_minus$$$this$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`())
                ).coerceIn(`LiveLiterals$GridDetectorKt`.`Float$arg_0$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`(), `LiveLiterals$GridDetectorKt`.`Float$arg_1$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`())
        )
    }

    /**
     * gridSize is the chosen cell count per side, and confidence is the clamped score computed in
     * detectGrid.
     */
    data class GridInfo(val gridSize: Int, val confidence: Float)
}
