// The start (README: mvn -B -ntp test -Dtest=StartLauncher), not a test: the host's part of running
// the app in Robolectric. It starts the quiz server's replacement (stubs/), launches MainActivity
// through the manifest's application (LockerApplication), starts the LockerService the activity
// asked for, runs the main looper a while, prints the texts on the screen and saves
// target/start-screen.png.
package com.bravezo.learntowatch

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import com.bravezo.learntowatch.locker.LockerService
import java.io.File
import java.time.Duration
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h1280dp-mdpi") // a tablet's screen
class StartLauncher {
    companion object { @JvmStatic @BeforeClass fun server() { TestServer.server } }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        val service = Robolectric.buildService(LockerService::class.java, shadowOf(app).nextStartedService)
            .create().startCommand(0, 1)
        repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(100) }
        scenario.onActivity { activity ->
            val root = activity.window.decorView
            printTexts(findComposeRoot(root)!!.semanticsOwner.unmergedRootSemanticsNode)
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        service.destroy()
        scenario.close()
        TestServer.server.stop()
    }

    private fun findComposeRoot(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findComposeRoot(g.getChildAt(it)) } }

    private fun printTexts(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
        node.children.forEach { printTexts(it) }
    }
}
