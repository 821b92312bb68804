/*
 * Shows a Text for the export dialog; it has no RowScope receiver, so any composable slot can call
 * it.
 */
package com.jalvimex.component

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object ExportDialogLambda3 {
    @Composable
    fun invoke() {
        Text(text = `LiveLiterals$ExportDialogKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_ExportDialog`())
        }
}
