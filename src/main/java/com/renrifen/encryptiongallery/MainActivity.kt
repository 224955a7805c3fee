/*
 * Hosts the main screen, switching between a home fragment and a user-center fragment in container
 * R.id.vp from the bottom navigation. Each fragment is created on its first selection and later
 * only hidden or shown, all within one transaction. The screen also listens for
 * ACTION_CLOSE_SYSTEM_DIALOGS to record home-key presses in BaseApplication. It requires a second
 * back press within two seconds to finish. On resume it may post a one-time rating dialog, and it
 * clears the handler on destroy.
 */
package com.renrifen.encryptiongallery

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Handler
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.renrifen.encryptiongallery.databinding.ActivityMainBinding
import com.renrifen.encryptiongallery.fragments.HomeFragment
import com.renrifen.encryptiongallery.fragments.UserCenterFragment
import com.renrifen.encryptiongallery.viewmodel.MainViewModel
import com.publics.library.application.BaseApplication
import com.publics.library.base.MTitleBaseActivity
import com.publics.library.prefs.PreferenceUtils
import com.publics.library.utils.IntentUtils
import com.publics.library.utils.ToastUtils

class MainActivity : MTitleBaseActivity<MainViewModel, ActivityMainBinding>() {
    /**
     * The no-argument Handler binds to the looper of the thread constructing the activity, the
     * main thread here, so the posted dialog runs on the UI thread.
     */
    private val handler = Handler();
    /**
     * A single instance is kept so removeCallbacks can cancel a post made earlier.
     */
    private val mCommentRunnable: CommentRunnable = CommentRunnable();

    override fun getLayoutId(): Int {
        return R.layout.activity_main;
    }

    override fun initData() {
        // Relies on initViews having set mFragmentManager through initFragment, because
        // selectFragment dereferences it with !!.
        selectFragment(0)
    }

    override fun initViews() {
        registerBroadcastAddAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        setTitleVisibility(View.GONE);
        setViewModel(MainViewModel())
        initFragment()

    }

    override fun setListener() {
        binding.bnve.setOnNavigationItemSelectedListener(MyNavigationItemSelectedListener());
    }

    companion object {
        /**
         * Compared with the "reason" extra of the close-system-dialogs broadcast to detect the
         * home key.
         */
        const val HOME_KEY = "homekey";
        const val SYSTEM_DIALOG_REASON_KEY = "reason";

        fun start(activity: Activity) {
            val intent = Intent();
            // CLEAR_TASK combined with NEW_TASK wipes the existing task, so MainActivity becomes
            // its only root activity.
            intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.setClass(activity, MainActivity::class.java);
            activity.startActivity(intent);
        }
    }

    private var mFragmentManager: FragmentManager? = null

    private fun initFragment() {
        mFragmentManager = getSupportFragmentManager();
    }

    private var mHomeFragment: HomeFragment? = null;
    private var mMyFragment: UserCenterFragment? = null;

    /**
     * Every fragment created so far is hidden before the selected one is shown, so only one is
     * visible. Fragments not yet created are skipped.
     */
    private fun hideAllFragment(fragmentTransaction: FragmentTransaction) {
        mHomeFragment?.run {
            fragmentTransaction.hide(this);
        }
        mMyFragment?.run {
            fragmentTransaction.hide(this);
        }
    }


    override fun onReceiveBroadcast(action: String?, intent: Intent?, context: Context?) {
        if (action == Intent.ACTION_CLOSE_SYSTEM_DIALOGS) {
            // The !! throws if this action arrives with a null intent.
            var reason = intent!!.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
            if (HOME_KEY == reason) {
                BaseApplication.getApp()
                    .setHomeKey(true);
            }
        }
    }

    /**
     * Index 0 is home and index 1 is user center. Any other index hides everything and commits
     * with nothing shown.
     */
    private fun selectFragment(i: Int) {
        val fragmentTransaction = mFragmentManager!!.beginTransaction()
        hideAllFragment(fragmentTransaction);
        when (i) {
            0 -> if (null == mHomeFragment) {
                mHomeFragment = HomeFragment.getNewFragment();
                fragmentTransaction.add(R.id.vp, mHomeFragment!!);
            } else {
                fragmentTransaction.show(mHomeFragment!!);
            }
            1 -> if (null == mMyFragment) {
                mMyFragment = UserCenterFragment.getNewFragment();
                fragmentTransaction.add(R.id.vp, mMyFragment!!);
            } else {
                fragmentTransaction.show(mMyFragment!!);
            }
        }
        fragmentTransaction.commit();
    }

    private var mExitTime: Long = 0

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: the first press at time 10000 with mExitTime 0 gives a gap over 2000, so a
            // toast appears and mExitTime becomes 10000. A press at 11500 (gap 1500) finishes the
            // activity. A press at 12500 instead shows the toast again and resets the timer.
            if (System.currentTimeMillis() - mExitTime > 2000) {
                ToastUtils.showToast("再按一次退出程序");
                mExitTime = System.currentTimeMillis();
            } else {
                this.finish();
            }
            // Returning true consumes the back key, so the default back handling never runs.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private inner class MyNavigationItemSelectedListener :
        BottomNavigationView.OnNavigationItemSelectedListener {
        override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
            // Any item other than menuMy maps to the home fragment.
            var fragmentIndex = 0;
            when (menuItem.itemId) {
                R.id.menuMy -> {
                    fragmentIndex = 1;
                }
            }
            selectFragment(fragmentIndex);
            return true
        }
    }

    override fun onResume() {
        super.onResume()
        // Schedules the dialog only when the share count is exactly 1 and the "share_state"
        // preference is still false.
        if (BaseApplication.getApp().getShareCount() == 1 && !PreferenceUtils.getPrefBoolean(
                this,
                "share_state",
                false
            )
        ) {
            // Removing any pending post first stops repeated resumes from queuing several dialogs.
            // The delay is 2500 ms.
            handler.removeCallbacks(mCommentRunnable)
            handler.postDelayed(mCommentRunnable, (1000 * 2.5).toLong())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the pending runnable so the dialog cannot be shown after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
    }


    inner class CommentRunnable : Runnable {
        override fun run() {
            // The count is set to 2 before showing, so the == 1 check in onResume fails afterwards
            // and the dialog is not scheduled again, whichever button is pressed.
            BaseApplication.getApp().setShareCount(2);
            val tipDialog = AlertDialog.Builder(this@MainActivity).create()
            tipDialog.setCancelable(false)
            tipDialog.setMessage("请给我们一个5星好评吧!犒劳我们几个月的熬夜 ≧◇≦")
            tipDialog.setButton(
                DialogInterface.BUTTON_POSITIVE, "去评价",
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface?, which: Int) {
                        IntentUtils.goAppShop(this@MainActivity, this@MainActivity.packageName, "")
                        // Setting "share_state" also blocks future scheduling. The negative button
                        // does nothing and relies on the share count change alone.
                        PreferenceUtils.setPrefBoolean(application, "share_state", true)
                    }
                })
            tipDialog.setButton(
                DialogInterface.BUTTON_NEGATIVE, "算了",
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface?, which: Int) {

                    }
                })
            tipDialog.show();

        }
    }
}
