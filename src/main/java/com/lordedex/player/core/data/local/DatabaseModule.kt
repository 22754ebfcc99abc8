package com.lordedex.player.core.data.local

import android.content.Context
import androidx.room.Room
import app.cache.dao.MIGRATION_1_2
import app.cache.dao.MIGRATION_2_3
import app.cache.dao.SettingsStore

/**
 * Creates the app's database and settings store; the DI graph calls these once per process.
 * The database runs on real Room in compatibility mode (framework SQLite, migrations 1 to 3).
 */
object DatabaseModule {
    const val DATABASE_NAME = "lordedex.db"

    @JvmStatic
    fun provideDatabase(context: Context): CineDatabase =
        Room.databaseBuilder(context.applicationContext, CineDatabase::class.java, DATABASE_NAME)
            .addMigrations(MIGRATION_1_2, MIGRATION_2_3)
            .build()

    @JvmStatic
    fun provideSettingsStore(context: Context): SettingsStore = SettingsStore(context.applicationContext)
}
