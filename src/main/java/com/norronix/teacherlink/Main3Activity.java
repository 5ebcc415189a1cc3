/*
 * Screen with no behaviour beyond AppCompatActivity; MainActivity's second layout child starts it.
 */
package com.norronix.teacherlink;

public class Main3Activity extends android.support.v7.app.AppCompatActivity {
}
