package com.bravezo.learntowatch.locker

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.bravezo.learntowatch.MainActivity
import com.bravezo.learntowatch.TestServer
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.URL
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/** The quiz overlay as LockerService shows it, against the quiz server's replacement. */
@RunWith(RobolectricTestRunner::class)
class OverlayWindowTest {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()
    private val ctx: Context = RuntimeEnvironment.getApplication()
    private val server = TestServer.server
    private val service = Robolectric.buildService(LockerService::class.java)
    private val savedConfig = mutableMapOf<String, Any>()
    private val base = System.getProperty("quiz.server")!!

    companion object {
        @JvmStatic @BeforeClass fun server() { TestServer.server }

        /** A cached batch of one question with word options ("P", "Q", "R" on screen). */
        const val CACHED = """[{"id":"test-letter-q","category":"letters","prompt":"Find the letter Q","correct":"q","options":["p","q","r"]}]"""
    }

    @Before
    fun setUp() {
        // Let the application's start-up fetches (config, question cache) land before the test sets its own.
        waitFor("start-up cache") { LockerPrefs.getCachedQuestionsJson(ctx).isNotBlank() && LockerPrefs.getTimerSeconds(ctx) == 600 }
        ShadowSettings.setCanDrawOverlays(true)
    }

    @After
    fun tearDown() {
        OverlayWindow.hide(ctx)
        service.destroy()
        System.setProperty("quiz.server", base)
        synchronized(server.config) { savedConfig.forEach { (k, v) -> server.config.put(k, v) } }
    }

    private fun config(key: String, value: Any) = synchronized(server.config) {
        savedConfig.putIfAbsent(key, server.config.get(key)); server.config.put(key, value)
    }

