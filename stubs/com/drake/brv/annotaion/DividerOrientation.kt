// Stand-in for the BRV list library's divider orientation (its package name is spelled this way).
package com.drake.brv.annotaion

/** HORIZONTAL: lines between the rows of a vertical list; VERTICAL: lines between the columns of a horizontal one. */
enum class DividerOrientation { HORIZONTAL, VERTICAL }
