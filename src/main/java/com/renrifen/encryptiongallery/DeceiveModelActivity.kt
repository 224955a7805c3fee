/*
 * Lets the user pick one of three launch modes, highlights the choice and, after a confirm dialog,
 * swaps which launcher component is enabled before closing the app. On start the stored
 * "app_launch_model" preference is read into modelName and the matching row is clicked
 * programmatically, so the click listener highlights it and sets mAppLaunchModel. The switch
 * button turns the stored and selected modes into component names, stops when they are equal,
 * hands both to SwitchAppIconUtils.registerComponent and schedules a ten-second close. The handler
 * and the isSwitchComplete flag keep that delayed close from running after the activity is
 * destroyed.
 */
package com.renrifen.encryptiongallery

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.view.View
import com.renrifen.encryptiongallery.databinding.ActivityDeceiveModelBinding
import com.renrifen.encryptiongallery.enums.AppLaunchModel
import com.renrifen.encryptiongallery.utils.SwitchAppIconUtils
import com.renrifen.encryptiongallery.viewmodel.DeceiveModelViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.publics.library.application.AppManager
import com.publics.library.base.MTitleBaseActivity
import com.publics.library.dialogs.AppProgressDialog
import com.publics.library.prefs.PreferenceUtils
import com.publics.library.utils.ToastUtils
import kotlin.jvm.JvmStatic

