// A small replacement for the material-intro library's IntroActivity, written from MainActivity's calls:
// only the members that MainActivity calls, on a plain Activity, with no slides, pager or theme.
package com.heinrichreimersoftware.materialintro.app;

import android.app.Activity;
import android.view.WindowManager;

public class IntroActivity extends Activity {

    boolean skipEnabled = true;
    boolean finishEnabled = true;

    public void setFullscreen(boolean fullscreen) {
        getWindow().setFlags(fullscreen ? WindowManager.LayoutParams.FLAG_FULLSCREEN : 0,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
    }

    public void setFinishEnabled(boolean finishEnabled) {
        this.finishEnabled = finishEnabled;
    }
}
