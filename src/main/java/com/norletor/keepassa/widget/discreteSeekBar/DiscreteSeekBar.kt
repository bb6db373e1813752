package com.norletor.keepassa.widget.discreteSeekBar

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar

/** The password generator's length slider. */
class DiscreteSeekBar(context: Context, attrs: AttributeSet?) : SeekBar(context, attrs)
