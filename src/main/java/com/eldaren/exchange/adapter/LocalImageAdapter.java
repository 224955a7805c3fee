/*
 * RecyclerView adapter for image folders, where each entry in mData carries the child images of
 * one folder. onBindViewHolder names the folder from the parent directory of its first child,
 * shows the child count and up to four thumbnails, and marks the group checkbox from
 * ResourseManage's per-position flag. Tapping the row forwards the position and entry to
 * onItemClickListener.onItemClick1. Tapping the checkbox selects or clears every child image in
 * ResourseManage together with the group flag, then redraws the list.
 */
package com.eldaren.exchange.adapter;

import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import com.publics.library.adapter.BaseAdapter;
import com.publics.library.adapter.ViewHolder;
import com.publics.library.image.ImageLoader;
import com.eldaren.exchange.R;
import com.eldaren.exchange.databinding.SwLocalImageItemBinding;
import com.eldaren.exchange.entity.LocalImage;
import com.eldaren.exchange.enums.FileTypeEnum;
import com.eldaren.exchange.resourse.ResourseManage;

import java.io.File;
import java.util.List;

public class LocalImageAdapter extends BaseAdapter<LocalImage> {

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        SwLocalImageItemBinding binding =
                 inflate(parent.getContext(),R.layout.sw_local_image_item);
        // The binding is stored on the holder so that onBindViewHolder can fetch it back with a
        // cast.
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        SwLocalImageItemBinding binding= (SwLocalImageItemBinding) holder.getBinding();

         List<LocalImage> mChildLists=mData.get(position).getChildImages();
         // Entries with no children get no text or thumbnails, only the click listeners below.
         if (mChildLists!=null&&mChildLists.size()>0){

             // Selection is looked up by adapter position, so the flag belongs to whatever group
             // sits at that index.
             if (ResourseManage.getInstance().isGroupImageSelect(position)){
                 binding.mCheckBox.setImageResource(R.mipmap.check_box_pressed);
             }else {
                 binding.mCheckBox.setImageResource(R.mipmap.check_box_normal);
             }
             // Placeholders reset the second to fourth slots so a reused holder for a smaller
             // folder keeps no old thumbnails; the first slot is always reloaded because the list
             // is non-empty.
             binding.imagePic1.setImageResource(R.mipmap.defultdang);
             binding.imagePic2.setImageResource(R.mipmap.defultdang);
             binding.imagePic3.setImageResource(R.mipmap.defultdang);

              LocalImage localImage=mChildLists.get(0);
              String fileDir=new File(localImage.getPath()).getParent();
              String dirName=fileDir.substring(fileDir.lastIndexOf("/")+1);
              // Known public directories get fixed labels, and any other folder shows its last
              // path segment. Example: <DCIM>/Camera/a.jpg is labelled 相机, .../WeiXin/b.jpg 微信,
              // and .../Trips/c.jpg Trips.
              if (fileDir.equals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath())){//下载
                  binding.textFolderName.setText("下载");
              }else if (fileDir.equals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath())){//相册
                  binding.textFolderName.setText("相册");
              }else if (fileDir.equals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath()+"/Camera")){
                  binding.textFolderName.setText("相机");
              }else if (fileDir.equals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath()+"/Screenshots")){
                  binding.textFolderName.setText("截图");
              }else if (dirName.equals("WeiXin")){
                  binding.textFolderName.setText("微信");
              }else {
                  binding.textFolderName.setText(dirName);
              }
             binding.textNum.setText("|  "+mChildLists.size());
                 // Children 0 to 3 fill the four image views in order, and the break at index 3
                 // ends the loop, so larger folders show only four.
                 for (int i=0;i<mChildLists.size();i++){
                        LocalImage local=mChildLists.get(i);
                        if (i==0){
                            ImageLoader.displayFilletImage(binding.imagePic,local.getPath(),
                                    2,R.mipmap.defultdang);
                        }else if (i==1){

                            ImageLoader.displayFilletImage(binding.imagePic1,local.getPath(),
                                    2,R.mipmap.defultdang);

                        }else if (i==2){

                            ImageLoader.displayFilletImage(binding.imagePic2,local.getPath(),
                                    2,R.mipmap.defultdang);

                        }else if (i==3){

                            ImageLoader.displayFilletImage(binding.imagePic3,local.getPath(),
                                    2,R.mipmap.defultdang);
                         break;
                        }
                 }

         }

            binding.linearItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                       if (onItemClickListener!=null){
                           onItemClickListener.onItemClick1(position, mData.get(position));
                       }
                }
            });
            binding.mCheckBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                      // The group flag sets the direction: a selected group has all its children
                      // removed and its flag cleared; otherwise all children are added and the
                      // flag is set.
                      if (ResourseManage.getInstance().isGroupImageSelect(position)){
                          ResourseManage.getInstance().unselectImage(mChildLists);
                          ResourseManage.getInstance().setGroupImageSelectMap(position,false);
                      }else {
                          ResourseManage.getInstance().selectImage(mChildLists);
                          ResourseManage.getInstance().setGroupImageSelectMap(position,true);
                      }
                    // ResourseManage.change receives the image type after the selection update,
                    // and the whole list is then redrawn so every group checkbox shows the new
                    // state.
                    ResourseManage.getInstance().change(FileTypeEnum.image);
                    notifyDataSetChanged();
                }
        });
        // Applies the binding changes now rather than on the next frame.
        binding.executePendingBindings();

    }
}
