/*
 * Abstract binding for the activity_import layout, holding twenty-five of its views as public
 * final fields: six card containers, an icon and its frame, a close button, two progress bars and
 * fourteen text views for names, hints and counts. Every inflate and bind overload funnels into
 * ViewDataBinding with R.layout.activity_import, the plain ones adding the default binding
 * component. A concrete subclass supplies all the views through the protected constructor.
 */
package com.eldaren.exchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaren.exchange.R;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

public abstract class ActivityImportBinding extends ViewDataBinding {
    @NonNull
    public final Button btnClose;
    @NonNull
    public final ImageView imageIcon;
    /**
     * Six of the layout-prefixed fields, layoutCall through layoutVideo, are CardView containers;
     * layoutIcon is not one of them.
     */
    @NonNull
    public final CardView layoutCall;
    @NonNull
    public final CardView layoutContact;
    /**
     * Unlike its layout-prefixed neighbours, this one is a plain FrameLayout rather than a
     * CardView.
     */
    @NonNull
    public final FrameLayout layoutIcon;
    @NonNull
    public final CardView layoutImage;
    @NonNull
    public final CardView layoutMusic;
    @NonNull
    public final CardView layoutSms;
    @NonNull
    public final CardView layoutVideo;
    /**
     * mVideoProgress is declared as the platform ProgressBar, while progressbar below has the
     * castorflex SmoothProgressBar type, so each field offers only the methods of its own declared
     * type.
     */
    @NonNull
    public final ProgressBar mVideoProgress;
    @NonNull
    public final SmoothProgressBar progressbar;
    @NonNull
    public final TextView textCallImportHint;
    @NonNull
    public final TextView textContactImportHint;
    @NonNull
    public final TextView textDownloadImageNum;
    @NonNull
    public final TextView textDownloadMusicNum;
    @NonNull
    public final TextView textDownloadNum;
    @NonNull
    public final TextView textDownloadVideoNum;
    @NonNull
    public final TextView textImageHint;
    @NonNull
    public final TextView textMusicHint;
    @NonNull
    public final TextView textName;
    @NonNull
    public final TextView textSmsImportHint;
    @NonNull
    public final TextView textSwitchHint;
    @NonNull
    public final TextView textTotalNum;
    @NonNull
    public final TextView textVideoHint;
    @NonNull
    public final TextView textVideoName;
    /**
     * Parameters arrive in the same order as the fields above and each is stored unchanged; a
     * subclass that swapped two TextView arguments would put views in the wrong fields with no
     * error.
     */
    protected ActivityImportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnClose
        , ImageView imageIcon
        , CardView layoutCall
        , CardView layoutContact
        , FrameLayout layoutIcon
        , CardView layoutImage
        , CardView layoutMusic
        , CardView layoutSms
        , CardView layoutVideo
        , ProgressBar mVideoProgress
        , SmoothProgressBar progressbar
        , TextView textCallImportHint
        , TextView textContactImportHint
        , TextView textDownloadImageNum
        , TextView textDownloadMusicNum
        , TextView textDownloadNum
        , TextView textDownloadVideoNum
        , TextView textImageHint
        , TextView textMusicHint
        , TextView textName
        , TextView textSmsImportHint
        , TextView textSwitchHint
        , TextView textTotalNum
        , TextView textVideoHint
        , TextView textVideoName
    ) {
        // The local field count goes to ViewDataBinding before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.imageIcon = imageIcon;
        this.layoutCall = layoutCall;
        this.layoutContact = layoutContact;
        this.layoutIcon = layoutIcon;
        this.layoutImage = layoutImage;
        this.layoutMusic = layoutMusic;
        this.layoutSms = layoutSms;
        this.layoutVideo = layoutVideo;
        this.mVideoProgress = mVideoProgress;
        this.progressbar = progressbar;
        this.textCallImportHint = textCallImportHint;
        this.textContactImportHint = textContactImportHint;
        this.textDownloadImageNum = textDownloadImageNum;
        this.textDownloadMusicNum = textDownloadMusicNum;
        this.textDownloadNum = textDownloadNum;
        this.textDownloadVideoNum = textDownloadVideoNum;
        this.textImageHint = textImageHint;
        this.textMusicHint = textMusicHint;
        this.textName = textName;
        this.textSmsImportHint = textSmsImportHint;
        this.textSwitchHint = textSwitchHint;
        this.textTotalNum = textTotalNum;
        this.textVideoHint = textVideoHint;
        this.textVideoName = textVideoName;
    }

    @NonNull
    public static ActivityImportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes to the deprecated overload with the default component, so both inflate the same
        // layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityImportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_import under root, attaching it only when
        // attachToRoot is true, and the result is cast to this type.
        return (ActivityImportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_import, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityImportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityImportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so layout parameters from a parent are not
        // applied.
        return (ActivityImportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_import, null, false, bindingComponent);
    }
    public static ActivityImportBinding bind(@NonNull View view) {
        // Looks up the binding for a view inflated from activity_import, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityImportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bindingComponent may be null; the binding found for the view is cast to
        // ActivityImportBinding.
        return (ActivityImportBinding)bind(bindingComponent, view, R.layout.activity_import);
    }
}
