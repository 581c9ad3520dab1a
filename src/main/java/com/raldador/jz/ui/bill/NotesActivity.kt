/*
 * Screen for editing a note that the caller passes in the "notes" extra and for returning the
 * edited text as the activity result. The back button closes the screen with no result. Save
 * returns RESULT_OK with the text in the same "notes" extra, but only when the field is not empty.
 */
package com.raldador.jz.ui.bill

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.raldador.jz.BR
import com.raldador.jz.EmptyViewModel
import com.raldador.jz.R
import com.raldador.jz.app.AppViewModelFactory
import com.raldador.jz.databinding.XfwjzActivityNotesBinding
import me.goldze.mvvmhabit.base.BaseActivity

class NotesActivity : BaseActivity<XfwjzActivityNotesBinding, EmptyViewModel>() {

    var notes:String=""

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.xfwjz_activity_notes
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): EmptyViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProviders.of(this, factory).get(EmptyViewModel::class.java)
    }


    override fun initViewObservable(){
        super.initViewObservable()

        // A missing extra becomes the empty string, so the field starts blank instead of failing.
        notes=intent.getStringExtra("notes")?:""
        binding.edit.setText(notes)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            // From API 23 on, content is laid out behind the status bar, and the status bar icons
            // are drawn dark for a light background.
            window.decorView.systemUiVisibility=View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.tvSave.setOnClickListener {
            val s=binding.edit.text.toString()
            // With an empty field, save does nothing: no result is set and the screen stays open.
            if(s.isNotEmpty()){
                val intent=Intent()
                intent.putExtra("notes",s)
                setResult(Activity.RESULT_OK,intent)
                finish()
            }
        }
    }


}
