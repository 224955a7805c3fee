/*
 * Binds a list of Note objects to rows of note_list_item, showing each note's text and its
 * creation time. The list comes from BaseAdapter's mData, which NoteMainActivity fills through
 * setData.
 */
package app.fadai.supernote.module.notes.main;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.publics.library.adapter.BaseAdapter;
import com.publics.library.adapter.ViewHolder;
import com.publics.library.utils.DateUtils;
import com.renrifen.textnote.R;
import com.renrifen.textnote.databinding.NoteListItemBinding;

import app.fadai.supernote.bean.Note;

/**
 * 记事列表：内容和时间
 */
public class NoteAdapter extends BaseAdapter<Note> {

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The binding is attached to the holder so onBindViewHolder can get it back without
        // looking up views.
        ViewDataBinding binding = inflate(parent.getContext(), R.layout.note_list_item);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The cast holds because every holder here is made in onCreateViewHolder from
        // note_list_item.
        NoteListItemBinding binding = (NoteListItemBinding) holder.getBinding();
        Note note = mData.get(position);
        binding.textContent.setText(note.getContent());
        // Epoch milliseconds become minute-level text, for example "2020-01-02 08:05".
        binding.textTime.setText(DateUtils.getLongToString(note.getCreateTime(), "yyyy-MM-dd HH:mm"));
        // Applies the new text now, not on the next frame, so a reused row never shows the old
        // note.
        binding.executePendingBindings();
    }
}
