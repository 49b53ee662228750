package com.bravezo.learntowatch.locker

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

// Part of the locker overlay: the fallback unlock screen and the remote quiz config fetch.
@Composable
private fun FallbackUnlock(onDismiss: () -> Unit) {
    // Guards against calling onDismiss more than once.
    var dismissed by remember { mutableStateOf(false) }
    var wrongTaps by remember { mutableIntStateOf(0) }
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.SpaceEvenly,
    ) {
        Text(
            "Tap the SQUARE to keep going",
            color = Color(0xFF1976D2),
            fontSize = 28.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        Box(
            modifier = Modifier
                .size(140.dp)
                .background(Color(0xFF4CAF50), RoundedCornerShape(20.dp)),
        )
        // wrongTaps is only compared with zero and never reset, so "Try again" stays visible after
        // the first miss.
        if (wrongTaps > 0) {
            Text("Try again", color = Color(0xFFE53935), fontSize = 20.sp)
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // A wrong answer only counts the tap and never dismisses. The overlay stays until the
            // square is chosen.
            Button(
                onClick = { wrongTaps += 1 },
                modifier = Modifier.weight(1f).height(160.dp),
                shape = RoundedCornerShape(20.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(0xFFE3F2FD),
                ),
            ) {
                Text(
                    "A circle",
                    fontSize = 40.sp,
                    fontWeight = FontWeight.ExtraBold,
                    textAlign = TextAlign.Center,
                )
            }
            Button(
                onClick = {
                    if (!dismissed) {
                        // Set the flag before calling onDismiss so a second tap landing before
                        // recomposition cannot dismiss twice.
                        dismissed = true
                        onDismiss()
                    }
                },
                modifier = Modifier.weight(1f).height(160.dp),
                shape = RoundedCornerShape(20.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(0xFFE3F2FD),
                ),
            ) {
                Text(
                    "The square",
                    fontSize = 40.sp,
                    fontWeight = FontWeight.ExtraBold,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/**
 * This is a blocking network call, so it must run off the Android main thread. It throws on
 * connect or read failure, on a timeout, on an error status, or if the body is not a JSON object.
 */
private fun fetchConfig(): Map<String, String> {
    val conn = URL("https://config.example/quiz/config").openConnection() as HttpURLConnection
    conn.requestMethod = "GET"
    conn.connectTimeout = 4000
    // Each read may wait up to 4 s. This does not cap the total time of the fetch.
    conn.readTimeout = 4000
    val json = conn.inputStream.bufferedReader().use { it.readText() }
    conn.disconnect()
    val obj = JSONObject(json)
    // Every value is flattened to a string: 3 becomes "3", a JSON null becomes "null", and a
    // nested object becomes its JSON text.
    return obj.keys().asSequence().associateWith { obj.get(it).toString() }
}
