/*
 * Registers twelve view models in the module's root scope. Each is a Kind.Factory definition with
 * a null qualifier, no secondary types and options from module.makeOptions(false), built by the
 * shared instance of a matching factory. Every definition is created, added to the module's
 * definition list and then marked with setIsViewModel, in that order. Because the kind is Factory,
 * each request for one of these classes runs its factory again instead of reusing a stored
 * instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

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
import org.koin.core.module.Module
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.addDefinition
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.parameter.DefinitionParameters

/**
 * 使用 viewModel 注入的 ViewModel
 */
class ViewModelKoinModule : (Module) -> Unit {

    /**
     * Only registers definitions; none of the factories runs here, so no view model is built until
     * one is requested.
     */
    override fun invoke(module: Module) {
        val scopeQualifier = module.rootScope
        val definitions = module.definitions

        // Each class goes through the same three calls in this order. A new view model needs all
        // three, plus a factory that takes Scope and DefinitionParameters.
        val searchDefinition = BeanDefinition(scopeQualifier, SearchViewModel::class, null, SearchViewModelFactory.instance, Kind.Factory, emptyList(), module.makeOptions(false))
        definitions.addDefinition(searchDefinition)
        // Keep this call after addDefinition so it receives the definition already passed to the list.
        searchDefinition.setIsViewModel()

        // Detail and Recommend, like Search, use factories that take only the Application from the
        // scope and drop any DefinitionParameters passed at the request site.
        val detailDefinition = BeanDefinition(scopeQualifier, DetailViewModel::class, null, DetailViewModelFactory.instance, Kind.Factory, emptyList(), module.makeOptions(false))
        definitions.addDefinition(detailDefinition)
        detailDefinition.setIsViewModel()

        val recommendDefinition = BeanDefinition(scopeQualifier, RecommendViewModel::class, null, RecommendViewModelFactory.instance, Kind.Factory, emptyList(), module.makeOptions(false))
        definitions.addDefinition(recommendDefinition)
        recommendDefinition.setIsViewModel()

        // At registration each block touches only scopeQualifier, definitions and its own factory
        // instance, so the blocks do not depend on one another's position.
        val novelListDefinition = BeanDefinition(scopeQualifier, NovelListViewModel::class, null, NovelListViewModelFactory.instance, Kind.Factory, emptyList(), module.makeOptions(false))
        definitions.addDefinition(novelListDefinition)
        novelListDefinition.setIsViewModel()

        val bookshelfDefinition = BeanDefinition(scopeQualifier, BookshelfViewModel::class, null, BookshelfViewModelFactory.instance, Kind.Factory, emptyList(), module.makeOptions(false))
        definitions.addDefinition(bookshelfDefinition)
        bookshelfDefinition.setIsViewModel()

        val homeDefinition = BeanDefinition(scopeQualifier, HomeViewModel::class, null, HomeViewModelFactory.instance, Kind.Factory, emptyList(), module.makeOptions(false))
        definitions.addDefinition(homeDefinition)
        homeDefinition.setIsViewModel()

        val mainDefinition = BeanDefinition(scopeQualifier, MainViewModel::class, null, MainViewModelFactory.instance, Kind.Factory, emptyList(), module.makeOptions(false))
        definitions.addDefinition(mainDefinition)
        mainDefinition.setIsViewModel()

        val mineDefinition = BeanDefinition(scopeQualifier, MineViewModel::class, null, MineViewModelFactory.instance, Kind.Factory, emptyList(), module.makeOptions(false))
        definitions.addDefinition(mineDefinition)
        mineDefinition.setIsViewModel()

        val subscriberDefinition = BeanDefinition(scopeQualifier, SubscriberViewModel::class, null, SubscriberViewModelFactory.instance, Kind.Factory, emptyList(), module.makeOptions(false))
        definitions.addDefinition(subscriberDefinition)
        subscriberDefinition.setIsViewModel()

        // BookCity, Record and HomeVip also use factories that read only the Application from the
        // scope, so any parameters supplied when requesting them have no effect.
        val bookCityDefinition = BeanDefinition(scopeQualifier, BookCityViewModel::class, null, BookCityViewModelFactory.instance, Kind.Factory, emptyList(), module.makeOptions(false))
        definitions.addDefinition(bookCityDefinition)
        bookCityDefinition.setIsViewModel()

        val recordDefinition = BeanDefinition(scopeQualifier, RecordViewModel::class, null, RecordViewModelFactory.instance, Kind.Factory, emptyList(), module.makeOptions(false))
        definitions.addDefinition(recordDefinition)
        recordDefinition.setIsViewModel()

        val homeVipDefinition = BeanDefinition(scopeQualifier, HomeVipViewModel::class, null, HomeVipViewModelFactory.instance, Kind.Factory, emptyList(), module.makeOptions(false))
        definitions.addDefinition(homeVipDefinition)
        homeVipDefinition.setIsViewModel()

    }

    /**
     * Shared instance, passed wherever a (Module) -> Unit module declaration is expected.
     */
    companion object {
        val instance = ViewModelKoinModule()
    }

}
