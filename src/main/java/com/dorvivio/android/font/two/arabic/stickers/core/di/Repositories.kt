/*
 * Binds StickersRepository to its Network implementation in Koin.
 */
package com.dorvivio.android.font.two.arabic.stickers.core.di

import com.dorvivio.android.font.two.arabic.stickers.sticker.repository.StickersRepository
import org.koin.dsl.module

val repositoryModule = module {
    // Sticker
    factory<StickersRepository> {
        // The factory builds a fresh repository per lookup, and each get() needs a matching
        // definition in a loaded module.
        StickersRepository.Network(
            networkHandler = get(),
            stickersService = get(),
            stickerLocal = get()
        )
    }

}
