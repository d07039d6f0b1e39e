/*
 * Robolectric tests that the generated R class matches the packaged resources: each constant
 * resolves back to its own name, the app label reads "Program", and a video layout inflates with
 * the expected view types. Both tests use one shared application context.
 */
package com.FenlaRix.BallLife1;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each nested R class is one resource type, so the expected name is
                // package:type/field.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
    }

    @Test
    public void videoLayoutInflatesWithItsViews() {
        View play = View.inflate(app, R.layout.unityads_view_video_play, null);
        assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        assertTrue(play.findViewById(R.id.unityAdsMuteButtonSpeakerX) instanceof TextView);
    }
}
