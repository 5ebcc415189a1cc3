// Stand-in for the support library (an AAR).
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
