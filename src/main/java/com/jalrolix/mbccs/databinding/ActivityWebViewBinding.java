/*
 * Declares the binding for the activity_web_view layout. It exposes eight views: an app bar with a
 * collapsing toolbar, an image, a round image named fab, a nested scroll, a shimmer container and
 * a WebView. It also holds a WebViewActivity as its presenter variable. The view fields are final
 * and set once from the subclass constructor. The static inflate and bind overloads create or
 * attach a binding for R.layout.activity_web_view, with the short forms passing DataBindingUtil's
 * default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.notify.view.WebViewActivity;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityWebViewBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final CircleImageView fab;
    @NonNull
    public final ImageView image;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final ShimmerFrameLayout shimmer;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final WebView webView;

    /**
     * The presenter variable is typed as WebViewActivity; subclasses store it through
     * setPresenter.
     */
    @Bindable
    protected WebViewActivity mPresenter;

    /**
     * Each view is stored once in a final field, so a binding always refers to the views of the
     * layout it was built from.
     */
    protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar, CircleImageView fab, ImageView image, NestedScrollView scroll, ShimmerFrameLayout shimmer, Toolbar toolbar, WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.fab = fab;
        this.image = image;
        this.scroll = scroll;
        this.shimmer = shimmer;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Nullable
    public WebViewActivity getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable WebViewActivity Presenter);

    /**
     * Inflates the layout into a new binding. When attachToRoot is true, the new view is added to
     * root.
     */
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @NonNull ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @NonNull ViewGroup root,
                                                 boolean attachToRoot,
                                                 @Nullable Object bindingComponent) {
        return (ActivityWebViewBinding) inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes along DataBindingUtil's current default component, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityWebViewBinding) inflateInternal(inflater, R.layout.activity_web_view, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that accepts an explicit component; the cast holds because the layout id
     * selects this binding class.
     */
    @Deprecated
    @NonNull
    public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityWebViewBinding) bind(bindingComponent, view, R.layout.activity_web_view);
    }
}
