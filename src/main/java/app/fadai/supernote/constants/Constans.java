package app.fadai.supernote.constants;

/**
 * 全局状态
 */
public class Constans {

    // 是否设置了密码锁
    public static boolean isLocked = false;

    // 密码锁的密码
    public static String lockPassword = "";

    // 加密后是否删除源文件
    public static boolean isDelSourceFile = true;
}
