// Stand-in for the SignSeekBar library (a seek bar with a value sign), which no registry here
// serves: a plain working seek bar with the constructor that layout inflation calls.
package com.zhouyou.view.seekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class SignSeekBar extends SeekBar {
  public SignSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
