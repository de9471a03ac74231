/*
 * Defines a dark and a light Material 3 color scheme that share the same gold accents and differ
 * only in background, surface and text colors. AlsaNorTheme picks one of them on each call and
 * hands it to MaterialTheme, so every composable in content reads the chosen colors.
 */
package com.alsanor.app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Luna Care Gold Palette
private val LunaGoldPrimary = Color(0xFFD4AF37)
private val LunaGoldSecondary = Color(0xFFFFC94A)

// Dark / Light Backgrounds
private val LunaDarkBackground = Color(0xFF0E0E0E)
private val LunaDarkSurface = Color(0xFF1A1A1A)
private val LunaDarkText = Color(0xFFFFFFFF)

private val LunaLightBackground = Color(0xFFF7F7F7)
private val LunaLightSurface = Color(0xFFFFFFFF)
private val LunaLightText = Color(0xFF1C1C1C)

/**
 * Tertiary reuses the secondary gold, so tertiary-colored elements look the same as secondary
 * ones.
 */
private val DarkColorScheme = darkColorScheme(
    primary = LunaGoldPrimary,
    onPrimary = Color.Black,
    secondary = LunaGoldSecondary,
    onSecondary = Color.Black,
    tertiary = LunaGoldSecondary,
    onTertiary = Color.Black,
    background = LunaDarkBackground,
    onBackground = LunaDarkText,
    surface = LunaDarkSurface,
    onSurface = LunaDarkText
)

private val LightColorScheme = lightColorScheme(
    primary = LunaGoldPrimary,
    onPrimary = Color.Black,
    secondary = LunaGoldSecondary,
    onSecondary = Color.Black,
    tertiary = LunaGoldSecondary,
    onTertiary = Color.Black,
    background = LunaLightBackground,
    onBackground = LunaLightText,
    surface = LunaLightSurface,
    onSurface = LunaLightText
)

/**
 * darkTheme defaults to the system dark-mode setting; passing a value overrides it, selecting
 * DarkColorScheme for true and LightColorScheme for false.
 */
@Composable
fun AlsaNorTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit
) {
    MaterialTheme(
        colorScheme = if (darkTheme) DarkColorScheme else LightColorScheme,
        content = content
    )
}
