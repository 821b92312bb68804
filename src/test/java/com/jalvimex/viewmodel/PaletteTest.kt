/*
 * Checks that updatePalette rebuilds paletteColors from painted cells only after a delay on Main,
 * here a StandardTestDispatcher whose virtual clock each test advances by hand.
 */
package com.jalvimex.viewmodel

import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class PaletteTest {

    private val main = StandardTestDispatcher()
    /**
     * Lazy, so the view model is built inside the test body, after setUp has installed the test
     * Main dispatcher.
     */
    private val viewModel by lazy { PixelArtViewModel() }
    /**
     * Captured on first access, so reading it before painting records the untouched palette.
     */
    private val defaultPalette by lazy { viewModel.paletteColors }

    @Before
    fun setUp() = Dispatchers.setMain(main)

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun paint(vararg cells: Pair<Int, Color>) {
        for ((index, colour) in cells) viewModel.state.setPixelColor(index, colour)
    }

    @Test
    fun fewerThanTwoColoursBesideWhiteKeepTheDefaultPalette() {
        defaultPalette
        paint(0 to Color.Red, 1 to Color.Red)
        viewModel.updatePalette()
        main.scheduler.advanceUntilIdle()
        assertEquals(defaultPalette, viewModel.paletteColors)
    }

    @Test
    fun thePaletteIsTheTenMostFrequentColoursTiesInTheOrderFirstSeen() {
        val colours = (1..12).map { Color(0xFF000000 + it * 0x10) }
        var cell = 0
        // Colour n covers n cells, except that the last two share the top count with colour 10.
        for ((n, colour) in colours.withIndex()) repeat(minOf(n + 1, 10)) { paint(cell++ to colour) }
        viewModel.updatePalette()
        // The palette is expected to be unchanged at 299 ms.
        main.scheduler.advanceTimeBy(299)
        main.scheduler.runCurrent()
        assertEquals(defaultPalette, viewModel.paletteColors)
        main.scheduler.advanceUntilIdle()
        // Counts are 10 for colours 9 to 11, then 9 down to 3 for colours 8 to 2, so colours 1 and
        // 0 drop out and the three-way tie stays in painting order.
        assertEquals(listOf(colours[9], colours[10], colours[11]) + colours.subList(2, 9).reversed(), viewModel.paletteColors)
    }

    @Test
    fun aNewUpdateCancelsThePendingOne() {
        defaultPalette
        paint(0 to Color.Red, 1 to Color.Blue)
        viewModel.updatePalette()
        main.scheduler.advanceTimeBy(200)
        paint(2 to Color.Green)
        viewModel.updatePalette()
        // At 350 ms, 150 ms after the second request, neither request is expected to have applied.
        main.scheduler.advanceTimeBy(150)
        main.scheduler.runCurrent()
        assertEquals(defaultPalette, viewModel.paletteColors)
        main.scheduler.advanceUntilIdle()
        // One cell each, so the tie resolves to painting order.
        assertEquals(listOf(Color.Red, Color.Blue, Color.Green), viewModel.paletteColors)
    }
}
