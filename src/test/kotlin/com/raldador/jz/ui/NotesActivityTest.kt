/*
 * Checks the notes round trip. Tapping notes on add-bill starts NotesActivity for a result, and
 * saving an empty note keeps that screen open. A typed note comes back with RESULT_OK and shows on
 * add-bill.
 */
package com.raldador.jz.ui

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import com.raldador.jz.R
import com.raldador.jz.ScreenTest
import com.raldador.jz.ui.bill.AddBillActivity
import com.raldador.jz.ui.bill.NotesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotesActivityTest : ScreenTest() {

    @Test
    fun aTypedNoteComesBackToAddBill() {
        val addBill = Robolectric.buildActivity(AddBillActivity::class.java).setup().get()
        addBill.findViewById<TextView>(R.id.tv_notes).performClick()
        // The started-for-result record keeps the request intent, which is reused both to build
        // NotesActivity and to deliver its result.
        val request = shadowOf(addBill).nextStartedActivityForResult
        val notes = Robolectric.buildActivity(NotesActivity::class.java, request.intent).setup().get()
        // an empty note is not handed back
        notes.findViewById<EditText>(R.id.edit).setText("")
        notes.findViewById<TextView>(R.id.tv_save).performClick()
        assertFalse(notes.isFinishing)

        notes.findViewById<EditText>(R.id.edit).setText("午饭 AA")
        notes.findViewById<TextView>(R.id.tv_save).performClick()
        val result = shadowOf(notes)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // receiveResult matches the result to the request through that intent, so passing the
        // original intent routes it to add-bill's result handling.
        shadowOf(addBill).receiveResult(request.intent, result.resultCode, result.resultIntent)
        assertEquals("午饭 AA", addBill.findViewById<TextView>(R.id.tv_notes).text)
        settle()
    }
}
