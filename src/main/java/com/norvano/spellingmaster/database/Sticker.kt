package com.norvano.spellingmaster.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row per sticker of a pack; the pack's images are the files in the folder named packName
 * under the app's files dir.
 */
@Entity(tableName = "stickers")
data class Sticker(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val packName: String?
)
