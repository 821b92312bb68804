/*
 * Writes each float it receives straight into brightnessState, with no clamping, replacing the
 * earlier value.
 */
package com.jalvimex.component

import androidx.compose.runtime.MutableState

internal class BrightnessChangeHandler(
    private val brightnessState: MutableState<Float>,
) : (Float) -> Unit {
    override fun invoke(it: Float) {
        brightnessState.value = it
    }
}
