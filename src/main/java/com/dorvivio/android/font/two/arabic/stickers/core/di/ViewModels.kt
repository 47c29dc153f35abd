/*
 * Registers StickersViewModel with Koin's viewModel DSL, so screens obtain it scoped to their
 * ViewModelStore, with GetStickers injected.
 */
package com.dorvivio.android.font.two.arabic.stickers.core.di

import com.dorvivio.android.font.two.arabic.stickers.sticker.viewmodel.StickersViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val viewModelModule = module {
    // Sticker
    viewModel {
        StickersViewModel(
            getStickers = get()
        )
    }
}
