/*
 * Shows the subject list: the welcome layout's list view gets a SubjectListAdapter fed by
 * Utils.getMapdata().
 */
package com.fenlaza.learncplus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.fenlaza.adapter.SubjectListAdapter;
import com.fenlaza.service.Utils;

public class WelcomeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, or findViewById finds no list_subject and setAdapter
        // fails.
        setContentView(R.layout.welcome_layout);

        ListView listSubject = findViewById(R.id.list_subject);
        listSubject.setAdapter(new SubjectListAdapter(this, Utils.getMapdata()));
    }

}
