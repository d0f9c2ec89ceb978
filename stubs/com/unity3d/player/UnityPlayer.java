// Stand-in for the Unity engine's UnityPlayer. The engine is a host and is not rebuilt here:
// each message that would reach the game is reported through android.util.Log instead.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("Unity", "UnitySendMessage(" + gameObject + ", " + methodName + ", " + message + ")");
    }
}
