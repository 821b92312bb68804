/*
 * Draws the palette icon inside a bottom-panel IconButton, with its content description read from
 * the LiveLiterals$BottomPanelKt accessor rather than a string resource.
 */
package com.jalvimex.component

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.jalvimex.R

internal object BottomPanelLambda1 {
    @Composable
    fun invoke() {
        Icon(painter = painterResource(id = R.drawable.ic_palette), contentDescription = `LiveLiterals$BottomPanelKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`())
        }
}
