/*
 * Provides StickersService through Koin as a new instance per lookup, built from a
 * container-resolved retrofitBuilder.
 */
package com.dorvivio.android.font.two.arabic.stickers.core.di

import com.dorvivio.android.font.two.arabic.stickers.sticker.repository.StickersService
import org.koin.dsl.module

val dataSourceModule = module {
    // Services
    factory { StickersService(retrofitBuilder = get()) }

}
