package org.cocos2dx.javascript;

import android.app.Activity;

// Stand-in for the cocos2d-x engine's game screen.
public class AppActivity extends Activity {
}
