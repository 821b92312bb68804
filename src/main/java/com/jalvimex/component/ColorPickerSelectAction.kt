/*
 * Passes selectedColor to onColorSelected each time it is invoked, reading the Long's bits as a
 * packed Compose color value rather than an ARGB int.
 */
package com.jalvimex.component

import androidx.compose.ui.graphics.Color

internal class ColorPickerSelectAction(
    private val onColorSelected: (Color) -> Unit,
    private val selectedColor: Long,
) : () -> Unit {
    override fun invoke() = onColorSelected(Color(selectedColor.toULong()))
}
