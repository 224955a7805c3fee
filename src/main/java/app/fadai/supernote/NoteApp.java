/*
 * Holds the Application and the one NoteDBHelper shared by the note and lock screens, and opens
 * the main screen. initNote only stores the Application and drops any helper. initDB swaps in a
 * fresh helper, and getDBHelper opens one lazily, so all database calls share it.
 */
package app.fadai.supernote;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.fadai.supernote.db.NoteDBHelper;

/**
 * 记事和密码锁模块的入口
 */
public class NoteApp {

    private static Application sApplication;

    private static NoteDBHelper sDBHelper;

    /**
     * 程序启动时调用：保存Application，数据库要等到有存储权限后由initDB打开
     */
    public static void initNote(Application application) {
        sApplication = application;
        sDBHelper = null;
    }

    /**
     * 打开记事数据库，它在FileUtils.getSystemDir("db")里，换机时和整个文件夹一起发送
     */
    public static void initDB(Application application) {
        // Closing first releases the old connection, so initDB may be called again after note.db
        // is replaced.
        if (sDBHelper != null) {
            sDBHelper.close();
        }
        sDBHelper = new NoteDBHelper(application);
        // Opens now, so onCreate builds the table at once.
        sDBHelper.getWritableDatabase();
    }

    public static NoteDBHelper getDBHelper() {
        if (sDBHelper == null) {
            // Lazy open needs sApplication, so initNote must run before the first call.
            initDB(sApplication);
        }
        return sDBHelper;
    }

    /**
     * 打开主界面。主界面在应用模块里，本模块只能按类名打开它
     */
    public static void startMainActivity(Activity activity) {
        Intent intent = new Intent();
        // Clearing the task leaves the main screen as the only activity, so lock screens behind it
        // are gone.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.setClassName(activity, "com.renrifen.encryptiongallery.MainActivity");
        activity.startActivity(intent);
    }
}
