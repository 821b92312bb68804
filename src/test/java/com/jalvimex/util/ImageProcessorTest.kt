/*
 * Calls importImageFast directly on a fresh PixelArtState. The tests check that an explicit size
 * is clamped, that a tall picture is centred, and how a size of 0 is resolved. uri encodes a
 * bitmap as PNG and serves it from Robolectric's shadow content resolver. import launches the call
 * on Dispatchers.Main and pumps the main looper until the job completes.
 */
package com.jalvimex.util

import android.graphics.Bitmap
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.jalvimex.model.PixelArtState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageProcessorTest {

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val red = 0xFFFF0000.toInt()
    private val white = 0xFFFFFFFF.toInt()

    private fun uri(width: Int, height: Int, colour: (Int, Int) -> Int): Uri {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        for (y in 0 until height) for (x in 0 until width) bitmap.setPixel(x, y, colour(x, y))
        val bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // The Uri is named by size, so two pictures of the same size share one Uri.
        val uri = Uri.parse("content://pictures/${width}x$height")
        shadowOf(context.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(bytes) }
        return uri
    }

    /** Runs the import on the main thread, as the view model does, while its background part works. */
    private fun import(uri: Uri, targetSize: Int): PixelArtState {
        val state = PixelArtState()
        // Under Robolectric, Dispatchers.Main runs on the main looper, which only advances when
        // idled; hence the loop below.
        val job = CoroutineScope(Dispatchers.Main).launch { importImageFast(context, uri, targetSize, state) }
        // The loop has no timeout, so an import that never completes hangs the test.
        while (!job.isCompleted) {
            ShadowLooper.idleMainLooper()
            // The short sleep lets the background part of the import progress between idles.
            Thread.sleep(5)
        }
        return state
    }

    @Test
    fun anExplicitSizeIsClampedToEightTo256() {
        val picture = uri(20, 20) { _, _ -> red }
        // 300 is clamped down to 256 and 4 up to 8.
        assertEquals(256, import(picture, 300).gridSize)
        assertEquals(8, import(picture, 4).gridSize)
    }

    @Test
    fun aTallPictureIsCentredAcrossTheGrid() {
        // A 32 x 64 picture in a 32 grid scales to 16 x 32. (32 − 16) / 2 = 8 leaves columns 8 to
        // 23 red.
        val state = import(uri(32, 64) { _, _ -> red }, 32)
        val pixels = state.getPixels()
        // 32 x 64 fills the height and half the width: columns 8 to 23.
        for (row in 0 until 32) {
            assertEquals(white, pixels[row * 32 + 7])
            assertEquals(red, pixels[row * 32 + 8])
            assertEquals(red, pixels[row * 32 + 23])
            assertEquals(white, pixels[row * 32 + 24])
        }
    }

    @Test
    fun withoutASizeAConfidentDetectionWinsElseTheShorterSidePicksTheBand() {
        // A flat picture shows no borders, so the first candidate is detected with full confidence.
        assertEquals(16, import(uri(100, 100) { _, _ -> red }, 0).gridSize)
        // Noise leaves every candidate unsure; a shorter side of 300 falls in the 257 to 512 band.
        val random = Random(1)
        // The seeded Random makes the noise, and so the result, the same on every run.
        assertEquals(64, import(uri(300, 400) { _, _ -> random.nextInt() or 0xFF000000.toInt() }, 0).gridSize)
    }
}
