/*
 * Draws the add-photo icon inside a toolbar IconButton, with its content description read from the
 * LiveLiterals$ToolBarKt accessor rather than a string resource.
 */
package com.jalvimex.component

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.jalvimex.R

internal object ToolBarLambda1 {
    @Composable
    fun invoke() {
        Icon(painter = painterResource(id = R.drawable.ic_add_photo), contentDescription = `LiveLiterals$ToolBarKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`())
        }
}
