/*
 * Lays out a full-width toolbar with a title and a grid-size label on the left and four icon
 * buttons on the right. Its text, spacing and alpha values are read through the live-literals
 * accessors, so tooling can change them while the app runs. Undo and redo availability is read
 * from the view model and cached per edit version, and the click callbacks are passed in by the
 * caller or bound to the view model.
 */
package com.jalvimex.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.jalvimex.R
import com.jalvimex.model.PixelArtState
import com.jalvimex.viewmodel.PixelArtViewModel

@Composable
fun ToolBar(
    state: PixelArtState,
    viewModel: PixelArtViewModel,
    onAddPhotoClick: () -> Unit,
    onSaveClick: () -> Unit
) {
    // The history isn't observable state; version changes with every edit, undo and redo.
    val canUndo = remember(state.version) { viewModel.canUndo }
    // canRedo is only used to dim the redo icon. It is not passed to that button's enabled
    // parameter.
    val canRedo = remember(state.version) { viewModel.canRedo }

    // SpaceBetween keeps the label group at the start and the button group at the end, whatever
    // the width.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(`LiveLiterals$ToolBarKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`(), style = MaterialTheme.typography.titleMedium)
            // Padding applies on all sides, so the default of 4 gives a spacer 8 dp wide.
            Spacer(modifier = Modifier.padding(`LiveLiterals$ToolBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`().dp))
            // The grid size appears twice, around the separator literal. A gridSize of 16 gives
            // 16, then the separator, then 16.
            Text("${state.gridSize}${`LiveLiterals$ToolBarKt`.`String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`()}${state.gridSize}")
        }
        Row {
            IconButton(onClick = onAddPhotoClick) { ToolBarLambda1.invoke() }
            // A false canUndo disables the button, so viewModel::undo can't be called from here.
            IconButton(onClick = viewModel::undo, enabled = canUndo) { ToolBarLambda2.invoke() }
            IconButton(onClick = viewModel::redo) {
                // When canRedo is false, the tint keeps the current content color with the alpha
                // from the Float literal, which is 0.3 by default.
                Icon(
                    painter = painterResource(id = R.drawable.ic_redo),
                    contentDescription = `LiveLiterals$ToolBarKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`(),
                    tint = if (canRedo) LocalContentColor.current else LocalContentColor.current.copy(alpha = `LiveLiterals$ToolBarKt`.`Float$arg_0$call_copy$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`())
                )
            }
            IconButton(onClick = onSaveClick) { ToolBarLambda3.invoke() }
        }
    }
}
