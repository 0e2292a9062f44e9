/*
 * Shows the login layout by inflating it through its generated binding and setting the binding's
 * root as the content view.
 */
package com.mellatia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mellatia.databinding.ActivityLoginBinding;

/** The login screen: shows activity_login. */
public class LoginActivity extends AppCompatActivity {
    private ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
