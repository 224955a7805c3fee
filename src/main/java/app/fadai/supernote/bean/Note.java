/*
 * Plain holder for one note: its text and its creation time in epoch milliseconds, as NoteDBHelper
 * reads them back.
 */
package app.fadai.supernote.bean;

/**
 * 一条记事
 */
public class Note {

    private String content;

    private long createTime;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
