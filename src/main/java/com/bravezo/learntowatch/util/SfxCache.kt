/*
 * Caches sound effects under filesDir/sfx with the same scheme as the image cache: "<name>.mp3"
 * holds the audio and "<name>.url" holds the source URL, and a new URL triggers a fresh download.
 * SoundManager reads fileFor to play these files ahead of its built-in ones.
 */
package com.bravezo.learntowatch.util

import android.content.Context
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

// 音效缓存：从服务器下载到本地，播放时优先读本地
object SfxCache {

    fun dir(context: Context): File {
        val d = File(context.filesDir, "sfx")
        if (!d.exists()) d.mkdirs()
        return d
    }

    /**
     * Callers pass the bare name, and the marker is "<name>.url", not "<name>.mp3.url".
     */
    fun fileFor(context: Context, name: String): File = File(dir(context), "$name.mp3")

    private fun urlMarker(context: Context, name: String): File =
        File(dir(context), "$name.url")

    private fun isInDir(context: Context, f: File): Boolean =
        f.canonicalPath.startsWith(dir(context).canonicalPath + File.separator)

    // 下载单个音效；若文件不存在或 URL 有变化则重新下载
    fun downloadIfChanged(context: Context, name: String, url: String) {
        runCatching {
            val file = fileFor(context, name)
            val marker = urlMarker(context, name)
            if (!isInDir(context, file) || !isInDir(context, marker)) return

            // A download happens if the file is missing or empty, the marker is missing, or the
            // marker URL differs.
            val needDownload = !file.exists() || file.length() == 0L ||
                    !marker.exists() || marker.readText() != url
            if (!needDownload) return

            val conn = URL(url).openConnection() as HttpURLConnection
            conn.requestMethod = "GET"
            conn.connectTimeout = 5000
            conn.readTimeout = 8000
            val bytes = conn.inputStream.use { it.readBytes() }
            conn.disconnect()

            // Responses of 100 bytes or fewer leave the existing file and marker as they are.
            if (bytes.size > 100) {
                file.writeBytes(bytes)
                marker.writeText(url)
            }
        }
    }
}
