// Stand-in for XPopup's OnConfirmListener (com.lxj.xpopup, not served by any registry here).
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
