/*
 * Shows every note newest first and adds new ones from an input popup. initData reopens the
 * database through NoteApp and loads the list. Each confirmed, non-empty entry is inserted through
 * the shared NoteDBHelper, after which the whole list is reloaded from the table. The empty-state
 * hint is shown or hidden on each reload.
 */
package app.fadai.supernote.module.notes.main;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.publics.library.base.MTitleBaseActivity;
import com.publics.library.configs.EmptyConfig;
import com.publics.library.utils.ToastUtils;
import com.publics.library.viewmodel.ViewModel;
import com.renrifen.textnote.R;
import com.renrifen.textnote.databinding.ActivityNoteMainBinding;

import java.util.List;

import app.fadai.supernote.NoteApp;
import app.fadai.supernote.bean.Note;

/**
 * 记事本：最新的记事在前，右下角添加
 */
public class NoteMainActivity extends MTitleBaseActivity<ViewModel, ActivityNoteMainBinding> {

    /**
     * Created in initViews, which must run before initData and any click, since getNoteList uses
     * it.
     */
    private NoteAdapter adapter = null;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, NoteMainActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_note_main;
    }

    @Override
    protected void initViews() {
        setToolBarTitle("记事本");
        getBinding().mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new NoteAdapter();
        getBinding().mRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void setListener() {
        getBinding().btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(getActivity()).asInputConfirm("添加记事", "", "", "记事内容", new OnInputConfirmListener() {
                    @Override
                    public void onConfirm(String text) {
                        // Empty text is refused with a toast and nothing is written.
                        if (TextUtils.isEmpty(text)) {
                            ToastUtils.showToast("请输入记事内容");
                            return;
                        }
                        // Insert, then a full reload, so the new note shows at the top by the
                        // table's ordering rather than being added to the adapter by hand.
                        NoteApp.getDBHelper().insertNote(text);
                        getNoteList();
                    }
                }).show();
            }
        });
    }

    @Override
    public void initData() {
        // 换机接收会替换note.db，打开记事本时重新打开数据库
        NoteApp.initDB(getApplication());
        // Loads only after the reopen above, so the list reflects the current note.db file.
        getNoteList();
    }

    private void getNoteList() {
        List<Note> notes = NoteApp.getDBHelper().getNotes();
        // The hint only overlays the list; the adapter still gets the empty list below, so no
        // stale rows remain.
        if (notes.isEmpty()) {
            getBinding().layoutEmpty.showHint(EmptyConfig.createNewInstance("还没有记事，请点击右下角添加", R.mipmap.empty_data));
        } else {
            getBinding().layoutEmpty.hideHint();
        }
        adapter.setData(notes);
        // The whole list is replaced, so every row is redrawn.
        adapter.notifyDataSetChanged();
    }
}
