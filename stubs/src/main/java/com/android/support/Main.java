// Stand-in for the mod menu: it logs that it was started. The menu and its native code
// are not rebuilt here.
package com.android.support;

import android.content.Context;
import android.util.Log;

public class Main {

    public static void Start(Context context) {
        Log.i("Mod_Menu", "Start " + context.getPackageName());
    }
}
