/*
 * Runs on the JVM under Robolectric and checks that a generated string resource id resolves to its
 * expected text.
 */
package com.NG.FortwakeSurge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idResolvesToItsResource() {
        // The expected text must match the string resource value exactly, so changing that text
        // breaks this test.
        assertEquals("Game view", RuntimeEnvironment.getApplication().getString(R.string.game_view_content_description));
    }
}
