package com.galvovia.sevenrabbitsfreenovel.data.bean

/**
 * A RecordInfo as the records page shows it.
 */
data class RecordInfoWrap(val count: String, val status: String, val time: String)
