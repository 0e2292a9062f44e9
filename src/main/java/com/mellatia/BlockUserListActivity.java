/*
 * Inflates the blocked-users layout through its generated binding and makes that binding's root
 * the activity's whole content.
 */
package com.mellatia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mellatia.databinding.ActivityBlockUserListBinding;

/** The blocked users screen: shows activity_block_user_list. */
public class BlockUserListActivity extends AppCompatActivity {
    private ActivityBlockUserListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call super, and it runs before any content
        // is installed here.
        super.onCreate(savedInstanceState);
        // Inflating through the binding keeps typed references to the layout's views, so they are
        // reached as fields rather than by findViewById.
        binding = ActivityBlockUserListBinding.inflate(getLayoutInflater());
        // setContentView has to receive binding.getRoot() and not a fresh inflate, or the
        // binding's fields would point at views that are never displayed.
        setContentView(binding.getRoot());
    }
}
