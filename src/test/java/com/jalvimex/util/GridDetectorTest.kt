package com.jalvimex.util

import android.graphics.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GridDetectorTest {

    private fun picture(size: Int, colour: (Int, Int) -> Int) = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).apply {
        for (y in 0 until size) for (x in 0 until size) setPixel(x, y, colour(x, y))
    }

    @Test
    fun theShorterSidePicksTheBaseSizeAndAFlatPictureTheFirstCandidate() {
        // Candidates run from half to one and a half times the base size; with no border anywhere
        // all tie, the first wins, and the confidence is full.
        assertEquals(GridDetector.GridInfo(16, 1f), GridDetector.detectGrid(picture(200) { _, _ -> -1 }))
        assertEquals(GridDetector.GridInfo(32, 1f), GridDetector.detectGrid(picture(400) { _, _ -> -1 }))
        assertEquals(GridDetector.GridInfo(48, 1f), GridDetector.detectGrid(picture(800) { _, _ -> -1 }))
        assertEquals(GridDetector.GridInfo(64, 1f), GridDetector.detectGrid(picture(1100) { _, _ -> -1 }))
    }

    @Test
    fun theChosenSizeIsTheOneWhoseBordersChangeLeast() {
        // A 16-cell checkerboard: every border of the 16 grid is an edge, so another size is chosen.
        val board = picture(256) { x, y -> if ((x / 16 + y / 16) % 2 == 0) -1 else 0xFF000000.toInt() }
        val detected = GridDetector.detectGrid(board)
        assertTrue(detected.gridSize != 16 && detected.gridSize in 16..48)
        assertTrue(detected.confidence in 0f..1f)

        // Noise changes at every border, so no size is trusted.
        val random = Random(7)
        assertTrue(GridDetector.detectGrid(picture(256) { _, _ -> random.nextInt() or 0xFF000000.toInt() }).confidence < 0.3f)
    }

    @Test
    fun aRangeThatHoldsNoCandidateGivesTheBaseSizeWithNoConfidence() {
        assertEquals(GridDetector.GridInfo(33, 0f), GridDetector.detectGrid(picture(64) { _, _ -> -1 }, 33..33))
    }
}
