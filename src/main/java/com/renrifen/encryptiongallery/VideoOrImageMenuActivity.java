/*
 * Menu screen shown when receiving completes, letting the user open either the image group list or
 * the video group list. When its views are set up, it closes the gallery database manager's
 * connection and finishes any open SwitchDeviceActivity before setting the toolbar title. Both
 * menu images share one click listener that dispatches on the view id.
 */
package com.renrifen.encryptiongallery;

import android.view.View;

import com.renrifen.encryptiongallery.databinding.ActivityVideoOrImageMenuBinding;
import com.renrifen.encryptiongallery.db.GalleryDBManage;
import com.publics.library.application.AppManager;
import com.publics.library.base.MTitleBaseActivity;
import com.publics.library.viewmodel.ViewModel;

public class VideoOrImageMenuActivity extends MTitleBaseActivity<ViewModel,ActivityVideoOrImageMenuBinding> {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_or_image_menu;
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initViews() {
        GalleryDBManage.getDBManage().close();
        // SwitchDeviceActivity is looked up by its simple class name, so Back from this menu no
        // longer lands on it.
        AppManager.getInstance().finishActivity(SwitchDeviceActivity.class.getSimpleName());
        setViewModel(new ViewModel());
        setToolBarTitle("接收完成");
    }

    @Override
    protected void setListener() {
        getBinding().imageImageMenu.setOnClickListener(mBtnClickListener);
        getBinding().imageVideoMenu.setOnClickListener(mBtnClickListener);
    }

    private View.OnClickListener mBtnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            // Ids other than the two menu images fall through with no action.
            switch (id){
                case R.id.imageImageMenu:
                    ImageGroupListActivity.start(getActivity());
                    break;
                case R.id.imageVideoMenu:
                    VideoGroupListActivity.start(getActivity());
                    break;
            }
        }
    };

}