    private fun serverDown() = System.setProperty("quiz.server", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })

    private fun waitFor(what: String, condition: () -> Boolean) =
        com.bravezo.learntowatch.waitFor(what) { compose.waitForIdle(); condition() }

    private fun shown(text: String) = compose.onAllNodes(androidx.compose.ui.test.hasText(text, substring = true))
        .fetchSemanticsNodes().isNotEmpty()

    /** Starts the service and fires the overlay as the armed screen's "Test Quiz Now" does. */
    private fun fireOverlay(awaitText: String) {
        service.create()
        LockerService.fireNow(ctx)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(OverlayWindow.isShowing())
        waitFor(awaitText) { shown(awaitText) }
        compose.mainClock.advanceTimeBy(1_000) // the input gate's settle time
    }

    private fun newPosts(path: String, before: Int, count: Int = 1): List<JSONObject> {
        waitFor(path) { server.posts(path).size >= before + count }
        return server.posts(path).drop(before).map { JSONObject(it) }
    }

    private fun awaitDismissed() = waitFor("dismissal") { compose.mainClock.advanceTimeBy(100); !OverlayWindow.isShowing() }

    @Test
    fun aServerQuestionAnsweredRightIsPostedAndDismissesTheOverlayAndResetsTheCount() {
        config("correct_to_dismiss", 1)
        LockerPrefs.setCachedQuestionsJson(ctx, "")
        // The server hands its bank out in turn: move it on until "letter-b" comes next.
        for (i in 0..12) if (JSONObject(URL("$base/quiz/next?n=1").readText()).getJSONArray("questions")
                .getJSONObject(0).getString("id") == "shape-match-star") break
        val answers = server.posts("/quiz/answer").size

        service.create()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30))
        assertTrue(LockerPrefs.getActiveMs(ctx) >= 30_000)
        fireOverlay("Find the letter B")
        compose.onNodeWithText("0 / 1").assertExists()
        compose.onNodeWithText("B").performClick()

        val post = newPosts("/quiz/answer", answers).single()
        assertEquals("letter-b", post.getString("question_id"))
        assertEquals("b", post.getString("chosen"))
        awaitDismissed()
        assertEquals(0L, LockerPrefs.getActiveMs(ctx))
        assertFalse(LockerPrefs.isLockActive(ctx))
    }

    @Test
    fun aWrongAnswerShowsTryAgainAndStrikesThatOption() {
        LockerPrefs.setCachedQuestionsJson(ctx, CACHED)
        val answers = server.posts("/quiz/answer").size
        fireOverlay("Find the letter Q")
        compose.onNodeWithText("P").performClick()

        compose.onNodeWithText("Try again", substring = true).assertExists()
        compose.onNodeWithText("P").assertDoesNotExist()
        compose.onNodeWithText("Q").assertExists()
        assertEquals("p", newPosts("/quiz/answer", answers).single().getString("chosen"))
        assertTrue(OverlayWindow.isShowing())

        // A tap after the last answer is posted when the overlay goes, as a tap on the prompt.
        val taps = server.posts("/quiz/taps").size
        compose.onNodeWithText("Find the letter Q").performClick()
        OverlayWindow.hide(ctx)
        val tap = newPosts("/quiz/taps", taps).single().getJSONArray("tap_events").getJSONObject(0)
        assertEquals("prompt", tap.getString("card"))
        assertEquals("test-letter-q", tap.getString("q"))
    }

    @Test
    fun withTheServerDownAndNothingCachedOnlyTheSquareDismissesTheFallback() {
        serverDown()
        LockerPrefs.setCachedQuestionsJson(ctx, "")
        fireOverlay("Tap the SQUARE to keep going")
        compose.onNodeWithText("A circle").performClick()
        compose.onNodeWithText("Try again").assertExists()
        compose.mainClock.advanceTimeBy(2_000)
        assertTrue(OverlayWindow.isShowing())

        compose.onNodeWithText("The square").performClick()
        awaitDismissed()
    }

    @Test
    fun anEmptyBatchFromTheServerShowsTheFallback() {
        val empty = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex ->
                val body = """{"questions":[]}""".toByteArray()
                ex.sendResponseHeaders(200, body.size.toLong())
                ex.responseBody.use { it.write(body) }
            }
            start()
        }
        try {
            System.setProperty("quiz.server", "http://127.0.0.1:" + empty.address.port)
            LockerPrefs.setCachedQuestionsJson(ctx, "")
            fireOverlay("Tap the SQUARE to keep going")
        } finally {
            empty.stop(0)
        }
    }

    @Test
    fun aCachedBatchIsShownWithoutTheNetwork() {
        serverDown()
        LockerPrefs.setCorrectToDismiss(ctx, 1)
        LockerPrefs.setCachedQuestionsJson(ctx, JSONArray(CACHED)
            .apply { getJSONObject(0).put("reward_first_audio_url", "$base/quiz/none.mp3") }.toString())
        fireOverlay("Find the letter Q")
        compose.onNodeWithText("R").assertExists()

        // Without the server's config, a first-try reward holds a few seconds, then the overlay goes.
        compose.onNodeWithText("Q").performClick()
        compose.mainClock.advanceTimeBy(5_000)
        waitFor("dismissal") { !OverlayWindow.isShowing() }
    }

    @Test
    fun idleWithNoTouchDismissesAndSnoozes() {
        config("idle_dismiss_seconds", 1)
        LockerPrefs.setCachedQuestionsJson(ctx, CACHED)
        val idles = server.posts("/quiz/idle").size
        fireOverlay("Find the letter Q")

        awaitDismissed()
        val snooze = LockerPrefs.getDisabledUntilMs(ctx) - System.currentTimeMillis()
        assertTrue("snooze $snooze ms", snooze in 29 * 60_000L..30 * 60_000L)
        newPosts("/quiz/idle", idles)
    }

    @Test
    fun theCacheKeepsEveryFieldAndDropsABatchWithAQuestionMissingARequiredField() {
        val q = Question("q1", "shapes", "Find the same shape", "star", listOf("star", "heart"),
            mapOf("star" to "http://img/star.png"), null, "http://a/retry.mp3", mode = "match",
            referenceImage = "http://img/star.png", similarityLevel = 2)
        val batch = listOf(q, q.copy(id = "q2", mode = "find", referenceImage = null, similarityLevel = null))
        writeCachedBatch(ctx, batch)
        assertEquals(batch, readCachedBatch(ctx))

        for (field in listOf("id", "category", "prompt", "correct", "options")) {
            val broken = JSONArray(CACHED).apply { getJSONObject(0).remove(field) }
            LockerPrefs.setCachedQuestionsJson(ctx, JSONArray(CACHED).put(broken.getJSONObject(0)).toString())
            assertEquals(field, emptyList<Question>(), readCachedBatch(ctx))
        }
    }
}
