/*
 * Shows a swipeable full-screen pager of the images or videos carried by an ImageBrowser parcel,
 * with a slide-in menu to share, inspect, delete or set an item as wallpaper. start() packs the
 * parcel and a start index into an Intent. onCreate binds the layout, then initViews reads those
 * extras, builds one prebuilt page per item and selects the start page, and setListener wires the
 * menu buttons. The list screenshots and viewList share indexes, so the pager's current item
 * chooses the entry each menu action works on. Tapping a page toggles the menu and the system bars
 * together, and mGalleryGroupType decides whether items are handled as video or image.
 */
package com.renrifen.encryptiongallery;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityOptionsCompat;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.gyf.immersionbar.ImmersionBar;
import com.renrifen.encryptiongallery.databinding.ActivityImageBrowserBinding;
import com.renrifen.encryptiongallery.entity.ImageBrowser;
import com.renrifen.encryptiongallery.entity.ImageChildList;
import com.renrifen.encryptiongallery.entity.VideoPlayer;
import com.renrifen.encryptiongallery.enums.GalleryGroupType;
import com.renrifen.encryptiongallery.utils.GalleryMediaUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.publics.library.image.ImageLoader;
import com.publics.library.utils.AndroidUtil;
import com.publics.library.utils.IntentUtils;
import com.publics.library.utils.ToastUtils;
import com.publics.library.view.PinchImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：图片浏览
 */
public class ImageBrowserActivity extends AppCompatActivity {
    public static final String EXTRA_START_POSITION = "start_position";
    public static final String EXTRA_CURRENT_POSITION = "current_position";
    public static final String EXTRA_FILE_TYPE="file_type";

    private ActivityImageBrowserBinding binding = null;
    /**
     * Defaults to image until initViews replaces it with the parcel's group type; video changes
     * sharing, the wallpaper button and whether the play icon shows.
     */
    private GalleryGroupType mGalleryGroupType = GalleryGroupType.image;
    private boolean isShare = false;
    /**
     * Whether the bottom menu is open; onImageClickListener flips it and picks the open or close
     * animation from it.
     */
    private boolean isShowMenu = false;
    private boolean isProjectionScreen = false;
    private int position = 0;

    /**
     * Items from the ImageBrowser parcel; entry i matches page i of the pager and entry i of
     * viewList.
     */
    private List<ImageChildList> screenshots = null;

    /**
     * Holds one inflated page per item, built once in setImageAdapter and handed out by MyAdapter
     * rather than inflated on demand.
     */
    private List<View> viewList = new ArrayList<>();
    ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrollStateChanged(int arg0) {
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
        }

