/*
 * Starts the pixel art editor by giving an activity-scoped PixelArtViewModel to PixelArtScreen as
 * the whole Compose content.
 */
package com.jalvimex

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.jalvimex.ui.screen.PixelArtScreen
import com.jalvimex.viewmodel.PixelArtViewModel

class MainActivity : ComponentActivity() {

    /**
     * viewModels() keeps one instance across rotation.
     */
    private val viewModel: PixelArtViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            PixelArtScreen(viewModel)
        }
    }
}
