/*
 * Provides GetStickers as a Koin factory, so each lookup also gets a new
 * StickersRepository.Network.
 */
package com.dorvivio.android.font.two.arabic.stickers.core.di

import com.dorvivio.android.font.two.arabic.stickers.sticker.usecase.GetStickers
import org.koin.dsl.module

val useCaseModule = module {
    // Sticker
    factory {
        GetStickers(repository = get())
    }
}
