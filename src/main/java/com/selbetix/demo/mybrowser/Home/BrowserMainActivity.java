/*
 * Runs the browser's start screen. HomeBaseActivity sets the layout and binds editQuery inside
 * super.onCreate, after which this class attaches the search action. The click handlers then route
 * each button to Webviewactivity, the bottom bar menu, NewsFragment or the scanner. A scan comes
 * back through onActivityResult, matched by SCAN_CODE, and its text is opened like a typed
 * address.
 */
package com.selbetix.demo.mybrowser.Home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.common.zxing.CaptureActivity;
import com.selbetix.demo.mybrowser.Home.Customerview.MybottomBar;
import com.selbetix.demo.mybrowser.Home.base.HomeBaseActivity;
import com.selbetix.demo.mybrowser.R;
import com.selbetix.demo.mybrowser.netdemo.module.Netmanager;
import com.selbetix.demo.mybrowser.news.view.NewsFragment;
import com.selbetix.demo.mybrowser.web.Webviewactivity;

/**
 * The browser's home page: a search box, the shortcut sites and the bottom bar with its menu.
 * Every page opens in Webviewactivity.
 */
public class BrowserMainActivity extends HomeBaseActivity {

    /**
     * Request code that ties the scanner's result back to this screen in onActivityResult; any
     * other code is ignored there.
     */
    private static final int SCAN_CODE = 1;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, BrowserMainActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_browser_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, since editQuery is null until HomeBaseActivity binds it.
        editQuery.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                // Any editor action opens the text as typed, whatever actionId or event holds; the
                // text is passed on unchanged.
                Webviewactivity.start(BrowserMainActivity.this, view.getText().toString());
                return true;
            }
        });
    }

    /**
     * The home page has no page history, so forward does nothing here, and home is already shown.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            // The menu row lives inside the bottom bar, so more only flips its visibility.
            case R.id.more:
                ((MybottomBar) findViewById(R.id.bottom_bar)).toggleMenu();
                break;
            case R.id.multiwindow:
                // NewsFragment is shown with false here, while the bookmarks entry passes true.
                NewsFragment.show(this, false);
                break;
        }
    }

    public void onClickaction(View view) {
        switch (view.getId()) {
            // Each shortcut opens a fixed address; meinv instead asks the Netmanager instance for
            // its current path.
            case R.id.baidu:
                Webviewactivity.start(this, "https://www.baidu.com");
                break;
            case R.id.taobao:
                Webviewactivity.start(this, "https://www.taobao.com");
                break;
            case R.id.zhongguanchun:
                Webviewactivity.start(this, "https://www.zol.com.cn");
                break;
            case R.id.meinv:
                Webviewactivity.start(this, Netmanager.getinstance().getPath());
                break;
            case R.id.QRcode:
                // The result does not come back here but to onActivityResult.
                startActivityForResult(new Intent(this, CaptureActivity.class), SCAN_CODE);
                break;
        }
    }

    /**
     * No page is shown on the home page, so only the bookmarks entry has something to act on.
     */
    public void onClickmenu(View view) {
        if (view.getId() == R.id.bookmarks) {
            NewsFragment.show(this, true);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The scanner hands back the text it read in the "result" extra.
        if (requestCode == SCAN_CODE && resultCode == RESULT_OK) {
            Webviewactivity.start(this, data.getStringExtra("result"));
        }
    }
}
