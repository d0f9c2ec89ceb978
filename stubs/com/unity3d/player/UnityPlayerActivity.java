// Stand-in for the Unity engine's UnityPlayerActivity. The engine is a host and is not rebuilt here:
// this plain Activity only lets the project's ElephantActivity compile and run.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
