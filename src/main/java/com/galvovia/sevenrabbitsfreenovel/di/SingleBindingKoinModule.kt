package com.galvovia.sevenrabbitsfreenovel.di

import org.koin.core.definition.Kind

import singleton.AppSingleton

/**
 * koin 的 single 注入模块
 */
class SingleBindingKoinModule : (ga.a_2) -> Unit {

    override fun invoke(module: ga.a_2) {

        // Kind.Single means one AppSingleton is shared by every lookup, unlike the view model
        // factories.
        val definition = da.a_2(module.a, AppSingleton::class, SingletonFactory.instance, Kind.Single, emptyList(), module.a(false))
        ga.b.a(module.d, definition)
        // also bind the definition to its own type
        definition.g = definition.g + AppSingleton::class

    }

    companion object {
        val instance = SingleBindingKoinModule()
    }

}
