/*
 * Passes the stored Long to onColorSelected as a Compose Color on each call; its bits are read as
 * an already packed color value, not an ARGB int.
 */
package com.jalvimex.component

import androidx.compose.ui.graphics.Color

internal class BottomPanelColorAction(
    private val onColorSelected: (Color) -> Unit,
    private val color: Long,
) : () -> Unit {
    override fun invoke() = onColorSelected(Color(color.toULong()))
}
