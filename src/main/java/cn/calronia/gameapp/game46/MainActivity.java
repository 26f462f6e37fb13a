/*
 * Shows the logo layout as this activity's content once the framework's own creation steps have
 * run.
 */
package cn.calronia.gameapp.game46;

import android.app.Activity;
import android.os.Bundle;

/** Opens the logo screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.logo);
    }
}
