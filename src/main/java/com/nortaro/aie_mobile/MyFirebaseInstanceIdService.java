/*
 * Logs the current Firebase instance ID token each time the service reports a token refresh,
 * writing it twice under two different log tags.
 */
package com.nortaro.aie_mobile;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIdService extends FirebaseInstanceIdService {
    private static final String REG_TOKEN="REG_TOKEN";
    @Override
    public void onTokenRefresh (){
        Log.d("Firebase","token "+ FirebaseInstanceId.getInstance().getToken());
        // Asks the instance a second time instead of reusing the value logged above.
        String recent_token=FirebaseInstanceId.getInstance().getToken();
        Log.d(REG_TOKEN,recent_token);
    }
}
