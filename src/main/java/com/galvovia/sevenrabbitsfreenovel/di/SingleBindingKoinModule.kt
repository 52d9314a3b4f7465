/*
 * Registers AppSingleton in the module's root scope as a Kind.Single definition built by
 * SingletonFactory.instance, so Koin creates it once and then reuses it. AppSingleton is appended
 * to the secondary types only after the definition has been added to the module's list.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galvovia.sevenrabbitsfreenovel.di

import org.koin.core.definition.Kind

import singleton.AppSingleton
import org.koin.core.module.Module
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.addDefinition

/**
 * koin 的 single 注入模块
 */
class SingleBindingKoinModule : (Module) -> Unit {

    override fun invoke(module: Module) {

        val definition = BeanDefinition(module.rootScope, AppSingleton::class, null, SingletonFactory.instance, Kind.Single, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(definition)
        // also bind the definition to its own type
        definition.secondaryTypes = definition.secondaryTypes + AppSingleton::class

    }

    companion object {
        val instance = SingleBindingKoinModule()
    }

}
