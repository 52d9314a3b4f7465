package com.galvovia.sevenrabbitsfreenovel.data.bean

import java.io.Serializable

/**
 * A novel from the bundled lists; stored on the shelf through NovelDao, keyed by title.
 */
data class Novel(
    val title: String,
    val author: String? = null,
    val img: String? = null,
    val js: String? = null,
    val searchUrl: String? = null,
    var isHistory: Boolean = false,
    var id: Long = 0,
) : Serializable
