/*
 * Plain row and column pair that names one cell of a grid.
 */
package com.jalvimex.component

internal data class GridCoord(
    val row: Int,
    val col: Int
)
