/*
 * Binds the splash layout, whose only bound view is its root RelativeLayout, so no child views are
 * looked up. inflate creates the tree and bind wraps it.
 */
package com.mellatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.mellatia.R;

public final class ActivitySplashBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final RelativeLayout main;

    private ActivitySplashBinding(RelativeLayout rootView, RelativeLayout main) {
        this.rootView = rootView;
        this.main = main;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind only checks for a null root and throws NullPointerException("rootView") if it is null.
     * A root that is not a RelativeLayout fails the cast, and main is the same object as
     * getRoot().
     */
    public static ActivitySplashBinding bind(View rootView) {
        if (rootView != null) {
            RelativeLayout main = (RelativeLayout) rootView;
            return new ActivitySplashBinding((RelativeLayout) rootView, main);
        }
        throw new NullPointerException("rootView");
    }
}
