/*
 * A bill row that Android can pass through Parcels, for example in Intent extras or Bundles. Every
 * field is nullable and starts null. writeToParcel and the Parcel constructor must handle the same
 * six fields in the same order, because a Parcel carries no field names.
 */
package com.raldador.jz.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * A row of the bill table. bid is the id of its book; types 0-14 are income, 15-29 expense.
 */
class BillBean() : Parcelable {
    var id: Int? = null
    var bid: Int? = null
    var date: String? = null
    var notes: String? = null
    var type: Int? = null
    var price: Float? = null

    constructor(parcel: Parcel) : this() {
        // readValue pairs with writeValue, which records a type marker, so a null id comes back as
        // null rather than 0.
        id = parcel.readValue(Int::class.java.classLoader) as Int?
        bid = parcel.readValue(Int::class.java.classLoader) as Int?
        date = parcel.readString()
        notes = parcel.readString()
        type = parcel.readValue(Int::class.java.classLoader) as Int?
        price = parcel.readValue(Float::class.java.classLoader) as Float?
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Order here must match the constructor above exactly; inserting a field in only one place
        // shifts every later read.
        parcel.writeValue(id)
        parcel.writeValue(bid)
        parcel.writeString(date)
        parcel.writeString(notes)
        parcel.writeValue(type)
        parcel.writeValue(price)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<BillBean> {
        override fun createFromParcel(parcel: Parcel) = BillBean(parcel)

        override fun newArray(size: Int) = arrayOfNulls<BillBean>(size)
    }
}
