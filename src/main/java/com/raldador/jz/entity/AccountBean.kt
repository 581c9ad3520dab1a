package com.raldador.jz.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * A row of the book table; pay, income and billCount are totals the screens fill in from its bills.
 * A new bean has id 0, which means "not saved yet".
 */
class AccountBean() : Parcelable {
    var id: Int? = 0
    var name: String? = null
    var background: Int? = 0
    var pay: Float = 0f
    var income: Float = 0f
    var billCount: Int = 0

    constructor(parcel: Parcel) : this() {
        id = parcel.readValue(Int::class.java.classLoader) as Int?
        name = parcel.readString()
        background = parcel.readValue(Int::class.java.classLoader) as Int?
        pay = parcel.readFloat()
        income = parcel.readFloat()
        billCount = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(name)
        parcel.writeValue(background)
        parcel.writeFloat(pay)
        parcel.writeFloat(income)
        parcel.writeInt(billCount)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<AccountBean> {
        override fun createFromParcel(parcel: Parcel) = AccountBean(parcel)

        override fun newArray(size: Int) = arrayOfNulls<AccountBean>(size)
    }
}
