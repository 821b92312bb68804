/*
 * Shows the label of a Button in the export dialog; the RowScope receiver means it can only run
 * inside a row content slot.
 */
package com.jalvimex.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object ExportDialogLambda1 {
    @Composable
    fun RowScope.invoke() {
        Text(text = `LiveLiterals$ExportDialogKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_ExportDialog`())
        }
}
