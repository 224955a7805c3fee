/*
 * Shows one of two agreement screens, chosen by the integer "type" extra that start puts on the
 * intent. Type 0 loads a fixed privacy page straight into the web view. Type 1 downloads a text
 * file on a background thread and passes its contents to the same web view as the address to load.
 * If the download yields nothing, the bundled agreement string is shown in the text view instead.
 * Any other type leaves both the title and the content unset.
 */
package com.eldaren.privacyagreement;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.webkit.WebSettings;

import com.publics.library.base.MTitleBaseActivity;
import com.publics.library.viewmodel.ViewModel;
import com.eldaren.privacyagreement.databinding.ArreementContentBinding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

public class AreementActivity extends MTitleBaseActivity<ViewModel, ArreementContentBinding> {

    private final String URL = "https://storage.example/app/subtitle_service.txt";

    /**
     * Callers pass 0 for the privacy policy or 1 for the service agreement, and initViews reads
     * the value back under the same "type" key.
     */
    public static void start(Context context,int type){
        Intent intent = new Intent();
        intent.putExtra("type",type);
        intent.setClass(context,AreementActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.arreement_content;
    }

    @Override
    public void initViews() {
        setViewModel(new ViewModel());
        // Scrolling is enabled on the text view because it holds the full bundled agreement when
        // the download yields nothing.
        getBinding().textContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        // When the extra is missing, the value defaults to 0, so the privacy policy is shown.
        int type = getIntent().getIntExtra("type",0);
        if(type==0) {
            setToolBarTitle("隐私政策");
            initWebView("http://pages.example/privacy.html");
        }else if(type==1){
            netService();
            setToolBarTitle("服务协议");
        }
    }

    private void initWebView(String url){
        getBinding().mWebView.setVisibility(View.VISIBLE);
        WebSettings settings = getBinding().mWebView.getSettings();
        //设置webview是否支持JavaScript代码
        settings.setJavaScriptEnabled(true);
        //开启插件
        settings.setPluginState(WebSettings.PluginState.ON);
        //是否支持viewport
        settings.setUseWideViewPort(true);
        //关闭应用程序的缓存
        settings.setAppCacheEnabled(false);
        //设置是否允许访问文件数据
        settings.setAllowFileAccess(true);
        //是否支持缩放
        settings.setSupportZoom(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        //是否以概览模式加载页面
        settings.setLoadWithOverviewMode(true);
        //设置缓存模式：不使用缓存
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        getBinding().mWebView.loadUrl(url);
    }

    /**
     * doInBackground runs the blocking download off the main thread, and onPostExecute then
     * updates the views on the main thread.
     */
    private void netService() {
        new AsyncTask<String, String, String>() {

            @Override
            protected void onPostExecute(String s) {
                // A screen closed meanwhile is left alone, since its web view is destroyed.
                if (isDestroyed()) {
                    return;
                }
                // An empty result covers both a failed request and an empty response body; any
                // non-empty text is loaded as an address.
                if (!TextUtils.isEmpty(s)) {
                    initWebView(s);
                } else {
                    getBinding().textContent.setVisibility(View.VISIBLE);
                    String source = getResources().getString(R.string.service_agreement);
                    getBinding().textContent.setText(source);
                }
                super.onPostExecute(s);
            }

            @Override
            protected String doInBackground(String... strings) {
                return pareUrlTxtInfo(strings[0]);
            }
        }.execute(URL);

    }

    /**
     * Response lines are joined with no separator, so the lines "ab" and "cd" give "abcd". When
     * any exception is thrown, the text read up to that point is returned, which is "" if nothing
     * was read.
     */
    public String pareUrlTxtInfo(String urlString) {
        BufferedReader reader = null;
        String info = "";
        try {
            java.net.URL url = new java.net.URL(urlString);
            //开启连接
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            //设置请求方式
            connection.setRequestMethod("GET");
            //链接服务器
            connection.connect();
            //取返回的数据
            reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                info += line;
            }
        } catch (Exception e) {
            System.out.println("");
        } finally {
            // The reader is closed in finally so that the stream is released on both paths, and a
            // failure to close is ignored.
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                //捕获异常,一般不需进行处理
                System.out.println("");
            }
        }
        return info;
    }

    @Override
    public void initData() {

    }

    @Override
    public void setListener() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The web view is destroyed here, and the isDestroyed check in onPostExecute keeps a late
        // download result from being loaded into it.
        getBinding().mWebView.destroy();
    }

}
