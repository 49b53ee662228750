package com.bravezo.learntowatch.locker

import android.content.Context
import com.bravezo.learntowatch.util.SfxCache

// Downloads the correct/wrong sound effects named in the config, if present.
fun downloadServerSfx(cfg: Map<String, String>, context: Context) {
    // A key absent from the config leaves that sound untouched.
    cfg["sfx_correct_url"]?.let { SfxCache.downloadIfChanged(context, "correct", it) }
    cfg["sfx_wrong_url"]?.let { SfxCache.downloadIfChanged(context, "wrong", it) }
}
