/*
 * Declares an empty activity; the splash screen starts it once its ad closes.
 */
package selfie.camera.sudysce;

import android.app.Activity;

public class MainActivity extends Activity {
}
