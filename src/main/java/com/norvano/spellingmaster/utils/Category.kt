/*
 * Plain holder pairing a name with an Int resource value.
 */
package com.norvano.spellingmaster.utils

class Category(var name: String, var lotie: Int)
