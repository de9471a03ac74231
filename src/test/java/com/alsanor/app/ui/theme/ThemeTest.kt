/*
 * Checks which color slots AlsaNorTheme sets for dark and light themes, that dynamicColor leaves
 * them unchanged, and the bodyLarge typography values. Each color test renders the theme in a
 * one-pixel scene, captures its MaterialTheme color scheme and compares eleven slots with an
 * expected list.
 */
package com.alsanor.app.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Test

class ThemeTest {
    private val gold = Color(0xFFD4AF37)
    private val gold2 = Color(0xFFFFC94A)
    /**
     * These are the expected background, onBackground, surface and onSurface of the dark theme, in
     * the order slotsIn lists them last.
     */
    private val dark = listOf(Color(0xFF0E0E0E), Color.White, Color(0xFF1A1A1A), Color.White)

    private fun slotsIn(theme: @Composable (@Composable () -> Unit) -> Unit): List<Color> {
        lateinit var s: ColorScheme
        ImageComposeScene(1, 1) { theme { s = MaterialTheme.colorScheme } }.close()
        return listOf(s.primary, s.onPrimary, s.secondary, s.onSecondary, s.tertiary, s.onTertiary, s.error,
            s.background, s.onBackground, s.surface, s.onSurface)
    }

    @Test
    fun bareCallIsDarkGoldWithDefaultTertiary() {
        // The bare call leaves tertiary, onTertiary and error as they are, so they match
        // Material's default dark scheme.
        val d = darkColorScheme()
        assertEquals(listOf(gold, Color.Black, gold2, Color.Black, d.tertiary, d.onTertiary, d.error) + dark,
            slotsIn { AlsaNorTheme { it() } })
    }

    @Test
    fun darkThemeChoosesSchemeAndDynamicColorChangesNothing() {
        val accents = listOf(gold, Color.Black, gold2, Color.Black, gold2, Color.Black, darkColorScheme().error)
        assertEquals(accents + dark, slotsIn { AlsaNorTheme(darkTheme = true, dynamicColor = true) { it() } })
        val text = Color(0xFF1C1C1C)
        val light = slotsIn { AlsaNorTheme(darkTheme = false) { it() } }
        // drop(7) skips the seven accent slots, which leaves the four background and surface
        // colors of the light scheme.
        assertEquals(listOf(Color(0xFFF7F7F7), text, Color.White, text), light.drop(7))
        assertEquals(accents.take(6), light.take(6))
        assertEquals(light, slotsIn { AlsaNorTheme(darkTheme = false, dynamicColor = true) { it() } })
    }

    @Test
    fun typographySetsBodyLarge() {
        val body = Typography.bodyLarge
        assertEquals(listOf(16.sp, 24.sp, 0.5.sp), listOf(body.fontSize, body.lineHeight, body.letterSpacing))
    }
}
