/*
 * Plain holder for a password and its type string. It has no checks, and both fields stay null
 * until set.
 */
package app.fadai.supernote.bean;

/**
 * 程序密码：密码和密码类型
 */
public class AppPassword {

    private String password;

    private String passwordType;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPasswordType() {
        return passwordType;
    }

    public void setPasswordType(String passwordType) {
        this.passwordType = passwordType;
    }
}
