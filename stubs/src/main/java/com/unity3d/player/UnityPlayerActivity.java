// Stand-in for the Unity engine's activity: a plain Activity, so that the game's launcher
// activity runs without the engine, which is not rebuilt here.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
