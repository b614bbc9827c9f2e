// Stand-in for androidx.appcompat's AppCompatActivity: the real library is served only as an
// Android AAR that this Maven build cannot put on a class path. The pages call only Activity's
// own members, so this adds none.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
