package com.galvovia.sevenrabbitsfreenovel.data.bean

import org.litepal.crud.LitePalSupport

/**
 * A book url whose rewarded ad was watched, so later reads skip the ad.
 */
class DataRewardRead(var path: String = "") : LitePalSupport()