        @Override
        public void onPageSelected(int arg0) {
            if (isProjectionScreen) {
            } else {
            }
        }

    };
    /**
     * Toggles the menu on each page tap, and also once right after start from initViews with a
     * null view, which works because the view argument is never read.
     */
    View.OnClickListener onImageClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            System.out.print("");
            if (isShowMenu) {
                isShowMenu = false;
                Animation animation = AnimationUtils.loadAnimation(getApplication(),
                        R.anim.image_menu_close);
                // Fill-after keeps the slid-out drawing until the menu is made GONE below, so it
                // no longer takes taps once hidden.
                animation.setFillAfter(true);
                getBinding().linearMenu.startAnimation(animation);
                // Hides the menu and the more-menu 200 ms after the close animation starts, then
                // hides the navigation bar again through secondHide.
                getBinding().linearMenu.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getBinding().linearMenu.setVisibility(View.GONE);
                        getBinding().linearMoreMenu.setVisibility(View.GONE);
                        secondHide();
                    }
                }, 200);

            } else {
                isShowMenu = true;
                Animation animation = AnimationUtils.loadAnimation(getApplication(),
                        R.anim.image_menu_open);
                animation.setFillAfter(true);
                // Made visible before animating so the open animation is drawn; 200 ms later
                // showBottomUIMenu resets the flags, which drops the hide-navigation flag that
                // secondHide set.
                getBinding().linearMenu.setVisibility(View.VISIBLE);
                getBinding().linearMenu.startAnimation(animation);
                getBinding().linearMenu.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showBottomUIMenu();
                    }
                }, 200);

            }
        }
    };
    /**
     * Returning true marks every touch on the menu container as consumed, so it is not passed on
     * to views behind it.
     */
    View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return true;
        }
    };
    /**
     * Dispatches by view id; each action that needs an item indexes screenshots with the pager's
     * current item.
     */
    View.OnClickListener onMenuClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.linearMore:
                    // GONE means the more-menu is closed, so this branch opens it; for videos the
                    // wallpaper button's label is changed because that button runs a different
                    // action for videos.
                    if (getBinding().linearMoreMenu.getVisibility() == View.GONE) {
                        Animation animation = AnimationUtils.loadAnimation(getApplication(),
                                R.anim.image_more_menu_open);
                        animation.setFillAfter(true);
                        getBinding().linearMoreMenu.startAnimation(animation);
                        getBinding().linearMoreMenu.setVisibility(View.VISIBLE);

                        if(mGalleryGroupType== GalleryGroupType.video) {
                            ((TextView)findViewById(R.id.textWallpaper)).setText("编辑");
                        }

                    } else {
                        // Unlike opening, which shows the menu at once, closing waits for the
                        // animation to end before setting GONE.
                        Animation animation = AnimationUtils.loadAnimation(getApplication(),
                                R.anim.image_more_menu_close);
                        animation.setFillAfter(true);
                        getBinding().linearMoreMenu.startAnimation(animation);
                        animation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                getBinding().linearMoreMenu.setVisibility(View.GONE);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                    }
                    break;
                case R.id.linearShare:
                    // The file shared is whichever path getMediaUrl finds on disk, current path
                    // first.
                    ImageChildList screenshot = screenshots.get(getBinding().mViewPager
                                    .getCurrentItem());
                    if(mGalleryGroupType== GalleryGroupType.video){
                        IntentUtils.shareVIDEO(ImageBrowserActivity.this,
                                new File(getMediaUrl(screenshot)),"");
                    }else{
                        IntentUtils.shareImage(ImageBrowserActivity.this,
                                new File(getMediaUrl(screenshot)),"");
                    }
                    isShare = true;
                    break;
                case R.id.linearDetail:
                    ImageChildList mScreenshot = screenshots.get(getBinding().mViewPager
                            .getCurrentItem());
                    ImageInfoActivity.start(ImageBrowserActivity.this,
                            getMediaUrl(mScreenshot));
                    break;
                case R.id.linearDel:
                    // Only asks for confirmation here; the item is recovered in the dialog's
                    // confirm callback.
                    deleteFile(getBinding().mViewPager.getCurrentItem());
                    break;
                case R.id.linearTouPing:
                    break;
                case R.id.linearWall:
                    ImageChildList screenshot2 = screenshots.get(getBinding().mViewPager
                            .getCurrentItem());
                    if(mGalleryGroupType== GalleryGroupType.video){
                        IntentUtils.goAppShop(ImageBrowserActivity.this,"com.renrifen.editor","");
                    }else {
                        // Loads the current path through Glide into a target sized 1080x1920; only
                        // a BitmapDrawable result with a bitmap is set as wallpaper, other results
                        // do nothing.
                        Glide.with(getApplication()).load(screenshot2.getNowPath())
                                .into(new SimpleTarget<Drawable>(1080, 1920) {
                                    @Override
                                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                        if (resource instanceof BitmapDrawable) {
                                            Bitmap bitmap = ((BitmapDrawable) resource).getBitmap();
                                            if (bitmap != null) {
                                                try {
                                                    WallpaperManager.getInstance(ImageBrowserActivity.this)
                                                            .setBitmap(bitmap);
                                                    ToastUtils.showToast("设置成功!");
                                                    // Re-runs the more button's handler, which closes
                                                    // the more-menu when it is showing.
                                                    getBinding().linearMore.performClick();
                                                } catch (Exception e) {
                                                    // Any exception from setting the wallpaper only
                                                    // shows the failure toast.
                                                    ToastUtils.showToast("设置失败!");
                                                }
                                            }
                                        }
                                    }
                                });
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /**初始化ViewBinding*/
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // initViews must follow setContentView because it reaches views through getBinding();
        // setListener then wires the menu buttons.
        initViews();
        setListener();
    }

    /**
     * Puts the parcel under "images" and the start index under "position", the keys initViews
     * reads. On Lollipop and later imgView is shared under the "imageDetail" transition name so
     * the thumbnail animates into the browser.
     */
    public static void start(Activity activity, View imgView, ImageBrowser imgBrowser,
                             int position) {
        Intent i = new Intent();
        i.setClass(activity, ImageBrowserActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.putExtra("images", imgBrowser);
        i.putExtra("position", position);
        if (AndroidUtil.isLolliPopOrLater()) {
            ActivityOptionsCompat option = ActivityOptionsCompat.makeSceneTransitionAnimation(activity,
                    imgView, "imageDetail");
            activity.startActivity(i, option.toBundle());
        } else {
            activity.startActivity(i);
        }
    }

    public ActivityImageBrowserBinding getBinding() {
        return binding;
    }

    public int getLayoutId() {
        return R.layout.activity_image_browser;
    }

    /**
     * Applies layout flags and the menu margin first, then reads the parcel; the "images" extra
     * must be present, as start() provides.
     */
    public void initViews() {
        showBottomUIMenu();
        setupMenuHeight();
        Intent intent = getIntent();
        ImageBrowser mImageBrowser = intent.getParcelableExtra("images");
        isProjectionScreen = mImageBrowser.isProjectionScreen();
        mGalleryGroupType =mImageBrowser.getGalleryGroupType();
        position = getIntent().getIntExtra("position", 0);
        screenshots = mImageBrowser.getScreenshots();
        setImageAdapter(position);

        // After 100 ms the tap handler runs once with a null view; isShowMenu is still false then,
        // so the menu opens.
        getBinding().linearMenu.postDelayed(new Runnable() {
            @Override
            public void run() {
                onImageClickListener.onClick(null);
            }
        }, 100);
    }

    private void setupMenuHeight() {
        // Lifts the menu by the navigation bar height so it sits above the bar, since the layout
        // flags let content draw beneath it; the cast requires the menu's parent to be a
        // FrameLayout.
        int bh = ImmersionBar.getNavigationBarHeight(this);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) getBinding()
                .linearMenu.getLayoutParams();
        layoutParams.bottomMargin = bh;
        getBinding().linearMenu.setLayoutParams(layoutParams);

    }

    private void setImageAdapter(int startPosition) {
        // A null or empty list leaves the pager without an adapter.
        if (screenshots != null && screenshots.size() > 0) {
            viewList.clear();
            for (ImageChildList image : screenshots) {
                View mView = getLayoutInflater().inflate(R.layout.image_detail_item, null);
                PinchImageView mImagePhoto = mView.findViewById(R.id.imagePhoto);
                ImageView mImageIcon = mView.findViewById(R.id.imagePlayIcion);
                mImagePhoto.setVisibility(View.VISIBLE);
                mImagePhoto.setOnClickListener(onImageClickListener);
                // Only video items get a visible play icon, each bound to its own item.
                if (mGalleryGroupType== GalleryGroupType.video) {
                    mImageIcon.setVisibility(View.VISIBLE);
                    mImageIcon.setOnClickListener(new OnPlayBtnClickListener(image));
                }
                ImageLoader.displayImage(mImagePhoto, image.getNowPath());
                viewList.add(mView);
            }
            getBinding().mViewPager.setAdapter(new MyAdapter());
            // setCurrentItem runs before the listener is added, so onPageSelected is called by
            // hand for the start page.
            getBinding().mViewPager.setCurrentItem(startPosition);
            getBinding().mViewPager.addOnPageChangeListener(onPageChangeListener);
            onPageChangeListener.onPageSelected(startPosition);
        }
    }

    /**
     * ORs hide-navigation and immersive into the current flags, keeping the earlier layout flags;
     * in immersive mode the bar returns when the user swipes from the edge.
     */
    public void secondHide() {
        int uiOptions = getWindow().getDecorView().getSystemUiVisibility();
        uiOptions |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE;
        getWindow().getDecorView().setSystemUiVisibility(uiOptions);
    }

    /**
     * Replaces all flags with layout-only ones: content stays laid out full screen under the bars,
     * but no hide flag remains, so the navigation bar shows.
     */
    protected void showBottomUIMenu() {
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        getWindow().getDecorView().setSystemUiVisibility(uiOptions);
    }

    public void setListener() {
        findViewById(R.id.linearDetail).setOnClickListener(onMenuClickListener);
        findViewById(R.id.linearTouPing).setOnClickListener(onMenuClickListener);
        findViewById(R.id.linearWall).setOnClickListener(onMenuClickListener);
        getBinding().linearMenu.setOnTouchListener(onTouchListener);
        getBinding().linearShare.setOnClickListener(onMenuClickListener);
        getBinding().linearDel.setOnClickListener(onMenuClickListener);
        getBinding().linearMore.setOnClickListener(onMenuClickListener);
    }


    /**
     * 内部类 : 适配器
     */
    public class MyAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // Pages come from viewList, so the count equals the number of items after
            // setImageAdapter.
            return viewList.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // instantiateItem returns the page view itself as the key, so an identity check
            // matches a page to its key.
            return arg0 == arg1;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Pages stay in viewList and are only detached from the pager; any exception here is
            // ignored.
            try {
                View view = viewList.get(position);
                ((ViewPager) container).removeView(view);
            } catch (Exception e) {

            }

        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Attaches the prebuilt page and returns it as the key isViewFromObject compares
            // against.
            container.addView(viewList.get(position));
            return viewList.get(position);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isShare) {
            isShare = false;
        }
    }

    /**
     * Static so OnPlayBtnClickListener can use it. Returns the current path if that file exists,
     * else the original path if that exists, else an empty string; a missing current file with an
     * existing original yields the original.
     */
    public static String getMediaUrl(ImageChildList mScreenshot) {
        File mNowPath = new File(mScreenshot.getNowPath());
        if (mNowPath.exists()) {
            return mNowPath.getPath();
        } else {
            File mOrig = new File(mScreenshot.getOriginalPath());
            if (mOrig.exists()) {
                return mOrig.getPath();
            }
        }
        return "";
    }

    private void deleteFile(int index) {
        final ImageChildList mScreenshot = screenshots.get(index);
        // The dialog text depends on video or image; on confirm the item goes to
        // GalleryMediaUtils.recoverMedia and a broadcast with action "action.udpate.gallery.media"
        // is sent.
        new XPopup.Builder(this)
                .hasNavigationBar(false)
                .asConfirm("", mGalleryGroupType==GalleryGroupType.video?"是否删除此视频？删除后隐藏的文件将还原到系统相册里"
                        :"是否删除此图片？删除后隐藏的文件将还原到系统相册里", "取消", "确定",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                GalleryMediaUtils.recoverMedia(mScreenshot);
                                sendBroadcast(new Intent("action.udpate.gallery.media"));
                                ToastUtils.showToast("已恢复到系统相册!");
                            }
                        }, null, false).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the page listener and drops the prebuilt pages when the activity is destroyed.
        getBinding().mViewPager.clearOnPageChangeListeners();
        viewList.clear();
    }

    /**
     * Static so it keeps no reference to the activity; each instance holds one item and opens the
     * video player with the path getMediaUrl resolves for it.
     */
    private static class OnPlayBtnClickListener implements View.OnClickListener {
        private ImageChildList mScreenshot;

        public OnPlayBtnClickListener(ImageChildList mScreenshot) {
            this.mScreenshot = mScreenshot;
        }

        @Override
        public void onClick(View v) {
            VideoPlayerActivity.start(v.getContext(), VideoPlayer.createVideoPlayer(getMediaUrl(mScreenshot), ""));
        }
    }
}
