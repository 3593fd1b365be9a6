/*
 * Boots the app as a launcher would, through WelcomeActivity. It checks that the core started on
 * its own thread and holds the application context, prints the visible view tree and draws the
 * window with native graphics. A second test builds MainActivity and AssistantActivity and reads
 * the start destination of each nav host. The stub server is started once for the class, before
 * either activity is created.
 */
package org.linphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.fragment.NavHostFragment;
import com.agnoss.pbx.R;
import com.agnoss.stub.StubServer;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.ui.assistant.AssistantActivity;
import org.linphone.ui.main.MainActivity;
import org.linphone.ui.welcome.WelcomeActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: boots the app from its launcher in Robolectric, prints what the screen shows and saves it as
 * target/start.png. Run alone with {@code mvn -q test -Dtest=AppStartTest}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    @BeforeClass
    public static void startTheStubServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void launcherComesUpWithTheCoreRunning() throws Exception {
        Activity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Runs the core thread's queued startup work before asking whether the core has started.
        shadowOf(LinphoneApplication.coreContext.coreThread.getLooper()).idle();
        assertTrue(LinphoneApplication.coreContext.core.isStarted());
        assertEquals(activity.getApplicationContext(), LinphoneApplication.coreContext.context);

        View root = activity.getWindow().getDecorView();
        StringBuilder screen = new StringBuilder();
        // Builds the indented text of the visible views, starting at the window's decor view.
        describe(root, "", screen);
        System.out.println("Started " + activity.getClass().getName() + ", core started: "
                + LinphoneApplication.coreContext.core.isStarted() + "\n" + screen);
        // Bitmap.createBitmap rejects a width or height of zero, so an unmeasured root still gets
        // a 1 by 1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void mainAndAssistantHostTheirNavGraphs() {
        // Each activity's nav host must start on its graph's first screen: the contacts list for
        // MainActivity and the landing screen for AssistantActivity.
        assertEquals(R.id.contactsListFragment, currentDestination(Robolectric.buildActivity(MainActivity.class).setup().get()));
        assertEquals(R.id.landingFragment, currentDestination(Robolectric.buildActivity(AssistantActivity.class).setup().get()));
    }

    /**
     * The activity's primary navigation fragment must be a NavHostFragment, or the cast fails.
     */
    private static int currentDestination(AppCompatActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        return host.getNavController().getCurrentDestination().getId();
    }

    private static void describe(View view, String indent, StringBuilder out) {
        // A view that is INVISIBLE or GONE is skipped with all of its children.
        if (view.getVisibility() != View.VISIBLE) return;
        out.append(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) out.append(" \"").append(((TextView) view).getText()).append('"');
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Each level adds two spaces of indent, so the printed tree shows the nesting.
            for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), indent + "  ", out);
        }
    }
}
