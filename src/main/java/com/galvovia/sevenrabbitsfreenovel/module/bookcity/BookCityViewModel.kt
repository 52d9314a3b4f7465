/*
 * Reads novel lists from raw JSON resources and exposes them as two LiveData lists for the book
 * city screen. loadNovels turns one resource into a list of Novel. loadRandomNovels merges every
 * resource listed here and publishes six random picks to randomNovels, while the caller fills
 * hotNovels.
 */
package com.galvovia.sevenrabbitsfreenovel.module.bookcity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galvovia.sevenrabbitsfreenovel.R
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel
import com.galvovia.sevenrabbitsfreenovel.module.base.MYBaseViewModel
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory as JsonAdapterFactory
import java.io.InputStreamReader
import org.json.JSONArray

class BookCityViewModel(app: Application) : MYBaseViewModel(app) {

    // 定义需要读取的列表ID
    val categoryResIds = listOf(
        R.raw.female,
        R.raw.war,
        R.raw.horror,
        R.raw.suspense,
        R.raw.travel,
        R.raw.historic,
        R.raw.quick,
        R.raw.hotstyle
    )

    // 用于随机展示的小说列表
    val randomNovels = MutableLiveData<List<Novel>>()

    // 用于热门展示的小说列表（从hotstyle读取）
    val hotNovels = MutableLiveData<List<Novel>>()

    // 加载所有类别小说并随机选择六条
    fun loadRandomNovels() {
        val allNovels = mutableListOf<Novel>()

        categoryResIds.forEach { resId ->
            val novels = loadNovels(resId)
            allNovels.addAll(novels)
        }

        // 从所有小说中随机选择六条
        val randomSelectedNovels = allNovels.shuffled().subList(0, 6)
        randomNovels.value = randomSelectedNovels
    }

    // 加载小说的通用方法
    fun loadNovels(resId: Int): List<Novel> {
        val inputStream = app.resources.openRawResource(resId)

        val jsonString = InputStreamReader(inputStream).use { it.readText() }

        // 使用 Moshi 进行 JSON 解析
        val moshi = Moshi.Builder().add(JsonAdapterFactory()).build()
        val type = Types.newParameterizedType(List::class.java, Novel::class.java)
        val jsonAdapter: JsonAdapter<List<Novel>> = moshi.adapter(type)

        // 转换 JSON 字符串为 Novel 列表
        val novels: List<Novel> = jsonAdapter.nullSafe().fromJson(JSONArray(jsonString).toString()) ?: emptyList()
        return novels
    }
}
