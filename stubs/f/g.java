// Stand-in for the support library's activity base class (AppCompatActivity, shrunk to f.g),
// which is not served here: a plain framework Activity.
package f;

import android.app.Activity;

public class g extends Activity {
}
