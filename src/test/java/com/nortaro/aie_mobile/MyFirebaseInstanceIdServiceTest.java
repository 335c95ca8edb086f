/*
 * Starts MyFirebaseInstanceIdService once under Robolectric and checks that the first message
 * logged under REG_TOKEN equals the instance-id token.
 */
package com.nortaro.aie_mobile;

import static org.junit.Assert.assertEquals;

import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseInstanceIdServiceTest {
    @Test
    public void logsNewToken (){
        Robolectric.buildService(MyFirebaseInstanceIdService.class).create().startCommand(0,1);
        // get(0) throws if nothing was logged under REG_TOKEN, which fails the test.
        assertEquals(FirebaseInstanceId.getInstance().getToken(),ShadowLog.getLogsForTag("REG_TOKEN").get(0).msg);
    }
}
