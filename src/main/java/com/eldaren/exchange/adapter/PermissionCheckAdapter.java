/*
 * Fills a list of permission rows, each with an icon, a name, a selected/total count and a status
 * line, and keeps a selected flag for each list position in selectMap. bindView seeds and corrects
 * that flag from the entity and draws the checkbox from it. A tap toggles the flag, redraws every
 * row through notifyDataSetChanged and then calls the registered listener, which can read the
 * flags through getSelectMap.
 */
package com.eldaren.exchange.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;
import androidx.databinding.DataBindingUtil;

import com.publics.library.adapter.ListBaseAdapter;
import com.publics.library.utils.StringUtils;
import com.eldaren.exchange.R;
import com.eldaren.exchange.databinding.PermissionCheckItemBinding;
import com.eldaren.exchange.entity.PermissionEntity;

public class PermissionCheckAdapter extends ListBaseAdapter<PermissionEntity> {
    /**
     * Keyed by list position, not by entity, so a flag stays with its position if the data is
     * reordered or replaced.
     */
    private ArrayMap<Integer, Boolean> selectMap = new ArrayMap<>();
    private OnSelectCheckBoxChangeListener onSelectCheckBoxChangeListener = null;
    /**
     * A value set here can be overwritten at the next bind: unfocused entities force false and
     * focused default-selected ones force true.
     */
    public void setSelect(int position, boolean isSelect){
        selectMap.put(position, isSelect);
    }
    /**
     * Returns the live map, so callers see later toggles and any change they make affects the next
     * bind.
     */
    public ArrayMap<Integer, Boolean> getSelectMap(){
        return selectMap;
    }

    @Override
    protected View newView(int i, View view, ViewGroup viewGroup) {
        PermissionCheckItemBinding binding = inflate(viewGroup.getContext(), R.layout.permission_check_item);
        return binding.getRoot();
    }

    @Override
    protected void bindView(View view, final int position, final PermissionEntity entity) {
        final PermissionCheckItemBinding binding = DataBindingUtil.bind(view);
        binding.imageIcon.setImageResource(entity.getDrawableIcon());
        binding.textName.setText(entity.getPermissionName());
        binding.textSize.setText(entity.getSelectNum()+"/"+entity.getTotalNum());
        // Guarantees a key before the unboxing get below, which would throw on a missing entry.
        if (!selectMap.containsKey(position)){
            selectMap.put(position, false);
        }
        if (entity.isFocus()){
            binding.textLengthOrPermission.setTextColor(StringUtils.getColorValue(R.color.text_808080));
            // Cleared, since a recycled row may still show another entity's request.
            binding.textLengthOrPermission.setText("");
            if (entity.isDefaultSelect()){
                selectMap.put(position, true);
            }
        } else {
            binding.textLengthOrPermission.setTextColor(StringUtils.getColorValue(R.color.text_E03325));
            binding.textLengthOrPermission.setText("无"+entity.getPermissionName()+"权限,请点击开启");
            selectMap.put(position, false);
        }
        boolean isSelected = selectMap.get(position);
        binding.mCheckBox.setImageResource(isSelected ? R.mipmap.check_box_pressed : R.mipmap.check_box_normal);
        if (entity.isClickable() || !entity.isFocus()){
            binding.imageArrows.setVisibility(View.VISIBLE);
        }else {
            binding.imageArrows.setVisibility(View.GONE);
        }
        binding.layoutIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the default first keeps the rebind from forcing the flag back: a
                // default-selected row at position 2 binds as true, a tap stores false, and the
                // rebind leaves it false.
                entity.setDefaultSelect(false);
                boolean isSelected = selectMap.get(position);
                if (!entity.isFocus()){
                    //无权限时点击后不选中
                    binding.mCheckBox.setImageResource(R.mipmap.check_box_normal);
                } else {
                    if (isSelected){
                        selectMap.put(position, false);
                    } else {
                        selectMap.put(position, true);
                    }
                    notifyDataSetChanged();
                }
                // Called on every tap, including taps on unfocused rows that change no flag.
                if (onSelectCheckBoxChangeListener != null){
                    onSelectCheckBoxChangeListener.onChange();
                }
            }
        });
        binding.executePendingBindings();
    }

    public void setOnSelectCheckBoxChangeListener(OnSelectCheckBoxChangeListener onSelectCheckBoxChangeListener) {
        this.onSelectCheckBoxChangeListener = onSelectCheckBoxChangeListener;
    }

    public interface OnSelectCheckBoxChangeListener{
        void onChange();
    }
}
