/*
 * Home fragment whose only job is routing taps. All the tiles use the same listener type, which
 * switches on the view id to open the image, video, note, app-list, browser or device-switch
 * screen. imageMore is registered but has no branch, so tapping it does nothing. The imageYiWen
 * icon opens a confirm dialog warning that private files are kept in a storage folder and are lost
 * if it is deleted.
 */
package com.renrifen.encryptiongallery.fragments

import android.view.View

import app.fadai.supernote.module.notes.main.NoteMainActivity

import com.renrifen.encryptiongallery.AppListActivity
import com.renrifen.encryptiongallery.ImageGroupListActivity
import com.renrifen.encryptiongallery.R
import com.renrifen.encryptiongallery.SwitchDeviceActivity
import com.renrifen.encryptiongallery.VideoGroupListActivity
import com.renrifen.encryptiongallery.databinding.FragmentHomeBinding
import com.renrifen.encryptiongallery.viewmodel.HomeViewModel
import com.selbetix.demo.mybrowser.Home.BrowserMainActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.publics.library.base.BaseFragment

class HomeFragment : BaseFragment<HomeViewModel, FragmentHomeBinding>() {

	companion object {
		fun getNewFragment(): HomeFragment {
			return HomeFragment()
		}
	}

	override fun setListener() {
		// Each view gets its own listener instance, which works because OnBtnClickListener keeps
		// no state and reads only v.id.
		binding.imageImageMenu.setOnClickListener(OnBtnClickListener())
		binding.imageVideoMenu.setOnClickListener(OnBtnClickListener())
		binding.layoutNotepad.setOnClickListener(OnBtnClickListener())
		binding.layoutApp.setOnClickListener(OnBtnClickListener())
		binding.imageMore.setOnClickListener(OnBtnClickListener())
		binding.imageYiWen.setOnClickListener(OnBtnClickListener())
		binding.layoutSwitchDevice.setOnClickListener(OnBtnClickListener())
		binding.layoutBrowser.setOnClickListener(OnBtnClickListener())
	}

	override fun getLayoutId(): Int {
		return R.layout.fragment_home
	}

	override fun initViews() {

	}

	inner class OnBtnClickListener : View.OnClickListener {

		override fun onClick(v: View) {
			when (v.id) {
				// The !! calls assume the fragment is still attached when the click arrives,
				// whereas the note and app-list screens are handed the nullable activity as it is.
				R.id.imageImageMenu -> ImageGroupListActivity.start(activity!!)
				R.id.imageVideoMenu -> VideoGroupListActivity.start(activity!!)
				R.id.layoutNotepad -> NoteMainActivity.start(activity)
				R.id.layoutApp -> AppListActivity.start(activity)
				R.id.layoutBrowser -> BrowserMainActivity.start(activity!!)
				R.id.layoutSwitchDevice -> SwitchDeviceActivity.start(activity!!)
				R.id.imageYiWen -> {
					// No cancel listener is supplied and the confirm callback is empty, so neither
					// button changes any state.
					XPopup.Builder(activity).hasNavigationBar(false)
						.asConfirm(
							"", "请不要手动删除存储卡里的HEGallery文件夹，用户所有私密文件都放在此文件夹中，删除就找不回了，用户所有私密文件和记事我们都不存储到外网，以此来保证用户数据的绝对安全，欢迎监督",
							"取消", "确定", object : OnConfirmListener {
								override fun onConfirm() {

								}
							}, null, true
						)
						.show()
				}

			}
		}
	}

}
