/*
 * Holds the display and selection state of one permission entry: its name, icon value,
 * description, size, counts and four separate flags. Every field is set and read through plain
 * accessors with no checks. Nothing ties selectNum to totalNum, or the selected flag to the
 * default-selected flag, so callers keep those consistent.
 */
package com.eldaren.exchange.entity;

public class PermissionEntity {

    private String permissionName; //权限名称
    private int drawableIcon; //权限图标
    private String introduction; //描述
    private long fileSize; //文件大小
    private int totalNum; //总数
    private int selectNum; //选择数量

    /**
     * Starts as null until setPermissionItem is called; the getter hands back the stored array
     * itself, so a caller that changes its elements changes them for every other holder of this
     * entity.
     */
    private String[] permissionItem = null; //权限类型

    public String[] getPermissionItem() {
        return permissionItem;
    }

    public void setPermissionItem(String[] permissionItem) {
        this.permissionItem = permissionItem;
    }

    /**
     * All four flags start false and change only through their setters.
     */
    private boolean isSelect= false;  //权限是否被选择
    private boolean isFocus = false; //是否获取焦点
    private boolean isClickable = false; //该权限是否可被点击
    private boolean isDefaultSelect = false; //是否默认选择

    public boolean isDefaultSelect() {
        return isDefaultSelect;
    }

    public void setDefaultSelect(boolean defaultSelect) {
        isDefaultSelect = defaultSelect;
    }

    public boolean isClickable() {
        return isClickable;
    }

    public void setClickable(boolean clickable) {
        isClickable = clickable;
    }

    public boolean isFocus() {
        return isFocus;
    }

    public void setFocus(boolean focus) {
        isFocus = focus;
    }

    public String getPermissionName() {
        return permissionName;
    }

    public void setPermissionName(String permissionName) {
        this.permissionName = permissionName;
    }

    public int getDrawableIcon() {
        return drawableIcon;
    }

    public void setDrawableIcon(int drawableIcon) {
        this.drawableIcon = drawableIcon;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public int getSelectNum() {
        return selectNum;
    }

    public void setSelectNum(int selectNum) {
        this.selectNum = selectNum;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
