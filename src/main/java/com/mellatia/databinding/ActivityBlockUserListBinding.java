/*
 * Wraps the inflated block-user-list view tree and exposes its remove button, list and toolbar as
 * typed final fields. A caller gets an instance from inflate, which inflates the layout and hands
 * its root to bind, or calls bind directly on a tree already inflated from the same layout. bind
 * looks up each required child by ID and throws a NullPointerException naming the first one it
 * cannot find, so a returned binding never holds a null field.
 */
package com.mellatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellatia.R;

public final class ActivityBlockUserListBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final Button btnRemoveBlock;
    public final RelativeLayout main;
    public final RecyclerView rvBlockUser;
    public final RelativeLayout toolbar;

    /**
     * Private, so instances only come from bind, after every child has been found.
     */
    private ActivityBlockUserListBinding(RelativeLayout rootView, Button btnRemoveBlock, RelativeLayout main, RecyclerView rvBlockUser, RelativeLayout toolbar) {
        this.rootView = rootView;
        this.btnRemoveBlock = btnRemoveBlock;
        this.main = main;
        this.rvBlockUser = rvBlockUser;
        this.toolbar = toolbar;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityBlockUserListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityBlockUserListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root rather than the parent,
        // which bind needs. Attaching is then done by hand, and a null parent with attachToParent
        // true fails at addView.
        View root = inflater.inflate(R.layout.activity_block_user_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityBlockUserListBinding bind(View rootView) {
        // viewId is reassigned before each lookup, so on failure it still holds the ID that was
        // missing.
        int viewId = R.id.btnRemoveBlock;
        Button btnRemoveBlock = (Button) ViewBindings.findChildViewById(rootView, viewId);
        if (btnRemoveBlock != null) {
            // main is the root itself cast, so main and getRoot() are the same object. A root that
            // is not a RelativeLayout throws ClassCastException here.
            RelativeLayout main = (RelativeLayout) rootView;
            viewId = R.id.rvBlockUser;
            RecyclerView rvBlockUser = (RecyclerView) ViewBindings.findChildViewById(rootView, viewId);
            if (rvBlockUser != null) {
                viewId = R.id.toolbar;
                RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, viewId);
                if (toolbar != null) {
                    return new ActivityBlockUserListBinding((RelativeLayout) rootView, btnRemoveBlock, main, rvBlockUser, toolbar);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
