/*
 * Shows the contacts layout by inflating it through its generated binding and installing that
 * binding's root as the content.
 */
package com.mellatia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mellatia.databinding.ActivityMainBinding;

/** The contacts screen: shows activity_main. */
public class MainActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and kept for the activity's lifetime, so it is null only before
     * onCreate has run.
     */
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
