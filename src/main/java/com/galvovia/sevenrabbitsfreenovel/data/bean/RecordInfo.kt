package com.galvovia.sevenrabbitsfreenovel.data.bean

import org.litepal.crud.LitePalSupport

/**
 * A coin reward: status 0 for the daily sign-in, 1 for a rewarded video; time starts with yyyyMMdd.
 */
class RecordInfo(var count: Int = 0, var status: Int = 0, var time: String = "") : LitePalSupport()
