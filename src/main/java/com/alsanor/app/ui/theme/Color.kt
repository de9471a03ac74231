/*
 * Builds one dark Material 3 color scheme of gold accents on near-black backgrounds and supplies
 * it to everything composed inside AlsaNorTheme; no light variant is chosen here.
 */
package com.alsanor.app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Colores base para la identidad visual
private val LunaDarkBackground = Color(0xFF0E0E0E)
private val LunaDarkSurface = Color(0xFF1A1A1A)
private val LunaGoldPrimary = Color(0xFFD4AF37)
private val LunaGoldSecondary = Color(0xFFFFC94A)
private val LunaTextPrimary = Color(0xFFFFFFFF)

/**
 * Slots not named keep darkColorScheme defaults; black text sits on the gold primary and
 * secondary, white on the dark background and surface.
 */
private val LunaColorScheme = darkColorScheme(
    primary = LunaGoldPrimary,
    onPrimary = Color.Black,
    secondary = LunaGoldSecondary,
    onSecondary = Color.Black,
    background = LunaDarkBackground,
    onBackground = LunaTextPrimary,
    surface = LunaDarkSurface,
    onSurface = LunaTextPrimary
)

@Composable
fun AlsaNorTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = LunaColorScheme,
        content = content
    )
}
