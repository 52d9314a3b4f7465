// Stand-in for the ahzy TopOn ad module's global callback: only its ad-type enum is used.
package com.ahzy.topon

class TopOnGlobalCallBack private constructor() {

    enum class AdType { INTERSTITIAL, NATIVE }
}
