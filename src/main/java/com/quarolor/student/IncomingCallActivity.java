/*
 * Shows the incoming-call screen by inflating its layout when the activity is created.
 */
package com.quarolor.student;

import android.app.Activity;
import android.os.Bundle;

public class IncomingCallActivity extends Activity {
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_incoming_call);
    }
}
