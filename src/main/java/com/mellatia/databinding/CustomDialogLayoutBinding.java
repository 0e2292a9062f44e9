/*
 * Binds the custom_dialog_layout tree, whose root is a LinearLayout rather than the RelativeLayout
 * used by the other bindings. It exposes a TextInputLayout, a TextInputEditText, two buttons and a
 * count TextView. inflate creates the tree, and bind resolves all five by ID or throws naming the
 * first absent one. There is no main field, so the root is reachable only through getRoot.
 */
package com.mellatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellatia.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CustomDialogLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextInputLayout edtMessage;
    /**
     * The login_password_edt ID maps to this field name. bind looks it up separately by its own
     * ID, not through edtMessage.
     */
    public final TextInputEditText loginPasswordEdt;
    public final Button negativeButton;
    public final Button positiveButton;
    public final TextView tvMessageCount;

    private CustomDialogLayoutBinding(LinearLayout rootView, TextInputLayout edtMessage, TextInputEditText loginPasswordEdt, Button negativeButton, Button positiveButton, TextView tvMessageCount) {
        this.rootView = rootView;
        this.edtMessage = edtMessage;
        this.loginPasswordEdt = loginPasswordEdt;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.tvMessageCount = tvMessageCount;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static CustomDialogLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with false keeps the returned view the dialog root, and attaching is done by hand.
     * A null parent with attachToParent true throws at addView.
     */
    public static CustomDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_dialog_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CustomDialogLayoutBinding bind(View rootView) {
        // Order is edtMessage, login_password_edt, negative_button, positive_button,
        // tvMessageCount. viewId tracks the current one for the error message.
        int viewId = R.id.edtMessage;
        TextInputLayout edtMessage = (TextInputLayout) ViewBindings.findChildViewById(rootView, viewId);
        if (edtMessage != null) {
            viewId = R.id.login_password_edt;
            TextInputEditText loginPasswordEdt = (TextInputEditText) ViewBindings.findChildViewById(rootView, viewId);
            if (loginPasswordEdt != null) {
                viewId = R.id.negative_button;
                Button negativeButton = (Button) ViewBindings.findChildViewById(rootView, viewId);
                if (negativeButton != null) {
                    viewId = R.id.positive_button;
                    Button positiveButton = (Button) ViewBindings.findChildViewById(rootView, viewId);
                    if (positiveButton != null) {
                        viewId = R.id.tvMessageCount;
                        TextView tvMessageCount = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                        if (tvMessageCount != null) {
                            // The cast requires a LinearLayout root, and any other root type
                            // throws ClassCastException here.
                            return new CustomDialogLayoutBinding((LinearLayout) rootView, edtMessage, loginPasswordEdt, negativeButton, positiveButton, tvMessageCount);
                        }
                    }
                }
            }
        }
        // Example: if edtMessage and login_password_edt exist but negative_button does not, viewId
        // is R.id.negative_button, the message names that resource, and the last two views are
        // never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
