/*
 * Gives the home page its layout and its search box binding, with subclasses choosing the layout
 * through getLayoutId.
 */
package com.selbetix.demo.mybrowser.Home.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.publics.library.view.ClearEditText;
import com.selbetix.demo.mybrowser.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the browser home page: sets the layout, then binds its views with ButterKnife.
 */
public abstract class HomeBaseActivity extends AppCompatActivity {

    @BindView(R.id.edit_query)
    protected ClearEditText editQuery;

    private Unbinder unbinder;

    protected abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks the views up in the window.
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Clears editQuery so the destroyed activity no longer holds its view.
        unbinder.unbind();
        super.onDestroy();
    }
}
