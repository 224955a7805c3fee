package com.renrifen.encryptiongallery.utils;

import com.renrifen.encryptiongallery.db.GalleryDBManage;
import com.renrifen.encryptiongallery.entity.ImageChildList;
import com.renrifen.encryptiongallery.entity.RecordScreenItem;
import com.publics.library.application.BaseApplication;
import com.publics.library.utils.FileUtils;

import java.io.File;
import java.util.List;

/**
 * Description: 相册相关媒体资源工具
 */
public class GalleryMediaUtils {

    /**
     * 恢复专辑中资源
     * @param id
     */
    public static void recoverMedia(long id) {
        // Each record holds a list of child media. A null list at either level is skipped, so an
        // unknown album id changes nothing.
        List<RecordScreenItem<ImageChildList>> imageChildLists = GalleryDBManage.getDBManage().queryImageChildList(id);
        if (imageChildLists != null) {
            for (int i = 0; i < imageChildLists.size(); i++) {
                List<ImageChildList> childLists = imageChildLists.get(i).getRecordScreenList();
                if (childLists != null) {
                    recoverMedia(childLists);
                }
            }
        }
    }

    /**
     * 恢复相册资源
     * @param mediaSources
     */
    public static void recoverMedia(List<ImageChildList> mediaSources) {
        // The list must not be null. Items are restored one at a time, in list order.
        for (int i = 0; i < mediaSources.size(); i++) {
            ImageChildList imageChildList = mediaSources.get(i);
            recoverMedia(imageChildList);
        }
    }

    /**
     * 恢复易存资源
     * @param imageChildList
     */
    public static void recoverMedia(ImageChildList imageChildList) {
        // Order matters here: copy back to the original path and rescan it before the stored copy
        // is deleted. A failed copy keeps the stored file and its record.
        if (new File(imageChildList.getNowPath()).exists()) {
            if (!FileUtils.copy(imageChildList.getNowPath(), imageChildList.getOriginalPath())) {
                return;
            }
            FileUtils.scanFile(imageChildList.getOriginalPath(), BaseApplication.getApp());
            new File(imageChildList.getNowPath()).delete();
        }
        // This runs even when the stored file is missing, so a stale row is still removed.
        GalleryDBManage.getDBManage().deleteChildFile(imageChildList.getFileId());
    }
}
