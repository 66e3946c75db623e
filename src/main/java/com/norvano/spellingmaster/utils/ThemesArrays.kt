/*
 * Builds fixed catalogues of raw and drawable resource references, mostly wrapped in ThemeModel
 * entries, and gives positional lookups into them. Every catalogue function builds a fresh list
 * with new ThemeModel objects on each call. Setting isSelected or isAdd on a returned entry
 * therefore never carries over to a later call, so callers that track selection must keep the list
 * they got. The get*Item helpers and getThemeCategory call the catalogue builders directly, so
 * each lookup allocates a whole list, and out-of-range positions throw IndexOutOfBoundsException
 * from ArrayList.get.
 */
package com.norvano.spellingmaster.utils

import com.norvano.spellingmaster.R

/**
 * Returns five entries that all hold the same raw resource, so getBackgroundItem gives that one
 * value for any pos from 0 to 4.
 */
fun getAllBg(): ArrayList<Int> {
      return arrayListOf(R.raw.loading, R.raw.loading, R.raw.loading, R.raw.loading, R.raw.loading);
}

 /**
  * Every entry has id 1, so the id cannot tell key entries apart and only the list position
  * identifies one. The list holds 62 entries, so getKeyItem accepts pos 0 to 61. The blank lines
  * inside the list do not add entries, and the trailing comma before the closing parenthesis is
  * allowed in Kotlin.
  */
 fun getKeyBg(): ArrayList<ThemeModel> {
      return arrayListOf(
            ThemeModel(1, R.drawable.k1, false,false),
            ThemeModel(1, R.drawable.k2, false,false),
            ThemeModel(1, R.drawable.k3, false,false),
            ThemeModel(1, R.drawable.k4, false,false),
            ThemeModel(1, R.drawable.k5, false,false),
            ThemeModel(1, R.drawable.k6, false,false),
            ThemeModel(1, R.drawable.k7, false,false),
            ThemeModel(1, R.drawable.k8, false,false),
            ThemeModel(1, R.drawable.k9, false,false),
            ThemeModel(1, R.drawable.k11, false,false),
            ThemeModel(1, R.drawable.k12, false,false),
            ThemeModel(1, R.drawable.k13, false,false),
            ThemeModel(1, R.drawable.k14, false,false),
            ThemeModel(1, R.drawable.kf1, false,false),
            ThemeModel(1, R.drawable.kf2, false,false),
            ThemeModel(1, R.drawable.kf3, false,false),
            ThemeModel(1, R.drawable.kf4, false,false),
            ThemeModel(1, R.drawable.kf5, false,false),
            ThemeModel(1, R.drawable.kf12, false,false),
            ThemeModel(1, R.drawable.kf13, false,false),
            ThemeModel(1, R.drawable.kf8, false,false),
            ThemeModel(1, R.drawable.k56_enter_key, false,false),
            ThemeModel(1, R.drawable.k81_number_key, false,false),
            ThemeModel(1, R.drawable.kf11, false,false),
            ThemeModel(1, R.drawable.k81_shift_key, false,false),
            ThemeModel(1, R.drawable.k85_shift_key, false,false),
            ThemeModel(1, R.drawable.k31, false,false),
            ThemeModel(1, R.drawable.k85_shift_key, false,false),
            ThemeModel(1, R.drawable.k33, false,false),
            ThemeModel(1, R.drawable.k35, false,false),
            ThemeModel(1, R.drawable.k36, false,false),
            ThemeModel(1, R.drawable.k37, false,false),


            ThemeModel(1, R.drawable.k90_1, false,false),
            ThemeModel(1, R.drawable.k90_2, false,false),
            ThemeModel(1, R.drawable.k90_3, false,false),


            ThemeModel(1, R.drawable.k41, false,false),
            ThemeModel(1, R.drawable.k42, false,false),
            ThemeModel(1, R.drawable.k43, false,false),
            ThemeModel(1, R.drawable.k44, false,false),
            ThemeModel(1, R.drawable.kf31, false,false),
            ThemeModel(1, R.drawable.kf33, false,false),
            ThemeModel(1, R.drawable.kf35, false,false),
            ThemeModel(1, R.drawable.kf36, false,false),
            ThemeModel(1, R.drawable.k54, false,false),
            ThemeModel(1, R.drawable.k55, false,false),
            ThemeModel(1, R.drawable.k56, false,false),
            ThemeModel(1, R.drawable.k58, false,false),
            ThemeModel(1, R.drawable.k61, false,false),
            ThemeModel(1, R.drawable.k69, false,false),
            ThemeModel(1, R.drawable.k70, false,false),
            ThemeModel(1, R.drawable.kf37, false,false),
            ThemeModel(1, R.drawable.k72, false,false),
            ThemeModel(1, R.drawable.kf43, false,false),
            ThemeModel(1, R.drawable.k76, false,false),
            ThemeModel(1, R.drawable.k77, false,false),
            ThemeModel(1, R.drawable.k78, false,false),
            ThemeModel(1, R.drawable.k81, false,false),
            ThemeModel(1, R.drawable.k85, false,false),
            ThemeModel(1, R.drawable.k87, false,false),
            ThemeModel(1, R.drawable.k89, false,false),
            ThemeModel(1, R.drawable.k91, false,false),
            ThemeModel(1, R.drawable.k95, false,false),






            );
}

 /**
  * Holds a single entry, so getSoundItem only succeeds for pos 0.
  */
 fun getSounds(): ArrayList<ThemeModel> {
      return arrayListOf(
            ThemeModel(1 ,R.drawable.btn_dark, false,false),
            );
}

 /**
  * Ids run 31 to 39 in order, but the tenth entry uses 30 rather than 40. Code that maps an id
  * back to a position cannot simply subtract 31.
  */
 fun colors(): ArrayList<ThemeModel> {
      return arrayListOf(
            ThemeModel(31, R.drawable.ct1, false,false),
            ThemeModel(32, R.drawable.ct2, false,false),
            ThemeModel(33, R.drawable.ct3, false,false),
            ThemeModel(34, R.drawable.ct4, false,false),
            ThemeModel(35, R.drawable.ct5, false,false),
            ThemeModel(36, R.drawable.ct6, false,false),
            ThemeModel(37, R.drawable.ct7, false,false),
            ThemeModel(38, R.drawable.ct8, false,false),
            ThemeModel(39, R.drawable.ct9, false,false),
            ThemeModel(30, R.drawable.ct10, false,false),
            );
}

 /**
  * The ten ids run from 41 to 50 in list order, so a position p here has id 41 + p, for example p
  * = 3 gives 44.
  */
 fun neon(): ArrayList<ThemeModel> {
    return arrayListOf(
        ThemeModel(41, R.drawable.nt1, false,false),
        ThemeModel(42, R.drawable.nt2, false,false),
        ThemeModel(43, R.drawable.nt3, false,false),
        ThemeModel(44, R.drawable.nt4, false,false),
        ThemeModel(45, R.drawable.nt5, false,false),
        ThemeModel(46, R.drawable.nt6, false,false),
        ThemeModel(47, R.drawable.nt7, false,false),
        ThemeModel(48, R.drawable.nt8, false,false),
        ThemeModel(49, R.drawable.nt9, false,false),
        ThemeModel(50, R.drawable.nt10, false,false),
        );
}

 /**
  * The ten ids run from 1 to 10 in list order, so id equals position + 1.
  */
 fun defaultsNew(): ArrayList<ThemeModel> {
     return arrayListOf(
         ThemeModel(1, R.drawable.dt1, false,false),
         ThemeModel(2, R.drawable.dt2, false,false),
         ThemeModel(3, R.drawable.dt3, false,false),
         ThemeModel(4, R.drawable.dt4, false,false),
         ThemeModel(5, R.drawable.dt5, false,false),
         ThemeModel(6, R.drawable.dt6, false,false),
         ThemeModel(7, R.drawable.dt7, false,false),
         ThemeModel(8, R.drawable.dt8, false,false),
         ThemeModel(9, R.drawable.dt9, false,false),
         ThemeModel(10, R.drawable.dt10, false,false),
     );
}

 /**
  * The ten ids run from 11 to 20 in list order, so a position p has id 11 + p.
  */
 fun backgrounds(): ArrayList<ThemeModel> {
     return arrayListOf(
         ThemeModel(11, R.drawable.it1, false,false),
         ThemeModel(12, R.drawable.it2, false,false),
         ThemeModel(13, R.drawable.it3, false,false),
         ThemeModel(14, R.drawable.it4, false,false),
         ThemeModel(15, R.drawable.it5, false,false),
         ThemeModel(16, R.drawable.it6, false,false),
         ThemeModel(17, R.drawable.it7, false,false),
         ThemeModel(18, R.drawable.it8, false,false),
         ThemeModel(19, R.drawable.it9, false,false),
         ThemeModel(20, R.drawable.it10, false,false),
     );
}

 /**
  * Ids run 21 to 30 in list order. This is also the list getThemeCategory returns for position 0
  * and for any unknown position.
  */
 fun latest(): ArrayList<ThemeModel> {
     return arrayListOf(
         ThemeModel(21, R.drawable.lt1, false,false),
         ThemeModel(22, R.drawable.lt2, false,false),
         ThemeModel(23, R.drawable.lt3, false,false),
         ThemeModel(24, R.drawable.lt4, false,false),
         ThemeModel(25, R.drawable.lt5, false,false),
         ThemeModel(26, R.drawable.lt6, false,false),
         ThemeModel(27, R.drawable.lt7, false,false),
         ThemeModel(28, R.drawable.lt8, false,false),
         ThemeModel(29, R.drawable.lt9, false,false),
         ThemeModel(30, R.drawable.lt10, false,false),
     );
}

/**
 * Builds the full getAllBg list and returns the item at pos. Any pos outside 0..4 throws rather
 * than falling back to a default.
 */
fun getBackgroundItem(pos: Int): Int {
      return getAllBg().get(pos);
 }
/**
 * Rebuilds all 62 key entries just to return one. The returned ThemeModel is a new object, not
 * shared with any list the caller already holds.
 */
fun getKeyItem(pos: Int): ThemeModel {
      return  getKeyBg().get(pos);
 }
/**
 * Rebuilds the one-entry sound list, so any pos other than 0 throws.
 */
fun getSoundItem(pos: Int): ThemeModel {
      return  getSounds().get(pos);
 }
/**
 * Maps a category position to one of the five ten-entry catalogues. For example, pos 1 returns
 * neon() with ids 41 to 50.
 */
fun getThemeCategory(pos: Int): ArrayList<ThemeModel> {
      return when(pos){
            0-> latest();
            1 -> neon();
            2-> defaultsNew();
            3-> backgrounds();
            // Any other value, including negative numbers or 5 and above, falls through to
            // latest(), so this function never throws for an unknown pos.
            4-> colors();
            else -> latest();
      };
}
