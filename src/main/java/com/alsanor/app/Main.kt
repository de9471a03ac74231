/*
 * Opens a desktop window titled AlsaNor and shows App in it, which draws the name in the bodyLarge
 * style on a surface that fills the window inside AlsaNorTheme.
 */
package com.alsanor.app

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.alsanor.app.ui.theme.AlsaNorTheme
import com.alsanor.app.ui.theme.Typography

/** The app's screen: the bare (always dark) theme with its body text style. */
@Composable
fun App() {
    AlsaNorTheme {
        Surface(Modifier.fillMaxSize()) {
            Text("AlsaNor", style = Typography.bodyLarge)
        }
    }
}

fun main() = application {
    // Closing the window ends the whole application, because onCloseRequest calls exitApplication.
    Window(onCloseRequest = ::exitApplication, title = "AlsaNor") {
        App()
    }
}
