/*
 * Lays out the editor's control strip as a column. It holds a row with the draw and eraser
 * toggles, a colour picker button and a swatch of the current colour, then a row of palette
 * swatches, a grid size label and a slider. Every value arrives as a parameter and every change
 * leaves through a callback, so the panel keeps no state of its own. It shows a new mode, colour
 * or size only after the caller passes the new value back in. Sizes and strings are read through
 * the bottom panel literal accessors.
 */
package com.jalvimex.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.jalvimex.R

@Composable
fun BottomPanel(
    paletteColors: List<Color>,
    currentColor: Color,
    onColorSelected: (Color) -> Unit,
    isDrawingMode: Boolean,
    onDrawingModeChange: (Boolean) -> Unit,
    isEraserMode: Boolean,
    onEraserModeChange: (Boolean) -> Unit,
    gridSize: Int,
    onGridSizeChange: (Int) -> Unit,
    onColorPickerClick: () -> Unit
) {
    Column {
        // Vertical centring keeps the buttons and the swatch on one midline whatever their
        // heights. Each toggle sends the negation of the flag it was given, and the panel never
        // turns the eraser off when drawing is switched on, or the other way round, so keeping the
        // two modes apart is up to the caller.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A toggle that is on is filled, one that is off is plain.
            IconButton(
                onClick = { onDrawingModeChange(!isDrawingMode) },
                colors = if (isDrawingMode) IconButtonDefaults.filledIconButtonColors() else IconButtonDefaults.iconButtonColors()
            ) {
                // While live literals are off, this content description is "Draw". It is the text
                // accessibility services read for the brush icon.
                Icon(painter = painterResource(id = R.drawable.ic_brush), contentDescription = `LiveLiterals$BottomPanelKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`())
            }
            IconButton(
                onClick = { onEraserModeChange(!isEraserMode) },
                colors = if (isEraserMode) IconButtonDefaults.filledIconButtonColors() else IconButtonDefaults.iconButtonColors()
            ) {
                // The eraser icon's content description works the same way and is "Eraser" by
                // default.
                Icon(painter = painterResource(id = R.drawable.ic_eraser), contentDescription = `LiveLiterals$BottomPanelKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`())
            }
            // onColorPickerClick is passed straight through, so the panel opens nothing itself and
            // showing the picker is the caller's job.
            IconButton(onClick = onColorPickerClick) { BottomPanelLambda1.invoke() }
            // Modifier order matters here. size fixes the box at 32 dp by default, background
            // fills it with currentColor, and border then draws a 1 dp gray edge on top of that
            // fill.
            Box(
                modifier = Modifier
                    .size(`LiveLiterals$BottomPanelKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`().dp)
                    .background(currentColor)
                    .border(`LiveLiterals$BottomPanelKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`().dp, Color.Gray)
            )
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            // There is one swatch per list entry, in list order. An empty list leaves the row
            // empty, and duplicate colours give duplicate swatches. The click action receives the
            // colour's packed 64-bit value as a Long rather than the Color itself.
            paletteColors.forEach { color ->
                Box(
                    modifier = Modifier
                        .size(`LiveLiterals$BottomPanelKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`().dp)
                        .background(color)
                        .border(`LiveLiterals$BottomPanelKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`().dp, Color.Gray)
                        .clickable(onClick = BottomPanelColorAction(onColorSelected, color.value.toLong()))
                )
            }
        }
        // The label concatenates the prefix with the Int, so a size of 32 reads "Grid: 32". The
        // slider below sends it.toInt() to onGridSizeChange. toInt truncates, so 31.9 gives 31,
        // and with no steps set, one drag can report many sizes in a row.
        Text(`LiveLiterals$BottomPanelKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`() + gridSize)
        // The range is the one that ImageProcessor clamps a grid size to.
        Slider(
            value = gridSize.toFloat(),
            onValueChange = { onGridSizeChange(it.toInt()) },
            valueRange = `LiveLiterals$BottomPanelKt`.`Float$$$this$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`()..`LiveLiterals$BottomPanelKt`.`Float$arg_0$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`()
        )
    }
}
