/*
 * Builds the editor screen from one PixelArtViewModel: a toolbar, the drawing canvas and a bottom
 * panel stacked in a column, plus export and color picker dialogs shown while their view-model
 * flags are set. Every control writes straight back into view-model fields or calls its methods.
 * The canvas reads the state, current color, eraser flag and drawing flag from that same object,
 * so a change made in any panel reaches the others on the next recomposition. Image import,
 * grid-size commits and export all go to the view model together with the Android context.
 */
package com.jalvimex.ui.screen

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.jalvimex.component.BottomPanel
import com.jalvimex.component.ColorPickerDialog
import com.jalvimex.component.ExportDialog
import com.jalvimex.component.PixelCanvas
import com.jalvimex.component.ToolBar
import com.jalvimex.viewmodel.PixelArtViewModel
import kotlinx.coroutines.delay

@Composable
fun PixelArtScreen(viewModel: PixelArtViewModel) {
    // The context is captured once here and handed to importImage, commitGridSize and export,
    // which each take it as a parameter.
    val context = LocalContext.current
    // The same state object is passed to the toolbar, the canvas and the export dialog, so all
    // three see the same grid.
    val state = viewModel.state
    // GetContent hands back a nullable Uri; a null result, as when the picker closes without a
    // choice, leaves the current picture as it is.
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { viewModel.importImage(context, it) }
    }

    // A new grid size re-imports the last picture once the input has stayed put for the delay.
    LaunchedEffect(viewModel.gridSizeInput) {
        // LaunchedEffect cancels this coroutine and starts a new one each time gridSizeInput
        // changes, so typing 1 then 6 in quick succession ends in a single commit for 16. The
        // effect also starts on first composition, so commitGridSize is called once after the
        // first delay even when nothing was edited.
        delay(`LiveLiterals$PixelArtScreenKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PixelArtScreen`())
        viewModel.commitGridSize(context)
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                `LiveLiterals$PixelArtScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PixelArtScreen`().dp,
                `LiveLiterals$PixelArtScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PixelArtScreen`().dp
            )
    ) {
        // The third argument launches the picker with a string that GetContent takes as its MIME
        // type filter. The fourth writes a literal into showExportDialog, read each time the
        // callback runs.
        ToolBar(
            state,
            viewModel,
            { imagePicker.launch(`LiveLiterals$PixelArtScreenKt`.`String$arg_0$call_launch$fun_$anonymous$$arg_2$call_ToolBar$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`()) },
            { viewModel.showExportDialog = `LiveLiterals$PixelArtScreenKt`.`Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_3$call_ToolBar$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`() }
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$PixelArtScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`().dp))
        // As the only weighted child of the Column, the box gets all the height left after the
        // toolbar, the spacers and the bottom panel, so the canvas grows and shrinks with the
        // screen.
        Box(
            modifier = Modifier
                .weight(`LiveLiterals$PixelArtScreenKt`.`Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`())
                .fillMaxWidth()
                .clip(RoundedCornerShape(`LiveLiterals$PixelArtScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`().dp))
                .background(MaterialTheme.colorScheme.surfaceVariant)
        ) {
            // The eraser and drawing flags reach the canvas as separate values; the callbacks
            // below keep them consistent, since choosing a color turns the eraser off.
            PixelCanvas(
                state = state,
                currentColor = viewModel.currentColor,
                isEraserMode = viewModel.isEraserMode,
                isDrawingMode = viewModel.isDrawingMode,
                modifier = Modifier.fillMaxSize()
            )
        }
        Spacer(modifier = Modifier.height(`LiveLiterals$PixelArtScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`().dp))
        // Visibility comes from a literal rather than a view-model field, so nothing on this
        // screen toggles the panel.
        AnimatedVisibility(`LiveLiterals$PixelArtScreenKt`.`Boolean$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`()) {
            // Arguments are positional, so their order must match BottomPanel's parameters. Two
            // Booleans and several lambdas sit side by side, and swapping two of them would still
            // compile.
            BottomPanel(
                viewModel.paletteColors,
                viewModel.currentColor,
                { color ->
                    viewModel.currentColor = color
                    // Choosing a palette color also leaves eraser mode, so the next stroke paints
                    // with that color instead of erasing.
                    viewModel.isEraserMode = false
                },
                viewModel.isDrawingMode,
                { viewModel.isDrawingMode = it },
                viewModel.isEraserMode,
                { viewModel.isEraserMode = it },
                viewModel.gridSizeInput,
                viewModel::onGridSizeChanged,
                { viewModel.showColorPicker = `LiveLiterals$PixelArtScreenKt`.`Boolean$arg_0$call_$set_showColorPicker$$fun_$anonymous$$arg_9$call_BottomPanel$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`() }
            )
        }
    }

    // The dialogs sit outside the Column and are composed only while their flag is true.
    // Dismissing one writes a literal into that same flag.
    if (viewModel.showExportDialog) {
        // onExport passes the dialog's width, height and grid choice to viewModel.export, together
        // with the context.
        ExportDialog(
            state = state,
            onDismiss = { viewModel.showExportDialog = `LiveLiterals$PixelArtScreenKt`.`Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_1$call_ExportDialog$branch$if$fun_PixelArtScreen`() },
            onExport = { width, height, showGrid -> viewModel.export(context, width, height, showGrid) }
        )
    }
    if (viewModel.showColorPicker) {
        // The second lambda is the dismiss path and only writes the flag. The third applies the
        // chosen color, leaves eraser mode and then writes the flag.
        ColorPickerDialog(
            viewModel.currentColor,
            { viewModel.showColorPicker = `LiveLiterals$PixelArtScreenKt`.`Boolean$arg_0$call_$set_showColorPicker$$fun_$anonymous$$arg_1$call_ColorPickerDialog$branch$if_1$fun_PixelArtScreen`() },
            { color ->
                viewModel.currentColor = color
                // Same rule as the palette: a picked color always turns eraser mode off.
                viewModel.isEraserMode = false
                // The flag is written last, so the new color is stored before the dialog's
                // visibility changes.
                viewModel.showColorPicker = `LiveLiterals$PixelArtScreenKt`.`Boolean$arg_0$call_$set_showColorPicker$$fun_$anonymous$$arg_2$call_ColorPickerDialog$branch$if_1$fun_PixelArtScreen`()
            }
        )
    }
}
