/*
 * Binds the dashboard layout and keeps typed references to its three image views, toolbar and two
 * text views for the activity to use. inflate creates the view tree and passes its root to bind,
 * which looks each child up by ID under that root and stores it in a final field. The root
 * RelativeLayout is kept privately for getRoot and is also exposed as main. Lookups run in a fixed
 * order and stop at the first absent view, which is reported by its resource name.
 */
package com.mellatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellatia.R;

public final class ActivityDashboardBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final ImageView imgAddTextMessage;
    public final ImageView imgContactList;
    public final ImageView imgLogout;
    public final RelativeLayout main;
    public final RelativeLayout toolbar;
    public final TextView tvCount;
    public final TextView tvCountHeading;

    private ActivityDashboardBinding(RelativeLayout rootView, ImageView imgAddTextMessage, ImageView imgContactList, ImageView imgLogout, RelativeLayout main, RelativeLayout toolbar, TextView tvCount, TextView tvCountHeading) {
        this.rootView = rootView;
        this.imgAddTextMessage = imgAddTextMessage;
        this.imgContactList = imgContactList;
        this.imgLogout = imgLogout;
        this.main = main;
        this.toolbar = toolbar;
        this.tvCount = tvCount;
        this.tvCountHeading = tvCountHeading;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * The one-argument form inflates with no parent, so the root gets no layout parameters from a
     * container and is not attached anywhere.
     */
    public static ActivityDashboardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with false and adding the view afterwards keeps the return value the layout root,
     * which bind expects. Passing attachToParent true with a null parent throws
     * NullPointerException at addView.
     */
    public static ActivityDashboardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDashboardBinding bind(View rootView) {
        // The lookups are nested so each runs only after the one before it succeeded. viewId
        // always holds the ID currently being searched, for the error message.
        int viewId = R.id.imgAddTextMessage;
        ImageView imgAddTextMessage = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
        if (imgAddTextMessage != null) {
            viewId = R.id.imgContactList;
            ImageView imgContactList = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
            if (imgContactList != null) {
                viewId = R.id.imgLogout;
                ImageView imgLogout = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
                if (imgLogout != null) {
                    // main is not searched for. It is the root cast to RelativeLayout, so it is
                    // the same object that getRoot() returns.
                    RelativeLayout main = (RelativeLayout) rootView;
                    viewId = R.id.toolbar;
                    RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, viewId);
                    if (toolbar != null) {
                        viewId = R.id.tvCount;
                        TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                        if (tvCount != null) {
                            viewId = R.id.tvCountHeading;
                            TextView tvCountHeading = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                            if (tvCountHeading != null) {
                                return new ActivityDashboardBinding((RelativeLayout) rootView, imgAddTextMessage, imgContactList, imgLogout, main, toolbar, tvCount, tvCountHeading);
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. For example, if imgLogout is absent, viewId is
        // R.id.imgLogout, the message ends with that view's resource name, and toolbar, tvCount
        // and tvCountHeading are never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
