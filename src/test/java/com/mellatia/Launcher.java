/*
 * Resolves an activity through the package manager as a host would, drives it through
 * Robolectric's full startup, then walks the resulting view tree depth-first from the content
 * frame. start chooses and launches the component, and print recurses over the views. The only
 * state passed between calls is the indent string, which grows by two spaces per level.
 */
package com.mellatia;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part, as a phone's launcher does it, under Robolectric: resolves the launcher activity
 * from the manifest, starts it and prints the screen it shows, a line a view. The system property
 * "activity" names another declared activity to start instead, as am start -n would. Not part of
 * the test run: mvn -q test -Dtest=Launcher [-Dactivity=.LoginActivity]
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // An empty default means no override, which selects the manifest's launch intent instead
        // of an explicit component.
        String name = System.getProperty("activity", "");
        // A leading dot is expanded against the package, so .LoginActivity becomes
        // com.mellatia.LoginActivity; any other value is taken as a full class name.
        Intent intent = name.isEmpty() ? pm.getLaunchIntentForPackage("com.mellatia")
                : new Intent().setClassName("com.mellatia", name.startsWith(".") ? "com.mellatia" + name : name);
        // Resolving through the package manager lets only manifest-declared activities start; an
        // undeclared or misspelt class, or a package with no launcher entry, ends in the exception
        // below.
        ResolveInfo info = intent == null ? null : pm.resolveActivity(intent, 0);
        if (info == null) {
            throw new IllegalArgumentException("No declared activity to start: " + name);
        }
        // The class is taken from the resolved info, not from the property, so the launcher case
        // also gets its concrete type.
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("Started " + info.activityInfo.name);
        // android.R.id.content is the frame holding what setContentView installed, so the listing
        // starts at the activity's own layout.
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            // Views without an id skip this step, because getResourceEntryName throws for an id
            // that is not a loaded resource.
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Typed text takes precedence over the hint; an empty field with no hint prints its
            // class and id only.
            if (text.length() > 0) {
                line.append(" \"").append(text.getText()).append('"');
            } else if (text.getHint() != null) {
                line.append(" hint \"").append(text.getHint()).append('"');
            }
        }
        System.out.println(line);
        // Checked before ViewGroup because TextInputLayout is itself a ViewGroup; it prints only
        // its EditText one level deeper, keeping its internal wrapper views out of the listing.
        if (view instanceof TextInputLayout) {
            print(((TextInputLayout) view).getEditText(), indent + "  ");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
