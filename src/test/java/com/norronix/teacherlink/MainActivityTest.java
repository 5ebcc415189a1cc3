/*
 * Verifies under Robolectric that clicking the first three children of MainActivity's root layout
 * starts Main2Activity, Main3Activity and Main4Activity, in that order.
 */
package com.norronix.teacherlink;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void buttonsOpenScreens() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < 3; i++) {
            ((ViewGroup) content.getChildAt(0)).getChildAt(i).performClick();
            // Short class name is package-relative: i=0 expects .Main2Activity, i=2 expects
            // .Main4Activity; each check takes the next queued start.
            assertEquals(".Main" + (i + 2) + "Activity",
                    shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName());
        }
    }
}
