package app.data.dao

import com.hcmedia.musictube.musicplayer.DatabaseInitializer

/** Runs [block] in one transaction of the open database, on the calling thread; it returns when the block is done. */
fun transaction(block: () -> Unit) = DatabaseInitializer.getInstance().runInTransaction(Runnable(block))
