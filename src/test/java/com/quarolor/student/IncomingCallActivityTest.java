/*
 * Runs the incoming-call activity under Robolectric and checks its inflated layout holds the
 * expected views.
 */
package com.quarolor.student;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IncomingCallActivityTest {
    @Test
    public void showsCallScreen() {
        var a = Robolectric.setupActivity(IncomingCallActivity.class);
        // A missing or renamed id makes findViewById return null, failing the test.
        for (int id : new int[] {R.id.tvCallerName, R.id.tvCallStatus, R.id.tvSubtitle, R.id.btnAccept, R.id.btnReject}) {
            Assert.assertNotNull(a.findViewById(id));
        }
    }
}
