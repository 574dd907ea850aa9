/*
 * Builds the welcome activity from an explicit intent, as the splash would send it, and checks
 * that its list holds forty subjects in order. It also checks that a row handed back as
 * convertView is reused and shows the new title.
 */
package com.fenlaza.learncplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    private ListView list;

    @Before
    public void start() {
        // An explicit intent naming WelcomeActivity.
        Intent fromSplash = new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class);
        list = Robolectric.buildActivity(WelcomeActivity.class, fromSplash).setup().get()
                .findViewById(R.id.list_subject);
    }

    /**
     * Rows must contain a TextView with id title, or the cast or lookup fails.
     */
    private String title(View row) {
        return ((TextView) row.findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void listsTheFortySubjects() {
        ListAdapter adapter = list.getAdapter();
        assertEquals(40, adapter.getCount());
        // Rows 0 and 39 are the first and last of the forty.
        assertEquals("C++ Overview", title(adapter.getView(0, null, list)));
        assertEquals("C++ Standard Library", title(adapter.getView(39, null, list)));
    }

    @Test
    public void recycledRowShowsTheNewTitle() {
        View row = list.getAdapter().getView(0, null, list);
        // assertSame holds only if the adapter rebinds the given row instead of inflating a new
        // one.
        assertSame(row, list.getAdapter().getView(39, row, list));
        assertEquals("C++ Standard Library", title(row));
    }

}
