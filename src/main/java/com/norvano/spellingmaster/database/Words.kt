/*
 * Room rows for the English and Arabic word tables; each word is its own key.
 */
package com.norvano.spellingmaster.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "english")
data class EnglishWord(@PrimaryKey val word: String)

@Entity(tableName = "arabic")
data class ArabicWord(@PrimaryKey val word: String)
