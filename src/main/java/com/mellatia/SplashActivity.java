/*
 * Shows the splash layout, which ScreensTest confirms is the launcher's entry, by inflating it
 * through its binding and setting the binding's root as content.
 */
package com.mellatia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mellatia.databinding.ActivitySplashBinding;

/** The splash screen, the launcher's entry: shows activity_splash. */
public class SplashActivity extends AppCompatActivity {
    private ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is kept in a field so that its views stay reachable after onCreate returns.
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
