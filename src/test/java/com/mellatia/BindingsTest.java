/*
 * Checks the generated view bindings under Robolectric against a running contacts screen. Rows and
 * the dialog are inflated with that activity's inflater, so they use its themed context. bind is
 * exercised on both a complete and a deliberately stripped view tree. The last test walks every
 * nested class of R by reflection, asks the runtime Resources for each name, and requires the
 * number it gets back to equal the one R holds.
 */
package com.mellatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mellatia.databinding.ActivityMainBinding;
import com.mellatia.databinding.ActivitySplashBinding;
import com.mellatia.databinding.ContactItemBinding;
import com.mellatia.databinding.CustomDialogLayoutBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The row and dialog bindings, bind's errors, and R.java's numbers. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /** The contacts screen, where rows and the message dialog are inflated. */
    private final Activity context = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * Shared by every test in this class, so each inflated row and dialog resolves resources and
     * theme through the running activity.
     */
    private final LayoutInflater inflater = context.getLayoutInflater();

    @Test
    public void contactRowIsAddedToTheListOnlyWhenAsked() {
        // Binding the displayed root yields the real RecyclerView, so the rows below are inflated
        // against an actual parent.
        RecyclerView list = ActivityMainBinding.bind(context.findViewById(R.id.main)).rvContact;
        ContactItemBinding row = ContactItemBinding.inflate(inflater, list, false);
        // With attachToRoot false the parent only supplies layout params, so the row stays
        // detached yet gets params generated by the list.
        assertNull(row.getRoot().getParent());
        assertTrue(row.getRoot().getLayoutParams() instanceof RecyclerView.LayoutParams);
        // With true the row is added to list straight away; inflate still returns the row's
        // binding, and its root's parent is then list.
        assertSame(list, ContactItemBinding.inflate(inflater, list, true).getRoot().getParent());
    }

    @Test
    public void dialogMessageFieldWrapsItsEditText() {
        CustomDialogLayoutBinding dialog = CustomDialogLayoutBinding.inflate(inflater);
        // Both fields must be the same object, so the dialog's typed text can be read through
        // either of them.
        assertSame(dialog.loginPasswordEdt, dialog.edtMessage.getEditText());
    }

    @Test
    public void bindNamesTheFirstMissingViewInItsOrder() {
        // A detached copy of the layout, so removing views below leaves the activity's own tree
        // intact.
        ActivityMainBinding contacts = ActivityMainBinding.inflate(inflater);
        ((ViewGroup) contacts.rvContact.getParent()).removeView(contacts.rvContact);
        // Both views are removed, yet the message names imgBack, so bind must check imgBack before
        // rvContact and stop at the first one missing.
        contacts.toolbar.removeView(contacts.imgBack);
        NullPointerException missing = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(contacts.getRoot()));
        assertEquals("Missing required view with ID: com.mellatia:id/imgBack", missing.getMessage());
        // A null root is rejected before any lookup, and the message is the parameter name.
        assertEquals("rootView", assertThrows(NullPointerException.class, () -> ActivitySplashBinding.bind(null)).getMessage());
    }

    @Test
    public void shippedResourcesKeepTheNumbersOfR() throws Exception {
        Resources resources = context.getResources();
        assertEquals("com.mellatia:id/btnLogin", resources.getResourceName(R.id.btnLogin));
        // Counts only the resources the runtime can find by name; a lookup returning 0 means the
        // resource is not shipped, so it is skipped rather than failed.
        int shipped = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Style fields use underscores where the resource name has dots, so the field
                // Theme_SmSSenderApp is looked up as Theme.SmSSenderApp.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                int id = resources.getIdentifier(name, type.getSimpleName(), "com.mellatia");
                if (id != 0) {
                    // The name is passed as the failure message, so a mismatch reports which
                    // resource differs.
                    assertEquals(name, field.getInt(null), id);
                    shipped++;
                }
            }
        }
        // All but the Firebase strings, the backup rules, the launcher icons and the drawable add.
        assertEquals(46, shipped);
        // The application theme read from the manifest must resolve to the same number as R's
        // style field.
        assertEquals(R.style.Theme_SmSSenderApp, context.getApplicationInfo().theme);
    }
}
