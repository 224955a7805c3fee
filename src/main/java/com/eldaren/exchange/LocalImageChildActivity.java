/*
 * Lists the images of one folder group and lets the user toggle the selection of the whole group.
 * The image list is read from the ResourseManage singleton, where the caller stores it before
 * calling start, and the group index comes from the intent. The right toolbar button flips all the
 * images and the group's selected flag together. Leaving by the toolbar or the back key recomputes
 * the flag from the images' own states.
 */
package com.eldaren.exchange;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.publics.library.base.MTitleBaseActivity;
import com.eldaren.exchange.adapter.LocalChildImageAdapter;
import com.eldaren.exchange.databinding.SwActivityLocalImageBinding;
import com.eldaren.exchange.entity.LocalImage;
import com.eldaren.exchange.enums.FileTypeEnum;
import com.eldaren.exchange.resourse.ResourseManage;
import com.eldaren.exchange.viewmodel.LocalImageChildViewModel;

import java.io.File;
import java.util.List;

public class LocalImageChildActivity extends MTitleBaseActivity<LocalImageChildViewModel, SwActivityLocalImageBinding> {
    private final static String LOCAL_IMAGE_LIST = "local_image_list";
    /**
     * Position of this folder in the parent grid. It is used as the key into the group selection
     * map in ResourseManage.
     */
    private int groupPosition = 0;
    private List<LocalImage> childImages;
    private LocalChildImageAdapter mLocalChildImageAdapter;

    public static void start(Activity activity, int groupPosition){
        Intent intent = new Intent();
        intent.setClass(activity, LocalImageChildActivity.class);
        intent.putExtra("key1",groupPosition);
        activity.startActivity(intent);
    }


    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.sw_activity_local_image;
    }

    @Override
    public void initViews() {
        addRigthText("全选");
        setViewModel(new LocalImageChildViewModel());
        groupPosition = getIntent().getIntExtra("key1",0);
        // Read from the singleton, not from the intent. The list must hold at least one image,
        // because the first image's path names the folder.
        childImages = ResourseManage.getInstance().getChildImages();
        String path = childImages.get(0).getPath();
        File f = new File(path);
        String fileDir = f.getParent();
        // Last segment of the folder path, for example "/storage/x/WeiXin" gives "WeiXin". It
        // becomes the title when none of the fixed folders match.
        String dirName = fileDir.substring(fileDir.lastIndexOf("/")+1);
        // Exact path matches against Downloads, Pictures, DCIM/Camera and DCIM/Screenshots pick
        // fixed titles.
        if (fileDir.equals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath())){
            setToolBarTitle("下载");
        }else if (fileDir.equals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath())){
            setToolBarTitle("相册");
        }else if (fileDir.equals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath()+"/Camera")){
            setToolBarTitle("相机");
        }else if (fileDir.equals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath()+"/Screenshots")){
            setToolBarTitle("截图");
        }else if (dirName.equals("WeiXin")){
            setToolBarTitle("微信");
        }else {
            setToolBarTitle(dirName);
        }
        getAllImages();
    }


    private void getAllImages(){
        mLocalChildImageAdapter = new LocalChildImageAdapter();
        mLocalChildImageAdapter.setData(childImages);
        getBinding().mListView.setAdapter(mLocalChildImageAdapter);
    }

    private View.OnClickListener mRightClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // If the group is marked selected, every image is unselected and the flag is cleared;
            // otherwise all are selected and the flag is set. change(image) then runs on
            // ResourseManage, and the adapter redraws.
            if (ResourseManage.getInstance().isGroupImageSelect(groupPosition)){
                ResourseManage.getInstance().unselectImage(childImages);
                ResourseManage.getInstance().setGroupImageSelectMap(groupPosition,false);
            }else {
                ResourseManage.getInstance().selectImage(childImages);
                ResourseManage.getInstance().setGroupImageSelectMap(groupPosition,true);
            }
            ResourseManage.getInstance().change(FileTypeEnum.image);
            mLocalChildImageAdapter.notifyDataSetChanged();
        }
    };

    @Override
    public void setListener() {
        getRightView(0).setOnClickListener(mRightClickListener);
    }

    @Override
    public void onBackClick() {
        // The user may have toggled single images, so the group flag is reset from
        // getContainsSelectImageState before leaving.
        ResourseManage.getInstance().setGroupImageSelectMap(groupPosition,ResourseManage.getInstance().getContainsSelectImageState(childImages));
        super.onBackClick();
    }

    @Override
    public void onBackPressed() {
        // Sends the back key through onBackClick, so the group flag is saved on both ways out.
        onBackClick();
    }
}
