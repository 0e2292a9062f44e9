/*
 * Shows the dashboard by inflating its layout through the generated binding and installing the
 * binding's root as the activity content.
 */
package com.mellatia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mellatia.databinding.ActivityDashboardBinding;

/** The dashboard: shows activity_dashboard. */
public class DashboardActivity extends AppCompatActivity {
    private ActivityDashboardBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDashboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
