/*
 * Keeps server images under filesDir/img and re-downloads one only when its file is missing or
 * empty, or when the URL it came from has changed. syncAll fetches the JSON list and passes each
 * name and URL to downloadIfChanged. Each image has a sibling "<name>.url" marker that records its
 * source URL, and comparing against that marker is how a change is detected. Both download paths
 * swallow every exception through runCatching, so callers never see a failure.
 */
package com.bravezo.learntowatch.util

import android.content.Context
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

// 图片缓存：从服务器批量下载，本地已有则直接用
object ImageCache {

    /**
     * Creates the directory on demand each time it is called, without checking the result of
     * mkdirs.
     */
    fun dir(context: Context): File {
        val d = File(context.filesDir, "img")
        if (!d.exists()) d.mkdirs()
        return d
    }

    fun fileFor(context: Context, name: String): File = File(dir(context), name)

    private fun urlMarker(context: Context, name: String): File =
        File(dir(context), "$name.url")

    /**
     * The trailing separator matters: a name like "../x" that resolves outside img fails the
     * check, and so does a sibling folder such as "img2", whose path starts with ".../img" but not
     * ".../img/".
     */
    private fun isInDir(context: Context, f: File): Boolean =
        f.canonicalPath.startsWith(dir(context).canonicalPath + File.separator)

    // 有缓存返回文件，否则 null
    fun localOrNull(context: Context, name: String): File? {
        val f = fileFor(context, name)
        // Zero-length files count as missing, which matches the re-download rule in
        // downloadIfChanged.
        return if (f.exists() && f.length() > 0) f else null
    }

    // 从 URL 提取文件名（去掉 query string）
    fun nameFromUrl(url: String): String =
        url.substringBefore('?').substringAfterLast('/')

    // 下载单张图；若文件不存在或 URL 有变化则重新下载
    fun downloadIfChanged(context: Context, name: String, url: String) {
        runCatching {
            val file = fileFor(context, name)
            val marker = urlMarker(context, name)
            // runCatching is inline, so these returns leave downloadIfChanged itself.
            if (!isInDir(context, file) || !isInDir(context, marker)) return

            // Example: the same name with a new query string gives a different URL, so the marker
            // text no longer matches and the image is fetched again.
            val needDownload = !file.exists() || file.length() == 0L ||
                    !marker.exists() || marker.readText() != url
            if (!needDownload) return

            val conn = URL(url).openConnection() as HttpURLConnection
            conn.requestMethod = "GET"
            conn.connectTimeout = 5000
            conn.readTimeout = 10000
            // The whole body is held in memory, and an error status makes inputStream throw, which
            // ends the call.
            val bytes = conn.inputStream.use { it.readBytes() }
            conn.disconnect()

            // Bodies of 100 bytes or fewer are dropped and the old file and marker are kept; the
            // file is written before the marker, so a failed marker write forces a retry next
            // time.
            if (bytes.size > 100) {
                file.writeBytes(bytes)
                marker.writeText(url)
            }
        }
    }

    // 批量同步：从服务器 /quiz/images 获取图片列表，逐张下载
    fun syncAll(context: Context, serverBase: String) {
        runCatching {
            val conn = URL("$serverBase/quiz/images").openConnection() as HttpURLConnection
            conn.requestMethod = "GET"
            conn.connectTimeout = 5000
            conn.readTimeout = 8000
            val json = conn.inputStream.use { it.bufferedReader().readText() }
            conn.disconnect()

            // A missing "images" key ends quietly, and an entry without name or url throws, which
            // skips every entry after it.
            val arr = JSONObject(json).optJSONArray("images") ?: return
            for (i in 0 until arr.length()) {
                val obj = arr.getJSONObject(i)
                val name = obj.getString("name")
                val url  = obj.getString("url")
                downloadIfChanged(context, name, url)
            }
        }
    }
}
