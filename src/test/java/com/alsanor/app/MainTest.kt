/*
 * Renders App offscreen into a 200 by 60 image and checks the pixels for the dark surface color
 * and for white text.
 */
package com.alsanor.app

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.graphics.toPixelMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MainTest {
    @Test
    fun appShowsWhiteTextOnDarkSurface() {
        val scene = ImageComposeScene(200, 60) { App() }
        val pixels = scene.render().toComposeImageBitmap().toPixelMap()
        scene.close()
        // Pixel 199,59 is the last one in both directions, so it is expected to show only the
        // surface.
        assertEquals(Color(0xFF1A1A1A), pixels[199, 59])
        assertTrue((0 until 200).any { x -> (0 until 60).any { y -> pixels[x, y] == Color.White } })
    }
}
