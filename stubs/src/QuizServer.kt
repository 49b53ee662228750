// Stand-in for the quiz server the app talks to (LockerApplication.SERVER_BASE, set through the
// system property "quiz.server"). It runs in-process on the JDK's HTTP server at 127.0.0.1 and
// serves the calls of the app from the data files under resources/stubs/: the question bank, the
// config, the image, sound and APK files and the APK-latest record. "{base}" in those files
// stands for this server's own address. Every POST is recorded per path; commands queued with
// queuePush or POSTed to /quiz/push are handed out once by GET /quiz/push.
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentLinkedQueue
import org.json.JSONArray
import org.json.JSONObject

class QuizServer {
    private val bank = JSONArray(text("questions.json"))
    private var next = 0
    private val recorded = mutableMapOf<String, MutableList<String>>()
    private val pushQueue = ConcurrentLinkedQueue<JSONObject>()
    private var server: HttpServer? = null

    /** Served as GET /quiz/config; a test may change it (e.g. put("correct_to_dismiss", 3)). */
    val config = JSONObject(text("config.json"))

    /** Served as GET /quiz/apk/latest; a test may change it (e.g. put("version_code", 40)). */
    val apkLatest = JSONObject(text("apk_latest.json"))

    val baseUrl: String get() = "http://127.0.0.1:${server!!.address.port}"

    fun start(): QuizServer {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        s.createContext("/") { ex -> try { handle(ex) } finally { ex.close() } }
        s.start()
        server = s
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Bodies POSTed to [path] (e.g. "/quiz/answer"), oldest first. */
    fun posts(path: String): List<String> = synchronized(recorded) { recorded[path].orEmpty().toList() }

    /** Queues one push command, e.g. {"type":"disable_for","minutes":15}. */
    fun queuePush(commandJson: String) {
        pushQueue.add(JSONObject(commandJson))
    }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        if (ex.requestMethod == "POST") {
            val body = ex.requestBody.use { String(it.readBytes(), Charsets.UTF_8) }
            synchronized(recorded) { recorded.getOrPut(path) { mutableListOf() }.add(body) }
            when (path) {
                "/quiz/push" -> { queuePush(body); sendJson(ex, JSONObject().put("ok", true)) }
                "/quiz/answer" -> sendJson(ex, JSONObject().put("correct", isCorrect(JSONObject(body))))
                else -> sendJson(ex, JSONObject().put("ok", true))
            }
            return
        }
        when (path) {
            "/quiz/next" -> {
                val n = Regex("(?:^|&)n=(\\d+)").find(ex.requestURI.query.orEmpty())
                    ?.groupValues?.get(1)?.toInt() ?: 10
                val out = JSONArray()
                synchronized(bank) {
                    repeat(n) { out.put(bank.get(next)); next = (next + 1) % bank.length() }
                }
                sendJson(ex, JSONObject().put("questions", out))
            }
            "/quiz/config" -> sendJson(ex, config)
            "/quiz/apk/latest" -> sendJson(ex, apkLatest)
            "/quiz/images" -> sendJson(ex, JSONObject().put("images", images()))
            "/quiz/push" -> {
                val out = JSONArray()
                while (true) out.put(pushQueue.poll() ?: break)
                sendJson(ex, JSONObject().put("commands", out))
            }
            else -> {
                // Files: /quiz/img/circle.png -> resources stubs/img/circle.png, likewise sfx/, apk/.
                val bytes = if (".." in path) null
                    else javaClass.getResourceAsStream("/stubs/" + path.removePrefix("/quiz/"))?.use { it.readBytes() }
                if (bytes == null) send(ex, 404, "text/plain", "not found".toByteArray())
                else send(ex, 200, "application/octet-stream", bytes)
            }
        }
    }

    private fun isCorrect(answer: JSONObject): Boolean = synchronized(bank) {
        (0 until bank.length()).map { bank.getJSONObject(it) }
            .any { it.getString("id") == answer.optString("question_id") && it.getString("correct") == answer.optString("chosen") }
    }

    // Every option and reference image of the bank, once each, named as ImageCache names them.
    private fun images(): JSONArray = synchronized(bank) {
        val urls = linkedSetOf<String>()
        for (i in 0 until bank.length()) {
            val q = bank.getJSONObject(i)
            q.optJSONObject("option_images")?.let { imgs -> imgs.keys().forEach { urls.add(imgs.getString(it)) } }
            if (q.has("reference_image")) urls.add(q.getString("reference_image"))
        }
        JSONArray(urls.map { JSONObject().put("name", it.substringAfterLast('/')).put("url", it) })
    }

    private fun sendJson(ex: HttpExchange, json: JSONObject) {
        val text = synchronized(json) { json.toString() }.replace("{base}", baseUrl)
        send(ex, 200, "application/json", text.toByteArray(Charsets.UTF_8))
    }

    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun text(name: String): String =
        javaClass.getResourceAsStream("/stubs/$name")!!.use { String(it.readBytes(), Charsets.UTF_8) }
}
