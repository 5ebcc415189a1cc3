/*
 * Screen with no behaviour beyond AppCompatActivity; MainActivity's third layout child starts it.
 */
package com.norronix.teacherlink;

public class Main4Activity extends android.support.v7.app.AppCompatActivity {
}
