/*
 * Shows a dialog where the user picks an export scale and whether to draw a grid, with a live
 * preview of the result. The scale, the grid flag and the preview bitmap are kept in remembered
 * state inside the composable. A LaunchedEffect rebuilds the preview off the composition whenever
 * the scale, the grid size or the grid flag changes. The confirm button hands the computed pixel
 * size and the grid flag to onExport, and both the cancel button and any outside dismissal call
 * onDismiss.
 */
package com.jalvimex.component

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import com.jalvimex.model.PixelArtState
import com.jalvimex.util.generatePreviewBitmapAsync

/**
 * onExport gets width, height and the grid flag. Width and height are always the same previewSize
 * value, so the requested export is square.
 */
@Composable
fun ExportDialog(
    state: PixelArtState,
    onDismiss: () -> Unit,
    onExport: (Int, Int, Boolean) -> Unit
) {
    // Held with remember, so the chosen scale and grid flag survive recomposition but start again
    // from their initial values each time the dialog enters composition.
    var scaleFactor by remember { mutableStateOf(`LiveLiterals$ExportDialogKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scaleFactor$delegate$fun_ExportDialog`()) }
    var showGrid by remember { mutableStateOf(`LiveLiterals$ExportDialogKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showGrid$delegate$fun_ExportDialog`()) }
    // A null value means no preview has finished yet, and the dialog shows a spinner instead of an
    // image.
    var previewBitmap by remember { mutableStateOf<Bitmap?>(null) }
    // This is the export edge in pixels. For example, a gridSize of 32 with a scaleFactor of 10
    // gives 320, which is sent as both width and height.
    val previewSize = state.gridSize * scaleFactor

    // When any key changes, the running effect is cancelled and a new one starts. previewBitmap is
    // not cleared first, so the previous preview stays visible until the new one is assigned.
    // Changes to state other than gridSize are not keys and do not restart the effect.
    LaunchedEffect(scaleFactor, state.gridSize, showGrid) {
        previewBitmap = generatePreviewBitmapAsync(state, scaleFactor, showGrid)
    }

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(onClick = { onExport(previewSize, previewSize, showGrid) }) {
                Text(`LiveLiterals$ExportDialogKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_ExportDialog`())
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(`LiveLiterals$ExportDialogKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_ExportDialog`())
            }
        },
        title = { Text(`LiveLiterals$ExportDialogKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_ExportDialog`()) },
        text = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Image returns Unit, which is not null, so the run branch is reached only while
                // previewBitmap is null.
                previewBitmap?.let { bitmap ->
                    val maxWidth = `LiveLiterals$ExportDialogKt`.`Int$$$this$call_$get_dp$$arg_2$call_sizeIn$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExportDialog`()
                    val maxHeight = `LiveLiterals$ExportDialogKt`.`Int$$$this$call_$get_dp$$arg_3$call_sizeIn$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExportDialog`()

                    // sizeIn only caps the on-screen size. A large bitmap is drawn scaled down and
                    // keeps its full pixel size.
                    Image(
                        bitmap = bitmap.asImageBitmap(),
                        contentDescription = `LiveLiterals$ExportDialogKt`.`String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExportDialog`(),
                        modifier = Modifier.sizeIn(
                            maxWidth = maxWidth.dp,
                            maxHeight = maxHeight.dp
                        )
                    )
                } ?: run {
                    CircularProgressIndicator(
                        modifier = Modifier.size(`LiveLiterals$ExportDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExportDialog`().dp) // Mientras se genera la vista previa
                    )
                }
                Spacer(modifier = Modifier.height(`LiveLiterals$ExportDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExportDialog`().dp)) // Espaciador vertical
                // Prints previewSize twice, as the width and height of the square export.
                Text(`LiveLiterals$ExportDialogKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExportDialog`() + previewSize + `LiveLiterals$ExportDialogKt`.`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExportDialog`() + previewSize + `LiveLiterals$ExportDialogKt`.`String$4$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExportDialog`()) // Muestra dimensiones de exportación
                // onValueChange truncates with toInt, so a drag position of 3.7 becomes 3. Because
                // the value is read back from scaleFactor, the thumb settles on whole numbers
                // after each recomposition.
                Slider(
                    value = scaleFactor.toFloat(),
                    onValueChange = { scaleFactor = it.toInt() },
                    valueRange = `LiveLiterals$ExportDialogKt`.`Float$$$this$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExportDialog`()..`LiveLiterals$ExportDialogKt`.`Float$arg_0$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExportDialog`(),
                    steps = 0
                )
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // showGrid is both a key of the LaunchedEffect and the third argument to
                    // onExport, so toggling it redraws the preview and also changes what is
                    // exported.
                    Checkbox(
                        checked = showGrid,
                        onCheckedChange = { showGrid = it }
                    )
                    Text(`LiveLiterals$ExportDialogKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExportDialog`())
                }
            }
        },
        shape = MaterialTheme.shapes.medium
    )
}
