/*
 * Holds one sticker pack's metadata and its stickers, and flattens it to and from an Android
 * Parcel. writeToParcel writes the fields in a fixed order, and Creator.createFromParcel reads
 * them back in that same order. Each nested StickerView is written inline and read back through
 * StickerView.CREATOR.
 */
package com.dorvivio.android.font.two.arabic.stickers.sticker.models

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class StickerPackView(
    val androidPlayStoreLink: String?,
    val iosAppStoreLink: String?,
    val publisherEmail: String?,
    val privacyPolicyWebsite: String?,
    val licenseAgreementWebsite: String?,
    val telegram_url: String,
    val identifier: Int,
    val name: String,
    val publisher: String,
    val publisherWebsite: String,
    val animatedStickerPack: Boolean,
    val stickers: List<StickerView>,
    val trayImageFile: String,
    val stickerPackFileSize: String,
    ) : Serializable, Parcelable {
    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match the read order in createFromParcel exactly, because a Parcel
     * has no field names. Only the first five strings may be null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(androidPlayStoreLink)
        dest.writeString(iosAppStoreLink)
        dest.writeString(publisherEmail)
        dest.writeString(privacyPolicyWebsite)
        dest.writeString(licenseAgreementWebsite)
        dest.writeString(telegram_url)
        dest.writeInt(identifier)
        dest.writeString(name)
        dest.writeString(publisher)
        dest.writeString(publisherWebsite)
        dest.writeInt(if (animatedStickerPack) 1 else 0)
        // The count comes first so the reader knows how many sticker records follow. For example,
        // two stickers write 2 and then two StickerView records, before trayImageFile.
        dest.writeInt(stickers.size)
        stickers.forEach { it.writeToParcel(dest, flags) }
        dest.writeString(trayImageFile)
        dest.writeString(stickerPackFileSize)
    }

    class Creator : Parcelable.Creator<StickerPackView> {
        /**
         * Non-null fields are read with !!, so a null string in any of those slots throws a
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): StickerPackView {
            return StickerPackView(
                androidPlayStoreLink = parcel.readString(),
                iosAppStoreLink = parcel.readString(),
                publisherEmail = parcel.readString(),
                privacyPolicyWebsite = parcel.readString(),
                licenseAgreementWebsite = parcel.readString(),
                telegram_url = parcel.readString()!!,
                identifier = parcel.readInt(),
                name = parcel.readString()!!,
                publisher = parcel.readString()!!,
                publisherWebsite = parcel.readString()!!,
                animatedStickerPack = parcel.readInt() != 0,
                stickers = ArrayList<StickerView>().also { array ->
                    repeat(parcel.readInt()) {
                        // Each call reads one whole StickerView, which leaves the parcel
                        // positioned at the next record.
                        array.add(StickerView.CREATOR.createFromParcel(parcel))
                    }
                },
                trayImageFile = parcel.readString()!!,
                stickerPackFileSize = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<StickerPackView?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StickerPackView> = Creator()
    }
}