class DeceiveModelActivity : MTitleBaseActivity<DeceiveModelViewModel, ActivityDeceiveModelBinding>() {
    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, DeceiveModelActivity::class.java))
        }
    }

    /**
     * Mode currently highlighted; only row clicks change it, so an unrecognised stored value
     * leaves it at normal.
     */
    var mAppLaunchModel: AppLaunchModel = AppLaunchModel.normal
    override fun initData() {
        // Falls back to the normal name when nothing is stored; the !! relies on the helper
        // returning non-null then.
        modelName = PreferenceUtils.getPrefString(application, "app_launch_model", AppLaunchModel.normal.name)!!
        if (modelName == AppLaunchModel.normal.name) {
            // performClick runs the shared listener, so it only highlights the row and sets
            // mAppLaunchModel if setListener has already attached listeners. A stored string
            // matching no branch leaves every row unhighlighted.
            binding.linearModel1.performClick()
        } else if (modelName == AppLaunchModel.ji_shuan_qi.name) {
            binding.linearModel2.performClick()
        } else if (modelName == AppLaunchModel.zhi_lan_zheng.name) {
            binding.linearModel3.performClick()
        }
    }

    override fun initViews() {
        setToolBarTitle("伪装模式")
        viewModel = DeceiveModelViewModel()
    }

    /**
     * Serves the switch button and all three rows; a row click highlights itself, clears the other
     * two and records its enum constant.
     */
    inner class OnBtnClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            when (v.id) {
                R.id.btnSwitch -> {
                    XPopup.Builder(getActivity()).hasNavigationBar(false)
                        .asConfirm("", "更改伪装模式需要重启APP",
                            "取消", "重启",
                            object : OnConfirmListener {
                                override fun onConfirm() {
                                    getActivity()!!.let {
                                        // Written before the equal-mode check below; when the
                                        // modes are equal this stores the value already saved.
                                        PreferenceUtils.setPrefString(it.application, "app_launch_model", mAppLaunchModel.name)
                                        // Launcher entry currently in use
                                        var nowComponentName: ComponentName? = componentName
                                        if (modelName == AppLaunchModel.normal.name) {
                                            nowComponentName = ComponentName(application, "com.renrifen.encryptiongallery.LaunchActivity")
                                        } else if (modelName == AppLaunchModel.ji_shuan_qi.name) {
                                            // The non-normal entries are named by appending the
                                            // enum constant name to the package, for example
                                            // "com.renrifen.encryptiongallery.ji_shuan_qi".
                                            // Renaming a constant changes the component being
                                            // looked up.
                                            nowComponentName = ComponentName(application, "com.renrifen.encryptiongallery." + modelName)
                                        } else if (modelName == AppLaunchModel.zhi_lan_zheng.name) {
                                            nowComponentName = ComponentName(application, "com.renrifen.encryptiongallery." + modelName)
                                        }
                                        // Launcher entry for the selected mode
                                        var newComponentName: ComponentName? = componentName
                                        if (mAppLaunchModel.name == AppLaunchModel.normal.name) {
                                            // Example: switching from ji_shuan_qi to normal gives
                                            // now = "com.renrifen.encryptiongallery.ji_shuan_qi"
                                            // and new =
                                            // "com.renrifen.encryptiongallery.LaunchActivity".
                                            newComponentName = ComponentName(application, "com.renrifen.encryptiongallery.LaunchActivity")
                                        } else if (mAppLaunchModel.name == AppLaunchModel.ji_shuan_qi.name) {
                                            newComponentName = ComponentName(application, "com.renrifen.encryptiongallery." + mAppLaunchModel.name)

                                        } else if (mAppLaunchModel.name == AppLaunchModel.zhi_lan_zheng.name) {
                                            newComponentName = ComponentName(application, "com.renrifen.encryptiongallery." + mAppLaunchModel.name)
                                        }
                                        // Compares with modelName from initData, not the freshly
                                        // written preference, so picking the mode in use shows a
                                        // toast and returns before any component change.
                                        if (mAppLaunchModel.name == modelName) {
                                            ToastUtils.showToast("不能和正在使用的模式相同!")
                                            return
                                        }
                                        AppProgressDialog.showDialog(getActivity(), "切换中...")
                                        // The new component is passed first, then the one
                                        // currently in use.
                                        SwitchAppIconUtils.registerComponent(application, newComponentName, nowComponentName)
                                        // Close the app after the icon switch has had time to apply
                                        handler.postDelayed(object : Runnable {
                                            override fun run() {
                                                if (!isSwitchComplete) {
                                                    handler.removeCallbacksAndMessages(null)
                                                    AppProgressDialog.onDismiss()
                                                    AppManager.getInstance().killAllActivity()
                                                    finish()
                                                }
                                            }
                                        }, 10000)
                                    }
                                }
                            }, null, false)
                        .show()
                }
                R.id.linearModel1 -> {
                    binding!!.linearModel1.setBackgroundResource(R.drawable.app_deceive_model_bg)
                    binding!!.linearModel2.setBackgroundResource(0)
                    binding!!.linearModel3.setBackgroundResource(0)
                    mAppLaunchModel = AppLaunchModel.normal
                }
                R.id.linearModel2 -> {
                    binding!!.linearModel2.setBackgroundResource(R.drawable.app_deceive_model_bg)
                    binding!!.linearModel1.setBackgroundResource(0)
                    binding!!.linearModel3.setBackgroundResource(0)
                    mAppLaunchModel = AppLaunchModel.ji_shuan_qi
                }
                R.id.linearModel3 -> {
                    binding!!.linearModel3.setBackgroundResource(R.drawable.app_deceive_model_bg)
                    binding!!.linearModel2.setBackgroundResource(0)
                    binding!!.linearModel1.setBackgroundResource(0)
                    mAppLaunchModel = AppLaunchModel.zhi_lan_zheng
                }
            }
        }
    }

    override fun setListener() {
        binding!!.btnSwitch.setOnClickListener(OnBtnClickListener())
        binding!!.linearModel1.setOnClickListener(OnBtnClickListener())
        binding!!.linearModel2.setOnClickListener(OnBtnClickListener())
        binding!!.linearModel3.setOnClickListener(OnBtnClickListener())
    }

    /**
     * Created without a looper argument, so it posts to the looper of the thread constructing the
     * activity.
     */
    private val handler: Handler = Handler()
    override fun getLayoutId(): Int {
        return R.layout.activity_deceive_model
    }

    var isSwitchComplete = false
    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
        isSwitchComplete = true
    }

    /**
     * Mode name in use when the screen opened; empty until initData overwrites it.
     */
    var modelName = ""
}
