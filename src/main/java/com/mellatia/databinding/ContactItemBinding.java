/*
 * Binds one contact_item row, made of a CheckBox and two TextViews under a RelativeLayout root.
 * The three-argument inflate lets the row take layout parameters from parent without being
 * attached to it. bind fails fast if the row layout lacks any of the three views, so a returned
 * binding always has all of them.
 */
package com.mellatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellatia.R;

public final class ContactItemBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final CheckBox checkBlock;
    public final TextView tvName;
    public final TextView tvNumber;

    private ContactItemBinding(RelativeLayout rootView, CheckBox checkBlock, TextView tvName, TextView tvNumber) {
        this.rootView = rootView;
        this.checkBlock = checkBlock;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ContactItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets false, so the returned view is the row root. attachToParent true adds it
     * to parent directly, and with a null parent that fails at addView.
     */
    public static ContactItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.contact_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Order is checkBlock, tvName, tvNumber. viewId holds whichever one is being searched, so the
     * message names the first one that is missing.
     */
    public static ContactItemBinding bind(View rootView) {
        int viewId = R.id.checkBlock;
        CheckBox checkBlock = (CheckBox) ViewBindings.findChildViewById(rootView, viewId);
        if (checkBlock != null) {
            viewId = R.id.tvName;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, viewId);
            if (tvName != null) {
                viewId = R.id.tvNumber;
                TextView tvNumber = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                if (tvNumber != null) {
                    // The root is cast only after all three children are found. Unlike the
                    // activity bindings, there is no main field.
                    return new ContactItemBinding((RelativeLayout) rootView, checkBlock, tvName, tvNumber);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
