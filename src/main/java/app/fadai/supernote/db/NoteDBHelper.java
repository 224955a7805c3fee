/*
 * Stores notes in one SQLite table of id, content and createTime, with the file kept outside app
 * storage. insertNote stamps each row with the current time, and getNotes reads every row back
 * into Note objects, newest first.
 */
package app.fadai.supernote.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.publics.library.utils.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.fadai.supernote.bean.Note;

/**
 * 记事数据库 HEGallery/db/note.db
 */
public class NoteDBHelper extends SQLiteOpenHelper {

    private static final String NOTE = "note";

    public NoteDBHelper(Context context) {
        // Passes an absolute path, so the file lives where FileUtils.getSystemDir points. Schema
        // version 1.
        super(context, new File(FileUtils.getSystemDir("db"), "note.db").getPath(), null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table " + NOTE + " (id integer primary key autoincrement, content text, createTime integer)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void insertNote(String content) {
        ContentValues values = new ContentValues();
        values.put("content", content);
        // createTime is set here, never by the caller, in epoch milliseconds.
        values.put("createTime", System.currentTimeMillis());
        getWritableDatabase().insert(NOTE, null, values);
    }

    /**
     * 全部记事，最新的在前
     */
    public List<Note> getNotes() {
        List<Note> notes = new ArrayList<>();
        // id desc breaks ties when two notes share a millisecond: ids 3 and 4 at the same time
        // list 4 first.
        Cursor cursor = getReadableDatabase().query(NOTE, null, null, null, null, null, "createTime desc, id desc");
        while (cursor.moveToNext()) {
            Note note = new Note();
            note.setContent(cursor.getString(cursor.getColumnIndex("content")));
            note.setCreateTime(cursor.getLong(cursor.getColumnIndex("createTime")));
            notes.add(note);
        }
        cursor.close();
        return notes;
    }
}
