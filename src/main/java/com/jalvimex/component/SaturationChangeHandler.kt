/*
 * Writes each float it receives straight into saturationState, with no clamping, replacing the
 * earlier value.
 */
package com.jalvimex.component

import androidx.compose.runtime.MutableState

internal class SaturationChangeHandler(
    private val saturationState: MutableState<Float>,
) : (Float) -> Unit {
    override fun invoke(it: Float) {
        saturationState.value = it
    }
}
