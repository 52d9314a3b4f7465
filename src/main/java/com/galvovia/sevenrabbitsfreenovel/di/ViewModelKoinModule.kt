package com.galvovia.sevenrabbitsfreenovel.di

import com.galvovia.sevenrabbitsfreenovel.module.bookcity.BookCityViewModel
import com.galvovia.sevenrabbitsfreenovel.module.home.DetailViewModel
import com.galvovia.sevenrabbitsfreenovel.module.home.HomeViewModel
import com.galvovia.sevenrabbitsfreenovel.module.home.NovelListViewModel
import com.galvovia.sevenrabbitsfreenovel.module.home.RecommendViewModel
import com.galvovia.sevenrabbitsfreenovel.module.main.MainViewModel
import com.galvovia.sevenrabbitsfreenovel.module.mine.MineViewModel
import com.galvovia.sevenrabbitsfreenovel.module.mine.vip.HomeVipViewModel
import com.galvovia.sevenrabbitsfreenovel.module.record.RecordViewModel
import com.galvovia.sevenrabbitsfreenovel.module.search.SearchViewModel
import com.galvovia.sevenrabbitsfreenovel.module.subscriber.SubscriberViewModel
import com.galvovia.sevenrabbitsfreenovel.module.subscriber.bookshelf.BookshelfViewModel

import org.koin.core.definition.Kind

/**
 * 使用 viewModel 注入的 ViewModel
 */
class ViewModelKoinModule : (ga.a_2) -> Unit {

    /**
     * Every view model below uses Kind.Factory, so each lookup creates a new instance instead of
     * sharing one.
     */
    override fun invoke(module: ga.a_2) {
        // Both values are read once and reused, so all twelve definitions share the same scope
        // qualifier and definition list.
        val scopeQualifier = module.a
        val definitions = module.d

        // Each class goes through the same three calls in this order. A new view model needs all
        // three, plus a factory that takes Scope and ha.a_2.
        val searchDefinition = da.a_2(scopeQualifier, SearchViewModel::class, SearchViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false))
        ga.b.a(definitions, searchDefinition)
        // Keep this call after ga.b.a so it receives the definition already passed to the list.
        z9.a_2.a(searchDefinition)

        val detailDefinition = da.a_2(scopeQualifier, DetailViewModel::class, DetailViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false))
        ga.b.a(definitions, detailDefinition)
        z9.a_2.a(detailDefinition)

        val recommendDefinition = da.a_2(scopeQualifier, RecommendViewModel::class, RecommendViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false))
        ga.b.a(definitions, recommendDefinition)
        z9.a_2.a(recommendDefinition)

        val novelListDefinition = da.a_2(scopeQualifier, NovelListViewModel::class, NovelListViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false))
        ga.b.a(definitions, novelListDefinition)
        z9.a_2.a(novelListDefinition)

        val bookshelfDefinition = da.a_2(scopeQualifier, BookshelfViewModel::class, BookshelfViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false))
        ga.b.a(definitions, bookshelfDefinition)
        z9.a_2.a(bookshelfDefinition)

        val homeDefinition = da.a_2(scopeQualifier, HomeViewModel::class, HomeViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false))
        ga.b.a(definitions, homeDefinition)
        z9.a_2.a(homeDefinition)

        val mainDefinition = da.a_2(scopeQualifier, MainViewModel::class, MainViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false))
        ga.b.a(definitions, mainDefinition)
        z9.a_2.a(mainDefinition)

        val mineDefinition = da.a_2(scopeQualifier, MineViewModel::class, MineViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false))
        ga.b.a(definitions, mineDefinition)
        z9.a_2.a(mineDefinition)

        val subscriberDefinition = da.a_2(scopeQualifier, SubscriberViewModel::class, SubscriberViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false))
        ga.b.a(definitions, subscriberDefinition)
        z9.a_2.a(subscriberDefinition)

        val bookCityDefinition = da.a_2(scopeQualifier, BookCityViewModel::class, BookCityViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false))
        ga.b.a(definitions, bookCityDefinition)
        z9.a_2.a(bookCityDefinition)

        val recordDefinition = da.a_2(scopeQualifier, RecordViewModel::class, RecordViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false))
        ga.b.a(definitions, recordDefinition)
        z9.a_2.a(recordDefinition)

        val homeVipDefinition = da.a_2(scopeQualifier, HomeVipViewModel::class, HomeVipViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false))
        ga.b.a(definitions, homeVipDefinition)
        z9.a_2.a(homeVipDefinition)

    }

    companion object {
        val instance = ViewModelKoinModule()
    }

}
