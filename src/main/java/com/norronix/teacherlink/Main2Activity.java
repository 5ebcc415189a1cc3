/*
 * Screen with no behaviour beyond AppCompatActivity; MainActivity's first layout child starts it.
 */
package com.norronix.teacherlink;

public class Main2Activity extends android.support.v7.app.AppCompatActivity {
}
