/*
 * Plays the correct and wrong sounds, using a new MediaPlayer for each call. It prefers the
 * SfxCache file and falls back to the res/raw entry of the same name, found by reflection. Each
 * player is released on completion, on error, or on any failure before it starts, so nothing is
 * kept between calls.
 */
package com.bravezo.learntowatch.util

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer

// 播放答对/答错音效（资源名 correct / wrong；优先本地缓存，否则 res/raw/）
class SoundManager(private val context: Context) {

    private val musicAttrs = AudioAttributes.Builder()
        .setUsage(AudioAttributes.USAGE_MEDIA)
        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
        .build()

    // 按资源名查 res/raw/<name>；不存在则返回 0（静默）
    private fun rawResId(name: String): Int = try {
        // A missing class or field yields 0, which play treats as nothing to play.
        val cls = Class.forName("${context.packageName}.R\$raw")
        runCatching { cls.getField(name).getInt(null) }.getOrDefault(0)
    } catch (_: Exception) { 0 }

    private fun play(name: String) {
        val mp = MediaPlayer()
        try {
            mp.setAudioAttributes(musicAttrs)
            val cached = SfxCache.fileFor(context, name)
            // An empty cached file falls through to the built-in resource.
            if (cached.exists() && cached.length() > 0) {
                // 优先播放服务器下载到本地的音效
                mp.setDataSource(cached.absolutePath)
            } else {
                // 本地无缓存，回退到内置 res/raw/
                val resId = rawResId(name)
                if (resId == 0) { mp.release(); return }
                // The descriptor is closed once setDataSource returns, which that API permits.
                context.resources.openRawResourceFd(resId)?.use { afd ->
                    mp.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
                } ?: run { mp.release(); return }
            }
            mp.setOnCompletionListener { runCatching { it.release() } }
            // Returning true marks the error as handled, so the completion listener does not
            // release the player a second time.
            mp.setOnErrorListener { _, _, _ -> runCatching { mp.release() }; true }
            // prepare is synchronous and blocks the calling thread while the audio loads.
            mp.prepare()
            mp.start()
        } catch (_: Throwable) {
            runCatching { mp.release() }
        }
    }

    fun playCorrect() = play("correct")
    fun playWrong()   = play("wrong")

    fun release() { /* MediaPlayer 自释放，无常驻资源 */ }
}
