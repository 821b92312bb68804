/*
 * Shows the label of a TextButton in the export dialog; the RowScope receiver means it can only
 * run inside a row content slot.
 */
package com.jalvimex.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object ExportDialogLambda2 {
    @Composable
    fun RowScope.invoke() {
        Text(text = `LiveLiterals$ExportDialogKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_ExportDialog`())
        }
}
