/*
 * Walks the app screen by screen from its launch intent. Each activity is built through setup,
 * printed, and given ten seconds of main-looper time so that delayed work can start the next
 * activity. That started intent becomes the next screen, and the walk ends when a screen starts
 * none.
 */
package com.fenlaza.learncplus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: starts the app as the launcher would, with Robolectric as its host, follows each
 * activity that it starts and prints what each screen shows. Run: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Null when the package has no launcher activity, in which case the loop never runs.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            // The class comes from the intent's component name; asSubclass throws if that class is
            // not an Activity.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                    intent).setup().get();
            System.out.println("== " + activity.getClass().getSimpleName() + ": " + activity.getTitle());
            print(activity.findViewById(android.R.id.content));
            // Ten seconds is enough for delays shorter than that, such as the five-second splash
            // the tests expect.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            // Takes the oldest started intent off the queue, so only one started activity per
            // screen is followed.
            intent = shadowOf(app).getNextStartedActivity();
        }
    }

    /**
     * ListView is tested before ViewGroup because its children are only the rows laid out; asking
     * the adapter reaches every row.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("   " + ((TextView) view).getText());
        } else if (view instanceof ListView) {
            ListAdapter adapter = ((ListView) view).getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                // A null convertView makes the adapter build a fresh row each time.
                print(adapter.getView(i, null, (ListView) view));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

}
