/*
 * Settings fragment that routes taps to rating, password change, DeceiveModelActivity, help and
 * the two agreement screens, and keeps the delete-source-file switch in step with shared state.
 * The switch is shown from Constans.isDelSourceFile in initViews. On each click it is written back
 * both to that field and to the del_source_file preference, the key GalleryApplication loads at
 * startup, so the choice survives restarts. Tapping the rating row also records share_state as
 * true.
 */
package com.renrifen.encryptiongallery.fragments

import android.view.View

import app.fadai.supernote.constants.Constans
import app.fadai.supernote.module.lock.verification.LockActivity

import com.renrifen.encryptiongallery.DeceiveModelActivity
import com.renrifen.encryptiongallery.HelpActivity
import com.renrifen.encryptiongallery.R
import com.renrifen.encryptiongallery.databinding.FragmentUserCenterBinding
import com.renrifen.encryptiongallery.viewmodel.HomeViewModel
import com.publics.library.base.BaseFragment
import com.publics.library.prefs.PreferenceUtils
import com.publics.library.utils.IntentUtils
import com.eldaren.privacyagreement.AreementActivity

class UserCenterFragment : BaseFragment<HomeViewModel, FragmentUserCenterBinding>() {

    companion object {
        fun getNewFragment(): UserCenterFragment {
            return UserCenterFragment()
        }
    }

    override fun initViews() {
        viewModel = HomeViewModel()
        // The switch is set from the in-memory field, not the preference, so it relies on
        // GalleryApplication having loaded the value at startup.
        binding.switchDelSource.isChecked = Constans.isDelSourceFile
    }

    override fun setListener() {
        binding.linearRating.setOnClickListener(BtnClickListener())
        binding.linearYingSiXieYi.setOnClickListener(BtnClickListener())
        binding.linearFuWuXieYi.setOnClickListener(BtnClickListener())
        // A click listener is used instead of a checked-change listener, so setting isChecked in
        // initViews does not trigger a save.
        binding.switchDelSource.setOnClickListener(BtnClickListener())
        binding.layoutModifyPassowrd.setOnClickListener(BtnClickListener())
        binding.layoutModuel.setOnClickListener(BtnClickListener())
        binding.layoutHelp.setOnClickListener(BtnClickListener())
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_user_center
    }

    private inner class BtnClickListener : View.OnClickListener {

        override fun onClick(v: View) {
            when (v.id) {
                R.id.linearRating -> {
                    IntentUtils.goAppShop(activity, activity!!.packageName, "")
                    // share_state is set as soon as the store is opened, whether or not a rating
                    // is actually left.
                    PreferenceUtils.setPrefBoolean(activity!!.application, "share_state", true)
                }
                // false, true selects the password-change flow, whereas GalleryApplication passes
                // true, false for unlocking on resume.
                R.id.layoutModifyPassowrd -> LockActivity.start(activity, false, true)
                R.id.layoutModuel -> DeceiveModelActivity.start(activity!!)
                R.id.layoutHelp -> HelpActivity.start(activity)
                // The integer picks which agreement AreementActivity shows: 0 for this row, 1 for
                // the linearFuWuXieYi row.
                R.id.linearYingSiXieYi -> AreementActivity.start(activity, 0)
                R.id.linearFuWuXieYi -> AreementActivity.start(activity, 1)
                R.id.switchDelSource -> {
                    // By the time the click fires, the switch has already toggled, so isChecked is
                    // the new value. For example, turning it off stores false in both places.
                    Constans.isDelSourceFile = binding.switchDelSource.isChecked
                    PreferenceUtils.setPrefBoolean(
                        activity!!.application,
                        "del_source_file",
                        Constans.isDelSourceFile
                    )
                }
            }
        }
    }
}
