/*
 * Starts each activity the way the host does, through Robolectric's lifecycle, then binds the
 * shown root with that screen's generated binding to check the layout's structure and texts. start
 * is shared by every test and returns the view with id main. A layout lacking that id hands bind a
 * null root, which fails with the message rootView. The splash test also ties the launcher intent
 * to SplashActivity.
 */
package com.mellatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.mellatia.databinding.ActivityBlockUserListBinding;
import com.mellatia.databinding.ActivityDashboardBinding;
import com.mellatia.databinding.ActivityLoginBinding;
import com.mellatia.databinding.ActivityMainBinding;
import com.mellatia.databinding.ActivitySplashBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each screen, started as the host starts it, shows its layout and bound views. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static View start(Class<? extends Activity> screen) {
        // setup drives the activity through create, start, resume and visible, so the returned
        // view is the one actually on screen.
        return Robolectric.buildActivity(screen).setup().get().findViewById(R.id.main);
    }

    @Test
    public void theLauncherStartsTheSplashScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.mellatia");
        // The launch intent's component names the manifest's launcher activity; if the package had
        // no launcher entry, launch would be null and this line would throw.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        View root = start(SplashActivity.class);
        // bind returns a binding whose main field is the very root passed in, showing the splash
        // layout's root carries the id main.
        assertSame(root, ActivitySplashBinding.bind(root).main);
    }

    @Test
    public void loginReadsTypedTextBackThroughItsFields() {
        ActivityLoginBinding login = ActivityLoginBinding.bind(start(LoginActivity.class));
        // Text goes to the inner EditText, because the TextInputLayout wrapper holds none itself.
        login.edtEmail.getEditText().setText("ana@example.com");
        login.edtPassword.getEditText().setText("secret");
        assertEquals("ana@example.com", login.edtEmail.getEditText().getText().toString());
        assertEquals("secret", login.edtPassword.getEditText().getText().toString());
        assertEquals("Login", login.btnLogin.getText().toString());
        // Drawables loaded from the same resource share a constant state, so comparing states
        // checks the logo's source without comparing pixels.
        assertSame(ContextCompat.getDrawable(login.imgLogo.getContext(), R.drawable.app_background_logo).getConstantState(),
                login.imgLogo.getDrawable().getConstantState());
    }

    @Test
    public void dashboardHoldsItsIconsInTheToolbar() {
        ActivityDashboardBinding dashboard = ActivityDashboardBinding.bind(start(DashboardActivity.class));
        for (View icon : new View[] {dashboard.imgAddTextMessage, dashboard.imgContactList, dashboard.imgLogout}) {
            // Each icon must be a direct child of the toolbar, not nested one level deeper.
            assertSame(dashboard.toolbar, icon.getParent());
        }
        assertEquals("Count", dashboard.tvCountHeading.getText().toString());
    }

    @Test
    public void contactsListSitsInsideThePullToRefresh() {
        ActivityMainBinding contacts = ActivityMainBinding.bind(start(MainActivity.class));
        assertSame(contacts.pullRefresh, contacts.rvContact.getParent());
        // The activity itself never sets a layout manager, so this passes only if the layout
        // supplies one; without one a RecyclerView lays out no rows.
        assertNotNull(contacts.rvContact.getLayoutManager());
        assertSame(contacts.toolbar, contacts.imgBlockList.getParent());
    }

    @Test
    public void blockedUsersShowTheirListAndButton() {
        ActivityBlockUserListBinding blocked = ActivityBlockUserListBinding.bind(start(BlockUserListActivity.class));
        // As with the contacts list, the layout manager has to come from the layout, since
        // BlockUserListActivity only inflates and sets content.
        assertNotNull(blocked.rvBlockUser.getLayoutManager());
        assertEquals("Unblock", blocked.btnRemoveBlock.getText().toString());
    }
}
