/*
 * Binds the activity_main tree: a button, three image views, a SwipeRefreshLayout, a RecyclerView
 * and a toolbar, all found by ID under the root. inflate creates the tree and passes its root to
 * bind. bind checks the seven children in a fixed order and builds the binding only when every one
 * is found; otherwise it throws with the missing view's resource name. The root is kept privately
 * for getRoot and exposed again as main, so both refer to one object.
 */
package com.mellatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellatia.R;

public final class ActivityMainBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final Button btnAddBlock;
    public final ImageView imgAddTextMessage;
    public final ImageView imgBack;
    public final ImageView imgBlockList;
    public final RelativeLayout main;
    public final SwipeRefreshLayout pullRefresh;
    public final RecyclerView rvContact;
    public final RelativeLayout toolbar;

    private ActivityMainBinding(RelativeLayout rootView, Button btnAddBlock, ImageView imgAddTextMessage, ImageView imgBack, ImageView imgBlockList, RelativeLayout main, SwipeRefreshLayout pullRefresh, RecyclerView rvContact, RelativeLayout toolbar) {
        this.rootView = rootView;
        this.btnAddBlock = btnAddBlock;
        this.imgAddTextMessage = imgAddTextMessage;
        this.imgBack = imgBack;
        this.imgBlockList = imgBlockList;
        this.main = main;
        this.pullRefresh = pullRefresh;
        this.rvContact = rvContact;
        this.toolbar = toolbar;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root receives no layout parameters from a
     * container.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes false to the inflater so the returned view is the layout root and not the parent,
     * then attaches by hand if asked. A null parent with attachToParent true throws at addView.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order is btnAddBlock, imgAddTextMessage, imgBack, imgBlockList, pullRefresh,
     * rvContact, toolbar. When several are missing, only the first in this order is reported.
     */
    public static ActivityMainBinding bind(View rootView) {
        int viewId = R.id.btnAddBlock;
        Button btnAddBlock = (Button) ViewBindings.findChildViewById(rootView, viewId);
        if (btnAddBlock != null) {
            viewId = R.id.imgAddTextMessage;
            ImageView imgAddTextMessage = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
            if (imgAddTextMessage != null) {
                viewId = R.id.imgBack;
                ImageView imgBack = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
                if (imgBack != null) {
                    viewId = R.id.imgBlockList;
                    ImageView imgBlockList = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
                    if (imgBlockList != null) {
                        // main is the root cast rather than a searched child. A root of another
                        // type fails here with ClassCastException, before pullRefresh is looked
                        // up.
                        RelativeLayout main = (RelativeLayout) rootView;
                        viewId = R.id.pullRefresh;
                        SwipeRefreshLayout pullRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, viewId);
                        if (pullRefresh != null) {
                            viewId = R.id.rvContact;
                            RecyclerView rvContact = (RecyclerView) ViewBindings.findChildViewById(rootView, viewId);
                            if (rvContact != null) {
                                viewId = R.id.toolbar;
                                RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, viewId);
                                if (toolbar != null) {
                                    return new ActivityMainBinding((RelativeLayout) rootView, btnAddBlock, imgAddTextMessage, imgBack, imgBlockList, main, pullRefresh, rvContact, toolbar);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the first four views exist but pullRefresh is missing, viewId holds
        // R.id.pullRefresh, the message names that resource, and rvContact and toolbar are never
        // searched.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
