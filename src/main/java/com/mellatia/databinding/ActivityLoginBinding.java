/*
 * Holds typed references to the login screen's button, two text-input containers and logo image,
 * resolved once from the inflated activity_login tree. inflate produces the tree and passes it to
 * bind, and bind can also wrap a tree inflated elsewhere. If any of the four looked-up views is
 * absent, bind throws instead of returning a partial binding.
 */
package com.mellatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellatia.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final Button btnLogin;
    /**
     * edtEmail and edtPassword hold TextInputLayout containers, not the edit fields themselves.
     * Entered text is reached through their getEditText().
     */
    public final TextInputLayout edtEmail;
    public final TextInputLayout edtPassword;
    public final ImageView imgLogo;
    public final RelativeLayout main;

    private ActivityLoginBinding(RelativeLayout rootView, Button btnLogin, TextInputLayout edtEmail, TextInputLayout edtPassword, ImageView imgLogo, RelativeLayout main) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.edtEmail = edtEmail;
        this.edtPassword = edtPassword;
        this.imgLogo = imgLogo;
        this.main = main;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so the returned view is the layout root. A null parent with
     * attachToParent true fails at addView.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLoginBinding bind(View rootView) {
        int viewId = R.id.btnLogin;
        Button btnLogin = (Button) ViewBindings.findChildViewById(rootView, viewId);
        if (btnLogin != null) {
            viewId = R.id.edtEmail;
            TextInputLayout edtEmail = (TextInputLayout) ViewBindings.findChildViewById(rootView, viewId);
            if (edtEmail != null) {
                viewId = R.id.edtPassword;
                TextInputLayout edtPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, viewId);
                if (edtPassword != null) {
                    viewId = R.id.imgLogo;
                    ImageView imgLogo = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
                    if (imgLogo != null) {
                        // main is taken from the root only after the four lookups succeed, so it
                        // can never cause the missing-view error.
                        RelativeLayout main = (RelativeLayout) rootView;
                        return new ActivityLoginBinding((RelativeLayout) rootView, btnLogin, edtEmail, edtPassword, imgLogo, main);
                    }
                }
            }
        }
        // viewId here is the first missing ID in the order btnLogin, edtEmail, edtPassword,
        // imgLogo.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
